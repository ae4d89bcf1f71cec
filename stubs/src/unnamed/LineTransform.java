/*
 * Stand-in for a one-argument lambda class of the app (an R8 multi-lambda, chosen by tag) under the
 * name that CameraListContent gives it. Tag 6: a camera's reported issue, through the translation
 * lookup, for the joined issues of its status row.
 */
package unnamed;

public final class LineTransform implements TextTransform {
    public final byte tag;

    public LineTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object apply(Object issue) {
        return Messages.translate((String) issue);
    }
}
