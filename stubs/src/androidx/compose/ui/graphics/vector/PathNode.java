/*
 * Stand-in for Compose UI's vector PathNode: one command of a vector path. Instead of the library's
 * one subclass per command, it keeps the SVG command letter (upper case absolute, lower case
 * relative; Z for close) and its numbers in SVG order.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float[] args) {
        this.command = command;
        this.args = args;
    }

    public boolean isRelative() {
        return Character.isLowerCase(command);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * command + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
