/*
 * Builds and shows a styled Toast through the Aid_YuCodeX script runtime: it sets size, colour,
 * corner and shadow variables, creates the toast from the activity, text and stop values, then
 * styles the toast's message view, gives its view a rounded background and shows it.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class color {
		public void colortoast521fa6aed939(Aid_YuCodeX ayc) {
			ayc.dims("  textSize = \"15sp\" ", 0);
			ayc.dims("  textColor = \"#FFFFFF\" ", 0);
			ayc.dims("  backColor = \"#00B0FF\" ", 0);
			ayc.dims("  backFillet = 3 ", 0);
			ayc.dims("  backShadow = 4 ", 0);
			ayc.java("(toast, null, \"android.widget.Toast.makeText\", \"Context\", activity, \"CharSequence\", text, \"int\", stop)");
			ayc.java("(lv, toast, \"android.widget.Toast.getView\")");
			ayc.javags("(gs, null, \"android.R$id\", \"message\")");
			ayc.java("(tv, lv, \"android.view.View.findViewById\", \"int\", gs)");
			ayc.us("(tv, \"shadowradius\", 0)");
			ayc.us("(tv, \"textsize\", textSize)");
			ayc.us("(tv, \"textcolor\", textColor)");
			ayc.ngde("(backFillet, backColor,back)");
			ayc.us("(lv, \"background\", back)");
			ayc.java("(null,lv,\"android.view.View.setElevation\",\"float\",6)");
			// This elevation call replaces the 6 set just before it, so backShadow is the value
			// that stays.
			ayc.java("(null, lv, \"android.view.View.setElevation\", \"float\", backShadow)");
			ayc.java("(null, toast, \"android.widget.Toast.show\")");
	}
}
