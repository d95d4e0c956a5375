/*
 * Seeds the "suppliers" persistence unit with a small set of linked rows and prints them back.
 * store runs in one transaction. It persists the type, activity type, group, subgroup and activity
 * first so that their assigned ids can be copied into embedded references, then persists two
 * suppliers and commits. persist stamps a code and a derived name on any home entity, and ref
 * builds an embedded reference that follows the same "Name of" pattern, so a reference equals its
 * target's id, code and name. The persistence test reuses store and ref.
 */
package net.obnevex.protos.suppliers;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Persistence;

import java.util.List;

import net.obnevex.protos.core.dal.jpa.common.JpaAppEntityRefEmbeddable;
import net.obnevex.protos.core.dal.jpa.entity.JpaAppHomeEntity;
import net.obnevex.protos.core.infra.model.info.AppLegalEntityType;
import net.obnevex.protos.institutions.dal.jpa.model.JpaAppInstitutionEmbeddable;
import net.obnevex.protos.modules.identities.dal.jpa.model.JpaAppIdentityEmbeddable;
import net.obnevex.protos.suppliers.dal.jpa.entity.*;

public class SuppliersExample {
    public static void main(String[] args) {
        var factory = Persistence.createEntityManagerFactory("suppliers");
        var em = factory.createEntityManager();
        store(em);
        // Detaching everything makes the queries below load rows from the database instead of
        // returning the instances that store built.
        em.clear();
        for (String entity : List.of("InvcSupplier", "InvcSupplierGroup", "InvcSupplierActivity")) {
            // Each query uses an entity name, not a table name, and reads its results as
            // JpaAppHomeEntity, so only subclasses of it can appear in the list.
            for (JpaAppHomeEntity read : em.createQuery("from " + entity, JpaAppHomeEntity.class).getResultList()) {
                System.out.println(read.getCode() + " " + read.getName() + ": " + read);
            }
        }
        factory.close();
    }

    /**
     * Returns the fully populated supplier S1 so that callers can compare it with what they read
     * back.
     */
    static JpaInvcSupplier store(EntityManager em) {
        em.getTransaction().begin();
        // These are persisted before anything references them because getId() is read right after
        // persist to build the references.
        var type = persist(em, new JpaInvcSupplierType(), "T1");
        var activityType = persist(em, new JpaInvcSupplierActivityType(), "AT1");
        var group = persist(em, new JpaInvcSupplierGroup(), "G1");
        var subgroup = new JpaInvcSupplierGroup();
        // The parent reference equals G1's own state: same id, code "G1" and name "Name of G1".
        subgroup.setParent(ref(group.getId(), "G1"));
        persist(em, subgroup, "G2");
        var activity = new JpaInvcSupplierActivity();
        activity.setActivityType(ref(activityType.getId(), "AT1"));
        persist(em, activity, "A1");
        var supplier = new JpaInvcSupplier();
        // The identity, institution, contact and currency references use fixed ids with no row
        // persisted here; as embedded values they are stored as plain columns.
        supplier.setIdentity(ref(7L, "Jane"));
        var identity = new JpaAppIdentityEmbeddable();
        identity.setName("Jane Roe");
        identity.setEmail("jane@example.com");
        identity.setPhone("555 0101");
        supplier.setIdentitySnapshot(identity);
        supplier.setLegalEntityType(AppLegalEntityType.LEGAL_PERSON);
        supplier.setInstitution(ref(3L, "Office"));
        var institution = new JpaAppInstitutionEmbeddable();
        institution.setName("Head office");
        institution.setAddress("1 Main Street");
        supplier.setInstitutionSnapshot(institution);
        supplier.setActivity(ref(activity.getId(), "A1"));
        supplier.setSupplierType(ref(type.getId(), "T1"));
        supplier.setSupplierGroup(ref(subgroup.getId(), "G2"));
        supplier.setMainContact(ref(8L, "John"));
        supplier.setDefaultCurrency(ref(1L, "EUR"));
        supplier.setLatitude(45.81);
        supplier.setLongitude(15.98);
        supplier.setAbroad(true);
        supplier.setActivityDetails("Fresh produce");
        supplier.setPhoto("roe.png");
        supplier.setTaxIdNumber("12345678901");
        supplier.setBillingAddress("2 Market Square");
        persist(em, supplier, "S1");
        // S2 gets only a code and a name, so every other field stays null; the test relies on
        // this.
        persist(em, new JpaInvcSupplier(), "S2");
        em.getTransaction().commit();
        return supplier;
    }

    /**
     * Returns the same instance with its static type kept; for example, code "S1" gives the name
     * "Name of S1".
     */
    static <T extends JpaAppHomeEntity> T persist(EntityManager em, T entity, String code) {
        entity.setCode(code);
        entity.setName("Name of " + code);
        em.persist(entity);
        return entity;
    }

    /**
     * Builds the name exactly as persist does, so ref(7L, "Jane") has the name "Name of Jane" and
     * matches a row persisted with the same id and code.
     */
    static JpaAppEntityRefEmbeddable ref(Long id, String code) {
        var ref = new JpaAppEntityRefEmbeddable();
        ref.setId(id);
        ref.setCode(code);
        ref.setName("Name of " + code);
        return ref;
    }
}
