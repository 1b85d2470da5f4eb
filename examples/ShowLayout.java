/*
 * Builds a set of blank views named by a layout's resource list, passes it through reflection to
 * that layout's designer-script class so the script sets their bounds, and prints each view's
 * resulting bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/** Does the runtime's part: loads a layout, creates its views and runs its designer script. */
public class ShowLayout {

    /**
     * The resource holds one view name per line, and the LinkedHashMap keeps that order; a
     * repeated name keeps a single entry. A missing resource makes the reader throw.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader names = new BufferedReader(new InputStreamReader(
                ShowLayout.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
            names.lines().forEach(name -> views.put(name, new ViewWrapperAndAnchor(new ViewWrapper())));
        }
        // LS_general must be static, so it is invoked with a null target; anything it throws
        // arrives wrapped in InvocationTargetException.
        Class.forName("prilevio.vares.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    public static void main(String[] args) throws Exception {
        // Arguments are layout name, width, height and scale, in that order.
        load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]))
                .forEach((name, view) -> System.out.println(name + " left=" + view.vw.getLeft() + " top=" + view.vw.getTop()
                        + " width=" + view.vw.getWidth() + " height=" + view.vw.getHeight()));
    }
}
