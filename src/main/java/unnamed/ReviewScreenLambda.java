/*
 * Runs one of several function bodies, chosen by tag, on the object held in captured. Tags 0, 1,
 * 6, 7 and 8 emit UI into a composer, or call skipToGroupEnd when the composer lets them skip. Tag
 * 9 and the default body measure and place a child. Tags 10 and 11 build modifiers whose helper
 * objects are remembered in the composer; 11 creates a tag-12 instance, which runs the default
 * body. On completion, tags 2, 4 and 5 report the error, unlock a mutex or release a permit. Tag 3
 * applies a requested text selection.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ReviewScreenLambda implements Function3 {
    // Selects which lambda body invoke runs.
    public final byte tag;
    /**
     * The object the chosen body works on. Its required type depends on tag, and each case casts
     * it.
     */
    public final Object captured;

    /**
     * Builds the tag-4 instance, which on invoke clears the mutex owner and unlocks it.
     */
    public ReviewScreenLambda(final SimpleMutex captured, final LockRequest request) {
        this.tag = 4;
        this.captured = captured;
    }

    /**
     * Each case casts p0, p1 and p2 to the types it expects; arguments of other types throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final byte tag = this.tag;
        // Empty suffix: tag 7 appends it when no progress is shown, and tag 1 keeps it when no
        // frame rate is known.
        String s = "";
        final Alignment arrangementStart = Arrangements.start;
        // Results of rememberedValue are compared against this. A match means no value is stored
        // in that slot yet, so the value is computed and stored with updateRememberedValue.
        final ComposeConstants empty = ComposerEmpty.EMPTY;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object captured = this.captured;
        switch (tag) {
            // Reached by tag 12, which case 11 creates with a TextSizeCache. Any other tag without
            // its own case also lands here.
            default: {
                final TextSizeCache cache = (TextSizeCache)captured;
                final MeasureContext measureContext = (MeasureContext)p0;
                final MeasurableItem measurable = (MeasurableItem)p1;
                final SizeConstraints constraints = (SizeConstraints)p2;
                // minSize holds width in the high 32 bits and height in the low 32 bits, and is
                // unpacked that way below.
                final long packedValue = cache.minSize;
                final long constraintsValue = constraints.packed;
                final int minWidth = SizeConstraints.minWidth(constraintsValue);
                final long bounds = constraints.packed;
                // Example: a cached width of 120 with constraints 0..100 becomes 100, and with
                // 150..300 becomes 150.
                final int width = RangesKt.coerceIn((int)(packedValue >> 32), minWidth, SizeConstraints.maxWidth(bounds));
                final int height = RangesKt.coerceIn((int)(packedValue & 0xffffffffL), SizeConstraints.minHeight(bounds), SizeConstraints.maxHeight(bounds));
                // The child is measured with constraints derived from the clamped width and
                // height. The layout then uses the child's own measured size, not the clamped one.
                final PlacedItem placed = measurable.measure(SizeConstraints.copy(constraintsValue, width, 0, height, 0, 10));
                final int placedWidth = placed.width;
                final int placedHeight = placed.height;
                final LayoutStepAction layoutStepAction = new LayoutStepAction(placed, (byte)7);
                return measureContext.layout(placedWidth, placedHeight, Collections.emptyMap(), layoutStepAction);
            }
            // Returns a layout modifier backed by a TextSizeCache. The cache's minSize is
            // recomputed from style, density and font resolver whenever any cached input differs.
            case 11: {
                final TextStyle style = (TextStyle)captured;
                final ModifierChain modifierChain = (ModifierChain)p0;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                // Every path through this case closes this group with end(false) before returning.
                composer.startReplaceGroup(1582736677);
                final DensityInfo localDensity = (DensityInfo)composer.consume(Locals.density);
                final FontResolver localFontFamilyResolver = (FontResolver)composer.consume(Locals.fontResolver);
                final Direction localLayoutDirection = (Direction)composer.consume(Locals.layoutDirection);
                // Bitwise | rather than || means both change checks are always evaluated.
                final boolean b = composer.changed(style) | composer.changedInt(localLayoutDirection.ordinal());
                Object resolvedStyle = composer.rememberedValue();
                if (b || resolvedStyle == empty) {
                    // The resolved style depends on layout direction, so it is redone when either
                    // the style or the direction changes.
                    resolvedStyle = TextStyles.resolve(style, localLayoutDirection);
                    composer.updateRememberedValue(resolvedStyle);
                }
                final TextStyle textStyle = (TextStyle)resolvedStyle;
                final boolean b2 = composer.changed(localFontFamilyResolver) | composer.changed(textStyle);
                Object typefaceState = composer.rememberedValue();
                if (b2 || typefaceState == empty) {
                    final SpanAttributes spanStyle = textStyle.spanStyle;
                    final FontFamilyRef fontFamily = spanStyle.fontFamily;
                    final FontWeight weight = spanStyle.fontWeight;
                    // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                    // synthesis to 65535 before the font is resolved.
                    final FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    final FontStyleValue fontStyle = spanStyle.fontStyle;
                    final int styleValue = (fontStyle != null) ? fontStyle.value : 0;
                    final FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    final int synthesisValue = (synthesis != null) ? synthesis.value : 65535;
                    typefaceState = ((FontResolverImpl)localFontFamilyResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(typefaceState);
                }
                final StateValue stateValue = (StateValue)typefaceState;
                // The cache is created once per slot. Later passes refresh its fields in place
                // instead of replacing it.
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    final Object initialTypeface = stateValue.getValue();
                    final TextSizeCache newCache = new TextSizeCache();
                    cached = newCache;
                    newCache.direction = localLayoutDirection;
                    newCache.density = localDensity;
                    newCache.fontResolver = localFontFamilyResolver;
                    newCache.style = style;
                    newCache.typeface = initialTypeface;
                    newCache.minSize = SizeCalc.compute(style, localDensity, localFontFamilyResolver);
                    composer.updateRememberedValue(cached);
                }
                final TextSizeCache cache = (TextSizeCache)cached;
                // The typeface state is read on each pass, so a changed typeface triggers the
                // refresh below.
                final Object typeface = stateValue.getValue();
                // Direction is an enum and is compared by identity. The other inputs are compared
                // with Intrinsics.areEqual. Any difference refreshes every field and recomputes the
                // minimum size.
                if (localLayoutDirection != cache.direction || !Intrinsics.areEqual(localDensity, cache.density) || !Intrinsics.areEqual(localFontFamilyResolver, cache.fontResolver) || !Intrinsics.areEqual(textStyle, cache.style) || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.direction = localLayoutDirection;
                    cache.density = localDensity;
                    cache.fontResolver = localFontFamilyResolver;
                    cache.style = textStyle;
                    cache.typeface = typeface;
                    cache.minSize = SizeCalc.compute(textStyle, localDensity, localFontFamilyResolver);
                }
                // The tag-12 lambda captures this cache and is rebuilt only when the cache
                // instance changes. The cache is mutated in place, so the same lambda normally
                // stays in use.
                final boolean b3 = composer.changedInstance(cache);
                Object block = composer.rememberedValue();
                if (b3 || block == empty) {
                    block = new ReviewScreenLambda(cache, (byte)12);
                    composer.updateRememberedValue(block);
                }
                final ModifierChain result = LayoutModifiers.layout((Function3)block);
                composer.end(false);
                return result;
            }
            // Appends a modifier built from the selection state and an offset held in remembered
            // mutable state, which starts at PointOffset(0).
            case 10: {
                final SelectionState selectionState = (SelectionState)captured;
                final ModifierChain modifierChain = (ModifierChain)p0;
                final Composer composer = (Composer)p1;
                ((Integer)p2).getClass();
                composer.startReplaceGroup(1980580247);
                final DensityInfo localDensity = (DensityInfo)composer.consume(Locals.density);
                Object offsetState = composer.rememberedValue();
                // The offset state is created once, and both remembered lambdas below capture that
                // same instance.
                if (offsetState == empty) {
                    offsetState = States.mutableOf(new PointOffset(0L));
                    composer.updateRememberedValue(offsetState);
                }
                final MutableValue offset = (MutableValue)offsetState;
                // The selection lambda is rebuilt only when the selection state instance changes.
                // The density lambda below is rebuilt only when density changes.
                final boolean selectionChanged = composer.changedInstance(selectionState);
                Object sourceLambda = composer.rememberedValue();
                if (selectionChanged || sourceLambda == empty) {
                    sourceLambda = new StateLambda(selectionState, offset, (byte)23);
                    composer.updateRememberedValue(sourceLambda);
                }
                final ResourceCloser resourceCloser = (ResourceCloser)sourceLambda;
                final boolean densityChanged = composer.changed(localDensity);
                Object densityLambda = composer.rememberedValue();
                if (densityChanged || densityLambda == empty) {
                    densityLambda = new DensityLambda(localDensity, offset, (byte)0);
                    composer.updateRememberedValue(densityLambda);
                }
                final Callback callback = (Callback)densityLambda;
                final MagnifierConfig config = MagnifierSupport.DEFAULT;
                // Both remembered lambdas are combined into one LambdaModifier and appended to the
                // incoming chain.
                final ModifierChain result = LayoutNodeInit.then(modifierChain, new LambdaModifier(resourceCloser, callback, (byte)6));
                composer.end(false);
                return result;
            }
            // Measures the child with the incoming constraints unchanged and reports one alignment
            // line under AlignmentLines.FIRST.
            case 9: {
                final OrientedNode node = (OrientedNode)captured;
                final MeasureContext measureContext = (MeasureContext)p0;
                final PlacedItem placed = ((MeasurableItem)p1).measure(((SizeConstraints)p2).packed);
                // In the first branch the line sits at half the child's width for a vertical node
                // and half its height otherwise. Example: a vertical child 40 wide gives 20.
                final int linePosition = DpUtil.equal(Float.NaN, Float.NaN) ? (node.orientation == Orientation.Vertical ? placed.width / 2 : placed.height / 2) : measureContext.roundToPx(Float.NaN);
                final int width = placed.width;
                final int height = placed.height;
                // The layout receives exactly one alignment line entry.
                final Map map = Collections.singletonMap(AlignmentLines.FIRST, linePosition);
                map.getClass();
                return measureContext.layout(width, height, map, new LayoutStepAction(placed, (byte)6));
            }
            // For each AppSettings entry that has stats in reviewStats.byCategory, shows a row
            // with a status label, the real-alert rate, and the reviewed and pending counts.
            case 8: {
                final ReviewStats reviewStats = (ReviewStats)captured;
                final ColumnScope columnScope = (ColumnScope)p0;
                final Composer composer = (Composer)p1;
                final int intValue = ((Integer)p2).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear, for example 16. When the body is not run, skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final String title = Messages.translate("How accurate alerts have been");
                    final FontWeight weight = FontWeight.SEMI_BOLD;
                    TextLabel.Text(title, null, ColorPalette.TEXT, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    composer.startReplaceGroup(1031140197);
                    // Rows follow the order of AppSettings.ENTRIES, not the map's order.
                    for (final AppSettings setting : (Iterable<AppSettings>)AppSettings.ENTRIES) {
                        final CategoryStats stats = (CategoryStats)reviewStats.byCategory.get(setting.key);
                        // A category without stats emits an empty group and no row.
                        if (stats == null) {
                            composer.startReplaceGroup(75178051);
                            composer.end(false);
                            continue;
                        }
                        composer.startReplaceGroup(75178052);
                        final RowMeasurePolicy rowLayout = RowLayout.measurePolicy(arrangementStart, ComposeConstants.rowCenter, composer, 48);
                        // This node setup repeats for every layout node in this class. It starts
                        // the node, creates it when inserting or reuses it otherwise, then sets
                        // the measure policy, locals, key hash and modifier.
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LayoutMeasure localMap = composer.currentLocalMap();
                        final ModifierChain materialized = LayoutNodeInit.materialize(composer, modifier);
                        ComposeTheme.INSTANCE.getClass();
                        final LayoutFactory layoutFactory = LayoutNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, rowLayout);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                        NodeUpdater.setKey(composer, keyHash, LayoutNodeKeys.setKeyHash);
                        NodeUpdater.apply(composer, LayoutNodeKeys.setReuse);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                        // StatusTone.valueOf needs a constant with the same name as the setting; a
                        // missing name throws IllegalArgumentException.
                        LockScreenUiKt.statusLabel(StatusTone.valueOf(setting.name()), false, composer, 0, 2);
                        // A spacer 10 wide separates the status label from the rate text.
                        LayoutUtils.applyGroup(composer, SizeModifierFactory.width(modifier, 10.0f));
                        final Number realRate = stats.realRate;
                        final String s2;
                        if (realRate != null) {
                            // The rate is truncated, not rounded: 0.756 becomes (int)75.6 = 75.
                            s2 = Messages.format("%@% real", Integer.valueOf((int)(realRate.doubleValue() * 100.0)));
                        }
                        else {
                            // A null rate shows the no-reviews text in place of a percentage.
                            s2 = Messages.translate("no reviews yet");
                        }
                        // Weight 1 with fill on gives the rate text the remaining row width, so
                        // the counts sit at the row's end.
                        final WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        final long fontSize = TextUnits.sp(14);
                        TextLabel.Text(s2, weightModifier, ColorPalette.TEXT, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        // The reviewed figure combines the acknowledged, resolved and dismissed
                        // fields; pending is shown separately.
                        LockScreenUiKt.messageText(Messages.format("%@ reviewed \u00b7 %@ pending", stats.acknowledged + stats.resolved + stats.dismissed, stats.pending), null, TextUnits.sp(12), 0L, composer, 384, 10);
                        // end(true) closes the row node opened by startNode, then end(false)
                        // closes the per-category group.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Footer note shown once, after the loop's group is closed.
                    LockScreenUiKt.messageText(Messages.translate("From your Acknowledge / Resolve decisions."), null, TextUnits.sp(11), 0L, composer, 384, 10);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a job's status label, with progress for queued or running jobs, the alert
            // count when the job is done, and any error text.
            case 7: {
                final JobParser jobParser = (JobParser)captured;
                final String status = jobParser.status;
                final ColumnScope columnScope = (ColumnScope)p0;
                final Composer composer = (Composer)p1;
                final int intValue = ((Integer)p2).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    String s3;
                    String s4;
                    // Known statuses are checked in the order queued, running, done, failed, and
                    // each maps to a translated label.
                    if (status.equals("queued")) {
                        s3 = "Queued";
                        s4 = Messages.translate(s3);
                    }
                    else if (status.equals("running")) {
                        s3 = "Analysing";
                        s4 = Messages.translate(s3);
                    }
                    else if (status.equals("done")) {
                        s3 = "Done";
                        s4 = Messages.translate(s3);
                    }
                    else if (status.equals("failed")) {
                        s3 = "Failed";
                        s4 = Messages.translate(s3);
                    }
                    else {
                        // An unrecognised status is shown as it is; only cancelled gets a
                        // translated label in this branch.
                        s4 = status;
                        if (status.equals("cancelled")) {
                            s4 = Messages.translate("Cancelled");
                        }
                    }
                    // Only queued and running statuses get a suffix, built by HashCombiner.join
                    // from (int)(progress * 100). For example, progress 0.42 gives 42. Other
                    // statuses append the empty string.
                    final String s5 = s4.concat((status.equals("queued") || status.equals("running"))
                            ? HashCombiner.join((int)(jobParser.progress * 100.0), " \u00b7 ", "%") : s);
                    final FontWeight weight = FontWeight.MEDIUM;
                    final long textColor = ColorPalette.TEXT;
                    TextLabel.Text(s5, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Both branches open a group, so the end(false) that follows always has a
                    // group to close.
                    if (status.equals("done")) {
                        composer.startReplaceGroup(1082185246);
                        TextLabel.Text(Messages.format("%@ alert(s) to review.", jobParser.alertCount), null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    else {
                        composer.startReplaceGroup(-840901566);
                    }
                    composer.end(false);
                    final String error = jobParser.error;
                    // The same paired-group rule holds here: a null error opens an empty group,
                    // and a non-null error shows the text in warning colour.
                    if (error == null) {
                        composer.startReplaceGroup(-811909313);
                    }
                    else {
                        composer.startReplaceGroup(-811909312);
                        TextLabel.Text(error, null, ColorPalette.WARNING, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps the given content in a vertically scrolling, padded column whose children are
            // spaced 12 apart, with a spacer 20 high after the content.
            case 6: {
                final ContentBlock content = (ContentBlock)captured;
                final ColumnScope columnScope = (ColumnScope)p0;
                final Composer composer = (Composer)p1;
                int flags = ((Integer)p2).intValue();
                columnScope.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether columnScope
                // changed. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // recorded.
                if ((flags & 0x6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // for example flags 18.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 18)) {
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition.
                    final ModifierChain paddingAndSize = SizeModifiers.padding(ScrollModifiers.verticalScroll(ColumnScope.modifierOf(columnScope), ScrollModifiers.rememberScrollState(composer), true), 20.0f, 0.0f, 2);
                    final ActionDialogHandler spacing = new ActionDialogHandler((byte)0);
                    final ColumnMeasurePolicy arrangement = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, spacing), ComposeConstants.columnStart, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutMeasure localMap = composer.currentLocalMap();
                    final ModifierChain materialized = LayoutNodeInit.materialize(composer, paddingAndSize);
                    ComposeTheme.INSTANCE.getClass();
                    final LayoutFactory layoutFactory = LayoutNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, arrangement);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setKey(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.apply(composer, LayoutNodeKeys.setReuse);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // The content lambda runs inside the column node, so its children are arranged
                    // by the spaced column policy.
                    content.invoke(ColumnScope.INSTANCE, composer, 6);
                    // A spacer 20 high follows the content inside the scrolling column.
                    LayoutUtils.applyGroup(composer, SizeModifierFactory.height(modifier, 20.0f));
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Completion callback: release is called on the pool whether or not an error is
            // passed.
            case 5: {
                final PermitPool permitPool = (PermitPool)captured;
                final Throwable error = (Throwable)p0;
                final Unit result = (Unit)p1;
                final SpecValue context = (SpecValue)p2;
                permitPool.release();
                return unit;
            }
            case 4: {
                final SimpleMutex mutex = (SimpleMutex)captured;
                final Throwable error = (Throwable)p0;
                final Unit result = (Unit)p1;
                final SpecValue context = (SpecValue)p2;
                // The owner is cleared through ownerField before unlock is called with a null
                // owner.
                SimpleMutex.ownerField.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            // Applies a requested selection (start, end and a flag) to a text field state, and
            // returns whether the change was accepted.
            case 3: {
                final TextSelectionState state = (TextSelectionState)captured;
                int selectionStart = ((Integer)p0).intValue();
                int selectionEnd = ((Integer)p1).intValue();
                final boolean booleanValue = ((Boolean)p2).booleanValue();
                // When the flag is false, both offsets are mapped back through
                // offsetMapping.toOriginal. When it is true, they are used as given.
                if (!booleanValue) {
                    selectionStart = state.offsetMapping.toOriginal(selectionStart);
                }
                if (!booleanValue) {
                    selectionEnd = state.offsetMapping.toOriginal(selectionEnd);
                }
                // A disabled field rejects every request.
                if (!state.enabled) {
                    return false;
                }
                final long selection = state.value.selection;
                final int none = Pointer.NONE;
                // The current selection holds start in the high 32 bits and end in the low 32
                // bits. A request equal to it returns false and does not call the callback.
                if (selectionStart == (int)(selection >> 32) && selectionEnd == (int)(selection & 0xFFFFFFFFL)) {
                    return false;
                }
                final int min = Math.min(selectionStart, selectionEnd);
                final HandleState hidden = HandleState.None;
                // Both ends must lie within 0..text length. Example: with text of length 5, (2, 5)
                // passes, while (3, 6) hides the handles and returns false.
                if (min >= 0 && Math.max(selectionStart, selectionEnd) <= state.value.annotated.text.length()) {
                    // A non-empty range given with the flag false activates selection. A collapsed
                    // range, or any range given with the flag true, hides the handles instead.
                    if (!booleanValue && selectionStart != selectionEnd) {
                        state.selectionManager.setActive(true);
                    }
                    else {
                        state.selectionManager.setShowHandles(false);
                        state.selectionManager.setHandle(hidden);
                    }
                    final ValueCallback onValueChange = state.callbacks.onValueChange;
                    final AnnotatedText annotated = state.value.annotated;
                    // The new range is packed into one long and sent with the current text through
                    // onValueChange.
                    final long range = HttpConnectionListener.pack(selectionStart, selectionEnd);
                    onValueChange.accept(new RequestData(annotated, range, null));
                    return true;
                }
                state.selectionManager.setShowHandles(false);
                state.selectionManager.setHandle(hidden);
                return false;
            }
            // Forwards the error in p0 to the failure handler, whatever the other arguments are.
            case 2: {
                final FailureHandler failureHandler = (FailureHandler)captured;
                final Throwable error = (Throwable)p0;
                final SpecValue context = (SpecValue)p2;
                failureHandler.onFailure(error);
                return unit;
            }
            // Shows a connection test result: a header row with a status dot, an OK or failed
            // title and an optional resolution with frame rate. Below it come one line per check,
            // any issue title and hint, and the decoded snapshot image.
            case 1: {
                final ConnectionTestResult testResult = (ConnectionTestResult)captured;
                final boolean ok = testResult.ok;
                final ColumnScope columnScope = (ColumnScope)p0;
                final Composer composer = (Composer)p1;
                final int intValue = ((Integer)p2).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final RowMeasurePolicy rowLayout = RowLayout.measurePolicy(arrangementStart, ComposeConstants.rowCenter, composer, 48);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LayoutMeasure localMap = composer.currentLocalMap();
                    final ModifierChain materialized = LayoutNodeInit.materialize(composer, modifier);
                    ComposeTheme.INSTANCE.getClass();
                    final LayoutFactory layoutFactory = LayoutNodeKeys.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, rowLayout);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setKey(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.apply(composer, LayoutNodeKeys.setReuse);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    final Integer width = testResult.width;
                    // The dot uses the success colour when ok and the warning colour otherwise.
                    LockScreenUiKt.statusDot(ok ? ColorPalette.SUCCESS : ColorPalette.WARNING, 0.0f, composer, 0, 2);
                    LayoutUtils.applyGroup(composer, SizeModifierFactory.width(modifier, 8.0f));
                    final String title = Messages.translate(ok ? "Connection OK" : "Connection failed");
                    final FontWeight weight = FontWeight.SEMI_BOLD;
                    TextLabel.Text(title, null, ColorPalette.TEXT, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // A weight-1 spacer pushes the resolution text to the row's end.
                    LayoutUtils.applyGroup(composer, new WeightModifier(1.0f, true));
                    // The resolution text appears only when a width is known. The height is
                    // concatenated as it is, so a null height prints as null.
                    if (width != null) {
                        composer.startReplaceGroup(967706937);
                        final Integer height = testResult.height;
                        final Number fps = testResult.fps;
                        if (fps != null) {
                            final Object[] args = new Object[1];
                            final double doubleValue = fps.doubleValue();
                            final Locale pickLocale = LockScreenUiKt.pickLocale();
                            args[0] = doubleValue;
                            // Example: fps 29.97 gives a 30 fps suffix, because %.0f rounds; the
                            // locale comes from pickLocale.
                            s = String.format(pickLocale, " \u00b7 %.0f fps", Arrays.copyOf(args, 1));
                        }
                        // Example: width 1920, height 1080 and an fps suffix give 1920×1080
                        // followed by that suffix.
                        LockScreenUiKt.messageText(width + "\u00d7" + height + s, null, TextUnits.sp(12), 0L, composer, 384, 10);
                    }
                    else {
                        composer.startReplaceGroup(-89375909);
                    }
                    composer.end(false);
                    // end(false) closes the resolution group, then end(true) closes the header row
                    // node.
                    composer.end(true);
                    // All check lines share this one group.
                    composer.startReplaceGroup(-1806114649);
                    for (final ConnectionCheck check : (List<ConnectionCheck>)testResult.checks) {
                        // Each line holds a tick or cross, the check name, the duration in ms and
                        // the detail.
                        final String mark = check.passed ? "\u2713" : "\u2717";
                        final String name = check.name;
                        final int millis = check.millis;
                        final String detail = check.detail;
                        LockScreenUiKt.messageText(MiscHelpers.appendAll(new StringBuilder(mark).append(" ").append(name).append(" \u00b7 ").append(millis),
                                " ms \u00b7 ", detail), null, TextUnits.sp(12), 0L, composer, 384, 10);
                    }
                    composer.end(false);
                    final ConnectionIssue issue = testResult.issue;
                    if (issue == null) {
                        composer.startReplaceGroup(-154846187);
                    }
                    else {
                        composer.startReplaceGroup(-154846186);
                        TextLabel.Text(issue.title, null, ColorPalette.WARNING, 0L, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        LockScreenUiKt.messageText(issue.hint, null, TextUnits.sp(13), 0L, composer, 384, 10);
                    }
                    composer.end(false);
                    final String snapshot = testResult.snapshotBase64;
                    if (snapshot == null) {
                        composer.startReplaceGroup(-154698379);
                    }
                    else {
                        composer.startReplaceGroup(-154698378);
                        // The bitmap is remembered and decoded again only when the Base64 text
                        // changes.
                        final boolean snapshotChanged = composer.changed(snapshot);
                        Object decoded = composer.rememberedValue();
                        if (snapshotChanged || decoded == empty) {
                            // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes decode
                            // throw IllegalArgumentException, while bytes that are not an image
                            // make decodeByteArray return null.
                            final byte[] decode = Base64.decode(snapshot, 0);
                            decoded = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            composer.updateRememberedValue(decoded);
                        }
                        final Bitmap bitmap = (Bitmap)decoded;
                        // A null bitmap draws nothing but still opens and closes its group.
                        if (bitmap == null) {
                            composer.startReplaceGroup(446156261);
                        }
                        else {
                            composer.startReplaceGroup(446156262);
                            // The image fills the available width and is clipped to corners
                            // rounded by 10.
                            ImageViews.image(new BitmapImage(bitmap), null, ClipModifier.clip(SizeModifierFactory.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(10.0f)), null, composer, 48, 248);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Explains an alert. For person alerts it shows the description and the first factor's
            // detail; otherwise it shows one row per factor with points, title and detail. A
            // closing note matching the alert type follows.
            case 0: {
                final IncidentParser incidentParser = (IncidentParser)captured;
                final ColumnScope columnScope = (ColumnScope)p0;
                final Composer composer = (Composer)p1;
                final int intValue = ((Integer)p2).intValue();
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final String title = Messages.translate("Why this alert");
                    final FontWeight weight = FontWeight.SEMI_BOLD;
                    final long textColor = ColorPalette.TEXT;
                    TextLabel.Text(title, null, textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    final boolean personAlert = incidentParser.isPersonAlert();
                    final List factors = incidentParser.factors;
                    if (personAlert) {
                        composer.startReplaceGroup(867846780);
                        TextLabel.Text(incidentParser.description, null, textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Only the first factor is shown; an empty list shows no detail line.
                        final AlertFactor first = (AlertFactor)CollectionsKt.firstOrNull(factors);
                        if (first == null) {
                            composer.startReplaceGroup(867960580);
                        }
                        else {
                            composer.startReplaceGroup(867960581);
                            LockScreenUiKt.messageText(FactorTexts.detail(first), null, TextUnits.sp(12), 0L, composer, 384, 10);
                        }
                        composer.end(false);
                        // Closes the first-factor group, then the person-alert branch group.
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(868058014);
                        for (final AlertFactor factor : (List<AlertFactor>)factors) {
                            final RowMeasurePolicy rowLayout = RowLayout.measurePolicy(arrangementStart, ComposeConstants.rowTop, composer, 0);
                            final int keyHash = Long.hashCode(composer.compoundKeyHash);
                            final LayoutMeasure localMap = composer.currentLocalMap();
                            final ModifierChain materialized = LayoutNodeInit.materialize(composer, modifier);
                            ComposeTheme.INSTANCE.getClass();
                            final LayoutFactory layoutFactory = LayoutNodeKeys.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            final ComposeProperty setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                            NodeUpdater.set(composer, setMeasurePolicy, rowLayout);
                            final ComposeProperty setLocalMap = LayoutNodeKeys.setLocalMap;
                            NodeUpdater.set(composer, setLocalMap, localMap);
                            final Integer keyHashValue = keyHash;
                            final ComposeProperty setKeyHash = LayoutNodeKeys.setKeyHash;
                            NodeUpdater.setKey(composer, keyHashValue, setKeyHash);
                            final NodeSetter setReuse = LayoutNodeKeys.setReuse;
                            NodeUpdater.apply(composer, setReuse);
                            final ComposeProperty setModifier = LayoutNodeKeys.setModifier;
                            NodeUpdater.set(composer, setModifier, materialized);
                            // Points get a leading plus sign and are drawn in a fixed column 34
                            // wide, so the factor titles start at the same x position.
                            TextLabel.Text(MiscHelpers.concat("+", factor.points), SizeModifierFactory.width(modifier, 34.0f), ColorPalette.WARNING, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1573296, 0, 262072);
                            // A nested column node inside the row holds the factor title and
                            // detail, and reuses the row's layoutFactory and node setters.
                            final ColumnMeasurePolicy columnLayout = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstants.columnStart, composer, 0);
                            final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            final LayoutMeasure columnLocalMap = composer.currentLocalMap();
                            final ModifierChain columnModifier = LayoutNodeInit.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnLayout);
                            NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                            MiscHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, setReuse);
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            final String factorTitle = FactorTexts.title(factor);
                            final long fontSize = TextUnits.sp(14);
                            TextLabel.Text(factorTitle, null, ColorPalette.TEXT, fontSize, null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                            LockScreenUiKt.messageText(FactorTexts.detail(factor), null, TextUnits.sp(12), 0L, composer, 384, 10);
                            // The first end(true) closes the nested column node and the second
                            // closes the row.
                            composer.end(true);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // The closing note depends on the same person-alert check that chose the
                    // branch above.
                    LockScreenUiKt.messageText(incidentParser.isPersonAlert()
                            ? Messages.translate("Check the clip before acting: a person can be a family member, staff or a delivery.")
                            : Messages.translate("Points are rule weights, not probabilities. Alerts are candidates for review \u2014 never accusations."),
                            null, TextUnits.sp(11), 0L, composer, 384, 10);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor. captured must have the type that the case for tag casts to, or invoke
     * throws ClassCastException.
     */
    public ReviewScreenLambda(final Object captured, final byte tag) {
        this.tag = tag;
        this.captured = captured;
    }
}
