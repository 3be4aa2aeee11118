// Stand-in for Compose UI vector's PathNode: one path command (SVG letter: upper case absolute, lower case
// relative) and its arguments, kept as data.
package standin.ui;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final Object[] args;

    public PathNode(char command, Object... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode n && n.command == command && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }
}
