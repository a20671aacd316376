package unnamed;

/** Stands behind the code's hidden strings: each method gives its argument back unchanged and decodes nothing. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static String format(String text) {
        return text;
    }

    public static String normalize(String text) {
        return text;
    }
}
