/*
 * Handlers for the code-detail view, which work on the text of view 32 in the shared layout ss.载体.
 * One copies that text. The other converts it with the jiami or jiemi method of a class loaded
 * from lengtong.dx and shows the result as HTML.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodeDetail
{
    public void onPressCopy(Aid_YuCodeX x){
        x.gvs("(ss.载体,代码详情.32,密文)");
        x.ug("(密文,\"text\",代码)");
        x.sxb("(代码)");
        x.tw("(\"复制成功\")");
        x.uzd("(zdq, 40)");
    }

    public void onClickCrypt(Aid_YuCodeX x){
        x.gvs("(ss.载体,代码详情.32,密文)");
        x.ug("(密文,\"text\",代码)");
        // Text containing "r." goes to jiami and anything else to jiemi. In both branches newlines
        // become </br> and each +CVars= marker is wrapped in a blue font tag before the text is
        // written back.
        x.is(x.f("(代码 ? \"r.\")\n" +
                "{\n" +
                "loadjar(\"lengtong.dx\",jar)\n" +
                "cls(jar,\"com.lengtong.tool.lengtong\",cls)\n" +
                "javax(sss.加密文,null,cls,\"jiami\",\"String\",代码)\n" +
                "s yix=\"+CVars=\"\n" +
                "ss(\"<br /><font color=\"\"+\"#0079ff\"+\"\">\"+yix+\"</font>\",yixx)\n" +
                "ss(\"(html)\"+sss.加密文,ss.加)\n" +
                "sr(ss.加,\"\\n\",\"</br>\",ss.加密文)\n" +
                "sr(ss.加密文,yix,yixx,加密文)\n" +
                "us(密文,\"text\",加密文)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "loadjar(\"lengtong.dx\",jar)\n" +
                "cls(jar,\"com.lengtong.tool.lengtong\",cls)\n" +
                "javax(sss.解密文,null,cls,\"jiemi\",\"String\",代码)\n" +
                "s yix=\"+CVars=\"\n" +
                "ss(\"<br /><font color=\"\"+\"#0079ff\"+\"\">\"+yix+\"</font>\",yixx)\n" +
                "ss(\"(html)\"+sss.解密文,ss.解)\n" +
                "sr(ss.解,\"\\n\",\"</br>\",ss.解密文)\n" +
                "sr(ss.解密文,yix,yixx,解密文)\n" +
                "us(密文,\"text\",解密文)\n" +
                "}"));
    }
}
