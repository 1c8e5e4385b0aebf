/*
 * Maps one poster row of CARD_CARD_POSTER to a Company and to three separate lists of
 * PosterPicture rows: background, logo and QR code images. Each list is the inverse side of a
 * different PosterPicture field, so the add methods also set that field on the picture. Cascade
 * ALL with orphan removal makes saving or deleting the poster carry its pictures along. Identity
 * rests on the database id once one is assigned, and the hash is a constant.
 */
package com.yn.scm.common.modules.company.entity;

import com.google.common.base.MoreObjects;
import com.yn.scm.common.common.entity.AuditableModel;

import java.util.List;

import javax.persistence.Cacheable;
import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Rows are kept out of the shared second-level cache. Single-table inheritance would store any
 * subclass rows in CARD_CARD_POSTER too. The id sequence's allocationSize of 1 takes one value per
 * insert.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CARD_CARD_POSTER", indexes = {
        @Index(columnList = "company"),
})
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class CardPoster extends AuditableModel {

    /**
     * {@link Entity}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CARD_CARD_POSTER_SEQ")
    @SequenceGenerator(name = "CARD_CARD_POSTER_SEQ", sequenceName = "CARD_CARD_POSTER_SEQ", allocationSize = 1)
    private Long id;

    // Stored in the indexed company column; persisting or merging the poster also persists or
    // merges the linked Company.
    @OneToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "company")
    private Company company;

    // Owned by PosterPicture.cardPoster, so only that field decides the foreign key. Because of
    // orphanRemoval, a picture dropped from this list is deleted on flush.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cardPoster", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PosterPicture> background;

    // Owned by logoCardPoster on PosterPicture; a picture lands in this list only when that field,
    // not cardPoster, points here.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "logoCardPoster", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PosterPicture> logo;

    // Owned by the PosterPicture field named qrCodePosterPicture, which addQrCode sets.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "qrCodePosterPicture", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PosterPicture> qrCode;

    /**
     * properties as a string
     */
    private String attrs;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public List<PosterPicture> getBackground() {
        return background;
    }

    public void setBackground(List<PosterPicture> background) {
        this.background = background;
    }

    // Creates the list on first use and then sets the back-reference. Without setCardPoster the
    // picture would be stored with no link and would not show up here after a reload.
    public void addBackground(PosterPicture item) {
        if (getBackground() == null) {
            setBackground(new java.util.ArrayList<>());
        }
        getBackground().add(item);
        item.setCardPoster(this);
    }

    // Does nothing when the list was never created; otherwise orphan removal deletes the dropped
    // picture at flush.
    public void removeBackground(PosterPicture item) {
        if (getBackground() == null) {
            return;
        }
        getBackground().remove(item);
    }

    // Emptying the list marks every picture in it for orphan deletion; a null list stays null.
    public void clearBackground() {
        if (getBackground() != null) {
            getBackground().clear();
        }
    }

    public List<PosterPicture> getLogo() {
        return logo;
    }

    public void setLogo(List<PosterPicture> logo) {
        this.logo = logo;
    }

    public void addLogo(PosterPicture item) {
        if (getLogo() == null) {
            setLogo(new java.util.ArrayList<>());
        }
        getLogo().add(item);
        item.setLogoCardPoster(this);
    }

    public void removeLogo(PosterPicture item) {
        if (getLogo() == null) {
            return;
        }
        getLogo().remove(item);
    }

    public void clearLogo() {
        if (getLogo() != null) {
            getLogo().clear();
        }
    }

    public List<PosterPicture> getQrCode() {
        return qrCode;
    }

    public void setQrCode(List<PosterPicture> qrCode) {
        this.qrCode = qrCode;
    }

    public void addQrCode(PosterPicture item) {
        if (getQrCode() == null) {
            setQrCode(new java.util.ArrayList<>());
        }
        getQrCode().add(item);
        item.setQrCodePosterPicture(this);
    }

    public void removeQrCode(PosterPicture item) {
        if (getQrCode() == null) {
            return;
        }
        getQrCode().remove(item);
    }

    public void clearQrCode() {
        if (getQrCode() != null) {
            getQrCode().clear();
        }
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    // Posters match only when they share a non-null id. Two unsaved posters with null ids are
    // equal only to themselves, while two instances that both have id 5 are equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardPoster)) {
            return false;
        }
        return (this.getId() != null || ((CardPoster) obj).getId() != null) && java.util.Objects.equals(this.getId(), ((CardPoster) obj).getId());

    }

    // A constant hash does not change when the id is assigned, so a poster put in a HashSet before
    // persisting can still be found afterwards.
    @Override
    public int hashCode() {
        return 31;
    }

    // Prints only the id and omits it when null, giving CardPoster{id=7} or CardPoster{}.
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", getId())
                .omitNullValues()
                .toString();
    }
}
