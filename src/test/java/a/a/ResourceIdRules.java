/*
 * Gathers a class's public static final int fields into a map sorted by name, then asserts count,
 * range and strictly rising values. assertRules builds on ids and returns the same map, so a test
 * can compare two classes.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads a class's public static final int fields by name, as callers do, and checks the rules that
 * its comments state.
 */
final class ResourceIdRules {
    private ResourceIdRules() {
    }

    /** Name to value, in the names' alphabetical order. Reading a blank final runs the static block. */
    static TreeMap<String, Integer> ids(Class<?> owner) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields lists only public fields, inherited ones included, and the check below keeps
        // just static final ints.
        for (Field field : owner.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null receiver is enough because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Every value is set (none 0) and lies between lowest and highest, and the values rise with the
     * names' alphabetical order, so no two are equal.
     */
    static TreeMap<String, Integer> assertRules(Class<?> owner, int count, int lowest, int highest)
            throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(owner);
        assertEquals(count, ids.size());
        // Null marks the first entry, which has nothing to rise above.
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            assertTrue(id + " is outside " + lowest + " to " + highest, lowest <= value && value <= highest);
            // The values must be strictly greater: with a=5 and b=7 the check passes, but b=5 or
            // b=4 fails, so no two names can share a value.
            assertTrue(id + " does not rise above " + previous, previous == null || value > previous.getValue());
            previous = id;
        }
        return ids;
    }
}
