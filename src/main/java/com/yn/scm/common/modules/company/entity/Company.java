/*
 * Maps a company to table COMPANY_COMPANY. The entity holds only a Long id, which the database
 * sequence COMPANY_COMPANY_SEQ fills in when the company is persisted.
 */
package com.yn.scm.common.modules.company.entity;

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
 * Second-level caching is switched off for this entity, and single-table inheritance keeps any
 * subclass rows in this same table.
 */
@Entity
@Cacheable(value = false)
@Table(name = "COMPANY_COMPANY")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Company extends AuditableModel {

    /**
     * {@link Company}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COMPANY_COMPANY_SEQ")
    @SequenceGenerator(name = "COMPANY_COMPANY_SEQ", sequenceName = "COMPANY_COMPANY_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Returns null until persist draws a value; with allocationSize 1, each insert takes the
     * sequence's next value with no block reserved ahead.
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
