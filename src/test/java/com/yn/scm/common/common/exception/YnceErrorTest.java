/*
 * Uses reflection over YnceError's public fields to check two things. Each YnceErrorCode
 * constant's code must equal its field name minus the YNCE_ prefix; for example, YNCE_204003 must
 * give "204003". There must also be exactly 348 such constants.
 */
package com.yn.scm.common.common.exception;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class YnceErrorTest {

    @Test
    void everyCodeIsTheNumberInItsName() throws IllegalAccessException {
        int constants = 0;
        for (Field field : YnceError.class.getFields()) {
            if (field.getType() == YnceErrorCode.class) {
                assertEquals(field.getName().substring("YNCE_".length()),
                        ((YnceErrorCode) field.get(null)).getCode(), field.getName());
                constants++;
            }
        }
        assertEquals(348, constants);
    }
}
