/*
 * Holds four distinct style ids as int constants; styleBase has the lowest value.
 */
package app.res;

/**
 * Style resource ids.
 */
public final class StyleRes {
    public static final int styleDialog = 2131952145;
    public static final int styleButton = 2131952158;
    public static final int styleTheme = 2131952157;
    public static final int styleBase = 2131951622;
}
