/*
 * Adds no fields to the tree base; Lombok equality relies entirely on the inherited fields.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@MappedSuperclass
public abstract class JpaAppTreeHomeEntity extends JpaAppTreeEntity {
}
