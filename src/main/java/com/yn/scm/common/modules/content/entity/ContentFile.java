/*
 * Maps the JPA entity stored in CONTENT_CONTENT_FILE, with a sequence-generated id. It links
 * lazily to three Content rows (picture, video and attachment), each through its own foreign key
 * and setter.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.common.entity.AuditableModel;

import javax.persistence.Cacheable;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With allocationSize 1 on the sequence below, each insert takes the next database sequence value
 * and no block is preallocated.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CONTENT_CONTENT_FILE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class ContentFile extends AuditableModel {

    /**
     * {@link ContentFile}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTENT_CONTENT_FILE_SEQ")
    @SequenceGenerator(name = "CONTENT_CONTENT_FILE_SEQ", sequenceName = "CONTENT_CONTENT_FILE_SEQ", allocationSize = 1)
    private Long id;

    /**
     * In this lazy many-to-one, many ContentFile rows may reference the same Content, which is
     * loaded only on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Content pictureFile;

    @ManyToOne(fetch = FetchType.LAZY)
    private Content videoFile;

    /**
     * Many-to-one links are optional by default, so a row may hold any subset of the three files.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Content attachmentFile;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setPictureFile(Content pictureFile) {
        this.pictureFile = pictureFile;
    }

    public void setVideoFile(Content videoFile) {
        this.videoFile = videoFile;
    }

    public void setAttachmentFile(Content attachmentFile) {
        this.attachmentFile = attachmentFile;
    }
}
