/*
 * Builds a Hibernate SessionFactory over an in-memory H2 database whose tables are generated from
 * the annotated entities, and shows a caller's round trip. main builds a content with two pictures
 * and a video, a poster with one picture of each kind, and a share record. It saves them in one
 * transaction, then reads each back in a fresh session and prints their sizes and times. The tests
 * reuse sessionFactory for their own databases.
 */
package com.yn.scm.common;

import com.yn.scm.common.common.exception.YnceError;
import com.yn.scm.common.modules.company.entity.CardPoster;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.company.entity.PosterPicture;
import com.yn.scm.common.modules.content.entity.Content;
import com.yn.scm.common.modules.content.entity.ContentCategory;
import com.yn.scm.common.modules.content.entity.ContentFile;
import com.yn.scm.common.modules.content.entity.ContentShareTongJi;
import com.yn.scm.common.modules.content.enums.ContentType;
import com.yn.scm.common.modules.meta.entity.MetaFile;

import java.time.LocalDateTime;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * 调用方示例: 通过 Hibernate 在内存 H2 上保存并读回实体, 并读取一个错误码
 */
public class Example {

    /**
     * Each call builds a new factory, which the caller owns and must close, as the
     * try-with-resources blocks here and in the tests do.
     */
    public static SessionFactory sessionFactory() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, and
        // hbm2ddl "create" drops and recreates the mapped tables each time a factory is built.
        // Only the classes registered below are mapped.
        return new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:scm;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .addAnnotatedClass(Company.class)
                .addAnnotatedClass(CardPoster.class)
                .addAnnotatedClass(PosterPicture.class)
                .addAnnotatedClass(Content.class)
                .addAnnotatedClass(ContentCategory.class)
                .addAnnotatedClass(ContentFile.class)
                .addAnnotatedClass(ContentShareTongJi.class)
                .addAnnotatedClass(MetaFile.class)
                .buildSessionFactory();
    }

    public static void main(String[] args) {
        try (SessionFactory factory = sessionFactory()) {
            Company company = new Company();
            Content content = new Content();
            // The content and the poster are given the same Company instance.
            content.setCompany(company);
            content.setTitle("我们的故事");
            content.setContentType(ContentType.BRAND_STORY);
            content.setCover(new MetaFile());
            content.setContentCategory(new ContentCategory());
            content.addPicture(new ContentFile());
            content.addPicture(new ContentFile());
            content.addVideo(new ContentFile());
            CardPoster poster = new CardPoster();
            poster.setCompany(company);
            poster.addBackground(new PosterPicture());
            poster.addLogo(new PosterPicture());
            poster.addQrCode(new PosterPicture());
            ContentShareTongJi share = new ContentShareTongJi();
            share.setOpenDateTime(LocalDateTime.of(2026, 12, 11, 9, 0));
            share.setCloseDateTime(LocalDateTime.of(2026, 12, 11, 9, 5));
            // All saving happens in one transaction, committed at its end.
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.persist(content);
                session.persist(poster);
                // The share stores the content's id as a plain value, so it can only be set after
                // persist(content) has drawn that id from the sequence; before then getId returns
                // null.
                share.setContentId(content.getId());
                session.persist(share);
                session.getTransaction().commit();
            }
            // A new session is used so the values printed come from the database and not from the
            // first session's cache.
            try (Session session = factory.openSession()) {
                Content c = session.get(Content.class, content.getId());
                System.out.println("content: " + c.getTitle() + ", " + c.getContentType().getName()
                        + ", pictures " + c.getPictures().size() + ", videos " + c.getVideos().size());
                CardPoster p = session.get(CardPoster.class, poster.getId());
                System.out.println("poster: background " + p.getBackground().size()
                        + ", logo " + p.getLogo().size() + ", qrCode " + p.getQrCode().size());
                ContentShareTongJi s = session.get(ContentShareTongJi.class, share.getId());
                System.out.println("share of content " + s.getContentId() + ": opened " + s.getOpenDateTime()
                        + ", closed " + s.getCloseDateTime());
            }
        }
        // Reading the error code needs no database, so it runs after the factory is closed.
        System.out.println(YnceError.YNCE_204003.getCode() + " " + YnceError.YNCE_204003.getMessage());
    }
}
