/*
 * Saves one poster with two backgrounds, one logo and two QR codes, then reloads it in a separate
 * session. It checks that each list keeps its own count, so the three picture kinds must not mix.
 */
package com.yn.scm.common.modules.company.entity;

import com.yn.scm.common.Example;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CardPosterTest {

    @Test
    void savedPosterReadsBackEveryPicture() {
        CardPoster poster = new CardPoster();
        poster.setCompany(new Company());
        poster.addBackground(new PosterPicture());
        poster.addBackground(new PosterPicture());
        poster.addLogo(new PosterPicture());
        poster.addQrCode(new PosterPicture());
        poster.addQrCode(new PosterPicture());
        // A new factory recreates the tables, so the counts are not affected by rows saved
        // earlier.
        try (SessionFactory factory = Example.sessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.persist(poster);
                session.getTransaction().commit();
            }
            // A second session forces the lists to be read from the database instead of returned
            // from the first session's cache.
            try (Session session = factory.openSession()) {
                CardPoster loaded = session.get(CardPoster.class, poster.getId());
                assertEquals(2, loaded.getBackground().size());
                assertEquals(1, loaded.getLogo().size());
                assertEquals(2, loaded.getQrCode().size());
            }
        }
    }
}
