/*
 * Maps one row of CONTENT_CONTENT_SHARE_TONG_JI holding plain numeric ids for a content item and
 * for users, plus open and close timestamps, with no entity associations. Numeric ids start at
 * zero, and the Long getters turn a stored null back into 0.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.common.entity.AuditableModel;

import java.time.LocalDateTime;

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
 * Excluded from the shared cache; the id sequence is drawn one value per insert.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CONTENT_CONTENT_SHARE_TONG_JI")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class ContentShareTongJi extends AuditableModel {

    /**
     * {@link Entity}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTENT_CONTENT_SHARE_TONG_JI_SEQ")
    @SequenceGenerator(name = "CONTENT_CONTENT_SHARE_TONG_JI_SEQ", sequenceName = "CONTENT_CONTENT_SHARE_TONG_JI_SEQ", allocationSize = 1)
    private Long id;


    /**
     * Defaults to 0L rather than null for new records; getContentId also maps a null loaded from
     * the database to 0L.
     */
    private Long contentId = 0L;

    /**
     * The Integer ids default to 0, but their getters return the field as is, so a null set later
     * comes back as null.
     */
    private Integer shareUserId = 0;

    private Integer openUserId = 0;

    /**
     * Both timestamps start null and are set only through their setters.
     */
    private LocalDateTime openDateTime;

    private LocalDateTime closeDateTime;

    private Long userId = 0L;

    /**
     * properties as a string
     */
    private String attrs;

    public Integer getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(Integer shareUserId) {
        this.shareUserId = shareUserId;
    }

    public Integer getOpenUserId() {
        return openUserId;
    }

    public void setOpenUserId(Integer openUserId) {
        this.openUserId = openUserId;
    }

    public LocalDateTime getOpenDateTime() {
        return openDateTime;
    }

    public void setOpenDateTime(LocalDateTime openDateTime) {
        this.openDateTime = openDateTime;
    }

    public LocalDateTime getCloseDateTime() {
        return closeDateTime;
    }

    public void setCloseDateTime(LocalDateTime closeDateTime) {
        this.closeDateTime = closeDateTime;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * For example, a row whose contentId column is null reads back as 0L here.
     */
    public Long getContentId() {
        return contentId == null ? 0L : contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    public Long getUserId() {
        return userId == null ? 0L : userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    /**
     * Equal only when both records share a non-null id; unsaved records with null ids match only
     * themselves.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentShareTongJi)) {
            return false;
        }
        return (this.getId() != null || ((ContentShareTongJi) obj).getId() != null) && java.util.Objects.equals(this.getId(), ((ContentShareTongJi) obj).getId());

    }

    /**
     * A fixed hash keeps set membership valid after the id is generated.
     */
    @Override
    public int hashCode() {
        return 31;
    }

    /**
     * Reads the raw fields, so a null contentId or userId prints as null even though the getters
     * would report 0.
     */
    @Override
    public String toString() {
        return "ContentShareTongJi{" +
                "id=" + id +
                ", contentId=" + contentId +
                ", shareUserId=" + shareUserId +
                ", openUserId=" + openUserId +
                ", openDateTime=" + openDateTime +
                ", closeDateTime=" + closeDateTime +
                ", userId=" + userId +
                ", attrs='" + attrs + '\'' +
                '}';
    }
}
