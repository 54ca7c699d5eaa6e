/*
 * Checks, by reflection, the layout of the public fields of ResourceIds: every upper- and
 * lowercase letter has a plain entry followed by numbered variants with strictly increasing ids,
 * and no two fields hold the same id. Both letter tests share assertVariants, which walks the
 * variants in order and then confirms that the next number is absent.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyUppercaseLetterHasPlainEntryAndVariantsZeroToTwoGrowing() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            assertVariants("resourceIdUpper" + letter, 3);
        }
    }

    @Test
    public void everyLowercaseLetterHasVariantsZeroToTwoAndOnlyAThroughDHaveThree() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Lowercase A through D get one extra variant, so resourceIdLowerD3 must exist but
            // resourceIdLowerE3 must not.
            assertVariants("resourceIdLower" + letter, letter <= 'D' ? 4 : 3);
        }
    }

    @Test
    public void noTwoFieldsShareAnId() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            String other = seen.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
        // The count covers every public field: 26 uppercase letters with 4 fields each make 104,
        // and 22 lowercase letters with 4 plus 4 lowercase letters with 5 make 108, for 212 in
        // all.
        assertEquals(212, seen.size());
    }

    /** Asserts that the plain entry and variants 0 to count - 1 exist with growing ids, and no more. */
    private static void assertVariants(String name, int count) throws Exception {
        int previous = ResourceIds.class.getField(name).getInt(null);
        for (int variant = 0; variant < count; variant++) {
            int id = ResourceIds.class.getField(name + variant).getInt(null);
            assertTrue(name + variant + " is not above the entry before it", id > previous);
            previous = id;
        }
        try {
            ResourceIds.class.getField(name + count);
            throw new AssertionError(name + count + " should not exist");
        } catch (NoSuchFieldException expected) {
            // the variants stop here
        }
    }
}
