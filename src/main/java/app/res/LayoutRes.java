/*
 * Holds twenty distinct layout ids as int constants. Nineteen of them lie between 2131558400
 * (layoutRoot) and 2131558427 (layoutNav), with gaps such as 2131558401.
 */
package app.res;

/**
 * Layout resource ids.
 */
public final class LayoutRes {
    public static final int layoutHeader = 2131558414;
    public static final int layoutItem = 2131558402;
    public static final int layoutFooter = 2131558419;
    public static final int layoutList = 2131558405;
    public static final int layoutDialog = 2131558423;
    public static final int layoutToolbar = 2131558416;
    public static final int layoutCard = 2131558415;
    public static final int layoutSheet = 2131558422;
    public static final int layoutMain = 2131558413;
    public static final int layoutDetail = 2131558417;
    public static final int layoutGrid = 2131558425;
    public static final int layoutRow = 2131558403;
    public static final int layoutEmpty = 2131558421;
    /**
     * At 2131558715 this value lies far above the rest, so the ids cannot be treated as small
     * offsets from layoutRoot.
     */
    public static final int layoutInclude = 2131558715;
    public static final int layoutPanel = 2131558418;
    public static final int layoutSearch = 2131558411;
    public static final int layoutRoot = 2131558400;
    public static final int layoutForm = 2131558412;
    public static final int layoutTab = 2131558424;
    public static final int layoutNav = 2131558427;
}
