/*
 * Holds twelve distinct int ids, from 2131886082 (appearanceDefault) to 2131886102
 * (appearanceFooter), declared out of numeric order. As constant variables they are inlined into
 * callers, which need recompiling when a value changes.
 */
package app.res;

/**
 * String resource ids.
 */
public final class StringRes {
    public static final int appearanceTitle = 2131886095;
    public static final int appearanceBody = 2131886089;
    public static final int appearanceCaption = 2131886091;
    public static final int appearanceButton = 2131886097;
    public static final int appearanceHeader = 2131886096;
    public static final int appearanceLabel = 2131886094;
    public static final int appearanceHint = 2131886098;
    public static final int appearanceSubtitle = 2131886090;
    public static final int appearanceFooter = 2131886102;
    public static final int appearanceError = 2131886092;
    public static final int appearanceDefault = 2131886082;
    public static final int appearanceNote = 2131886093;
}
