package unnamed;

/** Stands behind the code's hidden strings: gives its argument back unchanged and decodes nothing. */
public final class TextPool {
    private TextPool() {
    }

    public static String text(String text) {
        return text;
    }
}
