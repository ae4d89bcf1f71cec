/*
 * Draws an incident detail screen in Compose through raw composer calls, or, in the second
 * variant, a Save button. Variant 0 reads the incident from a state holder; while that is null it
 * shows the title or a loading spinner. Once loaded it builds a scrolling column: header, title,
 * video or still image, a thumbnail strip, labelled facts, three action buttons, a status notice
 * and cards. State passes in through Holder fields read during composition. Click callbacks are
 * cached with rememberedValue and updateRememberedValue, and each startReplaceGroup or startNode
 * must be closed by a matching end call in the same order.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 holds two composable bodies, chosen by lambdaId: 0 draws the incident detail content
 * and 1 draws the Save action. Shared fields hold different runtime types depending on the
 * constructor, and invoke casts them back to match.
 */
public final class IncidentDetailLambda implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke handles 0 in its first case
     * and every other value in the default branch.
     */
    public final byte lambdaId;

    /**
     * A Holder in variant 0, which hands it to the Assign callback; a CallbackState in variant 1,
     * which hands it to the save handler.
     */
    public final Object context;
    /**
     * A TargetModel in variant 0, used as the playback position source and bound into the position
     * callback; a CallbackState in variant 1.
     */
    public final Object target;
    /**
     * Holds a String that is shown as a subtitle and, while the incident is not loaded, decides
     * between subtitle and spinner.
     */
    public final Holder title;
    /**
     * In variant 0 it holds the loaded IncidentParser, or null while loading; in variant 1 it is
     * read as a Boolean that disables Save while true.
     */
    public final Holder detailState;
    public final SessionRepository incident;
    public final String incidentId;
    /**
     * Boolean state: when true the player gets the server-built context clip URL and no markers.
     */
    public final Holder videoEnabled;
    /**
     * Holds the Pair given to the video player; thumbnail click handlers also receive this holder.
     */
    public final Holder playerState;
    /**
     * Boolean state; once true it disables all three action buttons and the Save flow receives it
     * too.
     */
    public final Holder acknowledged;
    public final ActionHandler handler;
    /**
     * A Holder in variant 0, passed to the Resolve callback; a ThemeState in variant 1, cast back
     * in the default branch.
     */
    public final Holder theme;

    /**
     * Builds variant 0, the detail content; target must be the model whose position drives the
     * thumbnail highlight.
     */
    public IncidentDetailLambda(Holder detailState, Holder title, SessionRepository incident, String incidentId, Holder videoEnabled, Holder playerState, TargetModel target, ActionHandler handler, Holder acknowledged, Holder context, Holder theme) {
        this.lambdaId = 0;
        this.detailState = detailState;
        this.title = title;
        this.incident = incident;
        this.incidentId = incidentId;
        this.videoEnabled = videoEnabled;
        this.playerState = playerState;
        this.target = target;
        this.handler = handler;
        this.acknowledged = acknowledged;
        this.context = context;
        this.theme = theme;
    }

    /**
     * Builds variant 1, the Save action; the parameter order differs from the first constructor,
     * so the runtime types stored in context, target and theme differ too.
     */
    public IncidentDetailLambda(SessionRepository incident, ActionHandler handler, Holder detailState, Holder title, Holder videoEnabled, Holder playerState, Holder acknowledged, ThemeState theme, CallbackState context, CallbackState target, String incidentId) {
        this.lambdaId = 1;
        this.incident = incident;
        this.handler = handler;
        this.incidentId = incidentId;
        this.detailState = detailState;
        this.context = context;
        this.theme = theme;
        this.target = target;
        this.title = title;
        this.videoEnabled = videoEnabled;
        this.playerState = playerState;
        this.acknowledged = acknowledged;
    }

    /**
     * Variant 0 expects a ContentPadding, a Composer and an Integer of change flags; variant 1
     * expects a RowScope, a Composer and the flags. Both return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte lambdaId = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        // Comparing rememberedValue against this sentinel tells whether a slot has been filled
        // yet, so each callback is built only when missing or when its inputs changed.
        ComposeSentinel sentinel = ComposerEmpty.EMPTY;
        // Base for every modifier chain built below.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object targetValue = this.target;
        Holder theme = this.theme;
        Object contextValue = this.context;
        switch (lambdaId) {
            case 0: {
                TargetModel targetModel = (TargetModel) targetValue;
                Holder contextState = (Holder) contextValue;
                ContentPadding padding = (ContentPadding) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                BiasAlignment topAlignment = ComposeSentinel.topAlignment;
                // When the two padding bits (mask 6) are both clear, the padding's change state is
                // unknown, so it is asked for and recorded as 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs unless the masked flags equal 18; for example 18 gives false and
                // 20 (4 or 16) gives 16, so true. When the composer declines, the else branch
                // skips the whole group and keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ReadableState detailState = this.detailState;
                    IncidentParser detail = (IncidentParser) detailState.getValue();
                    ReadableState title = this.title;
                    // With no loaded incident the screen shows only a padded subtitle when a title
                    // exists, otherwise a loading indicator.
                    if (detail == null) {
                        composer.startReplaceGroup(-1313559290);
                        if ((String) title.getValue() != null) {
                            composer.startReplaceGroup(373269735);
                            Modifier boxModifier = SizeModifiers.padding(emptyModifier, 20.0F);
                            MeasurePolicy boxPolicy = RowLayout.boxMeasurePolicy(ComposeSentinel.center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LayoutMeasure locals = composer.currentLocals();
                            Modifier materialized = LayoutNodeInit.materialize(composer, boxModifier);
                            LayoutFactory factory = LayoutNodeKeys.factory;
                            // Each layout node follows the same order: startNode, then create it
                            // on first insertion or reuse the existing one, then set measure
                            // policy, locals, key hash and modifier, and finally close it with
                            // end(true).
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, boxPolicy);
                            NodeUpdater.set(composer, LayoutNodeKeys.locals, locals);
                            NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.compositeKeyHash);
                            NodeUpdater.apply(composer, LayoutNodeKeys.applyPending);
                            NodeUpdater.set(composer, LayoutNodeKeys.modifier, materialized);
                            LawSubtypeHolder.optionalSubtitle((String) title.getValue(), composer, 0);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(373271455);
                            LawSubtypeHolder.loadingIndicator(0, composer);
                        }
                        // Closes the inner replace group for the subtitle or spinner branch, then
                        // the outer group opened for the null case.
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // type is dereferenced later by equals, so a loaded incident must carry a
                        // non-null type.
                        String type = detail.type;
                        List items = detail.items;
                        VideoRef video = detail.video;
                        IncidentStatus status = detail.status;
                        String statusLabel = status.label;
                        composer.startReplaceGroup(-1325883092);
                        composer.end(false);
                        // The column takes the scaffold padding, scrolls with a remembered scroll
                        // state, then gets 20 more padding, applied as chosen by the mask argument
                        // 2.
                        Modifier columnModifier = SizeModifiers.paddingWithMask(ScrollModifiers.scroll(ContentPadding.toModifier(padding), ScrollModifiers.rememberScroll(composer), true), 20.0F, 0.0F, 2);
                        // Puts 12 units of spacing between the column's children.
                        CornerShape columnSpacing = new CornerShape(12.0F, new ActionDialogHandler((byte) 0));
                        ColumnAlignment startAlignment = ComposeSentinel.start;
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutMeasure locals = composer.currentLocals();
                        Modifier materialized = LayoutNodeInit.materialize(composer, columnModifier);
                        LayoutFactory factory = LayoutNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the nested header and title nodes can
                        // reuse them.
                        NodeSetter policySetter = LayoutNodeKeys.measurePolicy;
                        NodeUpdater.set(composer, policySetter, columnPolicy);
                        NodeSetter localsSetter = LayoutNodeKeys.locals;
                        NodeUpdater.set(composer, localsSetter, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = LayoutNodeKeys.compositeKeyHash;
                        NodeUpdater.setKeyHash(composer, keyHashValue, keyHashSetter);
                        NodeAction applyPending = LayoutNodeKeys.applyPending;
                        NodeUpdater.apply(composer, applyPending);
                        NodeSetter modifierSetter = LayoutNodeKeys.modifier;
                        NodeUpdater.set(composer, modifierSetter, materialized);

                        // Header row: status badge and creation time.
                        BiasAlignment centerVertically = ComposeSentinel.centerVertically;
                        // The header row lays out the severity badge, a 14-wide spacer and the
                        // creation time, all centred vertically.
                        RowPolicy headerPolicy = BoxLayoutKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutMeasure headerLocals = composer.currentLocals();
                        Modifier headerModifier = LayoutNodeInit.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policySetter, headerPolicy);
                        NodeUpdater.set(composer, localsSetter, headerLocals);
                        PathBuilder.applyKeyHash(headerKeyHash, composer, keyHashSetter, composer, applyPending);
                        NodeUpdater.set(composer, modifierSetter, headerModifier);
                        LawSubtypeHolder.statusLabel(detail.severity, true, composer, 48, 0);
                        LayoutUtils.spacer(composer, SizeModifierFactory.width(emptyModifier, 14.0F));
                        Instant createdAt = detail.createdAt;
                        String createdText;
                        // One of two date patterns is used, month first or day first, as
                        // dateTimeFormatter decides; a missing timestamp or a null formatter
                        // result shows an em dash instead.
                        if (createdAt == null || (createdText = LawSubtypeHolder.dateTimeFormatter("EEE, MMM d, yyyy  HH:mm:ss", "EEE, d MMM yyyy  HH:mm:ss")
                                .format(createdAt)) == null) {
                            createdText = "\u2014";
                        }
                        long smallSize = TextUnits.sp(14);
                        long secondaryColor = ColorPalette.secondaryText;
                        TextLabel.Text(createdText, null, secondaryColor, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                262122);
                        composer.end(true);

                        // Title column: incident title and "source · status" line.
                        ColumnPolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutMeasure titleLocals = composer.currentLocals();
                        Modifier titleModifier = LayoutNodeInit.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, policySetter, titlePolicy);
                        NodeUpdater.set(composer, localsSetter, titleLocals);
                        PathBuilder.applyKeyHash(titleKeyHash, composer, keyHashSetter, composer, applyPending);
                        NodeUpdater.set(composer, modifierSetter, titleModifier);
                        // The heading is derived from the whole detail object, not from any single
                        // field.
                        String heading = IncidentTitles.titleOf(detail);
                        long headingSize = TextUnits.sp(21);
                        FontWeight headingWeight = FontWeight.semiBold;
                        TextLabel.Text(heading, null, ColorPalette.primaryText, headingSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                                0, 262058);
                        TextLabel.Text(PathBuilder.concat(detail.source.name, " \u00b7 ", Messages.translate(statusLabel)), null, secondaryColor, TextUnits.sp(14), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.end(true);

                        SessionRepository incident = this.incident;
                        // The server client may be null; the video player appears only when both
                        // the client and a video reference exist.
                        ApiClient invoker = incident.createServerClient();
                        String incidentId = this.incidentId;
                        ReadableState playerState = this.playerState;
                        List emptyList = CollectionsKt.emptyList();
                        if (invoker != null && video != null) {
                            composer.startReplaceGroup(93538879);
                            ReadableState videoEnabled = this.videoEnabled;
                            // With the context clip enabled the URL is built from the id, so id
                            // "abc" gives /api/incidents/abc/context.mp4?before=30&after=30;
                            // otherwise the video's own URL is used.
                            String videoUrl = ((Boolean) videoEnabled.getValue()).booleanValue()
                                    ? PathBuilder.concat("/api/incidents/", incidentId, "/context.mp4?before=30&after=30") : video.url;
                            List markers;
                            // Markers are dropped for the context clip, and a null marker list
                            // also becomes empty.
                            if ((Boolean) videoEnabled.getValue() || (markers = detail.markers) == null) {
                                markers = emptyList;
                            }
                            Pair playback = (Pair) playerState.getValue();
                            // The position callback has no inputs to watch, so it is made on first
                            // composition and reused by every later one, even if targetModel
                            // changes.
                            Object onPosition = composer.rememberedValue();
                            if (onPosition == sentinel) {
                                onPosition = new TargetCallback(targetModel, (byte) 3);
                                composer.updateRememberedValue(onPosition);
                            }
                            AlertScreensKt.AlertVideoPlayer(invoker, videoUrl, markers, playback, (Callback) onPosition, composer, 24576);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-135521831);
                            // Without video, a full-width 16:9 still with rounded corners and a
                            // placeholder is shown.
                            LawSubtypeHolder.thumbnailImage(invoker, detail.thumbnailUrl, ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifierFactory.fillMaxWidth(emptyModifier, 1.0F), 1.7777778F, false), RoundedShapes.rounded(ColorPalette.cornerRadius)),
                                    false, null, ImagePlaceholders.placeholder, composer, 196608, 24);
                            composer.end(false);
                        }

                        // A null item list counts as empty. The strip keeps only items that have a
                        // thumbnail and whose kind is not "person_seen".
                        List itemList = items != null ? items : emptyList;
                        ArrayList thumbnails = new ArrayList<>();
                        Iterator iterator = itemList.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            IncidentItem item = (IncidentItem) next;
                            if (item.thumbnailUrl != null && !item.kind.equals("person_seen")) {
                                thumbnails.add(next);
                            }
                        }
                        // When nothing is kept, the shared empty group key 80387222 is opened
                        // instead, so the end call after the branch still has a group to close.
                        if (!thumbnails.isEmpty()) {
                            composer.startReplaceGroup(-135505492);
                            Modifier stripModifier = ScrollModifiers.scroll(emptyModifier, ScrollModifiers.rememberScroll(composer), false);
                            // The strip row spaces thumbnails 8 units apart and aligns them to the
                            // top.
                            RowPolicy stripPolicy = BoxLayoutKt.rowMeasurePolicy(new CornerShape(8.0F, new ActionDialogHandler((byte) 0)), topAlignment, composer, 6);
                            int stripKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LayoutMeasure stripLocals = composer.currentLocals();
                            Modifier stripMaterialized = LayoutNodeInit.materialize(composer, stripModifier);
                            LayoutFactory stripFactory = LayoutNodeKeys.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(stripFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, stripPolicy);
                            NodeUpdater.set(composer, LayoutNodeKeys.locals, stripLocals);
                            NodeUpdater.setKeyHash(composer, stripKeyHash, LayoutNodeKeys.compositeKeyHash);
                            NodeUpdater.apply(composer, LayoutNodeKeys.applyPending);
                            NodeUpdater.set(composer, LayoutNodeKeys.modifier, stripMaterialized);
                            // Only thumbnails with an offset can be compared with the playback
                            // position.
                            ArrayList timed = new ArrayList<>();
                            int size = thumbnails.size();
                            int index = 0;
                            while (index < size) {
                                Object next = thumbnails.get(index);
                                index++;
                                if (((IncidentItem) next).offsetSeconds != null) {
                                    timed.add(next);
                                }
                            }
                            // Highlight the thumbnail whose offset is closest to the current playback position.
                            Iterator timedIterator = timed.iterator();
                            Object closest;
                            if (!timedIterator.hasNext()) {
                                closest = null;
                            } else {
                                closest = timedIterator.next();
                                if (timedIterator.hasNext()) {
                                    // The distance of the first timed item seeds the search, and
                                    // only a strictly smaller distance replaces it, so ties keep
                                    // the earlier item. With offsets 5, 12 and 9 and position 10,
                                    // the distances are 5, 2 and 1, so 9 is chosen. A single timed
                                    // item is chosen without any comparison.
                                    double bestDistance = Math.abs(((IncidentItem) closest).offsetSeconds.doubleValue() - targetModel.positionSeconds());
                                    do {
                                        Object candidate = timedIterator.next();
                                        double distance = Math.abs(((IncidentItem) candidate).offsetSeconds.doubleValue() - targetModel.positionSeconds());
                                        if (Double.compare(bestDistance, distance) > 0) {
                                            bestDistance = distance;
                                            closest = candidate;
                                        }
                                    } while (timedIterator.hasNext());
                                }
                            }
                            IncidentItem selected = (IncidentItem) closest;
                            composer.startReplaceGroup(-362958259);
                            int count = thumbnails.size();
                            int position = 0;
                            while (position < count) {
                                Object next = thumbnails.get(position);
                                position++;
                                IncidentItem item = (IncidentItem) next;
                                String thumbnailUrl = item.thumbnailUrl;
                                Modifier shaped = ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifierFactory.width(emptyModifier, 84.0F), 1.3F, false), RoundedShapes.rounded(8.0F));
                                Modifier highlight;
                                // The match uses equals, so any item equal to the chosen one also
                                // gets the 3-wide accent border.
                                if (item.equals(selected)) {
                                    highlight = BorderModifiers.border(emptyModifier, 3.0F, ColorPalette.accent, RoundedShapes.rounded(8.0F));
                                } else {
                                    highlight = emptyModifier;
                                }
                                Modifier thumbnailModifier = ModifierChain.of(shaped.then(highlight));
                                // Thumbnails without an offset are drawn but cannot be clicked.
                                boolean clickable = item.offsetSeconds != null;
                                // The click handler is rebuilt whenever the composer reports a
                                // different item instance, so each thumbnail's handler stays bound
                                // to its own item and the player state.
                                boolean itemChanged = composer.changedInstance(item);
                                Object onClick = composer.rememberedValue();
                                if (itemChanged || onClick == sentinel) {
                                    onClick = new ItemClickHandler(item, playerState, (byte) 0);
                                    composer.updateRememberedValue(onClick);
                                }
                                LawSubtypeHolder.thumbnailImage(invoker, thumbnailUrl, ClickableModifiers.clickable(thumbnailModifier, clickable, null, (ResourceCloser) onClick, 14), false, null, null, composer, 0, 56);
                            }
                            // Closes the per-thumbnail loop group, then the strip's layout node.
                            composer.end(false);
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(80387222);
                        }
                        // Closes whichever strip group was opened, the strip group or the empty
                        // one.
                        composer.end(false);

                        // First zone name reported by any item.
                        String zoneName = null;
                        // Scans the unfiltered item list; when the list is null or no item names a
                        // zone, zoneName stays null.
                        if (items != null) {
                            Iterator zoneIterator = items.iterator();
                            while (zoneIterator.hasNext()) {
                                String candidate = ((IncidentItem) zoneIterator.next()).zoneName;
                                if (candidate != null) {
                                    zoneName = candidate;
                                    break;
                                }
                            }
                        }
                        AlertScreensKt.AlertLabel(Messages.translate("Detection type"), ComposableLambdas.rememberLambda(1655605548, new DetectionContent(detail, (byte) 1), composer), composer, 48);
                        // The score row appears only when the incident does not hide its score.
                        if (!detail.hidesScore()) {
                            composer.startReplaceGroup(-135475868);
                            AlertScreensKt.AlertLabel(Messages.translate("Score"), ComposableLambdas.rememberLambda(1053620159, new DetectionContent(detail, (byte) 0), composer), composer, 48);
                        } else {
                            composer.startReplaceGroup(80387222);
                        }
                        composer.end(false);
                        // The Zone row is left out for incidents of type "panic" and "health".
                        if (!type.equals("panic") && !type.equals("health")) {
                            composer.startReplaceGroup(-135458298);
                            AlertScreensKt.AlertLabel(Messages.translate("Zone"), ComposableLambdas.rememberLambda(2060542848, new ZoneContent(zoneName, (byte) 0), composer), composer, 48);
                        } else {
                            composer.startReplaceGroup(80387222);
                        }
                        composer.end(false);
                        String actionsLabel = Messages.translate("Actions");
                        long actionsSize = TextUnits.sp(14);
                        TextLabel.Text(actionsLabel, null, ColorPalette.secondaryText, actionsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                                0, 262122);

                        // Action buttons row.
                        RowPolicy actionsPolicy = BoxLayoutKt.rowMeasurePolicy(new CornerShape(10.0F, new ActionDialogHandler((byte) 0)), topAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LayoutMeasure actionsLocals = composer.currentLocals();
                        Modifier actionsModifier = LayoutNodeInit.materialize(composer, emptyModifier);
                        LayoutFactory actionsFactory = LayoutNodeKeys.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(actionsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.measurePolicy, actionsPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.locals, actionsLocals);
                        NodeUpdater.setKeyHash(composer, actionsKeyHash, LayoutNodeKeys.compositeKeyHash);
                        NodeUpdater.apply(composer, LayoutNodeKeys.applyPending);
                        NodeUpdater.set(composer, LayoutNodeKeys.modifier, actionsModifier);
                        // For any status other than new, the notice below is shown.
                        IncidentStatus newStatus = IncidentStatus.NEW;
                        boolean isNew = status == newStatus;
                        String acknowledgeLabel = Messages.translate("Acknowledge");
                        ActionStyles weightScope = ActionStyles.INSTANCE;
                        Modifier acknowledgeModifier = TestTags.testTag(weightScope.weight(emptyModifier, 1.0F), "act-ack");
                        ReadableState acknowledged = this.acknowledged;
                        // Acknowledge is enabled only for a new incident that has not been
                        // acknowledged yet.
                        boolean acknowledgeEnabled = isNew && !(Boolean) acknowledged.getValue();
                        boolean incidentChanged = composer.changedInstance(incident);
                        ActionHandler handler = this.handler;
                        // Uses the non-short-circuit | so every changed call runs on each
                        // composition; each call consumes a composer slot, and skipping one would
                        // misalign the recorded inputs.
                        boolean inputsChanged = incidentChanged | composer.changedInstance(handler) | composer.changed(incidentId);
                        Object onAcknowledge = composer.rememberedValue();
                        if (inputsChanged || onAcknowledge == sentinel) {
                            // The handler also receives the detail and title holders, so it can
                            // update the screen's state after acting.
                            AcknowledgeHandler acknowledgeHandler = new AcknowledgeHandler(incident, handler, acknowledged, incidentId, detailState, title, (byte) 0);
                            composer.updateRememberedValue(acknowledgeHandler);
                            onAcknowledge = acknowledgeHandler;
                        }
                        LawSubtypeHolder.selectableRow(acknowledgeLabel, acknowledgeModifier, true, acknowledgeEnabled, (ResourceCloser) onAcknowledge, composer, 384, 0);
                        String assignLabel = Messages.translate("Assign");
                        Modifier assignModifier = TestTags.testTag(weightScope.weight(emptyModifier, 1.0F), "act-assign");
                        boolean assignEnabled = isNew && !(Boolean) acknowledged.getValue();
                        Object onAssign = composer.rememberedValue();
                        // Assign has no watched inputs, so its callback is made once, bound to the
                        // context holder with selector 12.
                        if (onAssign == sentinel) {
                            onAssign = new SourceWrapper(contextState, (byte) 12);
                            composer.updateRememberedValue(onAssign);
                        }
                        LawSubtypeHolder.selectableRow(assignLabel, assignModifier, false, assignEnabled, (ResourceCloser) onAssign, composer, 24576, 4);
                        String resolveLabel = Messages.translate("Resolve");
                        Modifier resolveModifier = TestTags.testTag(weightScope.weight(emptyModifier, 1.0F), "act-resolve");
                        // Resolve is allowed for every status except dismissed, as long as the
                        // incident is not acknowledged. So a new, unacknowledged incident enables
                        // all three buttons, and a dismissed one enables none.
                        boolean resolveEnabled = status != IncidentStatus.DISMISSED && !(Boolean) acknowledged.getValue();
                        Object onResolve = composer.rememberedValue();
                        if (onResolve == sentinel) {
                            // Resolve's callback is also made once, bound to the theme holder with
                            // selector 13.
                            onResolve = new SourceWrapper(theme, (byte) 13);
                            composer.updateRememberedValue(onResolve);
                        }
                        LawSubtypeHolder.selectableRow(resolveLabel, resolveModifier, false, resolveEnabled, (ResourceCloser) onResolve, composer, 24576, 4);
                        composer.end(true);
                        // The notice fills the "%@" placeholder with the translated status label.
                        if (status != newStatus) {
                            composer.startReplaceGroup(-135431941);
                            LawSubtypeHolder.messageText(Messages.format("%@. Use \u22ef \u2192 Reopen to review it again.", Messages.translate(statusLabel)), null,
                                    TextUnits.sp(13), 0L, composer, 384, 10);
                        } else {
                            composer.startReplaceGroup(80387222);
                        }
                        composer.end(false);
                        LawSubtypeHolder.optionalSubtitle((String) title.getValue(), composer, 0);
                        LawSubtypeHolder.iconCard(null, null, ComposableLambdas.rememberLambda(2007451658, new ReviewScreenLambda(detail, (byte) 0), composer), composer, 384, 3);
                        List history = detail.history;
                        // An empty history is turned into null, so the history card is drawn only
                        // when there are entries.
                        if (history == null || history.isEmpty()) {
                            history = null;
                        }
                        if (history == null) {
                            // The two branches use distinct group keys, 97760117 and 97760118, so
                            // the composer can tell which one was drawn last time.
                            composer.startReplaceGroup(97760117);
                        } else {
                            composer.startReplaceGroup(97760118);
                            LawSubtypeHolder.iconCard(null, null, ComposableLambdas.rememberLambda(-1377483683, new ActionListContent(history, (byte) 0), composer), composer, 384, 3);
                        }
                        composer.end(false);
                        // Leaves 16 units of space at the bottom, then closes the outer column
                        // node.
                        LayoutUtils.spacer(composer, SizeModifierFactory.height(emptyModifier, 16.0F));
                        composer.end(true);
                    }
                } else {
                    // Skips the group and keeps the output from the previous composition.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CallbackState contextCallback = (CallbackState) contextValue;
                ThemeState themeState = (ThemeState) theme;
                CallbackState targetCallback = (CallbackState) targetValue;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // The RowScope argument's change is never checked. The body runs unless the masked
                // flags equal 16, for example changed = 16 skips while 17 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String saveLabel = Messages.translate("Save");
                    Modifier saveModifier = BorderModifiers.border(ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(8.0F)), 1.0F, ColorPalette.outline, RoundedShapes.rounded(8.0F));
                    Holder detailState = this.detailState;
                    // Save is clickable only while the Boolean in detailState is false.
                    boolean enabled = !(Boolean) detailState.getValue();
                    SessionRepository incident = this.incident;
                    boolean incidentChanged = composer.changedInstance(incident);
                    ActionHandler handler = this.handler;
                    boolean handlerChanged = incidentChanged | composer.changedInstance(handler);
                    String incidentId = this.incidentId;
                    // Again uses non-short-circuit |, so all three changed calls run every time; a
                    // change to the incident, the handler or the id rebuilds the save handler.
                    boolean inputsChanged = handlerChanged | composer.changed(incidentId);
                    Object onSave = composer.rememberedValue();
                    if (inputsChanged || onSave == sentinel) {
                        // The save handler captures every holder and callback of this variant, so
                        // it can read and update all of the screen's state when clicked.
                        onSave = new SaveHandler(incident, handler, this.title, this.videoEnabled, this.playerState, detailState, this.acknowledged, themeState, contextCallback, targetCallback, incidentId);
                        composer.updateRememberedValue(onSave);
                    }
                    // The clickable bordered label gets 14 horizontal and 6 vertical padding and
                    // the test tag "zone-save".
                    TextLabel.Text(saveLabel, TestTags.testTag(SizeModifiers.paddingHorizontalVertical(ClickableModifiers.clickable(saveModifier, enabled, null, (ResourceCloser) onSave, 14), 14.0F, 6.0F), "zone-save"), ColorPalette.primaryText,
                            TextUnits.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
