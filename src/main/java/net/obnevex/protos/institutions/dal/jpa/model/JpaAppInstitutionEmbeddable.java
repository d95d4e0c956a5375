/*
 * Embeddable name and address pair, with Lombok accessors and value equality.
 */
package net.obnevex.protos.institutions.dal.jpa.model;

import jakarta.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class JpaAppInstitutionEmbeddable {
    private String name;
    private String address;
}
