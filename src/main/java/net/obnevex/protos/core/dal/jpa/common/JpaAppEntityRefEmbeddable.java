/*
 * Embeddable copy of another row's id, code and name, compared by value.
 */
package net.obnevex.protos.core.dal.jpa.common;

import jakarta.persistence.Embeddable;

import lombok.Data;

@Data
@Embeddable
public class JpaAppEntityRefEmbeddable {
    private Long id;
    private String code;
    private String name;
}
