/* Stand-in for Compose foundation's Modifier.heightInLines element under the name that ListContentRenderer gives it: the field's height between its minimum and maximum number of lines. */
package unnamed;

public final class ParamsModifier extends UiElement {
    public final ListParams params;

    public ParamsModifier(ListParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamsModifier && ((ParamsModifier) other).params.equals(params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }
}
