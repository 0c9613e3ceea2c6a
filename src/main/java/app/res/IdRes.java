/*
 * Holds forty-five view ids as int constants. They are declared out of numeric order, but every
 * value is distinct, running from 2131230732 (idAppBar) to 2131230809 (idLabelHint). As
 * compile-time constants they can be case labels in one switch without clashing. Callers inline
 * them, so changing a value means rebuilding every reader.
 */
package app.res;

/**
 * View id resource ids.
 */
public final class IdRes {
    public static final int idAvatar = 2131230783;
    /**
     * idBadge, idIcon, idBadgeCount and idAvatar take the four consecutive values 2131230780 to
     * 2131230783, so a new id placed among them must not reuse any of those numbers.
     */
    public static final int idBadge = 2131230780;
    public static final int idContainer = 2131230742;
    public static final int idFrame = 2131230798;
    public static final int idTitle = 2131230734;
    public static final int idIcon = 2131230781;
    public static final int idButtonOk = 2131230752;
    public static final int idButtonCancel = 2131230736;
    public static final int idLabelHint = 2131230809;
    public static final int idProgress = 2131230758;
    public static final int idSwitch = 2131230799;
    public static final int idList = 2131230748;
    public static final int idImage = 2131230747;
    public static final int idTabBar = 2131230784;
    public static final int idToolbar = 2131230756;
    public static final int idSearch = 2131230790;
    public static final int idSlotA = 2131230801;
    /**
     * Holds a nonzero value in the same range as its neighbours, so comparing an id with zero
     * never matches this field.
     */
    public static final int idNone = 2131230769;
    public static final int idRadio = 2131230808;
    public static final int idBadgeCount = 2131230782;
    public static final int idSpinner = 2131230805;
    public static final int idMenu = 2131230796;
    public static final int idSubtitle = 2131230794;
    public static final int idGroup = 2131230792;
    public static final int idHeader = 2131230741;
    public static final int idFooter = 2131230749;
    public static final int idPager = 2131230761;
    public static final int idRoot = 2131230735;
    public static final int idSlotB = 2131230795;
    public static final int idDivider = 2131230793;
    public static final int idChip = 2131230803;
    public static final int idContent = 2131230753;
    public static final int idDrawer = 2131230806;
    public static final int idPreview = 2131230804;
    public static final int idFab = 2131230802;
    public static final int idTextInput = 2131230763;
    public static final int idSlider = 2131230807;
    public static final int idMessage = 2131230751;
    public static final int idCaption = 2131230739;
    public static final int idAppBar = 2131230732;
    public static final int idLogo = 2131230740;
    public static final int idNavDrawer = 2131230797;
    public static final int idTabContent = 2131230759;
    public static final int idSectionHeader = 2131230762;
    public static final int idStatus = 2131230791;
}
