/*
 * Edits a device-profile setting list held in list3 through Aid_YuCodeX scripts. On load, it reads
 * $DIY.log, or the bundled @DIY.txt when that log is missing, splits the text into entries
 * separated by blank lines, parses each entry into code, default value and description, and binds
 * them to view 1. One click handler copies the list as a "[UserCustom DeviceProfile]" block.
 * Another rebuilds that block, passes it to 代码.写入, and saves the entries with their descriptions
 * to $DIY.log. The reset handler opens a bottom sheet that deletes the log and reloads the
 * defaults.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class diy {
		public void clicki89b213dd7187(Aid_YuCodeX ayc) {
			//#进行复制
			ayc.ula("(ss.list3,\"list\",b)");
			ayc.sl("(b,\"{\",c)");
			ayc.dims("  数据=\"[UserCustom DeviceProfile]\" ", 0);
			// Each entry's 1= and 2= fields are joined into one line, e.g. code "+CVars=A=" and
			// value "1" give "+CVars=A=1" under the header.
			if (!ayc.is(ayc.for_y("(d;c)\n{\nsj(d,\"1=\",\",\",代码)\nsj(d,\"2=\",\",\",数值)\nss(代码+数值,代码)\nss(数据+代码+\"\\n\",数据)\n}"))) {
				ayc.sxb("(数据)");
				ayc.tw("(\"已复制\")");
			}
		}
		/**
		 * The work runs on a thread and first keeps only the list text between [ and ]; only
		 * entries whose code is not null reach the DIY text, and the file writes happen on the UI
		 * thread inside ufnsui.
		 */
		public void clicki63f30ce65c7c(Aid_YuCodeX ayc) {
			//#写入数据并保存到DIY.log
			ayc.t("()\n{\nula(ss.list3,\"list\",b)\nsj(b,\"[\",\"]\",b)\ns e=b\nsl(b,\"{\",c)\ns 数据=\"[UserCustom DeviceProfile]\"\nfor(d;c)\n{\nsj(d,\"1=\",\",\",代码)\nsj(d,\"2=\",\",\",数值)\nsj(d,\"3=\",\"}\",说明)\nf(代码!=null)\n{\nss(DIY+代码+数值+\"\\n\"+说明+\"\\n\\n\",DIY)\n}\nss(代码+数值,代码)\nss(数据+代码+\"\\n\",数据)\n}\nufnsui()\n{\nfn 代码.写入(数据)\nfw(\"$DIY.log\",DIY)\n}\n}");
		}
		public void clicki00f287d3aab6(Aid_YuCodeX ayc) {
			//#点击复位按钮
			ayc.dims("  a=\"提示\" ", 0);
			ayc.dims("  b=\"是否恢复默认值？<br><br>\" ", 0);
			ayc.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
			ayc.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
			ayc.addv("(载体,\"文本.iyu\")");
			ayc.ss("(\"(html)\"+b,b)");
			ayc.gvs("(载体,文本.1,背景)");
			ayc.gvs("(载体,文本.9,tp)");
			ayc.gvs("(载体,文本.8,bt)");
			ayc.gvs("(载体,文本.23,nr)");
			ayc.gvs("(载体,文本.27,确定)");
			ayc.gvs("(载体,文本.29,取消)");
			ayc.gvs("(载体,文本.17,gb)");
			ayc.gvs("(载体,文本.18,gbn)");
			ayc.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
			ayc.us("(背景,\"background\",m)");
			ayc.dims("  id = tp ", 0);
			ayc.function("   着色.控件着色(id,\"#FF2196F3\")");
			ayc.function("   着色.控件着色(gbn,\"#FF2196F3\")");
			ayc.function("   着色.控件着色(确定,\"#FF2196F3\")");
			ayc.function("   着色.控件着色(取消,\"#FF2196F3\")");
			ayc.us("(bt,\"text\",a)");
			ayc.us("(nr,\"text\",b)");
			ayc.us("(id,\"src\",\"@ic_information_outline.png\")");
			ayc.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
			ayc.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
			ayc.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
			ayc.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
			ayc.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
			ayc.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
			ayc.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
			ayc.us("(弹窗根控件,\"backgroundcolor\",0)");
			ayc.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
			ayc.java("(null,ss.tc2,\"android.app.Dialog.show\")");
			ayc.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
			// Confirm deletes $DIY.log so the reload falls back to @DIY.txt; an entry's first line
			// gives the setting, e.g. "+CVars=A=2" yields code "+CVars=A=" and default "2", and
			// the lines after it form the description.
			ayc.ssj("(确定,\"clicki\")\n{\nss list3\nfd(\"$DIY.log\",a)\nt()\n{\nfe(\"$DIY.log\",d)\nf(d==true)\n{\nfr(\"$DIY.log\",sm)\n}\nelse\n{\nfr(\"@DIY.txt\",sm)\n}\nsl(sm,\"\\n\\n\",列表)\ns c=\"+CVars=\"\nfor(dm;列表)\n{\nf(dm!=\"\")\n{\nsj(dm,null,\"\\n\",bt)\nsj(bt,c,\"=\",a)\nss(c+a+\"=\",代码)\nsj(bt,代码,null,默认值)\nsj(dm,bt+\"\\n\",null,说明)\nula(ss.list3,1=代码,2=默认值,3=说明)\n}\n}\nufnsui()\n{\nuls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n}\n}\ntw(\"已恢复默认值\")\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
			ayc.ssj("(取消,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
		}
		public void loadingComplete3b5eb2c43324(Aid_YuCodeX ayc) {
			//页面载入后
			ayc.dims("   list3", 1);
			// Parses the same way as the reset confirm handler; list3 is redeclared just before,
			// so a reload starts from an empty list.
			ayc.t("()\n{\nfe(\"$DIY.log\",d)\nf(d==true)\n{\nfr(\"$DIY.log\",sm)\n}\nelse\n{\nfr(\"@DIY.txt\",sm)\n}\nsl(sm,\"\\n\\n\",列表)\ns c=\"+CVars=\"\nfor(dm;列表)\n{\nf(dm!=\"\")\n{\nsj(dm,null,\"\\n\",bt)\nsj(bt,c,\"=\",a)\nss(c+a+\"=\",代码)\nsj(bt,代码,null,默认值)\nsj(dm,bt+\"\\n\",null,说明)\nula(ss.list3,1=代码,2=默认值,3=说明)\n}\n}\nufnsui()\n{\nuls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n}\n}");
			ayc.tw("(\"点击蓝色字体修改\")");
		}
		public void loadingf0392ac3eae3(Aid_YuCodeX ayc) {
			//调用模块设置状态栏
			ayc.function("   模块.状态栏(4)");
		}
}
