/*
 * Positions the splash screen's views as fractions of the given width and height, after scaleAll
 * has applied a 0.3 scale rate to all of them; each size is the difference between two edge
 * fractions, and scale contributes nothing.
 */
package prilevio.vares.designerscripts;

public class LS_splash {

    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
          anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)((0.19d * width) - (0 * scale)));
views.get("imageview1").vw.setWidth((int)((0.81d * width) - (0 * scale) - ((0.19d * width) - (0 * scale))));
views.get("imageview1").vw.setTop((int)((0.12d * height) - (0 * scale)));
views.get("imageview1").vw.setHeight((int)((0.55d * height) - (0 * scale) - ((0.12d * height) - (0 * scale))));
// panel1 spans the full width and the band from 0.7 to 0.81 of the height, which is the same band
// later given to every label.
views.get("panel1").vw.setLeft((int)((0 * width) - (0 * scale)));
views.get("panel1").vw.setWidth((int)((1d * width) - (0 * scale) - ((0 * width) - (0 * scale))));
views.get("panel1").vw.setTop((int)((0.7d * height) - (0 * scale)));
views.get("panel1").vw.setHeight((int)((0.81d * height) - (0 * scale) - ((0.7d * height) - (0 * scale))));
views.get("label3").vw.setLeft((int)((0 * width) - (0 * scale)));
views.get("label3").vw.setWidth((int)((0.08d * width) - (0 * scale) - ((0 * width) - (0 * scale))));
views.get("label2").vw.setLeft((int)((0.08d * width) - (0 * scale)));
views.get("label2").vw.setWidth((int)((0.242d * width) - (0 * scale) - ((0.08d * width) - (0 * scale))));
views.get("label1").vw.setLeft((int)((0.24d * width) - (0 * scale)));
// label1 starts at 0.24, just inside label2's 0.242 right edge, and runs to 1.01 of the width:
// with width 1000 that is left 240, width 770 and right edge 1010.
views.get("label1").vw.setWidth((int)((1.01d * width) - (0 * scale) - ((0.24d * width) - (0 * scale))));
views.get("label1").vw.setTop((int)((0.7d * height) - (0 * scale)));
views.get("label1").vw.setHeight((int)((0.81d * height) - (0 * scale) - ((0.7d * height) - (0 * scale))));
views.get("label2").vw.setTop((int)((0.7d * height) - (0 * scale)));
views.get("label2").vw.setHeight((int)((0.81d * height) - (0 * scale) - ((0.7d * height) - (0 * scale))));
views.get("label3").vw.setTop((int)((0.7d * height) - (0 * scale)));
views.get("label3").vw.setHeight((int)((0.81d * height) - (0 * scale) - ((0.7d * height) - (0 * scale))));
views.get("lblofline").vw.setTop((int)((0.7d * height) - (0 * scale)));
views.get("lblofline").vw.setHeight((int)((0.81d * height) - (0 * scale) - ((0.7d * height) - (0 * scale))));
// lblofline takes exactly label2's rectangle, 0.08 to 0.242 across and 0.7 to 0.81 down.
views.get("lblofline").vw.setLeft((int)((0.08d * width) - (0 * scale)));
views.get("lblofline").vw.setWidth((int)((0.242d * width) - (0 * scale) - ((0.08d * width) - (0 * scale))));

    }
}
