package v1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's PathParser as renamed (a parses path data into nodes): each node is one
 * command letter with its numbers.
 */
public final class a0_2 {
    /** One path command and its arguments. */
    public static final class PathNode {
        public final char command;
        public final float[] arguments;

        PathNode(char command, float[] arguments) {
            this.command = command;
            this.arguments = arguments;
        }
    }

    private a0_2() {
    }

    public static List a(Object parser, String pathData) {
        List<PathNode> nodes = new ArrayList<>();
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("([A-Za-z])([^A-Za-z]*)").matcher(pathData);
        while (matcher.find()) {
            String numbers = matcher.group(2).trim();
            String[] parts = numbers.isEmpty() ? new String[0]
                    : numbers.split("(?<=[0-9.])(?=-)|[\\s,]+");
            float[] arguments = new float[parts.length];
            for (int index = 0; index < parts.length; index++) {
                arguments[index] = Float.parseFloat(parts[index]);
            }
            // One node keeps every number after a letter here; Compose's PathParser splits
            // repeated argument sets, so M1 2 3 4 gives a move then a line there.
            nodes.add(new PathNode(matcher.group(1).charAt(0), arguments));
        }
        return nodes;
    }
}
