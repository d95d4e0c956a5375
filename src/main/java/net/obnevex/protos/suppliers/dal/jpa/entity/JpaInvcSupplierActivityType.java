/*
 * Registers InvcSupplierActivityType as a JPA entity for the Suppliers module with no fields of
 * its own, so all its state comes from JpaAppHomeEntity.
 */
package net.obnevex.protos.suppliers.dal.jpa.entity;

import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import net.obnevex.protos.core.dal.jpa.entity.JpaAppHomeEntity;
import net.obnevex.protos.core.infra.decorator.ForModule;

@Data
@EqualsAndHashCode(callSuper = true)
@ForModule("Suppliers")
@Entity(name="InvcSupplierActivityType")
public class JpaInvcSupplierActivityType extends JpaAppHomeEntity {


}
