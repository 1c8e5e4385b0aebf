/*
 * Maps the JPA entity stored in CARD_POSTER_PICTURE. It has a sequence-generated id, set through
 * the overridden id accessors, and lazy links to up to three CardPoster rows, each assigned
 * through its own setter.
 */
package com.yn.scm.common.modules.company.entity;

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
 * The entity is kept out of the second-level cache, and single-table inheritance would place any
 * subclass rows in this same table.
 */
@Entity
@Cacheable(value = false)
@Table(name = "CARD_POSTER_PICTURE")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class PosterPicture extends AuditableModel {

    /**
     * {@link PosterPicture}的主键ID
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CARD_POSTER_PICTURE_SEQ")
    @SequenceGenerator(name = "CARD_POSTER_PICTURE_SEQ", sequenceName = "CARD_POSTER_PICTURE_SEQ", allocationSize = 1)
    private Long id;

    /**
     * The CardPoster is loaded only on first access rather than together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CardPoster cardPoster;

    @ManyToOne(fetch = FetchType.LAZY)
    private CardPoster logoCardPoster;

    /**
     * Like the two fields above, this references CardPoster through its own join column, so the
     * three may point at the same poster or at different ones.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private CardPoster qrCodePosterPicture;

    /**
     * The id is null until persist, when the sequence assigns it.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public void setCardPoster(CardPoster cardPoster) {
        this.cardPoster = cardPoster;
    }

    public void setLogoCardPoster(CardPoster logoCardPoster) {
        this.logoCardPoster = logoCardPoster;
    }

    public void setQrCodePosterPicture(CardPoster qrCodePosterPicture) {
        this.qrCodePosterPicture = qrCodePosterPicture;
    }
}
