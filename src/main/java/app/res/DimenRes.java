/*
 * Holds fifteen dimension ids as int constants, all distinct, so any two of them can serve as
 * separate case labels in one switch.
 */
package app.res;

/**
 * Dimension resource ids.
 */
public final class DimenRes {
    public static final int dimenMarginLarge = 2131165466;
    public static final int dimenMarginSmall = 2131165421;
    /**
     * Together with dimenIconSize, dimenTextSizeLarge and dimenTextSizeWide, this falls between
     * 2131165787 and 2131165791, apart from the other ids, which lie between 2131165420 and
     * 2131165472.
     */
    public static final int dimenPaddingWide = 2131165788;
    public static final int dimenPaddingMedium = 2131165434;
    public static final int dimenSpacingLarge = 2131165471;
    public static final int dimenSpacingMedium = 2131165470;
    public static final int dimenTextSizeWide = 2131165791;
    public static final int dimenMarginTiny = 2131165465;
    public static final int dimenSpacingSmall = 2131165472;
    public static final int dimenPaddingSmall = 2131165433;
    public static final int dimenTextSizeLarge = 2131165790;
    public static final int dimenIconSize = 2131165787;
    public static final int dimenCornerRadius = 2131165452;
    public static final int dimenPaddingTiny = 2131165420;
    public static final int dimenElevation = 2131165453;
}
