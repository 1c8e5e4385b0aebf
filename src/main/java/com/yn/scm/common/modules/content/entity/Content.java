/*
 * Maps an article-style record to CONTENT_CONTENT: a title, a lazily loaded large text body, a
 * publish flag and type fields. It also links to a Company, a category and two MetaFile records.
 * Pictures, videos and attachments are three ContentFile lists, each the inverse of its own
 * ContentFile field, and their add methods set that field so the link is stored. Cascade ALL with
 * orphan removal ties those files to the content's lifecycle. Equality rests on the database id,
 * and the hash is constant.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.common.entity.AuditableModel;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.content.enums.ContentType;
import com.yn.scm.common.modules.meta.entity.MetaFile;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Each join column (company, cover, files, content_category) gets an index. Rows are kept out of
 * the shared cache, and the id sequence hands out one value per insert.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CONTENT_CONTENT", indexes = {@Index(columnList = "company"),
        @Index(columnList = "cover"),
        @Index(columnList = "files"),
        @Index(columnList = "content_category")
})
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class Content extends AuditableModel {

    /**
     * {@link Content}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTENT_CONTENT_SEQ")
    @SequenceGenerator(name = "CONTENT_CONTENT_SEQ", sequenceName = "CONTENT_CONTENT_SEQ", allocationSize = 1)
    private Long id;

    private String title;

    // Stored as a large object and marked for lazy fetching, so the body can be skipped when only
    // headline fields are read.
    @Lob
    @Basic(fetch = FetchType.LAZY)
    private String detail;

    // Many contents may share one company through the company column; persist and merge cascade to
    // it.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "company")
    private Company company;

    // Owned by ContentFile.pictureFile. Videos and attachments follow the same pattern with
    // videoFile and attachmentFile, so the field a ContentFile sets decides which list it loads
    // into.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pictureFile", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContentFile> pictures;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "videoFile", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContentFile> videos;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "attachmentFile", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<ContentFile> attachments;

    // Starts as false for new objects; the getter also reports false when null was set or loaded.
    private Boolean published = Boolean.FALSE;

    // Cover and files each point to one MetaFile through their own join column; persist and merge
    // cascade to that MetaFile.
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "cover")
    private MetaFile cover;

    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "files")
    private MetaFile files;

    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "content_category")
    private ContentCategory contentCategory;

    /**
     * 文章内容类型
     */
    @Enumerated(EnumType.STRING)
    private ContentType contentType;

    /**
     * 文章内容自定义类别
     */
    private String definedType;

    /**
     * properties as a string
     */
    private String attrs;

    private String contentKey;


    private String author;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContentKey() {
        return contentKey;
    }

    public void setContentKey(String contentKey) {
        this.contentKey = contentKey;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public String getDefinedType() {
        return definedType;
    }

    public void setDefinedType(String definedType) {
        this.definedType = definedType;
    }

    public List<ContentFile> getPictures() {
        return pictures;
    }

    public void setPictures(List<ContentFile> pictures) {
        this.pictures = pictures;
    }

    // Lazily creates the list, appends the file and sets pictureFile. Skipping that setter would
    // leave the row unlinked, so after a reload it would not appear in pictures.
    public void addPicture(ContentFile item) {
        if (getPictures() == null) {
            setPictures(new java.util.ArrayList<>());
        }
        getPictures().add(item);
        item.setPictureFile(this);
    }

    // A null list means there is nothing to remove; a removed file is deleted at flush through
    // orphan removal.
    public void removePicture(ContentFile item) {
        if (getPictures() == null) {
            return;
        }
        getPictures().remove(item);
    }

    // Clearing deletes all pictures as orphans; a null list is left null.
    public void clearPictures() {
        if (getPictures() != null) {
            getPictures().clear();
        }
    }

    public List<ContentFile> getVideos() {
        return videos;
    }

    public void setVideos(List<ContentFile> videos) {
        this.videos = videos;
    }

    // Same flow as addPicture, but links the file through videoFile.
    public void addVideo(ContentFile item) {
        if (getVideos() == null) {
            setVideos(new java.util.ArrayList<>());
        }
        getVideos().add(item);
        item.setVideoFile(this);
    }

    public void removeVideo(ContentFile item) {
        if (getVideos() == null) {
            return;
        }
        getVideos().remove(item);
    }

    public void clearVideos() {
        if (getVideos() != null) {
            getVideos().clear();
        }
    }

    public List<ContentFile> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<ContentFile> attachments) {
        this.attachments = attachments;
    }

    // Same flow, linking the file through attachmentFile.
    public void addAttachment(ContentFile item) {
        if (getAttachments() == null) {
            setAttachments(new java.util.ArrayList<>());
        }
        getAttachments().add(item);
        item.setAttachmentFile(this);
    }

    public void removeAttachment(ContentFile item) {
        if (getAttachments() == null) {
            return;
        }
        getAttachments().remove(item);
    }

    public void clearAttachments() {
        if (getAttachments() != null) {
            getAttachments().clear();
        }
    }

    // Null-safe read: a null stored value comes back as Boolean.FALSE, so callers can unbox it
    // without a check.
    public Boolean getPublished() {
        return published == null ? Boolean.FALSE : published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public MetaFile getCover() {
        return cover;
    }

    public void setCover(MetaFile cover) {
        this.cover = cover;
    }

    public MetaFile getFiles() {
        return files;
    }

    public void setFiles(MetaFile files) {
        this.files = files;
    }

    public ContentCategory getContentCategory() {
        return contentCategory;
    }

    public void setContentCategory(ContentCategory contentCategory) {
        this.contentCategory = contentCategory;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    // Equal only on a shared non-null id. Two unsaved instances are equal only if they are the
    // same object, while two loaded copies with id 12 are equal.
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            return false;
        }
        return (this.getId() != null || ((Content) obj).getId() != null) && java.util.Objects.equals(this.getId(), ((Content) obj).getId());
    }

    // Constant, so the hash does not change when persisting assigns the id.
    @Override
    public int hashCode() {
        return 31;
    }

    // Lists column values only and leaves out detail and every association, so printing never
    // loads the lazy body or related rows.
    @Override
    public String toString() {
        return "Content{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", published=" + published +
                ", contentType=" + contentType +
                ", definedType='" + definedType + '\'' +
                ", attrs='" + attrs + '\'' +
                ", contentKey='" + contentKey + '\'' +
                ", author='" + author + '\'' +
                '}';
    }
}
