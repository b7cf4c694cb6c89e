/*
 * Uses reflection to require that every field declared by each of two R$drawable classes is a
 * public static final int, has 0x7f07 as its upper 16 bits, and holds a value no other field of
 * that class holds.
 */
package drawables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks what the comments of each R$drawable class state about its ids. */
class DrawableIdsTest {

    @Test
    void sspIdsArePublicConstantsWithThePrefixAndUnique() throws IllegalAccessException {
        assertDrawableIds(com.velderio.ssp.R$drawable.class);
    }

    @Test
    void xtwMobIdsArePublicConstantsWithThePrefixAndUnique() throws IllegalAccessException {
        assertDrawableIds(tech.norrotro.xtw_mob.R$drawable.class);
    }

    private static void assertDrawableIds(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        // Fails on an empty class, since the loop would otherwise pass with nothing checked.
        assertFalse(fields.length == 0, type.getName() + " declares no field");
        Map<Integer, String> namesById = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class,
                    field.getName() + " is not public static final int");
            // A null receiver works because the check above already proved the field static.
            int id = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f070058 gives 0x7f07 and passes,
            // while 0x7f080001 gives 0x7f08 and fails.
            assertEquals(0x7f07, id >>> 16,
                    String.format("%s = 0x%08x lacks the prefix 0x7f07", field.getName(), id));
            // put returns the name already stored under this id, or null the first time, so a
            // non-null result names the earlier duplicate.
            String other = namesById.put(id, field.getName());
            assertTrue(other == null,
                    String.format("%s and %s share 0x%08x", other, field.getName(), id));
        }
    }
}
