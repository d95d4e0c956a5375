/*
 * Mapped superclass that gives each entity subclass a generated Long id, a code and a name, with
 * Lombok accessors and equality over all three.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import lombok.Data;

@Data
@MappedSuperclass
public abstract class JpaAppHomeEntity {
    @Id
    @GeneratedValue
    private Long id;
    private String code;
    private String name;
}
