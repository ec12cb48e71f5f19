/*
 * Two click handlers that each dismiss the dialog held in ss.tc.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class u7f16u8f91u68461 {
    public void clicki7d04797088ae(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    public void clickicbf1e2a3773d(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");

    }


}
