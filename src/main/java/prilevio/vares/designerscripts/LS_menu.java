/*
 * Lays out the menu screen's named views for the given screen size. The layout builder first
 * scales every view with a rate of 0.3, then each listed view's position and size are overwritten
 * with fractions of the width and height passed in. Each span is set from two edge fractions, and
 * its size is the far edge minus the near edge. The scale argument only ever appears multiplied by
 * zero, so the result depends on width and height alone.
 */
package prilevio.vares.designerscripts;

public class LS_menu {

    /**
     * Every key looked up must exist in views; a missing name makes get return null, and the
     * following .vw access throws a NullPointerException.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
          // The rate is set before scaleAll so that call uses it; the setters after it then
          // replace the scaled left, top, width and height of each named view.
          anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("panel2").vw.setTop((int)((0d * height) - (0 * scale)));
// Height is bottom edge minus top edge: with height 1000, panel2 spans 0 to 80, and scrollview1
// below it gets top 115 and height 885 − 115 = 770.
views.get("panel2").vw.setHeight((int)((0.08d * height) - (0 * scale) - ((0d * height) - (0 * scale))));
views.get("panel2").vw.setLeft((int)((0d * width) - (0 * scale)));
views.get("panel2").vw.setWidth((int)((1d * width) - (0 * scale) - ((0d * width) - (0 * scale))));
views.get("scrollview1").vw.setTop((int)((0.115d * height) - (0 * scale)));
views.get("scrollview1").vw.setHeight((int)((0.885d * height) - (0 * scale) - ((0.115d * height) - (0 * scale))));
views.get("scrollview1").vw.setLeft((int)((0d * width) - (0 * scale)));
views.get("scrollview1").vw.setWidth((int)((1d * width) - (0 * scale) - ((0d * width) - (0 * scale))));
views.get("sp1").vw.setLeft((int)((0.01d * width) - (0 * scale)));
// Each (int) cast truncates after the subtraction, so with width 1080 sp1 gets left (int)10.8 = 10
// and width (int)(237.6 − 10.8) = 226, ending at 236 rather than at the truncated right edge 237.
views.get("sp1").vw.setWidth((int)((0.22d * width) - (0 * scale) - ((0.01d * width) - (0 * scale))));
views.get("sp1").vw.setTop((int)((0.005d * height) - (0 * scale)));
views.get("sp1").vw.setHeight((int)((0.077d * height) - (0 * scale) - ((0.005d * height) - (0 * scale))));
views.get("checkbox1").vw.setLeft((int)((0.52d * width) - (0 * scale)));
views.get("checkbox1").vw.setWidth((int)((0.85d * width) - (0 * scale) - ((0.52d * width) - (0 * scale))));
views.get("checkbox1").vw.setTop((int)((0d * height) - (0 * scale)));
views.get("checkbox1").vw.setHeight((int)((0.08d * height) - (0 * scale) - ((0d * height) - (0 * scale))));
views.get("lblk").vw.setLeft((int)((0.38d * width) - (0 * scale)));
views.get("lblk").vw.setWidth((int)((0.51d * width) - (0 * scale) - ((0.38d * width) - (0 * scale))));
// lblz ends at 0.38 of the width, where lblk begins, so the two labels sit side by side in the
// 0.25 to 0.51 band.
views.get("lblz").vw.setLeft((int)((0.25d * width) - (0 * scale)));
views.get("lblz").vw.setWidth((int)((0.38d * width) - (0 * scale) - ((0.25d * width) - (0 * scale))));
views.get("lblk").vw.setTop((int)((0d * height) - (0 * scale)));
views.get("lblk").vw.setHeight((int)((0.08d * height) - (0 * scale) - ((0d * height) - (0 * scale))));
views.get("lblz").vw.setTop((int)((0d * height) - (0 * scale)));
views.get("lblz").vw.setHeight((int)((0.08d * height) - (0 * scale) - ((0d * height) - (0 * scale))));
views.get("panel1").vw.setTop((int)((0.84d * height) - (0 * scale)));
views.get("panel1").vw.setHeight((int)((0.98d * height) - (0 * scale) - ((0.84d * height) - (0 * scale))));
views.get("panel1").vw.setLeft((int)((0.01d * width) - (0 * scale)));
views.get("panel1").vw.setWidth((int)((0.99d * width) - (0 * scale) - ((0.01d * width) - (0 * scale))));
views.get("seekbar1").vw.setLeft((int)((0.16d * width) - (0 * scale)));
views.get("seekbar1").vw.setWidth((int)((0.96d * width) - (0 * scale) - ((0.16d * width) - (0 * scale))));
views.get("seekbar1").vw.setTop((int)((0.05d * height) - (0 * scale)));
views.get("seekbar1").vw.setHeight((int)((0.13d * height) - (0 * scale) - ((0.05d * height) - (0 * scale))));
views.get("play").vw.setLeft((int)((0.01d * width) - (0 * scale)));
views.get("play").vw.setWidth((int)((0.15d * width) - (0 * scale) - ((0.01d * width) - (0 * scale))));
views.get("play").vw.setTop((int)((0.03d * height) - (0 * scale)));
views.get("play").vw.setHeight((int)((0.13d * height) - (0 * scale) - ((0.03d * height) - (0 * scale))));
views.get("label2").vw.setLeft((int)((0.2d * width) - (0 * scale)));
views.get("label2").vw.setWidth((int)((0.35d * width) - (0 * scale) - ((0.2d * width) - (0 * scale))));
views.get("label2").vw.setTop((int)((0.01d * height) - (0 * scale)));
views.get("label2").vw.setHeight((int)((0.07d * height) - (0 * scale) - ((0.01d * height) - (0 * scale))));
views.get("label3").vw.setTop((int)((0.01d * height) - (0 * scale)));
views.get("label3").vw.setHeight((int)((0.07d * height) - (0 * scale) - ((0.01d * height) - (0 * scale))));
views.get("label3").vw.setLeft((int)((0.77d * width) - (0 * scale)));
views.get("label3").vw.setWidth((int)((0.92d * width) - (0 * scale) - ((0.77d * width) - (0 * scale))));
views.get("lblshare").vw.setLeft((int)((0.88d * width) - (0 * scale)));
views.get("lblshare").vw.setWidth((int)((0.99d * width) - (0 * scale) - ((0.88d * width) - (0 * scale))));
// Here the top term subtracts a height fraction instead of a scaled zero, so lblshare starts above
// zero: with height 1000, top is −5 and height is 85 − (−5) = 90, which leaves its bottom at 85.
views.get("lblshare").vw.setTop((int)((0 * height) - (0.005d * height)));
views.get("lblshare").vw.setHeight((int)((0.085d * height) - (0 * scale) - ((0 * height) - (0.005d * height))));

    }
}
