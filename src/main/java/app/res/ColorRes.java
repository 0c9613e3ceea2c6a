/*
 * Holds eight distinct color ids, from 2131099914 to 2131099933, as compile-time constants, so
 * callers inline them and must be recompiled when a value changes.
 */
package app.res;

/**
 * Color resource ids.
 */
public final class ColorRes {
    public static final int colorAccent = 2131099933;
    public static final int colorBackground = 2131099915;
    public static final int colorDivider = 2131099929;
    public static final int colorPrimary = 2131099932;
    public static final int colorSecondary = 2131099928;
    public static final int colorSurface = 2131099930;
    public static final int colorText = 2131099914;
    public static final int colorHighlight = 2131099931;
}
