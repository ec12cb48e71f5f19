/*
 * The four colour handlers read the text of view ss.id3, wrap it in a tag and pass the result to
 * sxb, then show the 生成成功 message. They differ only in the opening tag. onClick2 dismisses the
 * dialog held in ss.tc.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class ColorText
{
    public void onLoading(Aid_YuCodeX aid)
    {
    }
    public void onClickRed(Aid_YuCodeX aid)
    {
        aid.ug("(ss.id3,\"text\",wz)");
        // The closing tag is always "</>", whatever the colour; for example, "hi" becomes
        // "<red>hi</>".
        aid.ss("(\"<red>\"+wz+\"</>\",ok)");
        aid.sxb("(ok)");
        aid.tw("(\"生成成功(已复制，快去游戏里发消息吧！)\")");
    }
    public void onClickBlue(Aid_YuCodeX aid)
    {
        aid.ug("(ss.id3,\"text\",wz)");
        aid.ss("(\"<blue>\"+wz+\"</>\",ok)");
        aid.sxb("(ok)");
        aid.tw("(\"生成成功(已复制，快去游戏里发消息吧！)\")");
    }
    public void onClickYellow(Aid_YuCodeX aid)
    {
        aid.ug("(ss.id3,\"text\",wz)");
        aid.ss("(\"<yellow>\"+wz+\"</>\",ok)");
        aid.sxb("(ok)");
        aid.tw("(\"生成成功(已复制，快去游戏里发消息吧！)\")");
    }
    public void onClickNormalColor(Aid_YuCodeX aid)
    {
        aid.ug("(ss.id3,\"text\",wz)");
        aid.ss("(\"<SS_Normal_Color>\"+wz+\"</>\",ok)");
        aid.sxb("(ok)");
        aid.tw("(\"生成成功(已复制，快去游戏里发消息吧！)\")");
    }
    public void onClick1(Aid_YuCodeX aid)
    {
    }
    public void onClick2(Aid_YuCodeX aid)
    {
        aid.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }
}
