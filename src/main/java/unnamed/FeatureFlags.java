package unnamed;

/**
 * The one feature switch: on unless the system property {@code unnamed.feature} is {@code false}.
 */
public final class FeatureFlags {
    static final String PROPERTY = "unnamed.feature";

    private FeatureFlags() {
    }

    public static boolean isAvailable() {
        return !"false".equals(System.getProperty(PROPERTY));
    }

    public static boolean isEnabled() {
        return isAvailable();
    }
}
