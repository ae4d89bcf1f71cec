/*
 * Stand-in for Compose UI's vector PathParser: turns SVG path data into PathNodes. Numbers may be
 * separated by spaces or commas or run together ("-9-9", "1.5.5"); coordinates that follow a move
 * without a new letter are line commands, as SVG defines.
 */
package androidx.compose.ui.graphics.vector;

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
