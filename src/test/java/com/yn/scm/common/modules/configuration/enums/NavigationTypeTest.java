/*
 * Checks that MY_CARD's toString gives the constant name followed by its quoted name in
 * parentheses.
 */
package com.yn.scm.common.modules.configuration.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class NavigationTypeTest {

    @Test
    void printsValueAndName() {
        assertEquals("MY_CARD(\"企业名片\")", NavigationType.MY_CARD.toString());
    }
}
