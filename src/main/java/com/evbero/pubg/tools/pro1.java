/*
 * Handles the code editor around text view pro1.6. Its buttons switch that text between encrypted
 * and decrypted form through the lengtong.dx helper, and also load, copy, paste and save it.
 * Loading tints views 42 to 45 and 51 with #03A9F4.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class pro1
{
	public void clicki70eaa31a2fb5(Aid_YuCodeX x)
	{
		x.ug("(pro1.6,\"text\",代码)");
		// The ? test against "r." picks the direction, and after either conversion button 46 is
		// relabelled with the opposite action, 解密 or 加密.
		String cryptToggle =
		"(代码 ? \"r.\")\n" +
		"{\n" +
		"loadjar(\"lengtong.dx\",jar)\n" +
		"cls(jar,\"com.lengtong.tool.lengtong\",cls)\n" +
		"javax(sss.加密文,null,cls,\"jiami\",\"String\",代码)\n" +
		"us(pro1.6,\"text\",sss.加密文)\n" +
		"us(pro1.46,\"text\",\"解密\")\n" +
		"}\n" +
		"else\n" +
		"{\n" +
		"loadjar(\"lengtong.dx\",jar)\n" +
		"cls(jar,\"com.lengtong.tool.lengtong\",cls)\n" +
		"javax(sss.解密文,null,cls,\"jiemi\",\"String\",代码)\n" +
		"us(pro1.6,\"text\",sss.解密文)\n" +
		"us(pro1.46,\"text\",\"加密\")\n" +
		"}";
		x.is(x.f(cryptToggle));
	}

	public void clicki049f235254af(Aid_YuCodeX x)
	{
		x.function("   代码.读取(\"pro1.6\")");
	}

	public void clicki13e7c22414aa(Aid_YuCodeX x)
	{
		x.ug("(pro1.6,\"text\",a)");
		x.sxb("(a)");
		x.tw("(\"复制成功\")");
	}

	public void clicki0605f0abb952(Aid_YuCodeX x)
	{
		// Pasting replaces the whole text of pro1.6 with the clipboard contents.
		x.shb("(代码)");
		x.us("(pro1.6,\"text\",代码)");
		x.tw("(\"一键粘贴成功\")");
	}

	public void clicki1191f798d700(Aid_YuCodeX x)
	{
		x.ug("(pro1.6,\"text\",代码)");
		x.function("   代码.写入(代码)");
	}

	public void loadingbd1152485615(Aid_YuCodeX x)
	{
		x.gvs("(st_vW,pro1.42,m)");
		x.function("   着色.控件着色(m,\"#03A9F4\")");
		x.gvs("(st_vW,pro1.43,m)");
		x.function("   着色.控件着色(m,\"#03A9F4\")");
		x.gvs("(st_vW,pro1.44,m)");
		x.function("   着色.控件着色(m,\"#03A9F4\")");
		x.gvs("(st_vW,pro1.45,m)");
		x.function("   着色.控件着色(m,\"#03A9F4\")");
		x.gvs("(st_vW,pro1.51,m)");
		x.function("   着色.控件着色(m,\"#03A9F4\")");
	}
}
