/*
 * Maps a stored file to table META_META_FILE. Its only column is a Long id, which the
 * META_META_FILE_SEQ sequence assigns when the file is persisted.
 */
package com.yn.scm.common.modules.meta.entity;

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
 * Caching is disabled here, and single-table inheritance puts any subclass rows in META_META_FILE
 * too.
 */
@Entity
@Cacheable(value = false)
@Table(name = "META_META_FILE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class MetaFile extends AuditableModel {

    /**
     * {@link MetaFile}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "META_META_FILE_SEQ")
    @SequenceGenerator(name = "META_META_FILE_SEQ", sequenceName = "META_META_FILE_SEQ", allocationSize = 1)
    private Long id;

    /**
     * Stays null until the entity is persisted, since the sequence supplies the id only at insert.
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
