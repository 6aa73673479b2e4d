/*
 * Checks e's 108 ids against the shared rules, then checks that they lie wholly above or below
 * d's.
 */
package a.a;

import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.TreeMap;
import org.junit.Test;

public class eTest {
    @Test
    public void everyDrawableIdIsSetUniqueInRangeAndClearOfD() throws IllegalAccessException {
        TreeMap<String, Integer> drawables = ResourceIdRules.assertRules(e.class, 108, 2131099649, 2131099897);
        TreeMap<String, Integer> dimensions = ResourceIdRules.ids(d.class);
        // If e's smallest value exceeds d's largest, or e's largest is below d's smallest, no
        // value is shared.
        assertTrue("e's values overlap d's",
                Collections.min(drawables.values()) > Collections.max(dimensions.values())
                        || Collections.max(drawables.values()) < Collections.min(dimensions.values()));
    }
}
