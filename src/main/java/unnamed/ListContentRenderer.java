/*
 * Composable body for a scrollable list. It sizes a modifier from the scope's layout width,
 * attaches list parameters, and picks a vertical or horizontal scroll modifier from the list
 * state's current orientation. It then chains the caller's modifiers after that and hands item
 * rendering to a remembered ListItemLambda. Each executed render reads and then overwrites the
 * list state's lastPosition, so that field holds the selection range from the previous executed
 * render. When the composer reports no change, the whole group is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ListContentRenderer implements ScreenRenderer {
   public final Callback callback;
   public final RequestData request;
   public final int enabled;
   public final ListState state;
   public final PositionMapper positionMapper;
   public final ItemProvider provider;
   public final Modifier inner;
   public final TextStyle source;
   public final Modifier outer;
   public final ItemDecoration decoration;
   public final Modifier clip;
   public final SessionHolder scope;
   public final int limit;
   public final boolean reverse;
   public final Modifier background;
   public final Consumer consumer;
   public final JobHandle handle;

   public ListContentRenderer(SessionHolder scope, TextStyle source, int enabled, int limit, ListState state, RequestData request, ItemProvider provider, Modifier outer, Modifier inner, Modifier background, Modifier clip, JobHandle handle, Consumer consumer, boolean reverse, Callback callback, PositionMapper positionMapper, ItemDecoration decoration) {
      this.scope = scope;
      this.source = source;
      this.enabled = enabled;
      this.limit = limit;
      this.state = state;
      this.request = request;
      this.provider = provider;
      this.outer = outer;
      this.inner = inner;
      this.background = background;
      this.clip = clip;
      this.handle = handle;
      this.consumer = consumer;
      this.reverse = reverse;
      this.callback = callback;
      this.positionMapper = positionMapper;
      this.decoration = decoration;
   }

   /**
    * Arguments arrive untyped and are cast to a Composer and an Integer of change flags; the
    * result is always Unit.
    */
   @Override
   public final Object render(Object composerArg, Object changedArg) {
      RequestData request = this.request;
      long range = request.selection;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // When the low two bits of changed equal 2, the second argument is false, and a false result
      // sends control to skipToGroupEnd in the else branch.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         SessionHolder scope = this.scope;
         Modifier sized = SizeModifierFactory.fraction(((LayoutState)scope.layoutState.getValue()).width, 0.0F, 2);
         int limit = this.limit;
         TextStyle source = this.source;
         ListParams params = new ListParams(this.enabled, limit, source);
         Modifier withParams = sized.then(new ParamsModifier(params));
         // The layout lambda is rebuilt only when the scope changed or nothing is remembered yet;
         // otherwise the instance stored by the previous composition is reused.
         boolean scopeChanged = composer.changed(scope);
         Object remembered = composer.rememberedValue();
         if (scopeChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new TextLayoutResultLambda(scope);
            composer.updateRememberedValue(remembered);
         }

         ComposableFunction onLayout = (ComposableFunction)remembered;
         ListState state = this.state;
         Orientation mode = state.selection.getValue();
         int stable = Pointer.stable;
         // Use the edge of the range that moved; if neither moved, use its smaller end.
         int position = (int)(range >> 32);
         long lastPosition = state.lastPosition;
         // Example: with lastPosition start 5, end 5 and a new range start 5, end 9, the high
         // halves match, so position becomes the low half, 9.
         if (position == (int)(lastPosition >> 32)) {
            position = (int)(range & 4294967295L);
            if (position == (int)(lastPosition & 4294967295L)) {
               position = Pointer.unpackIndex(range);
            }
         }

         // Stored only after the comparison; writing it earlier would make both edges always look
         // unchanged.
         state.lastPosition = range;
         AnnotatedText config = request.annotated;
         ry2 loader = ItemProviderFactory.create(this.provider, config);
         // Ordinal 0 selects vertical scrolling and 1 horizontal; any other orientation reaches
         // Errors.unreachable and returns null.
         int ordinal = mode.ordinal();
         Modifier scrollModifier;
         if (ordinal != 0) {
            if (ordinal != 1) {
               Errors.unreachable();
               return null;
            }

            scrollModifier = new HorizontalScrollLayoutModifier(state, position, loader, onLayout);
         } else {
            scrollModifier = new VerticalScrollLayoutModifier(state, position, loader, onLayout);
         }

         // Chain order matters. The params and scroll modifiers come first, followed by outer and
         // inner, all wrapped into a layout node. Background, clip and the job-handle modifier are
         // then applied outside that node.
         Modifier chained = LayoutNodeInit.layoutNode(ModifierWrappers.wrap(withParams).then(scrollModifier).then(this.outer).then(this.inner), new ReviewScreenLambda(source, (byte)11)).then(this.background).then(this.clip).then(new JobHandleModifier(this.handle));
         // Item content receives the same limit and request used for the list parameters, and is
         // passed through rememberLambda under a fixed key.
         ListItemLambda content = new ListItemLambda(this.consumer, scope, this.reverse, this.callback, request, this.positionMapper, this.decoration, limit, (byte)2);
         SimpleLayout.layout(chained, ComposableLambdas.rememberLambda(1412697320, content, composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
