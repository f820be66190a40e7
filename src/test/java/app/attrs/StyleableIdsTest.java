/*
 * Checks StyleableIds by reflection: one id sits at a different index in each group that holds it,
 * and every public static int[] group is strictly ascending, which the binary search in Lookup
 * depends on.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void sameIdIsReadAtItsIndexInEachGroup() {
        assertEquals(2130969019, StyleableIds.attrIdSet2[12]);
        assertEquals(2130969019, StyleableIds.attrIdSet28[1]);
        assertEquals(2130969019, StyleableIds.attrIdSet62[0]);
    }

    @Test
    public void everyGroupIsStrictlyAscending() throws IllegalAccessException {
        int groups = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Only static int[] fields count as groups; other public fields are skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            groups++;
            int[] group = (int[]) field.get(null);
            for (int i = 1; i < group.length; i++) {
                assertTrue(field.getName() + " breaks ascending order at index " + i,
                        group[i - 1] < group[i]);
            }
        }
        // Pins the group count, so adding or removing a group fails the test.
        assertEquals(226, groups);
    }
}
