/*
 * Maps a supplier activity to a JPA entity named InvcSupplierActivity, which adds a single
 * embedded reference to its activity type on top of JpaAppTreeEntity. The reference's columns take
 * the activityType_ prefix, and Lombok's equals and hashCode also compare the inherited fields.
 */
package net.obnevex.protos.suppliers.dal.jpa.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import net.obnevex.protos.core.dal.jpa.common.JpaAppEntityRefEmbeddable;
import net.obnevex.protos.core.dal.jpa.entity.JpaAppTreeEntity;
import net.obnevex.protos.core.dal.jpa.entity.RequiredType;
import net.obnevex.protos.core.infra.decorator.ForModule;
import net.obnevex.protos.suppliers.infra.ref.InvcSupplierActivityTypeRef;

import org.hibernate.annotations.EmbeddedColumnNaming;

@Data
@EqualsAndHashCode(callSuper = true)
@ForModule("Suppliers")
@Entity(name="InvcSupplierActivity")
public class JpaInvcSupplierActivity extends JpaAppTreeEntity {


    @Embedded
    @EmbeddedColumnNaming("activityType_%s")
    @RequiredType(InvcSupplierActivityTypeRef.class)
    private JpaAppEntityRefEmbeddable activityType;
}
