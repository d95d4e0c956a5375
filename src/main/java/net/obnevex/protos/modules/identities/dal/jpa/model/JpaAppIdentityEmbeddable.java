/*
 * Embeddable name, email and phone group, with Lombok accessors and value-based equality.
 */
package net.obnevex.protos.modules.identities.dal.jpa.model;

import jakarta.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class JpaAppIdentityEmbeddable {
    private String name;
    private String email;
    private String phone;
}
