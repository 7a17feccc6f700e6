/*
 * Walks R's nested classes by reflection and checks every id's package byte, one type byte per
 * class, distinct type bytes across classes, and that no id repeats.
 */
package com.ralrevia.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that every id in R has the aapt form: package byte, one type byte per nested class, unique ids.
 */
public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // This takes the second byte, so 0x7f0b0001 gives 0x0b.
                typeBytesOfClass.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytesOfClass.size());
            // addAll returns false when the class's single byte is already present, so two classes
            // sharing a type byte fail here.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfClass));
        }
        // Each class adds exactly one distinct byte, so this pins the nested class count at eight.
        assertEquals("nested classes", 8, typeBytes.size());
    }
}
