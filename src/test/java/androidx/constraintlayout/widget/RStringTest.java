package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rule R$string documents: every ID has the high bytes 0x7f0f and no two IDs are equal.
 */
public class RStringTest {
    @Test
    public void idsShareHighBytesAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top two bytes: 0x7f0f0001 >>> 16 is 0x7f0f.
            assertEquals(field.getName(), 0x7f0f, id >>> 16);
            // put returns the earlier name whenever an ID repeats.
            assertNull(field.getName() + " repeats", seen.put(id, field.getName()));
        }
    }
}
