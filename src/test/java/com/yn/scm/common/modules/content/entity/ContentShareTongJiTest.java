/*
 * Checks that a share record saved through Hibernate reads back with its content id and its open
 * and close times, and that null content and user ids come back as 0. One factory is built before
 * all tests and closed after them. saveAndReadBack commits in one session and reloads in another.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.Example;

import java.time.LocalDateTime;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ContentShareTongJiTest {

    /**
     * Shared by both tests, so one test's rows remain while the other runs; each test reads back
     * only its own id.
     */
    private static SessionFactory factory;

    @BeforeAll
    static void open() {
        factory = Example.sessionFactory();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * Returns the instance loaded by a second session, so the values checked are the ones stored
     * in the columns and not those held by the passed object.
     */
    private ContentShareTongJi saveAndReadBack(ContentShareTongJi share) {
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            session.persist(share);
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            return session.get(ContentShareTongJi.class, share.getId());
        }
    }

    @Test
    void savedShareReadsBackItsTimes() {
        ContentShareTongJi share = new ContentShareTongJi();
        share.setContentId(7L);
        // Seconds are included so the check shows the open time is not truncated to minutes.
        share.setOpenDateTime(LocalDateTime.of(2026, 12, 11, 9, 0, 30));
        share.setCloseDateTime(LocalDateTime.of(2026, 12, 11, 9, 5));
        ContentShareTongJi loaded = saveAndReadBack(share);
        assertEquals(7L, loaded.getContentId());
        assertEquals(LocalDateTime.of(2026, 12, 11, 9, 0, 30), loaded.getOpenDateTime());
        assertEquals(LocalDateTime.of(2026, 12, 11, 9, 5), loaded.getCloseDateTime());
    }

    @Test
    void unsetContentAndUserIdReadAsZero() {
        ContentShareTongJi share = new ContentShareTongJi();
        // The ids are set to null explicitly, and the test expects each to read back as 0.
        share.setContentId(null);
        share.setUserId(null);
        ContentShareTongJi loaded = saveAndReadBack(share);
        assertEquals(0L, loaded.getContentId());
        assertEquals(0L, loaded.getUserId());
    }
}
