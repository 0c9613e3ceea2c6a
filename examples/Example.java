/*
 * Prints a sample of resource constants, every ActionCode with its value, and the command id and
 * URL of a CgiWxaGetA8Key, after building a StoreHolder from a fresh AppContext.
 */
import androidx.constraintlayout.widget.hXepj_2;
import app.core.runtime.context.AppContext;
import app.res.ColorRes;
import app.res.IdRes;
import app.res.LayoutRes;
import app.res.StyleableRes;
import app.store.StoreHolder;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

public class Example {
    public static void main(String[] args) {
        System.out.println("IdRes.idTitle = " + IdRes.idTitle);
        System.out.println("LayoutRes.layoutMain = " + LayoutRes.layoutMain);
        System.out.println("ColorRes.colorPrimary = " + ColorRes.colorPrimary);
        System.out.println("StyleableRes.attrSet10[attr28] = " + StyleableRes.attrSet10[StyleableRes.attr28]);
        System.out.println("hXepj_2.v7PpW[p] = " + hXepj_2.v7PpW[hXepj_2.p]);
        // values() yields the constants in declaration order, so each prints with its code, for
        // example OPEN_URL = 1.
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode." + code + " = " + code.getValue());
        }
        // The holder is never kept, so only its construction runs.
        new StoreHolder(new AppContext());
        System.out.println("StoreHolder made from an AppContext");
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("CgiWxaGetA8Key cmdId = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
    }
}
