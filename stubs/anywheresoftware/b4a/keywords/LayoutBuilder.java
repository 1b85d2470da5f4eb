// Stand-in for the B4A runtime's layout builder, which no registry serves: plain Java, no Android
// classes, and only the members that the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    /**
     * The device screen's size against the designer's reference screen; 1, a device of the
     * reference size, unless the host sets it.
     */
    public static double screenScale = 1;
    private static double scaleRate;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Multiplies every view's left, top, width and height by 1 + rate * (screenScale - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * (screenScale - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor {
        /**
         * This wraps only the view, while the B4A runtime's ViewWrapperAndAnchor also carries
         * anchor fields.
         */
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public int getLeft() { return left; }
        public void setLeft(int left) { this.left = left; }
        public int getTop() { return top; }
        public void setTop(int top) { this.top = top; }
        public int getWidth() { return width; }
        public void setWidth(int width) { this.width = width; }
        public int getHeight() { return height; }
        public void setHeight(int height) { this.height = height; }
    }
}
