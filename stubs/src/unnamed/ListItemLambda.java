/*
 * Stand-in for the content lambda of Compose foundation's CoreTextField under the name that
 * ListContentRenderer gives it (tag 2): the text's own layout node inside the field's SimpleLayout.
 * The plain renderer draws that node as the field's EditText (FieldPolicy), showing the value's
 * text; each edit goes to the state's onValueChange as a new value with the cursor at its end. A
 * single-line field is one whose maximum is one line. The layout callbacks (onTextLayout, the
 * offset mapping, the selection manager) have no layout pass here to be called from.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final Consumer onTextLayout;
    public final SessionHolder state;
    public final boolean readOnly;
    public final Callback callback;
    public final RequestData value;
    public final PositionMapper offsetMapping;
    public final ItemDecoration manager;
    public final int maxLines;
    public final byte tag;

    public ListItemLambda(Consumer onTextLayout, SessionHolder state, boolean readOnly, Callback callback, RequestData value,
            PositionMapper offsetMapping, ItemDecoration manager, int maxLines, byte tag) {
        this.onTextLayout = onTextLayout;
        this.state = state;
        this.readOnly = readOnly;
        this.callback = callback;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.maxLines = maxLines;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r00 adapter = (r00) composer;
        if (adapter.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Callback onValueChange = state.onValueChange;
            kotlin.jvm.functions.Function1<Object, Object> edited = text -> {
                int end = ((String) text).length();
                return onValueChange.invoke(new RequestData(new AnnotatedText((String) text), ((long) end << 32) | end, null));
            };
            Nodes.leaf(adapter, new FieldPolicy(value.annotated.text, edited, null, maxLines == 1, false), EmptyModifier.INSTANCE);
        } else {
            adapter.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
