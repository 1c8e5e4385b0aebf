/*
 * Maps the JPA entity stored in CONTENT_CONTENT_CATEGORY, which declares only a sequence-generated
 * id here.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.common.entity.AuditableModel;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The entity is kept out of the second-level cache, and single-table inheritance would store any
 * subclasses in this table.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CONTENT_CONTENT_CATEGORY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class ContentCategory extends AuditableModel {

    /**
     * {@link ContentCategory}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTENT_CONTENT_CATEGORY_SEQ")
    @SequenceGenerator(name = "CONTENT_CONTENT_CATEGORY_SEQ", sequenceName = "CONTENT_CONTENT_CATEGORY_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Overrides the parent's accessor so that the sequence-backed field declared here is the id in
     * use.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }
}
