/*
 * Extends the home entity with an embedded parent reference so that rows can form a tree, and
 * equality also includes the inherited fields.
 */
package net.obnevex.protos.core.dal.jpa.entity;

import jakarta.persistence.Embedded;
import jakarta.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

import net.obnevex.protos.core.dal.jpa.common.JpaAppEntityRefEmbeddable;

import org.hibernate.annotations.EmbeddedColumnNaming;

@Data
@EqualsAndHashCode(callSuper = true)
@MappedSuperclass
public abstract class JpaAppTreeEntity extends JpaAppHomeEntity {
    /**
     * The parent_%s pattern prefixes each embedded column, so the parent's id, code and name do
     * not clash with the row's own columns.
     */
    @Embedded
    @EmbeddedColumnNaming("parent_%s")
    private JpaAppEntityRefEmbeddable parent;
}
