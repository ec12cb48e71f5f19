/*
 * Handles the events of the crosshair settings screen: toggling a floating crosshair window and
 * changing its picture, colour, size and position, plus a floating crosshair menu. The screen's
 * view 准星.278 holds the on/off state in its text. "开启准星" means the crosshair is off, and "关闭准星"
 * means it is on, so nearly every handler reads that text first. The live overlay is kept in sss.v
 * and the menu window in sss.准星菜单. Settings persist as text files under the 准星配置 and 悬浮配置 folders:
 * picture, size, colour and coordinates, plus a 是/否 flag for the menu.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 准星自定义模块
 * 包含准星图片、颜色、大小、位置设置，以及悬浮菜单开关
 */
public class u51c6u661f {
	
	/**
	 * 跳转到 准星修改.iyu
	 */
	public void clicki05a400472492(Aid_YuCodeX ui) {
		// Opens the 准星修改.iyu screen; clicki03f55c81c561 further down does exactly the same.
		ui.uigo("(\"准星修改.iyu\")");
		
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitore6759645c13a(Aid_YuCodeX ui) {
		
		// Every touchmonitor handler in this class makes this identical call, passing the touch
		// event's view, action and id script variables to the shared 触屏动画 routine.
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 空事件处理
	 */
	public void clickie5870226ea0b(Aid_YuCodeX ui) {
		
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorcfd453e8f56b(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitoreb4a3089c05e(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 开启准星 - 切换开关
	 */
	public void clickibac0aeb13fb6(Aid_YuCodeX ui) {
		
		
		// Loads every saved setting before the state check, so a new overlay is built from what
		// the other handlers last wrote to disk.
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)");
		ui.fr("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)");
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)");
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)");
		// Coordinates are stored as one string, and sj cuts out the text between the markers, e.g.
		// "X轴:(50)X轴Y轴:(0)Y轴" gives X轴=50 and Y轴=0.
		ui.sj("(准星坐标,\"X轴:(\",\")X轴\",X轴)");
		ui.sj("(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)");
		ui.ug("(准星.278,\"text\",zt)");
		// When off, this relabels the button and creates 悬浮准星.iyu at the saved X/Y as a square of
		// the saved size, keeping it in sss.v. It then applies the picture to the overlay and to
		// 准星.398, and if the menu flag is "是" mirrors the picture and label into the menu. When
		// on, it restores the labels and the @tp/41.png placeholder, deletes sss.v and updates the
		// menu the same way on the UI thread.
		ui.is(ui.f("(zt==\"开启准星\")\n{\nus(准星.278,\"text\",\"关闭准星\")\nuxf(\"悬浮准星.iyu\", X轴, Y轴, 准星大小, 准星大小, 0, \"center\", 0, 0, sss.v)\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"width\",准星大小)\nus(准星,\"height\",准星大小)\nus(准星,\"background\",准星图片)\nus(准星.398,\"background\",准星图片)\nuxf(sss.v)\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.278,id278)\ngvs(sss.准星菜单,准星菜单.398,id398)\nus(id398,\"background\",准星图片)\nus(id278,\"text\",\"关闭准星\")\nuxf(sss.准星菜单)\n}\n}\nelse f(zt==\"关闭准星\")\n{\nus(准星.278,\"text\",\"开启准星\")\nus(准星.398,\"background\",\"@tp/41.png\")\nuxf(sss.v,\"del\")\nufnsui()\n{\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.398,id398)\ngvs(sss.准星菜单,准星菜单.278,id278)\nus(id398,\"background\",\"@tp/41.png\")\nus(id278,\"text\",\"开启准星\")\nuxf(sss.准星菜单)\n}\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor02a18e94b234(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 准星颜色 - 点击设置准星颜色
	 */
	public void clickid892a0a5b824(Aid_YuCodeX ui) {
		
		
		// Colour can only be picked while the overlay exists, because the picker's starting colour
		// and the tint target both come from view 3 of sss.v.
		ui.ug("(准星.278,\"text\",zt)");
		// Loads a colour picker class from a.dex and wires a callback that takes element 0 of
		// st_aS as the colour. The callback writes the colour to 准星颜色.txt, then reads it back on
		// the UI thread and tints the overlay, 准星.398 and, if the menu flag is "是", the menu's
		// view 398. The dialog is built with (Context, int initial colour, String title, listener)
		// and shown. With the overlay off, only a toast appears.
		ui.is(ui.f("(zt==\"关闭准星\")\n{\nloadjar(\"a.dex\",包)\ncls(包,\"com.dwood.paintdemo.ColorPickerDialog\",类)\ncls(包,\"com.dwood.paintdemo.ColorPickerDialog$OnColorChangedListener\",事件类)\njavacb(事件,事件类)\n{\nsgsz(st_aS,0,颜色值)\ngvs(sss.v,\"悬浮准星.3\",悬浮准星)\nug(悬浮准星,\"textcolor\",准星颜色)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",颜色值)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",准星颜色)\nfn 着色.控件着色(悬浮准星,准星颜色)\ngvs(准星.398,ID398)\nfn 着色.控件着色(ID398,准星颜色)\nuxf(sss.v)\nfr(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.398,id398)\nfn 着色.控件着色(id398,准星颜色)\nuxf(sss.准星菜单)\n}\n}\n}\ngvs(sss.v,\"悬浮准星.3\",文本对象)\njava(颜色列表,文本对象,\"android.widget.TextView.getTextColors\")\njava(初始颜色,颜色列表,\"android.content.res.ColorStateList.getDefaultColor\")\njavanew(控件,类,\"Context\",activity,\"int\",初始颜色,\"String\",\"标题\",事件类,事件)\njavax(null,控件,\"android.app.Dialog\",\"show\")\n}\nelse f(zt==\"开启准星\")\n{\ntw(\"请开启准星后设置！\")\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorb900d640329a(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * Y轴微调 - 点击向上移动1
	 */
	public void clicki2028b15679fa(Aid_YuCodeX ui) {
		
		
		// The nudge handlers edit the live window only and never write 准星坐标.txt, so the reset
		// handler clicki83ef43576e07 returns the overlay to the last saved coordinates.
		ui.ug("(准星.278,\"text\",id278)");
		// Off state: shows a toast and a hint. On state: reads the window's y, applies s- with 1
		// and writes it back, after which uxf(sss.v) re-lays out the window so the move shows.
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns-(1,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * Y轴微调 - 长按向上移动5
	 */
	public void pressffaf7452555b(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		// Same as the click handler, but the step is 5.
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns-(5,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor6104f7cd0b77(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 准星大小 - 点击输入大小值
	 */
	public void clicki02fe840886fb(Aid_YuCodeX ui) {
		
		
		// The current size is read only to label the dialog title, e.g. a file holding 130 gives
		// "当前大小 [130] ".
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",当前大小)");
		ui.ss("(\"当前大小 [\"+当前大小+\"] \",大小)");
		ui.dims("  a=大小 ",0);
		ui.dims("  b=\"请输入要修改大小！\" ",0);
		// Builds a bottom-sheet dialog and keeps it in ss.tc3; the close-button and confirm-button
		// scripts below refer to it by that name.
		ui.javanew("(ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
		// A full-width vertical container receives the 编辑框1.iyu layout, and the following gvs
		// calls pick out its background, icon, title, message, confirm button, input box and close
		// button by numeric id.
		ui.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ui.addv("(载体,\"编辑框1.iyu\")");
		ui.ss("(\"(html)\"+b,b)");
		ui.gvs("(载体,编辑框1.1,背景)");
		ui.gvs("(载体,编辑框1.9,tp)");
		ui.gvs("(载体,编辑框1.8,bt)");
		ui.gvs("(载体,编辑框1.32,nr)");
		ui.gvs("(载体,编辑框1.27,bop)");
		ui.gvs("(载体,编辑框1.33,bjk)");
		ui.gvs("(载体,编辑框1.17,gb)");
		// The drawable m built here replaces the layout background; the sheet's own background is
		// made transparent further down so this one stays visible.
		ui.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
		ui.us("(背景,\"background\",m)");
		ui.us("(bjk,\"hint\",\"建议大小值 [ 50~150 ] ……\")");
		ui.dims("  id = tp ",0);
		ui.dims("  id2 = bop ",0);
		ui.dims("   id3 = bjk",1);
		ui.function("   着色.控件着色(id,\"#FF2196F3\")");
		ui.function("   着色.控件着色(id2,\"#FF2196F3\")");
		ui.function("   着色.控件着色(ss.id3,\"#FF2196F3\")");
		ui.us("(nr,\"textcolor\",\"#FF2196F3\")");
		ui.us("(bt,\"text\",a)");
		ui.us("(nr,\"text\",b)");
		ui.us("(ss.id3,\"minlines\",\"2\")");
		// A number input type keeps the entered size numeric, though the suggested 50–150 range
		// appears only in the hint and is not checked.
		ui.us("(ss.id3,\"inputtype\",\"number\")");
		ui.us("(id,\"src\",\"@ic_calendar_text.png\")");
		ui.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
		ui.java("(null,ss.tc3,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
		ui.java("(null,ss.tc3,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
		ui.java("(null,ss.tc3,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
		ui.java("(delegate,ss.tc3,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
		// Looks up the Material design_bottom_sheet id at runtime and finds that view through the
		// AppCompat delegate, so its default background can be cleared.
		ui.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
		ui.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
		ui.us("(弹窗根控件,\"backgroundcolor\",0)");
		// The confirm listener is attached just after show; it is in place before the user can
		// press anything.
		ui.java("(null,ss.tc3,\"android.app.Dialog.show\")");
		ui.javags("(behavior,ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
		// An empty input gets an inline error and the dialog stays open. Otherwise the size is
		// written to 准星大小.txt in both states, and the overlay's view 3 is resized on the UI thread
		// before the dialog is dismissed. A size entered while the overlay is off only takes
		// effect at the next toggle, which reads the file.
		ui.ssj("(bop,\"clicki\")\n{\nug(ss.id3,\"text\",spp)\nf(spp==\"\")\n{\njava(null,ss.id3,\"android.widget.TextView.setError\",\"CharSequence\",\"请输入内容\")\n}\nelse\n{\nt()\n{\nug(ss.id3,\"text\",准星大小)\nug(准星.278,\"text\",zt)\nf(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\n}\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"width\",准星大小)\nus(准星,\"height\",准星大小)\nuxf(sss.v)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}\n}");
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitore0fd68e75e16(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 准星大小+1 - 点击增加1
	 */
	public void clicki34525bcf8808(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",内容)");
		// Only acts while the overlay is on. It reads, increments and writes 准星大小.txt (e.g. 130
		// becomes 131), resizes view 3, and on the UI thread re-applies the window at the
		// coordinates stored in 准星坐标.txt with the new square size.
		ui.is(ui.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns+(准星大小,1,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\nus(准星.14,\"text\",\"小提示：长按可以放大5数值！\")\n}"));
	}
	
	/**
	 * 准星大小+5 - 长按增加5
	 */
	public void press88e964087b90(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",内容)");
		// Long-press variant with a step of 5, e.g. 130 becomes 135. Unlike the click version, it
		// leaves the hint text unchanged.
		ui.is(ui.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns+(准星大小,5,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor920ee2c83558(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * X轴微调 - 点击向左移动1
	 */
	public void clicki47e1c4409f82(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		// Horizontal counterpart of the y nudge, applying s- to the window's x with a step of 1.
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns-(1,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * X轴微调 - 长按向左移动5
	 */
	public void press915a74ef64fb(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		// Same horizontal nudge with a step of 5.
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns-(5,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor4c29c54f0740(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 重置位置 - 点击重置准星位置
	 */
	public void clicki83ef43576e07(Aid_YuCodeX ui) {
		
		
		// Restores sss.v to the saved coordinates. It runs without checking the toggle state, so
		// it assumes the overlay window exists.
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)");
		ui.sj("(准星坐标,\"X轴:(\",\")X轴\",X轴)");
		ui.sj("(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)");
		ui.us("(sss.v,\"x\",X轴)");
		ui.us("(sss.v,\"y\",Y轴)");
		ui.uxf("(sss.v)");
		ui.tw("(\"坐标重置成功\")");
		ui.us("(准星.14,\"text\",\"小提示：长按五角星编辑初始坐标！\")");
		
	}
	
	/**
	 * 编辑坐标 - 长按弹出坐标编辑
	 */
	public void press2bd2e0cd1d62(Aid_YuCodeX ui) {
		
		
		// The title shows the saved coordinate string, wrapped in 》《 markers.
		ui.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",当前坐标)");
		ui.ss("(\"初始坐标 》\"+当前坐标+\"《 \",坐标)");
		ui.dims("  a=坐标 ",0);
		ui.dims("  b=\"请开启准星后点击准星图标，获取准星当前坐标！\" ",0);
		ui.javanew("(ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
		ui.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
		ui.addv("(载体,\"编辑框1.iyu\")");
		ui.ss("(\"(html)\"+b,b)");
		ui.gvs("(载体,编辑框1.1,背景)");
		ui.gvs("(载体,编辑框1.9,tp)");
		ui.gvs("(载体,编辑框1.8,bt)");
		ui.gvs("(载体,编辑框1.32,nr)");
		ui.gvs("(载体,编辑框1.27,bop)");
		ui.gvs("(载体,编辑框1.33,bjk)");
		ui.gvs("(载体,编辑框1.17,gb)");
		ui.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
		ui.us("(背景,\"background\",m)");
		ui.us("(bjk,\"hint\",\"晨光的坐标值X:(50)轴Y:(0)轴……\")");
		ui.dims("  id = tp ",0);
		ui.dims("  id2 = bop ",0);
		ui.dims("   id3 = bjk",1);
		ui.function("   着色.控件着色(id,\"#FF2196F3\")");
		ui.function("   着色.控件着色(id2,\"#FF2196F3\")");
		ui.function("   着色.控件着色(ss.id3,\"#FF2196F3\")");
		ui.us("(nr,\"textcolor\",\"#FF2196F3\")");
		ui.us("(bt,\"text\",a)");
		ui.us("(nr,\"text\",b)");
		ui.us("(ss.id3,\"minlines\",\"2\")");
		// Plain text input, because the value must keep the X轴:(…)X轴Y轴:(…)Y轴 markers that sj
		// parses on confirm.
		ui.us("(ss.id3,\"inputtype\",\"text\")");
		ui.ug("(准星.278,\"text\",nr)");
		// Prefills 准星坐标 with the saved string when off. When on, it builds the same format from
		// the live x/y of 悬浮准星 view 1, so the user can save the current nudged position. The rest
		// of the dialog is set up only when ui.is returns false for this block.
		if (!ui.is(ui.f("(nr==\"开启准星\")\n{\ns 准星坐标=当前坐标\n}\nelse f(nr==\"关闭准星\")\n{\ngvs(sss.v,悬浮准星.1,准星)\nug(准星,\"x\",x轴)\nss(\"X轴:(\"+x轴+\")X轴\",X轴)\nug(准星,\"y\",y轴)\nss(\"Y轴:(\"+y轴+\")Y轴\",Y轴)\nss(X轴+Y轴,准星坐标)\ns 准星坐标=准星坐标\n}"))) {
			ui.us("(ss.id3,\"text\",准星坐标)");
			ui.us("(id,\"src\",\"@ic_calendar_text.png\")");
			ui.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
			ui.java("(null,ss.tc3,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
			ui.java("(null,ss.tc3,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
			ui.java("(null,ss.tc3,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
			ui.java("(delegate,ss.tc3,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
			ui.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
			ui.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
			ui.us("(弹窗根控件,\"backgroundcolor\",0)");
			ui.java("(null,ss.tc3,\"android.app.Dialog.show\")");
			ui.javags("(behavior,ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
			// Confirm rejects empty input. Otherwise it writes the string to 准星坐标.txt, and when
			// the overlay is on it also parses it with sj and moves view 1 immediately. Text
			// without the markers would give sj nothing to extract.
			ui.ssj("(bop,\"clicki\")\n{\nug(ss.id3,\"text\",spp)\nf(spp==\"\")\n{\njava(null,ss.id3,\"android.widget.TextView.setError\",\"CharSequence\",\"请输入内容\")\n}\nelse\n{\nt()\n{\nug(ss.id3,\"text\",准星坐标)\nug(准星.278,\"text\",zt)\nf(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nufnsui()\n{\ngvs(sss.v,悬浮准星.1,准星)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nus(准星,\"x\",X轴)\nus(准星,\"y\",Y轴)\nuxf(sss.v)\n}\n}\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
		}
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorac3671d6a851(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * X轴微调 - 点击向右移动1
	 */
	public void clicki2cd186753e6a(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns+(1,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * X轴微调 - 长按向右移动5
	 */
	public void press0bd20f9beea6(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns+(5,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor186ff3aec24d(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 准星大小-1 - 点击减小1
	 */
	public void clicki15d0919ea8c1(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",内容)");
		ui.is(ui.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns-(准星大小,1,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\nus(准星.14,\"text\",\"小提示：长按可以缩小5数值！\")\n}"));
	}
	
	/**
	 * 准星大小-5 - 长按减小5
	 */
	public void press30ed0c39b09f(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",内容)");
		ui.is(ui.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns-(准星大小,5,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorb2ab7bf8bbc5(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 跳转到 准星修改.iyu
	 */
	public void clicki03f55c81c561(Aid_YuCodeX ui) {
		
		ui.uigo("(\"准星修改.iyu\")");
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor3eed2fb1a29b(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * Y轴微调 - 点击向下移动1
	 */
	public void clicki98e6897348af(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns+(1,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * Y轴微调 - 长按向下移动5
	 */
	public void press75a1d9be0a92(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",id278)");
		ui.is(ui.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(准星.14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns+(5,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(准星.14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor4edba2acc92a(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 准星菜单 - 点击显示悬浮准星菜单（已显示时提示在菜单内关闭）
	 */
	public void clickia7b288fac9cf(Aid_YuCodeX ui) {
		
		
		// The menu flag file is the only record of whether the menu window exists: "否" creates it,
		// and "是" only re-syncs it.
		ui.ug("(准星.278,\"text\",zt)");
		// For "否", creates 准星菜单.iyu as a wrap-content window at the top-left with flags 1, keeps
		// it in sss.准星菜单 and writes "是". With the overlay on, it copies the main button label and
		// crosshair picture into the menu; with it off, it shows the @tp/41.png placeholder. For
		// "是", a toast says to close it from the menu, and only the label is re-synced.
		ui.is(ui.f("(zt==\"关闭准星\")\n{\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)\nf(准星菜单==\"否\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"准星菜单.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.准星菜单)\nfw(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",\"是\")\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)\ngvs(sss.准星菜单,准星菜单.398,id398)\nug(准星.278,\"text\",zt1)\ngvs(sss.准星菜单,准星菜单.278,id278)\nus(id278,\"text\",zt1)\nus(id398,\"background\",准星图片)\nuxf(sss.准星菜单)\n}\n}\nelse f(准星菜单==\"是\")\n{\ntw(\"请在悬浮准星菜单内关闭！\")\nug(准星.278,\"text\",zt2)\ngvs(sss.准星菜单,准星菜单.278,id278)\nus(id278,\"text\",zt2)\nuxf(sss.准星菜单)\n}\n}\n}\nelse f(zt==\"开启准星\")\n{\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)\nf(准星菜单==\"否\")\n{\nsss flags = 1\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"准星菜单.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.准星菜单)\nfw(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",\"是\")\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)\ngvs(sss.准星菜单,准星菜单.398,id398)\nus(id398,\"background\",\"@tp/41.png\")\nuxf(sss.准星菜单)\n}\n}\nelse f(准星菜单==\"是\")\n{\ntw(\"请在悬浮准星菜单内关闭！\")\ngvs(sss.准星菜单,准星菜单.278,id278)\nug(准星.278,\"text\",zt4)\nus(id278,\"text\",zt4)\nuxf(sss.准星菜单)\n}\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor728380cef5ae(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 初始化大小 - 点击重置准星大小
	 */
	public void clicki9ba7c1524d16(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",zt)");
		// Writes the default size 130 in both states, so the next toggle uses it; only in the on
		// state is view 3 resized straight away.
		ui.is(ui.f("(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",\"130\")\ntw(\"初始化成功\")\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",\"130\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"width\",\"130\")\nus(准星,\"height\",\"130\")\nuxf(sss.v)\ntw(\"初始化成功\")\nus(准星.14,\"text\",\"小提示：准星大小初始化成功！\")\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitordd7ec7975efa(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 初始化图标 - 点击重置准星图标
	 */
	public void clicki618e2610f4c2(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",zt)");
		// Resets the saved picture to the bundled default in both states, and repaints the live
		// overlay only when it is on.
		ui.is(ui.f("(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\")\ntw(\"初始化成功\")\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"background\",\"@evbero.pubg.tools/evbero126.png\")\nuxf(sss.v)\ntw(\"初始化成功\")\nus(准星.14,\"text\",\"小提示：准星图标初始化成功！\")\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorefaf87af8959(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 初始化颜色 - 点击重置准星颜色
	 */
	public void clicki9e990386c8d2(Aid_YuCodeX ui) {
		
		
		ui.ug("(准星.278,\"text\",zt)");
		// Off state: only restores the placeholder on 准星.398. On state: it reapplies the saved
		// picture to 准星.398, tints it and the overlay white (#ffffffff), and saves that colour to
		// 准星颜色.txt.
		ui.is(ui.f("(zt==\"开启准星\")\n{\nus(准星.398,\"background\",\"@tp/41.png\")\ntw(\"请开启准星后使用\")\n}\nelse f(zt==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)\nus(准星.398,\"background\",准星图片)\nfn 着色.控件着色(准星.398,\"#ffffffff\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nfn 着色.控件着色(准星,\"#ffffffff\")\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",\"#ffffffff\")\nuxf(sss.v)\ntw(\"初始化成功\")\nus(准星.14,\"text\",\"小提示：准星颜色初始化成功！\")\n}\n}"));
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitorf21c0765d362(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 空事件处理
	 */
	public void clicki6c126a8e77ff(Aid_YuCodeX ui) {
		
	}
	
	/**
	 * 显示帮助对话框 - 显示使用说明对话框
	 */
	public void clicki04e55908bdf2(Aid_YuCodeX ui) {
		
		
		// Loads classes1.dx and the class abc.接口 from it; its static 弹窗(Context, View) call below
		// returns the dialog kept in sss.va.
		ui.loadjar("(\"classes1.dx\",dex6)");
		ui.cls("(\"android.widget.LinearLayout\",b6)");
		ui.cls("(dex6,\"abc.接口\",类)");
		// A fill-parent vertical LinearLayout hosts the 弹窗.iyu layout and is passed to 弹窗 as the
		// dialog's content.
		ui.javanew("(bj6,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
		ui.javanew("(fkj6,b6,\"Context\",activity)");
		ui.java("(null,fkj6,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj6)");
		ui.java("(null,fkj6,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
		ui.addv("(fkj6,\"弹窗.iyu\")");
		ui.javax("(jv6,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj6)");
		ui.dims("    va=jv6",2);
		ui.gvs("(fkj6,弹窗.10,按钮1)");
		ui.gvs("(fkj6,弹窗.7,标题)");
		ui.gvs("(fkj6,弹窗.16,内容)");
		ui.gvs("(fkj6,弹窗.13,按钮2)");
		ui.gvs("(fkj6,弹窗.21,浏览器)");
		ui.java("(ws,浏览器,\"android.webkit.WebView.getSettings\")");
		ui.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");
		// Only one button and the text are used: the second button and the web view are hidden,
		// and button 1 dismisses sss.va.
		ui.us("(按钮2,\"visibility\",\"gone\")");
		ui.us("(浏览器,\"visibility\",\"gone\")");
		ui.us("(标题,\"text\",\"说明\")");
		ui.us("(内容,\"text\",\"本区代码通过写入优先级文件(EnjoyCJZC.ini)来实现解锁,重进不会还原,但无法使用其他功能,需要注意音质无法修改!\")");
		ui.ssj("(按钮1,\"clicki\")\n{\njava(null,sss.va,\"android.app.Dialog.dismiss\")\n}");
		
	}
	
	/**
	 * 触屏动画 - 触碰时
	 */
	public void touchmonitor3de79bb424e7(Aid_YuCodeX ui) {
		
		ui.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
	}
	
	/**
	 * 空事件处理
	 */
	public void clickic508adb9e9b1(Aid_YuCodeX ui) {
		
	}
	
	
}
