package unnamed;

/** Stands behind the code's hidden strings: gives its argument back unchanged and decodes nothing. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
