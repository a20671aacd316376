package unnamed;

/** Stands behind the code's hidden strings: gives its argument back unchanged and decodes nothing. */
public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(String text) {
        return text;
    }
}
