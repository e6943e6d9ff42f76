/*
 * Checks by reflection that every id field in R's nested classes is unique, starts with the byte
 * 0x7f and shares one upper-16-bit prefix per class, with no two classes sharing a prefix, and
 * that AdsAttrs holds each attr at its index.
 */
package com.ixnetec.cm3tp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnRange() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds an int array and small index values rather than ids,
            // so getInt and the prefix checks would fail on it.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The first field sets the prefix for its class, e.g. 0x7f010003 >>> 16 gives 0x7f01.
            int packageAndType = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(packageAndType));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), packageAndType, id >>> 16);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void adsAttrsHoldsEachAttrAtItsIndexInAscendingOrder() {
        int[] attrs = R.styleable.AdsAttrs;
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
        // A strict comparison, so a repeated attr also fails.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
