/*
 * Redirects on load: it opens gyroscope.iyu and then ends the current page.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 陀螺仪页面导航器.
 */
public class GyroscopeNavigator {

    /** 加载 — 重定向到 gyroscope.iyu */
    public void onLoading(Aid_YuCodeX x) {
        
        x.uigo("(\"gyroscope.iyu\")");
        // Ending after uigo removes this page, so going back skips it.
        x.end();
    }

}
