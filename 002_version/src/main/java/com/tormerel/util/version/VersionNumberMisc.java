package com.tormerel.util.version;

/**
 * A version number of dotted parts, such as 109.4.0.202511141630.
 */
public final class VersionNumberMisc {
    private final long[] parts;

    private VersionNumberMisc(long[] parts) {
        this.parts = parts;
    }

    /**
     * Splits the dotted text into its numbers.
     *
     * @throws IllegalArgumentException if the text is not dotted numbers
     */
    public static VersionNumberMisc parse(String text) {
        if (text == null || !text.matches("\\d+(\\.\\d+)*")) {
            throw new IllegalArgumentException("not a version number: " + text);
        }
        String[] fields = text.split("\\.");
        long[] parts = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            parts[i] = Long.parseLong(fields[i]);
        }
        return new VersionNumberMisc(parts);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (long part : parts) {
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(part);
        }
        return text.toString();
    }
}
