/*
 * Parses a text value: true or false to a Boolean, a whole number to a Long, any other number to a
 * Double; other text throws NumberFormatException.
 */
package app.resolve;

public final class ValueParser {

    public static final ValueParser parser = new ValueParser();

    public Object parse(String text) {
        String value = text.trim();
        if (value.equals("true") || value.equals("false")) {
            return Boolean.valueOf(value);
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.valueOf(value);
        }
    }
}
