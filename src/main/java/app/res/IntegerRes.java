package app.res;

/**
 * Integer resource ids.
 */
public final class IntegerRes {
    /**
     * This is a compile-time constant, so callers must be recompiled when it changes.
     */
    public static final int defaultInteger = 2131034112;
}
