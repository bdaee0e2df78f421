/*
 * Checks by reflection that every int constant in R's nested classes is in package 0x7f. It also
 * checks that each nested class keeps to one type byte that no other class shares, and that no id
 * repeats.
 */
package com.example.periodtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<Integer, String> typeByByte = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no nested classes", types.length > 0);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
                int b = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = b;
                    // put returns the class already mapped to this byte, so a non-null result
                    // means another class claimed it first.
                    assertNull(type.getSimpleName() + " shares its type byte", typeByByte.put(b, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte", typeByte.intValue(), b);
                assertNull(name + " repeats an id", nameById.put(id, name));
            }
        }
    }
}
