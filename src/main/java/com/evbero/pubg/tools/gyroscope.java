/*
 * Reads a binary save file, edits setting values in it as hexadecimal text, and writes it back.
 * Each save handler follows the same path: read the bytes, turn them into a hex string, find a
 * fixed hex marker, overwrite the marker and the value bytes after it, turn the hex back into
 * bytes, write the file, and store the chosen value with fw so the load handler can restore the
 * controls. Reading and writing go through the AndroidData class when the global android11 flag is
 * set, and through direct file calls otherwise. The load handler must run first: it fills
 * sss.android, sss.android2 and sss.HexEdit, which every save handler calls.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * Event handlers for the gyroscope page; each method receives the Aid_YuCodeX runtime and passes
 * it script strings that share variables by name.
 */
public class gyroscope
{
	// 关闭点击
	public void clicki131369c8d9bf(Aid_YuCodeX aid)
	{
		// Closes the current page.
		aid.end();
	}

	// 第三人称编辑点击事件
	public void clickid191d5a29d12(Aid_YuCodeX aid)
	{
		// Binds the third-person slider (view 8) to view, so the dialog script below writes its
		// progress into that slider.
		aid.gvs("(8,view)");
		// The dialog reads view 1 of edit.iyu; an empty entry shows a toast and stops, and a value
		// above 2000 is clamped to 2000 (e.g. 3500 becomes 2000) before it becomes the slider's
		// progress; cancel only closes the dialog.
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 第三人称进度条改变事件
	public void onprogresschanged29a6f92e7775f(Aid_YuCodeX aid)
	{
		// st_nS holds the new progress, so the label under view 7 shows it as a percentage, e.g.
		// progress 400 shows "400%".
		aid.us("(7,\"text\",\"第三人称不开镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 第一人称编辑点击事件
	public void clicki09168a6ed44a(Aid_YuCodeX aid)
	{
		// Same dialog as the third-person one, but aimed at slider 10; the other edit handlers
		// differ only in the slider id.
		aid.gvs("(10,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 第一人称进度条改变事件
	public void onprogresschanged2f3e2f0d559f2(Aid_YuCodeX aid)
	{
		aid.us("(9,\"text\",\"第一人称不开镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 红点编辑点击事件
	public void clicki91d15ec2145e(Aid_YuCodeX aid)
	{
		aid.gvs("(12,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 红点进度条改变事件
	public void onprogresschanged21bf7561f9979(Aid_YuCodeX aid)
	{
		aid.us("(11,\"text\",\"红点: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 2倍镜编辑点击事件
	public void clicki45b42483ad96(Aid_YuCodeX aid)
	{
		aid.gvs("(14,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 2倍镜进度条改变事件
	public void onprogresschanged28523c4ecfcda(Aid_YuCodeX aid)
	{
		aid.us("(13,\"text\",\"2倍镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 3倍镜编辑点击事件
	public void clicki72d275579e88(Aid_YuCodeX aid)
	{
		aid.gvs("(16,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 3倍镜进度条改变事件
	public void onprogresschanged27507c0438346(Aid_YuCodeX aid)
	{
		aid.us("(15,\"text\",\"3倍镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 4倍镜编辑点击事件
	public void clicki2b145fbf23cf(Aid_YuCodeX aid)
	{
		aid.gvs("(18,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 4倍镜进度条改变事件
	public void onprogresschanged26d8c4fe5bde9(Aid_YuCodeX aid)
	{
		aid.us("(17,\"text\",\"4倍镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 6倍镜编辑点击事件
	public void clicki39f85b6512f1(Aid_YuCodeX aid)
	{
		aid.gvs("(20,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 6倍镜进度条改变事件
	public void onprogresschanged2cbf6dfe9da8a(Aid_YuCodeX aid)
	{
		aid.us("(19,\"text\",\"6倍镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 8倍镜编辑点击事件
	public void clicki62c14f971f8a(Aid_YuCodeX aid)
	{
		aid.gvs("(22,view)");
		aid.utw("(null,\"精确修改\",\"edit.iyu\",\"确定\",\"取消\",false,edit)\n{\ngvs(edit,1,bjk)\nug(bjk,\"text\",progress)\nf(progress == \"\")\n{\ntw(\"请填写完整!\",0)\nendcode\n}\nf(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)\n}\nelse\n{\nendutw()\n}");
	}

	// 8倍镜进度条改变事件
	public void onprogresschanged233217e1fef27(Aid_YuCodeX aid)
	{
		aid.us("(21,\"text\",\"8倍镜: \"+st_nS+\"% (点我精确修改)\")");
	}

	// 保存陀螺仪点击事件
	public void clicki2fd7f2ded1e0(Aid_YuCodeX aid)
	{
		// Every save handler builds this same path inside the game package's data folder, from the
		// package name in the global gamePackageName.
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		// On Android 11 and later the read goes through the dynamically loaded AndroidData helper;
		// otherwise the file is read directly into byte.
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			// The rest of the handler works on the file as hex text, so every offset below counts
			// hex characters, two per byte.
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			// The length is taken once, before any edit; each replacement keeps the length
			// unchanged, so it stays valid as the end bound of the tail substring.
			aid.slg("(hexString,hexStringLength)");
			// Eight hex markers joined by a full-width comma, which the next line splits on; the
			// loop picks each one by its one-based position num.
			aid.dims("  main = \"4779726F73636F706553656E4E6F6E65536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E526564446F74536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E3258536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E3458536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E3858536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E4E6F6E65536E697065724650000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E3358536E69706572000E000000466C6F617450726F706572747900040000000000000000，4779726F73636F706553656E3658536E69706572000E000000466C6F617450726F706572747900040000000000000000\" " ,0);
			aid.sl("(main,\"，\",main)");
			// mainAllNum becomes 8 + 1 = 9, so the loop condition num < mainAllNum runs num from 1
			// to 8.
			aid.sgszl("(main,mainAllNum)");
			aid.sjia("(mainAllNum,1,mainAllNum)");
			// num walks the markers; sensitivityNum counts the successful replacements and is
			// reported in the final toast.
			aid.dims("  num = 1 " ,0);
			aid.dims("  sensitivityNum = 0 " ,0);
			// For each num the script reads one slider's progress and divides it by 100 (400
			// becomes 4.0), then converts it to float hex and reverses the four byte pairs
			// (40800000 would become 00008040). The marker order does not follow the slider order:
			// num 1, 6, 2, 3, 7, 4, 8, 5 read sliders 8, 10, 12, 14, 16, 18, 20, 22. Each marker
			// is lowered to match the hex text, found with siof, and the marker plus the 8 value
			// characters after it are replaced in place; a match at position 0 is skipped. Marker
			// 6 also patches one fixed extra marker, and every other marker patches a second copy
			// prefixed with a fixed hex run.
			if(!aid.is(aid.w("(num < mainAllNum)\n{\ns setNum = 1\nf(num == 1)\n{\nug(8,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 6)\n{\nug(10,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 2)\n{\nug(12,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 3)\n{\nug(14,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 7)\n{\nug(16,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 4)\n{\nug(18,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 8)\n{\nug(20,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\nelse f(num == 5)\n{\nug(22,\"progress\",setNum)\ns/(setNum,100,setNum)\n}\njavax(setNum2,null,sss.HexEdit,\"FloatToHex\",\"float\",setNum)\nssg(setNum2,6,8,setNum21)\nssg(setNum2,4,6,setNum22)\nssg(setNum2,2,4,setNum23)\nssg(setNum2,0,2,setNum24)\nss(setNum21+setNum22+setNum23+setNum24,setNum3)\ns-(num,1,num2)\nsgsz(main,num2,main2)\nslower(main2,main2)\nsiof(hexString,main2,position)\nf(position > 0)\n{\nss(main2+setNum3,main22)\nslg(main22,main22Length)\ns+(position,main22Length,position2)\nssg(hexString,0,position,hexString2)\nssg(hexString,position2,hexStringLength,hexString3)\nss(hexString2+main22+hexString3,hexString)\ns+(sensitivityNum,1,sensitivityNum)\n}\nf(num == 6)\n{\ns main3 = \"466972654779726F73636F706553656E4E6F6E65536E697065724670000E000000466C6F617450726F706572747900040000000000000000\"\nslower(main3,main3)\nsiof(hexString,main3,position3)\nf(position3 > 0)\n{\nss(main3+setNum3,main32)\nslg(main32,main32Length)\ns+(position3,main32Length,position4)\nssg(hexString,0,position3,hexString4)\nssg(hexString,position4,hexStringLength,hexString5)\nss(hexString4+main32+hexString5,hexString)\ns+(sensitivityNum,1,sensitivityNum)\n}\n}\nelse\n{\nss(\"46697265\"+main2,main4)\nsiof(hexString,main4,position5)\nf(position5 > 0)\n{\nss(main4+setNum3,main42)\nslg(main42,main42Length)\ns+(position5,main42Length,position6)\nssg(hexString,0,position5,hexString6)\nssg(hexString,position6,hexStringLength,hexString7)\nss(hexString6+main42+hexString7,hexString)\ns+(sensitivityNum,1,sensitivityNum)\n}\n}\ns+(num,1,num)\n}")))
			{
				// hexString now holds every patched value and is turned back into bytes for the
				// write.
				aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
				// The write uses the same Android 11 split as the read. After the toast, the eight
				// slider values are saved as "id,progress" pairs joined by ";", e.g.
				// "8,400;10,400;…", the format the load handler splits.
				if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
				else if(aid.is(aid.f("(is == false)\n{\ntw(\"修改\"+sensitivityNum+\"个倍镜灵敏度数据,文件保存失败!\",0)\n}\nelse\n{\ntw(\"修改\"+sensitivityNum+\"个倍镜灵敏度数据,文件保存成功!\",0)\nug(8,\"progress\",progress1)\nug(10,\"progress\",progress2)\nug(12,\"progress\",progress3)\nug(14,\"progress\",progress4)\nug(16,\"progress\",progress5)\nug(18,\"progress\",progress6)\nug(20,\"progress\",progress7)\nug(22,\"progress\",progress8)\nss(\"8,\"+progress1+\";10,\"+progress2+\";12,\"+progress3+\";14,\"+progress4+\";16,\"+progress5+\";18,\"+progress6+\";20,\"+progress7+\";22,\"+progress8,gyroscope)\nfw(\"$gyroscope\",gyroscope)\n}")));
			}
		}
	}

	// 保存Fps点击事件
	public void clicki0945c261b0bf(Aid_YuCodeX aid)
	{
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			aid.slg("(hexString,hexStringLength)");
			aid.dims("  fpsNum = 0 " ,0);
			// Views 27, 28 and 29 are three exclusive choices; the first one checked decides the
			// value written.
			aid.ug("(27,\"checked\",is6)");
			aid.ug("(28,\"checked\",is9)");
			aid.ug("(29,\"checked\",is1)");
			// The three choices map to 6, 7 and 8; with none checked the handler shows "Error!"
			// and stops.
			if(!aid.is(aid.f("(is6 == true)\n{\ns setNum = 6\n}\nelse f(is9 == true)\n{\ns setNum = 7\n}\nelse f(is1 == true)\n{\ns setNum = 8\n}\nelse\n{\ntw(\"Error!\",0)\nendcode\n}")))
			{
				// Integers go in as IntToHex returns them; unlike the float handlers, no byte
				// pairs are reversed.
				aid.javax("(setNum2,null,sss.HexEdit,\"IntToHex\",\"int\",setNum)");
				aid.dims("  fps = \"4650534C6576656C000C000000496E7450726F706572747900040000000000000000\" " ,0);
				// The marker is lowered so it can match the hex text, and the value's hex is
				// appended to form the replacement.
				aid.slower("(fps,fps)");
				aid.ss("(fps+setNum2,fps2)");
				aid.siof("(hexString,fps,position)");
				// The replacement covers the marker and the value bytes after it. fpsNum stays 0
				// if the marker is missing or sits at position 0, and the later toast reports that
				// nothing changed.
				if(!aid.is(aid.f("(position > 0)\n{\nslg(fps2,fps2Length)\ns+(position,fps2Length,position2)\nssg(hexString,0,position,hexString1)\nssg(hexString,position2,hexStringLength,hexString2)\nss(hexString1+fps2+hexString2,hexString)\ns+(fpsNum,1,fpsNum)\n}")))
				{
					aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
					// On success the checked view's id, not the value 6–8, is saved, because the
					// load handler re-checks the view with that id.
					if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
					else if(aid.is(aid.f("(is == false)\n{\ntw(\"文件保存失败!\",0)\n}\nelse\n{\nf(fpsNum == 0)\n{\ntw(\"未能修改数据!\",0)\n}\nelse\n{\ntw(\"已修改数据,文件保存成功!\",0)\nf(is6 == true)\n{\ns id = 27\n}\nelse f(is9 == true)\n{\ns id = 28\n}\nelse\n{\ns id = 29\n}\nfw(\"$fps\",id)\n}\n}")));
				}
			}
		}
	}

	// 保存第一人称视野点击事件
	public void clickibd6a5db677ee(Aid_YuCodeX aid)
	{
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			aid.slg("(hexString,hexStringLength)");
			aid.dims("  firstNum = 0 " ,0);
			// Text view 33 holds the first-person value, which must be 80 to 170; an empty or
			// out-of-range entry shows "Error!" and stops.
			aid.ug("(33,\"text\",setNum)");
			if(!aid.is(aid.f("(setNum == \"\" || setNum < 80 || setNum > 170)\n{\ntw(\"Error!\",0)\nendcode\n}\nelse\n{\ns/(setNum,1,setNum)\n}")))
			{
				aid.javax("(setNum2,null,sss.HexEdit,\"IntToHex\",\"int\",setNum)");
				aid.dims("  first = \"46705669657756616C7565000C000000496E7450726F706572747900040000000000000000\" " ,0);
				aid.slower("(first,first)");
				aid.ss("(first+setNum2,first2)");
				aid.siof("(hexString,first,position)");
				// Same marker replacement as the FPS handler; firstNum counts whether it happened.
				if(!aid.is(aid.f("(position > 0)\n{\nslg(first2,first2Length)\ns+(position,first2Length,position2)\nssg(hexString,0,position,hexString1)\nssg(hexString,position2,hexStringLength,hexString2)\nss(hexString1+first2+hexString2,hexString)\ns+(firstNum,1,firstNum)\n}")))
				{
					aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
					// Only when the file was written and the marker was found is the entered value
					// saved, so it fills view 33 on the next load.
					if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
					else if(aid.is(aid.f("(is == false)\n{\ntw(\"文件保存失败!\",0)\n}\nelse\n{\nf(firstNum == 0)\n{\ntw(\"未能修改数据!\",0)\n}\nelse\n{\ntw(\"已修改数据,文件保存成功!\",0)\nfw(\"$firstSee\",setNum)\n}\n}")));
				}
			}
		}
	}

	// 保存第三人称视野点击事件
	public void clickid7bfbaab63e1(Aid_YuCodeX aid)
	{
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			aid.slg("(hexString,hexStringLength)");
			aid.dims("  thirdNum = 0 " ,0);
			// Third-person value from view 37, with the same 80–170 range as the first-person
			// field but a different marker.
			aid.ug("(37,\"text\",setNum)");
			if(!aid.is(aid.f("(setNum == \"\" || setNum < 80 || setNum > 170)\n{\ntw(\"Error!\",0)\nendcode\n}\nelse\n{\ns/(setNum,1,setNum)\n}")))
			{
				aid.javax("(setNum2,null,sss.HexEdit,\"IntToHex\",\"int\",setNum)");
				aid.dims("  third = \"54705669657756616C7565000C000000496E7450726F706572747900040000000000000000\" " ,0);
				aid.slower("(third,third)");
				aid.ss("(third+setNum2,third2)");
				aid.siof("(hexString,third,position)");
				if(!aid.is(aid.f("(position > 0)\n{\nslg(third2,third2Length)\ns+(position,third2Length,position2)\nssg(hexString,0,position,hexString1)\nssg(hexString,position2,hexStringLength,hexString2)\nss(hexString1+third2+hexString2,hexString)\ns+(thirdNum,1,thirdNum)\n}")))
				{
					aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
					// On success the value is saved under $thirdSee, which the load handler writes
					// back into view 37.
					if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
					else if(aid.is(aid.f("(is == false)\n{\ntw(\"文件保存失败!\",0)\n}\nelse\n{\nf(thirdNum == 0)\n{\ntw(\"未能修改数据!\",0)\n}\nelse\n{\ntw(\"已修改数据,文件保存成功!\",0)\nfw(\"$thirdSee\",setNum)\n}\n}")));
				}
			}
		}
	}

	// 保存Ui数值点击事件
	public void clicki72081fcb8482(Aid_YuCodeX aid)
	{
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			aid.slg("(hexString,hexStringLength)");
			aid.dims("  uiNum = 0 " ,0);
			// The UI value from view 41 has no lower bound here; empty or above 255 is rejected.
			aid.ug("(41,\"text\",setNum)");
			if(!aid.is(aid.f("(setNum == \"\" || setNum > 255)\n{\ntw(\"Error!\",0)\nendcode\n}\nelse\n{\ns/(setNum,1,setNum)\n}")))
			{
				aid.javax("(setNum2,null,sss.HexEdit,\"IntToHex\",\"int\",setNum)");
				aid.dims("  ui = \"50726F66696C656453637265656E56616C7565000C000000496E7450726F706572747900040000000000000000\" " ,0);
				aid.slower("(ui,ui)");
				aid.ss("(ui+setNum2,ui2)");
				aid.siof("(hexString,ui,position)");
				if(!aid.is(aid.f("(position > 0)\n{\nslg(ui2,ui2Length)\ns+(position,ui2Length,position2)\nssg(hexString,0,position,hexString1)\nssg(hexString,position2,hexStringLength,hexString2)\nss(hexString1+ui2+hexString2,hexString)\ns+(uiNum,1,uiNum)\n}")))
				{
					aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
					// On success the value is saved under $ui and restored into view 41 on load.
					if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
					else if(aid.is(aid.f("(is == false)\n{\ntw(\"文件保存失败!\",0)\n}\nelse\n{\nf(uiNum == 0)\n{\ntw(\"未能修改数据!\",0)\n}\nelse\n{\ntw(\"已修改数据,文件保存成功!\",0)\nfw(\"$ui\",setNum)\n}\n}")));
				}
			}
		}
	}

	// 保存亮度点击事件
	public void clickided82419e07e(Aid_YuCodeX aid)
	{
		aid.ss("(\"/storage/emulated/0/Android/data/\"+sss.gamePackageName+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",path)");
		if(!aid.is(aid.f("(sss.android11 == true)\n{\njavax(byte,sss.android2,sss.android,\"readFile\",\"String\",path)\n}\nelse\n{\notob(\"file\",null,path,byte)\n}")))
		{
			aid.javax("(hexString,null,sss.HexEdit,\"ByteToHex\",\"byte[]\",byte)");
			aid.slg("(hexString,hexStringLength)");
			aid.dims("  lightNum = 0 " ,0);
			aid.ug("(45,\"text\",setNum)");
			// Brightness from view 45 must be 10 to 1000 and is divided by 100 into a float, e.g.
			// 150 becomes 1.5.
			if(!aid.is(aid.f("(setNum == \"\" || setNum < 10 || setNum > 1000)\n{\ntw(\"Error!\",0)\nendcode\n}\nelse\n{\ns2(setNum/100,setNum2)\n}")))
			{
				aid.javax("(setNum2,null,sss.HexEdit,\"FloatToHex\",\"float\",setNum2)");
				// As in the gyroscope loop, the float's four byte pairs are taken from last to
				// first, so the value is written in reverse byte order.
				aid.ssg("(setNum2,6,8,setNum21)");
				aid.ssg("(setNum2,4,6,setNum22)");
				aid.ssg("(setNum2,2,4,setNum23)");
				aid.ssg("(setNum2,0,2,setNum24)");
				aid.ss("(setNum21+setNum22+setNum23+setNum24,setNum2)");
				aid.dims("  light = \"53637265656E4C696768746E657373000E000000466C6F617450726F706572747900040000000000000000\" " ,0);
				aid.slower("(light,light)");
				aid.ss("(light+setNum2,light2)");
				aid.siof("(hexString,light,position)");
				if(!aid.is(aid.f("(position > 0)\n{\nslg(light2,light2Length)\ns+(position,light2Length,position2)\nssg(hexString,0,position,hexString1)\nssg(hexString,position2,hexStringLength,hexString2)\nss(hexString1+light2+hexString2,hexString)\ns+(lightNum,1,lightNum)\n}")))
				{
					aid.javax("(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
					// On success the entered value, not the float, is saved under $light for view
					// 45.
					if(aid.is(aid.f("(sss.android11 == true)\n{\njavax(is,sss.android2,sss.android,\"writeFile\",\"String\",path,\"byte[]\",endByte)\n}\nelse\n{\nbtoo(endByte,path)\n}")));
					else if(aid.is(aid.f("(is == false)\n{\ntw(\"文件保存失败!\",0)\n}\nelse\n{\nf(lightNum == 0)\n{\ntw(\"未能修改数据!\",0)\n}\nelse\n{\ntw(\"已修改数据,文件保存成功!\",0)\nfw(\"$light\",setNum)\n}\n}")));
				}
			}
		}
	}

	// 加载开始事件
	public void loading4c1590c96064(Aid_YuCodeX aid)
	{
		// Load-start handler: sets up the status bar, loads the helper classes, checks storage
		// permission and restores saved values into the controls.
		aid.endkeyboard();
		aid.java("(ztl,activity,\"android.app.Activity.getWindow\")");
		aid.javags("(sdk,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
		// From API 23 the status bar turns white with flag 8192 (light status bar icons); from API
		// 19 to 22 flag 67108864 makes it translucent, and view 1 is pushed down by the status bar
		// height.
		if(!aid.is(aid.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl,\"android.view.View.setSystemUiVisibility\",\"int\",8192)\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",height)\nus(1,\"layout_margintop\",height)\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",67108864)\n}")))
		{
			aid.javax("(gcl,activity,\"android.content.ContextWrapper\",\"getClassLoader\")");
			// The helper dex supplies AndroidData (file access and permission) and HexEdit (hex
			// conversion); both are kept in globals because every save handler calls them.
			aid.loadjar("(\"lengtong.dex\",false,gcl,welvadex)");
			aid.cls("(welvadex,\"com.welvadex.tool.AndroidData\",sss.android)");
			// sss.android2 is an AndroidData instance built with this activity; the readFile and
			// writeFile calls elsewhere run on it.
			aid.javanew("(sss.android2,sss.android,\"android.app.Activity\",activity)");
			aid.cls("(welvadex,\"com.welvadex.tool.HexEdit\",sss.HexEdit)");
			// From API 30 the android11 flag switches file access to the helper. If permission is
			// missing, the handler sets the permission flag, calls goPermission and dismisses
			// bottomPermission; the activity-result handler then finishes the grant.
			if(!aid.is(aid.f("(sdk >= 30)\n{\nsss android11 = true\njavax(isPermission,null,sss.android,\"isPermission\",\"android.app.Activity\",activity)\nf(isPermission != true)\n{\nsss permission = true\njavax(null,null,sss.android,\"goPermission\",\"android.app.Activity\",activity)\njava(null,sss.bottomPermission,\"android.app.Dialog.dismiss\")\n}\n}")))
			{
				// Each fr reads a value saved by a save handler; a value never saved comes back as
				// null.
				aid.fr("(\"$gyroscope\",gyroscope)");
				aid.fr("(\"$fps\",fps)");
				aid.fr("(\"$firstSee\",firstSee)");
				aid.fr("(\"$thirdSee\",thirdSee)");
				aid.fr("(\"$ui\",ui)");
				aid.fr("(\"$light\",light)");
				// Default values: all eight gyroscope sliders at 400, the first FPS choice (view
				// 27), both view values at 80, UI at 0, brightness at 10.
				if(aid.is(aid.f("(gyroscope == null)\n{\ns gyroscope = \"8,400;10,400;12,400;14,400;16,400;18,400;20,400;22,400\"\n}")));
				else if(aid.is(aid.f("(fps == null)\n{\ns fps = 27\n}")));
				else if(aid.is(aid.f("(firstSee == null)\n{\ns firstSee = 80\n}")));
				else if(aid.is(aid.f("(thirdSee == null)\n{\ns thirdSee = 80\n}")));
				else if(aid.is(aid.f("(ui == null)\n{\ns ui = 0\n}")));
				else if(aid.is(aid.f("(light == null)\n{\ns light = 10\n}")));
				else
				{
					// Splits the stored string on ";" and, on the UI thread, splits each
					// "id,progress" pair on its comma and sets that slider; "8,400" sets slider 8
					// to 400.
					aid.t("()\n{\nsl(gyroscope,\";\",gyroscope)\nufnsui()\n{\nfor(gyroscopes;gyroscope)\n{\nsj(gyroscopes,null,\",\",id)\nsj(gyroscopes,\",\",null,progress)\nus(id,\"progress\",progress)\n}\n}\n}");
					// fps holds a view id (27, 28 or 29), so the matching choice is checked
					// directly.
					aid.us("(fps,\"checked\",true)");
					aid.us("(33,\"text\",firstSee)");
					aid.us("(37,\"text\",thirdSee)");
					aid.us("(41,\"text\",ui)");
					aid.us("(45,\"text\",light)");
				}
			}
		}
	}

	// 活动返回事件
	public void onactivityresulta184989c1339(Aid_YuCodeX aid)
	{
		// Runs only after this page has sent the user to grant permission: it passes the result to
		// AndroidData, refreshes its permission state, clears the flag, and reopens the page so it
		// loads again with access.
		aid.is(aid.f("(sss.android11 == true && sss.permission == true)\n{\njavax(null,null,sss.android,\"onActivityResult\",\"android.app.Activity\",activity,\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)\njavax(null,sss.android2,sss.android,\"upPermission\")\nsss permission\nuigo(\"gyroscope.iyu\")\nend()\n}"));
	}

	// 加载完成事件
	public void loadingComplete72b96e3cc6f1(Aid_YuCodeX aid)
	{
		// Load-complete handler: builds a notice dialog from a layout and a class in a separate
		// dex.
		aid.loadjar("(\"classes1.dx\",dex)");
		aid.cls("(\"android.widget.LinearLayout\",b)");
		aid.cls("(dex,\"abc.接口\",类)");
		// Layout parameters of -1 by -1 fill the parent in both directions, and orientation 1
		// makes the container vertical.
		aid.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
		aid.javanew("(fkj,b,\"Context\",activity)");
		aid.java("(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
		aid.java("(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
		aid.addv("(fkj,\"弹窗.iyu\")");
		// The dialog returned by the class is stored in the global vv, so the button handlers
		// below can reach it and dismiss it.
		aid.javax("(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)");
		aid.dims("   vv=jv" ,1);
		// Views are found by id inside the inflated layout: two buttons, the title, the content
		// and the first button's label.
		aid.gvs("(fkj,弹窗.10,按钮1)");
		aid.gvs("(fkj,弹窗.7,标题)");
		aid.gvs("(fkj,弹窗.16,内容)");
		aid.gvs("(fkj,弹窗.13,按钮2)");
		aid.gvs("(fkj,弹窗.11,按钮1文本)");
		aid.us("(按钮1文本,\"text\",\"我知道了\")");
		aid.us("(标题,\"text\",\"本项目开发者为张三\")");
		aid.us("(内容,\"text\",\"1.本功能不支持国际服;\\n2.使用前请先在游戏中随意该一下陀螺仪灵敏度，否则默认数值下无法修改！\")");
		// The first button prints the game package name to the log and closes the dialog; the
		// second only closes it.
		aid.ssj("(按钮1,\"clicki\")\n{\nsyso(sss.gamePackageName)\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
		aid.ssj("(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
	}
}
