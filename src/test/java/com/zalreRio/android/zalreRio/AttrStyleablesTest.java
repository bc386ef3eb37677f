/*
 * Tests that pin how AttrStyleables arrays map ids to read positions: one id's index in several
 * arrays, an absent id, empty arrays, strict ascending order across every public static int[]
 * field, and that arrays with equal content are distinct objects.
 */
package com.zalreRio.android.zalreRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class AttrStyleablesTest {
    // Where a styled-attribute read made with ids puts the value for id: its index in ids, or -1.
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void valueComesBackAtTheIndexOfItsIdInTheArrayUsed() {
        // The same id sits at a different index in each array, so a reader must use the index from
        // the array it actually passed.
        int id = 2130903376;
        assertEquals(12, indexOf(AttrStyleables.attrIdsA, id));
        assertEquals(3, indexOf(AttrStyleables.attrIdsK, id));
        assertEquals(1, indexOf(AttrStyleables.attrIdsV, id));
        assertEquals(9, indexOf(AttrStyleables.attrIdsUpperA0, id));
        assertEquals(4, indexOf(AttrStyleables.attrIdsUpperW, id));
        assertEquals(29, AttrStyleables.attrIdsA.length);
        assertEquals(-1, indexOf(AttrStyleables.attrIdsA, 16842931));
        // Empty arrays are valid, and any search in them gives -1.
        assertEquals(0, AttrStyleables.attrIdsD.length);
        assertEquals(0, AttrStyleables.attrIdsK0.length);
        assertEquals(0, AttrStyleables.attrIdsL0.length);
        assertEquals(0, AttrStyleables.attrIdsM0.length);
    }

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : AttrStyleables.class.getFields()) {
            // Only public static int[] fields count, since getFields returns public ones and
            // get(null) needs a static field.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict order also rules out duplicate ids, so the first match indexOf finds is
                // the only one.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(147, arrays);
    }

    @Test
    public void sameContentArraysAreSeparateObjects() {
        assertArrayEquals(AttrStyleables.attrIdsH, AttrStyleables.attrIdsS1);
        // Because these are distinct objects, a write to one array's elements leaves the other
        // unchanged.
        assertNotSame(AttrStyleables.attrIdsH, AttrStyleables.attrIdsS1);
        assertArrayEquals(AttrStyleables.attrIdsUpperF0, AttrStyleables.attrIdsUpperG0);
        assertNotSame(AttrStyleables.attrIdsUpperF0, AttrStyleables.attrIdsUpperG0);
    }
}
