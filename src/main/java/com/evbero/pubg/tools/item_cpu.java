/*
 * Shows a fixed toast on click and gives view 1 a rounded, tinted background.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class item_cpu{

public void clicki2aa316dd0db4(Aid_YuCodeX act){
act.tw("(\"一核有难多核围观\")");
}

public void loading5c4dbdb62cd8(Aid_YuCodeX act){
act.gvs("(st_vW,item_cpu.1,xa)");
act.ngde("(20,\"#1C0099FF\", c)");
act.us("(xa,\"background\",c)");
}

}
