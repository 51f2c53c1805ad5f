/** Stand-in for Compose's PathBuilder: records each command as an SVG path node. */
package runtimecore;

import java.util.ArrayList;
import java.util.List;

public final class PathCommands {
    /**
     * Each command is kept as an SVG-style string such as "M 1.0 2.0", whereas Compose's
     * PathBuilder keeps PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathCommands(int unused) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }
}
