/*
 * Stand-in for Compose UI's vector PathParser: turns SVG path data into PathNodes. Numbers may be
 * separated by spaces or commas or run together ("-9-9", "1.5.5"); coordinates that follow a move
 * without a new letter are line commands, as SVG defines. toPath draws the nodes into an Android
 * Path (arcs as cubic curves), the form the plain renderer draws.
 */
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private final List<PathNode> nodes = new ArrayList<>();

    public PathParser parsePathString(String pathData) {
        nodes.clear();
        int length = pathData.length();
        int index = 0;
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (index < length) {
            char c = pathData.charAt(index);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    addNodes(command, numbers);
                }
                command = c;
                numbers.clear();
                index++;
            } else if (c == ' ' || c == ',' || c == '\n' || c == '\t' || c == '\r') {
                index++;
            } else {
                int end = numberEnd(pathData, index);
                if (end == index) {
                    throw new IllegalArgumentException("Bad path data at " + index + ": " + pathData);
                }
                numbers.add(Float.parseFloat(pathData.substring(index, end)));
                index = end;
            }
        }
        if (command != 0) {
            addNodes(command, numbers);
        }
        return this;
    }

    public List<PathNode> toNodes() {
        return new ArrayList<>(nodes);
    }

    public PathParser addPathNodes(List<PathNode> pathNodes) {
        nodes.addAll(pathNodes);
        return this;
    }

    /** Appends the nodes to target and returns it. */
    public Path toPath(Path target) {
        // Unlike Compose's PathParser.toPath, which resets the target before drawing into it, this
        // stub keeps whatever the target already holds and adds the new contours after it.
        float x = 0.0F;
        float y = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        // The last control point of a curve, reflected by a following S or T
        float controlX = 0.0F;
        float controlY = 0.0F;
        char previous = 0;
        for (PathNode node : nodes) {
            float[] a = node.args;
            float originX = node.isRelative() ? x : 0.0F;
            float originY = node.isRelative() ? y : 0.0F;
            char command = Character.toUpperCase(node.command);
            switch (command) {
                case 'M':
                    x = originX + a[0];
                    y = originY + a[1];
                    startX = x;
                    startY = y;
                    target.moveTo(x, y);
                    break;
                case 'L':
                    x = originX + a[0];
                    y = originY + a[1];
                    target.lineTo(x, y);
                    break;
                case 'H':
                    x = originX + a[0];
                    target.lineTo(x, y);
                    break;
                case 'V':
                    y = originY + a[0];
                    target.lineTo(x, y);
                    break;
                case 'C':
                    target.cubicTo(originX + a[0], originY + a[1], originX + a[2], originY + a[3], originX + a[4], originY + a[5]);
                    controlX = originX + a[2];
                    controlY = originY + a[3];
                    x = originX + a[4];
                    y = originY + a[5];
                    break;
                case 'S': {
                    boolean follows = previous == 'C' || previous == 'S';
                    float firstX = follows ? 2 * x - controlX : x;
                    float firstY = follows ? 2 * y - controlY : y;
                    target.cubicTo(firstX, firstY, originX + a[0], originY + a[1], originX + a[2], originY + a[3]);
                    controlX = originX + a[0];
                    controlY = originY + a[1];
                    x = originX + a[2];
                    y = originY + a[3];
                    break;
                }
                case 'Q':
                    target.quadTo(originX + a[0], originY + a[1], originX + a[2], originY + a[3]);
                    controlX = originX + a[0];
                    controlY = originY + a[1];
                    x = originX + a[2];
                    y = originY + a[3];
                    break;
                case 'T': {
                    boolean follows = previous == 'Q' || previous == 'T';
                    controlX = follows ? 2 * x - controlX : x;
                    controlY = follows ? 2 * y - controlY : y;
                    x = originX + a[0];
                    y = originY + a[1];
                    target.quadTo(controlX, controlY, x, y);
                    break;
                }
                case 'A':
                    arcTo(target, x, y, a[0], a[1], a[2], a[3] != 0.0F, a[4] != 0.0F, originX + a[5], originY + a[6]);
                    x = originX + a[5];
                    y = originY + a[6];
                    break;
                default:
                    target.close();
                    x = startX;
                    y = startY;
                    break;
            }
            previous = command;
        }
        return target;
    }

    /**
     * An SVG elliptical arc from (x0, y0) to (x, y) as cubic curves of at most a quarter turn each,
     * after the centre form of the SVG specification (appendix F.6.5).
     */
    private static void arcTo(Path target, float x0, float y0, float radiusX, float radiusY, float rotation,
            boolean largeArc, boolean sweep, float x, float y) {
        if (x0 == x && y0 == y) {
            return;
        }
        double rx = Math.abs(radiusX);
        double ry = Math.abs(radiusY);
        if (rx == 0.0 || ry == 0.0) {
            target.lineTo(x, y);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double halfX = (x0 - x) / 2.0;
        double halfY = (y0 - y) / 2.0;
        double x1 = cos * halfX + sin * halfY;
        double y1 = -sin * halfX + cos * halfY;
        double lambda = (x1 * x1) / (rx * rx) + (y1 * y1) / (ry * ry);
        if (lambda > 1.0) {
            rx *= Math.sqrt(lambda);
            ry *= Math.sqrt(lambda);
        }
        double numerator = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1;
        double denominator = rx * rx * y1 * y1 + ry * ry * x1 * x1;
        double coefficient = (largeArc == sweep ? -1.0 : 1.0) * Math.sqrt(Math.max(0.0, numerator / denominator));
        double centerX1 = coefficient * rx * y1 / ry;
        double centerY1 = -coefficient * ry * x1 / rx;
        double centerX = cos * centerX1 - sin * centerY1 + (x0 + x) / 2.0;
        double centerY = sin * centerX1 + cos * centerY1 + (y0 + y) / 2.0;
        double startAngle = angle(1.0, 0.0, (x1 - centerX1) / rx, (y1 - centerY1) / ry);
        double sweepAngle = angle((x1 - centerX1) / rx, (y1 - centerY1) / ry, (-x1 - centerX1) / rx, (-y1 - centerY1) / ry);
        if (!sweep && sweepAngle > 0.0) {
            sweepAngle -= 2.0 * Math.PI;
        } else if (sweep && sweepAngle < 0.0) {
            sweepAngle += 2.0 * Math.PI;
        }
        int segments = Math.max(1, (int) Math.ceil(Math.abs(sweepAngle) / (Math.PI / 2.0) - 1e-9));
        double step = sweepAngle / segments;
        double handle = 4.0 / 3.0 * Math.tan(step / 4.0);
        double eta = startAngle;
        double fromX = x0;
        double fromY = y0;
        for (int i = 0; i < segments; i++) {
            double next = eta + step;
            double dx1 = -rx * Math.sin(eta);
            double dy1 = ry * Math.cos(eta);
            double dx2 = -rx * Math.sin(next);
            double dy2 = ry * Math.cos(next);
            double toX = i == segments - 1 ? x : centerX + cos * rx * Math.cos(next) - sin * ry * Math.sin(next);
            double toY = i == segments - 1 ? y : centerY + sin * rx * Math.cos(next) + cos * ry * Math.sin(next);
            target.cubicTo((float) (fromX + handle * (cos * dx1 - sin * dy1)), (float) (fromY + handle * (sin * dx1 + cos * dy1)),
                    (float) (toX - handle * (cos * dx2 - sin * dy2)), (float) (toY - handle * (sin * dx2 + cos * dy2)),
                    (float) toX, (float) toY);
            fromX = toX;
            fromY = toY;
            eta = next;
        }
    }

    private static double angle(double ux, double uy, double vx, double vy) {
        return Math.atan2(ux * vy - uy * vx, ux * vx + uy * vy);
    }

    private static int numberEnd(String text, int start) {
        int index = start;
        boolean dot = false;
        boolean exponent = false;
        if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        while (index < text.length()) {
            char c = text.charAt(index);
            if (Character.isDigit(c)) {
                index++;
            } else if (c == '.' && !dot && !exponent) {
                dot = true;
                index++;
            } else if ((c == 'e' || c == 'E') && !exponent) {
                exponent = true;
                index++;
                if (index < text.length() && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
                    index++;
                }
            } else {
                break;
            }
        }
        return index;
    }

    private void addNodes(char command, List<Float> numbers) {
        char upper = Character.toUpperCase(command);
        if (upper == 'Z') {
            nodes.add(new PathNode('Z', new float[0]));
            return;
        }
        int count = argumentCount(upper);
        if (numbers.size() < count || numbers.size() % count != 0) {
            throw new IllegalArgumentException("Command " + command + " needs groups of " + count + " numbers");
        }
        char current = command;
        for (int start = 0; start < numbers.size(); start += count) {
            float[] args = new float[count];
            for (int i = 0; i < count; i++) {
                args[i] = numbers.get(start + i);
            }
            nodes.add(new PathNode(current, args));
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    private static int argumentCount(char upper) {
        switch (upper) {
            case 'M':
            case 'L':
            case 'T':
                return 2;
            case 'H':
            case 'V':
                return 1;
            case 'C':
                return 6;
            case 'S':
            case 'Q':
                return 4;
            case 'A':
                return 7;
            default:
                throw new IllegalArgumentException("Unknown path command " + upper);
        }
    }
}
