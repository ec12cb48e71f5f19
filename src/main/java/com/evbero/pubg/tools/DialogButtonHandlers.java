/*
 * Four click handlers each close the dialog stored in ss.tc by calling android.app.Dialog.dismiss
 * on it, and a fifth handler does nothing. All four share that one reference, so ss.tc must hold
 * the dialog before any of these buttons is clicked.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 音质弹窗按钮事件处理器.
 *
 * <h3>弹窗按钮</h3>
 * <p>按钮点击后关闭 ss.tc 保存的弹窗。</p>
 */
public class DialogButtonHandlers {

    /** 点击_按钮A — 关闭弹窗 */
    public void onClickDismissA(Aid_YuCodeX x) {
        
        // Null is passed as the result slot because dismiss returns nothing. The same call is
        // repeated unchanged in the B, C and D handlers.
        x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    /** 点击_按钮B — 关闭弹窗 */
    public void onClickDismissB(Aid_YuCodeX x) {
        
        x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    /** 点击_按钮C — 关闭弹窗 */
    public void onClickDismissC(Aid_YuCodeX x) {
        
        x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    /** 点击_按钮D — 关闭弹窗 */
    public void onClickDismissD(Aid_YuCodeX x) {
        
        x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    /** 点击_空 — 空操作 */
    public void onClickEmpty(Aid_YuCodeX x) {
        
        
    }

}
