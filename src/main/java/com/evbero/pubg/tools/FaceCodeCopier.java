/*
 * Copies a face code taken from the tapped item and reports success using that item's name.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class FaceCodeCopier 
{ 
    public void clickiae79b15e4a2a(Aid_YuCodeX aide) {
        aide.ulag("(st_vW,9,sss.appck)");
        aide.ulag("(st_vW,2,name)");
        aide.sxb("(sss.appck)");
        aide.tw("(name+\"脸型代码\\n复制成功快去游戏粘贴吧\")");
    }
}
