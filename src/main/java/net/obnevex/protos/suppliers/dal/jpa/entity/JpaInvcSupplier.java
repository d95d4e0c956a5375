/*
 * Maps a supplier to a JPA entity named InvcSupplier, adding location, legal, billing and currency
 * data to the inherited base entity. Links to other records are held as embedded references, each
 * with its own column prefix. The identity and institution links each sit beside an embedded
 * snapshot of that record's data. Lombok supplies all accessors, so the class has no logic of its
 * own.
 */
package net.obnevex.protos.suppliers.dal.jpa.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Data;
import lombok.EqualsAndHashCode;

import net.obnevex.protos.core.dal.jpa.common.JpaAppEntityRefEmbeddable;
import net.obnevex.protos.core.dal.jpa.entity.JpaAppTreeHomeEntity;
import net.obnevex.protos.core.dal.jpa.entity.RequiredType;
import net.obnevex.protos.core.infra.common.ref.AppIdentityRef;
import net.obnevex.protos.core.infra.common.ref.AppInstitutionRef;
import net.obnevex.protos.core.infra.decorator.AppEntityRefSelector;
import net.obnevex.protos.core.infra.decorator.ForModule;
import net.obnevex.protos.core.infra.entity.ref.AppEntityRef;
import net.obnevex.protos.core.infra.model.info.AppLegalEntityType;
import net.obnevex.protos.institutions.dal.jpa.model.JpaAppInstitutionEmbeddable;
import net.obnevex.protos.modules.identities.dal.jpa.model.JpaAppIdentityEmbeddable;
import net.obnevex.protos.suppliers.infra.ref.InvcSupplierActivityRef;
import net.obnevex.protos.suppliers.infra.ref.InvcSupplierGroupRef;
import net.obnevex.protos.suppliers.infra.ref.InvcSupplierTypeRef;

import org.hibernate.annotations.EmbeddedColumnNaming;

/**
 * Lombok generates accessors and toString, and equals/hashCode that include the inherited fields,
 * so two suppliers compare equal only when the base entity state also matches.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ForModule("Suppliers")
@Entity(name="InvcSupplier")
public class JpaInvcSupplier extends JpaAppTreeHomeEntity {
    /**
     * Primitives default to 0.0, so a supplier with no known location reads as 0.0, 0.0 rather
     * than null.
     */
    private double latitude;
    private double longitude;

    /**
     * Each prefix replaces %s in the embeddable's column names, which keeps the several
     * JpaAppEntityRefEmbeddable fields in distinct columns; changing a prefix renames those
     * columns in the schema.
     */
    @Embedded
    @EmbeddedColumnNaming("ident_%s")
    @RequiredType(AppIdentityRef.class)
    private JpaAppEntityRefEmbeddable identity;

    /**
     * Stored by constant name, so renaming a constant breaks existing rows while reordering
     * constants does not.
     */
    @Enumerated(EnumType.STRING)
    private AppLegalEntityType legalEntityType;

    /**
     * The ident_ss_ prefix keeps the snapshot's columns apart from the identity reference's ident_
     * columns.
     */
    @Embedded
    @EmbeddedColumnNaming("ident_ss_%s")
    private JpaAppIdentityEmbeddable identitySnapshot;

    @Embedded
    @EmbeddedColumnNaming("inst_%s")
    @RequiredType(AppInstitutionRef.class)
    private JpaAppEntityRefEmbeddable institution;

    @Embedded
    @EmbeddedColumnNaming("institSs_%s")
    private JpaAppInstitutionEmbeddable institutionSnapshot;

    @Embedded
    @EmbeddedColumnNaming("activity_%s")
    @RequiredType(InvcSupplierActivityRef.class)
    private JpaAppEntityRefEmbeddable activity;

    @Embedded
    @EmbeddedColumnNaming("suplrType_%s")
    @RequiredType(InvcSupplierTypeRef.class)
    private JpaAppEntityRefEmbeddable supplierType;

    @Embedded
    @EmbeddedColumnNaming("suplrGroup_%s")
    @RequiredType(InvcSupplierGroupRef.class)
    private JpaAppEntityRefEmbeddable supplierGroup;

    private String activityDetails;
    private String photo;
    private String taxIdNumber;
    private String billingAddress;

    @Embedded
    @EmbeddedColumnNaming("mainContact_%s")
    @RequiredType(AppIdentityRef.class)
    private JpaAppEntityRefEmbeddable mainContact;

    /**
     * Typed as a generic reference, with the selector naming FncCurrency as the target entity.
     */
    @Embedded
    @EmbeddedColumnNaming("defaultcurrenct_%s")
    @RequiredType(AppEntityRef.class)
    @AppEntityRefSelector(value = "FncCurrency")
    private JpaAppEntityRefEmbeddable defaultCurrency;
    private boolean abroad;
}
