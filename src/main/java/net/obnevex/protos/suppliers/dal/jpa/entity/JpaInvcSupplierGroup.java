/*
 * Registers InvcSupplierGroup as a JPA entity for the Suppliers module with no fields of its own,
 * so all its state comes from JpaAppTreeEntity.
 */
package net.obnevex.protos.suppliers.dal.jpa.entity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import net.obnevex.protos.core.dal.jpa.entity.JpaAppTreeEntity;
import net.obnevex.protos.core.infra.decorator.ForModule;

@Data
@EqualsAndHashCode(callSuper = true)
@ForModule("Suppliers")
@Entity(name="InvcSupplierGroup")
public class JpaInvcSupplierGroup extends JpaAppTreeEntity {
}
