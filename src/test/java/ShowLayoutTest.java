/*
 * Checks the pixel bounds that the menu and splash designer scripts give their views on a 1000 by
 * 1000 screen at scale 1, and that the splash script fails when one of its views is absent.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.jupiter.api.Test;
import prilevio.vares.designerscripts.LS_splash;

class ShowLayoutTest {

    private static void assertBounds(ViewWrapperAndAnchor view, int left, int top, int width, int height) {
        ViewWrapper vw = view.vw;
        // Comparing the bounds as lists reports all four values at once when any one of them
        // differs.
        assertEquals(List.of(left, top, width, height), List.of(vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()));
    }

    @Test
    void laysOutTheMenu() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = ShowLayout.load("menu", 1000, 1000, 1);
        assertEquals(12, views.size());
        assertBounds(views.get("panel2"), 0, 0, 1000, 80);
        assertBounds(views.get("scrollview1"), 0, 115, 1000, 770);
        // A top of -5 shows that the script may place a view past the screen's top edge, since
        // nothing clamps the bounds.
        assertBounds(views.get("lblshare"), 880, -5, 110, 90);
    }

    @Test
    void laysOutTheSplash() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = ShowLayout.load("splash", 1000, 1000, 1);
        assertEquals(6, views.size());
        assertBounds(views.get("label1"), 240, 700, 770, 110);
    }

    @Test
    void aMissingViewMakesTheScriptThrow() throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = ShowLayout.load("splash", 1000, 1000, 1);
        views.remove("lblofline");
        // The script is called directly rather than through load, because load's reflective call
        // would wrap this NullPointerException in InvocationTargetException.
        assertThrows(NullPointerException.class, () -> LS_splash.LS_general(views, 1000, 1000, 1));
    }
}
