/*
 * Runs a full content round trip. It saves a content with a company, a cover, a file, a category,
 * two pictures, a video and an attachment. It then reloads the content to check each value and
 * that the enum is stored as its constant name. Finally it removes one picture in a second
 * transaction and confirms that picture's row is deleted.
 */
package com.yn.scm.common.modules.content.entity;

import com.yn.scm.common.Example;
import com.yn.scm.common.modules.company.entity.Company;
import com.yn.scm.common.modules.content.enums.ContentType;
import com.yn.scm.common.modules.meta.entity.MetaFile;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContentTest {

    @Test
    void savedContentReadsBackAndRemovedPictureIsDeleted() {
        Content content = new Content();
        content.setTitle("主营业务");
        content.setContentType(ContentType.MAIN_BUSINESS);
        content.setCompany(new Company());
        content.setCover(new MetaFile());
        content.setFiles(new MetaFile());
        content.setContentCategory(new ContentCategory());
        content.addPicture(new ContentFile());
        content.addPicture(new ContentFile());
        content.addVideo(new ContentFile());
        content.addAttachment(new ContentFile());
        // The object graph is built before the factory exists, and all three sessions share the
        // factory's database.
        try (SessionFactory factory = Example.sessionFactory()) {
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                session.persist(content);
                session.getTransaction().commit();
            }
            Long removed;
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                // The load and the removal run in one transaction, so the removal is written to
                // the database when that transaction commits.
                Content loaded = session.get(Content.class, content.getId());
                assertEquals("主营业务", loaded.getTitle());
                assertEquals(ContentType.MAIN_BUSINESS, loaded.getContentType());
                // The native query reads the raw column, which shows the enum is stored as its
                // constant name rather than as an ordinal.
                assertEquals("MAIN_BUSINESS", session.createNativeQuery(
                        "select contentType from CONTENT_CONTENT where id = " + content.getId()).getSingleResult());
                // The company is compared by id because the reloaded object is a different
                // instance from the one saved.
                assertEquals(content.getCompany().getId(), loaded.getCompany().getId());
                assertNotNull(loaded.getCover().getId());
                assertNotNull(loaded.getFiles().getId());
                assertNotNull(loaded.getContentCategory().getId());
                assertEquals(2, loaded.getPictures().size());
                assertEquals(1, loaded.getVideos().size());
                assertEquals(1, loaded.getAttachments().size());
                // The flag was never set, and it is expected to read back as false rather than
                // null.
                assertFalse(loaded.getPublished());
                ContentFile picture = loaded.getPictures().get(0);
                // The id is kept before removal so the next session can look up the row.
                removed = picture.getId();
                loaded.removePicture(picture);
                session.getTransaction().commit();
            }
            // Declared outside the session so its toString can be checked after that session
            // closes.
            Content reread;
            try (Session session = factory.openSession()) {
                // Expects the removed picture's row to be deleted outright, not merely dropped
                // from the list.
                assertNull(session.get(ContentFile.class, removed));
                reread = session.get(Content.class, content.getId());
                assertEquals(1, reread.getPictures().size());
            }
            // printed after its session closed, it touches none of its lazy members
            assertTrue(reread.toString().startsWith("Content{id=" + content.getId() + ", title='主营业务'"));
        }
    }
}
