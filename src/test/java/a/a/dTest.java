/*
 * Holds d to 117 ids between 2131034772 and 2131034999, rising by name.
 */
package a.a;

import org.junit.Test;

public class dTest {
    @Test
    public void everyDimensionIdIsSetUniqueInRangeAndInNameOrder() throws IllegalAccessException {
        ResourceIdRules.assertRules(d.class, 117, 2131034772, 2131034999);
    }
}
