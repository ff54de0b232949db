/*
 * Checks by reflection that every field in R's nested classes holds a distinct int id, that each
 * id's top byte is 0x7f, and that all fields of one nested class share a 16-bit prefix no other
 * class uses.
 */
package nbl.nbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Each id names one resource, and each resource type has its own 0x7fTT prefix. */
    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnPrefix() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> prefixes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typePrefix = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNull(name + " repeats the id of another field", owners.put(id, name));
                // For 0x7f0a0001 the unsigned shift gives 0x7f0a, whose top byte 0x7f the next
                // line checks.
                int prefix = id >>> 16;
                assertEquals(name + " lies outside the app's 0x7f package", 0x7f, prefix >>> 8);
                // The first field fixes its class's prefix; a class without fields claims none.
                if (typePrefix == null) {
                    typePrefix = prefix;
                    assertNull(name + " shares its type prefix with another class",
                            prefixes.put(prefix, type.getSimpleName()));
                }
                assertEquals(name + " has another prefix than its class", (int) typePrefix, prefix);
            }
        }
    }
}
