/*
 * Checks the DimenIds and DrawableIds number tables. Two tests compare chosen fields with fixed
 * numbers. A third test uses ids to gather every static int field of each class by reflection,
 * failing on a repeated number. It then requires every drawable number to exceed the largest
 * dimension number, which must be 2131166177.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void dimenIdsGiveTheirNumbers() {
        assertEquals(2131165944, DimenIds.abc_action_bar_content_inset_material);
        assertEquals(2131165953, DimenIds.abc_action_bar_stacked_max_height);
        assertEquals(2131166177, DimenIds.tooltip_y_offset_touch);
    }

    @Test
    public void drawableIdsGiveTheirNumbers() {
        assertEquals(2131230726, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230727, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131230882, DrawableIds.tooltip_frame_light);
    }

    /** The class comments' rules: numbers are unique per class, and drawables lie above dimensions. */
    @Test
    public void numbersAreUniqueAndDrawablesLieAboveDimensions() throws IllegalAccessException {
        Map<Integer, String> dimens = ids(DimenIds.class);
        Map<Integer, String> drawables = ids(DrawableIds.class);
        // orElseThrow throws when DimenIds has no static int fields, so an empty table fails
        // instead of passing without checks.
        int highestDimen = dimens.keySet().stream().max(Integer::compare).orElseThrow();
        assertEquals(2131166177, highestDimen);
        for (int drawable : drawables.keySet()) {
            assertTrue(drawables.get(drawable) + " is not above the dimensions", drawable > highestDimen);
        }
    }

    /** Every static int field of the class by number, failing on a number that two fields share. */
    private static Map<Integer, String> ids(Class<?> table) throws IllegalAccessException {
        Map<Integer, String> byNumber = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, so getInt(null) needs no instance; fields of other
            // types are skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored under that number, or null on first use. If
                // two fields both held 2131165944, the second put would return the first name and
                // the test would fail.
                String other = byNumber.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its number with " + other, other);
            }
        }
        return byNumber;
    }
}
