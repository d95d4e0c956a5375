/*
 * Checks that the rows seeded by SuppliersExample.store survive a round trip. The static fields
 * build the factory and run store once when the class loads, before any test. Every read opens a
 * fresh EntityManager, so values come from the database rather than from store's context. No test
 * writes, so tests do not depend on their order.
 */
package net.obnevex.protos.suppliers;

import static net.obnevex.protos.suppliers.SuppliersExample.ref;
import static org.junit.jupiter.api.Assertions.*;

import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;

import net.obnevex.protos.suppliers.dal.jpa.entity.*;

import org.junit.jupiter.api.Test;

class SuppliersPersistenceTest {
    static EntityManagerFactory factory = Persistence.createEntityManagerFactory("suppliers");
    static JpaInvcSupplier stored = SuppliersExample.store(factory.createEntityManager());

    /**
     * Queries by fully qualified class name and code. getSingleResult throws if the code matches
     * zero rows or several, so each code must be unique within its type.
     */
    static <T> T read(Class<T> type, String code) {
        return factory.createEntityManager().createQuery("from " + type.getName() + " where code = ?1", type)
                .setParameter(1, code).getSingleResult();
    }

    @Test
    void fullSupplierReadsBackEqual() {
        var read = read(JpaInvcSupplier.class, "S1");
        // Lombok equality compares every field, including the inherited id, code and name, so this
        // is a full round-trip check.
        assertEquals(stored, read);
        // Reads the raw column to confirm that the enum is stored as its name, not its ordinal.
        assertEquals("LEGAL_PERSON", factory.createEntityManager()
                .createNativeQuery("select legalEntityType from InvcSupplier where id = ?1")
                .setParameter(1, read.getId()).getSingleResult());
    }

    @Test
    void bareSupplierReadsBackEmpty() {
        var read = read(JpaInvcSupplier.class, "S2");
        // Clearing the three fields persist set leaves only fields S2 never set, which must come
        // back null to equal a new supplier.
        read.setId(null);
        read.setCode(null);
        read.setName(null);
        assertEquals(new JpaInvcSupplier(), read);
    }

    @Test
    void typesAreFoundByCode() {
        assertEquals("Name of T1", read(JpaInvcSupplierType.class, "T1").getName());
    }

    @Test
    void groupsFormATree() {
        Long parentId = read(JpaInvcSupplierGroup.class, "G1").getId();
        // The path parent.id reaches the embedded parent_id column; exactly one row, G2, names G1
        // as its parent.
        assertEquals("G2", factory.createEntityManager()
                .createQuery("from InvcSupplierGroup where parent.id = ?1", JpaInvcSupplierGroup.class)
                .setParameter(1, parentId).getSingleResult().getCode());
    }

    @Test
    void activityKeepsTypeAndPlaceInTree() {
        var read = read(JpaInvcSupplierActivity.class, "A1");
        // The activity type reference read back must equal one rebuilt with ref from AT1's current
        // id.
        assertEquals(ref(read(JpaInvcSupplierActivityType.class, "AT1").getId(), "AT1"), read.getActivityType());
        assertNull(read.getParent());
    }

    @Test
    void suppliersAreEqualOnlyWithSameInheritedState() {
        var read = read(JpaInvcSupplier.class, "S1");
        assertEquals(stored.hashCode(), read.hashCode());
        // Changing only the inherited id breaks equality, which shows that callSuper carries the
        // base fields into equals.
        read.setId(0L);
        assertNotEquals(stored, read);
    }
}
