/*
 * Prints, for each code point of the arguments, the values of the ResourceIds fields for that
 * letter: print picks a prefix from the letter's case, then reads the plain field and its numbered
 * variants by reflection, stopping at the first missing name.
 */
import app.res.ResourceIds;
import java.lang.reflect.Field;

/**
 * Prints the resource ids of each character of the arguments, looked up by field name.
 * Run after the build: java -cp target/classes example/LetterIds.java Abe7
 */
public class LetterIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            for (int c : arg.codePoints().toArray()) {
                print(c);
            }
        }
    }

    private static void print(int c) throws IllegalAccessException {
        String letter = new String(Character.toChars(c));
        // Only ASCII letters get a prefix; digits, accented letters and symbols print no resource
        // id.
        String prefix = c >= 'A' && c <= 'Z' ? "resourceIdUpper" : c >= 'a' && c <= 'z' ? "resourceIdLower" : null;
        StringBuilder ids = new StringBuilder();
        if (prefix != null) {
            // The name always uses the uppercase letter, so 'b' reads resourceIdLowerB, then
            // resourceIdLowerB0 and onward.
            String base = prefix + (char) Character.toUpperCase(c);
            // The plain entry has suffix "", then come the numbered variants up to the first missing one.
            for (int variant = -1; ; variant++) {
                Field field;
                try {
                    field = ResourceIds.class.getField(base + (variant < 0 ? "" : String.valueOf(variant)));
                } catch (NoSuchFieldException e) {
                    break;
                }
                ids.append(' ').append(field.getInt(null));
            }
        }
        System.out.println(letter + ":" + (ids.length() > 0 ? ids : " no resource id"));
    }
}
