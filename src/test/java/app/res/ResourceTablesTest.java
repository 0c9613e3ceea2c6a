/*
 * Checks the resource tables by reflection: ids are unique within each plain table, every int
 * array in StyleableRes and hXepj_2 rises strictly, and each int constant of hXepj_2 indexes
 * inside v7PpW. Fields are read with a null receiver, which works only for static fields.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.hXepj_2;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

    @Test
    void idsWithinEachClassAreDistinct() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {ColorRes.class, DimenRes.class, IdRes.class, IntegerRes.class,
                LayoutRes.class, StringRes.class, StyleRes.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getFields()) {
                // put returns the name already stored for that id, so a repeat, such as two fields
                // that are both 5, yields the first name and fails.
                String previous = names.put(field.getInt(null), field.getName());
                assertNull(previous, table.getSimpleName() + "." + field.getName() + " repeats an id");
            }
        }
    }

    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {StyleableRes.class, hXepj_2.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] ids = (int[]) field.get(null);
                // Each neighbour pair is compared from index 1, so empty and one-element arrays
                // pass and equal neighbours fail.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void everyConstantOfHXepj2IsAPositionInV7PpW() throws IllegalAccessException {
        for (Field field : hXepj_2.class.getFields()) {
            if (field.getType() == int.class) {
                int position = field.getInt(null);
                // The allowed range runs from 0 to length minus one, for example 0 through 3 when
                // length is 4.
                assertTrue(position >= 0 && position < hXepj_2.v7PpW.length, field.getName() + " = " + position);
            }
        }
    }
}
