/*
 * Checks that Content, CardPoster and ContentShareTongJi instances count as equal only when they
 * are of the same type and carry the same set id.
 */
package com.yn.scm.common;

import com.yn.scm.common.modules.company.entity.CardPoster;
import com.yn.scm.common.modules.content.entity.Content;
import com.yn.scm.common.modules.content.entity.ContentShareTongJi;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class EntityEqualityTest {

    @Test
    void entitiesAreEqualById() {
        Content content = new Content();
        Content other = new Content();
        // Both fresh instances have a null id, and the test expects them to stay unequal rather
        // than match on null.
        assertNotEquals(content, other);
        content.setId(1L);
        other.setId(1L);
        assertEquals(content, other);
        other.setId(2L);
        assertNotEquals(content, other);

        CardPoster poster = new CardPoster();
        CardPoster otherPoster = new CardPoster();
        assertNotEquals(poster, otherPoster);
        poster.setId(1L);
        otherPoster.setId(1L);
        assertEquals(poster, otherPoster);
        // Both objects hold id 1 but are different types, so equality must also depend on class.
        assertNotEquals(poster, content);

        ContentShareTongJi share = new ContentShareTongJi();
        ContentShareTongJi otherShare = new ContentShareTongJi();
        assertNotEquals(share, otherShare);
        share.setId(1L);
        otherShare.setId(1L);
        assertEquals(share, otherShare);
        assertNotEquals(share, poster);
    }
}
