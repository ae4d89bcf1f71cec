/*
 * Stand-in for Guava's Strings.lenientFormat: fills each %s of the template with the next
 * argument; arguments left over are appended in square brackets.
 */
package unnamed;

public final class StringFormatter {
    private StringFormatter() {}

    public static String format(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            // Unlike Guava's lenientFormat, an argument whose toString throws is not caught and
            // replaced with a description here, so its exception reaches the caller.
            builder.append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
