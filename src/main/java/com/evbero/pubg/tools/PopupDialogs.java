/*
 * Both methods do the same thing: dismiss the Dialog held in ss.vv, which must be set before
 * either runs.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

//弹窗
public class PopupDialogs {
    //关闭弹窗
    public void onClickDismiss(Aid_YuCodeX x) {
        x.java("(null,ss.vv,\"android.app.Dialog.dismiss\")");
    }

    //关闭弹窗
    public void onClickDismissSecond(Aid_YuCodeX x) {

        x.java("(null,ss.vv,\"android.app.Dialog.dismiss\")");
    }
}
