/*
 * Renders pairing-screen content as a three-argument composable: a column scope, a composer and
 * change flags. Kind 0 emits a scrolling, padded column. In cloud mode it shows fixed sections and
 * sign-in instructions naming the account's email. Otherwise it shows a QR pairing flow: a "Show
 * pairing code" button while the bitmap state is empty, or the code image once a bitmap is
 * present, followed by the label state as status text. Any other kind places
 * SecuritySettingsContent inside an expandable settings section. Every group and node the composer
 * opens must be closed in matching order.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PairingScreenContent implements Function3 {
    public final byte kind;
    public final SessionRepository repository;
    public final ActionHandler actionHandler;
    public final StateHolder bitmapState;
    public final StateHolder phoneLabelState;

    public PairingScreenContent(byte kind, SessionRepository repository, ActionHandler actionHandler, StateHolder bitmapState, StateHolder phoneLabelState) {
        this.kind = kind;
        this.repository = repository;
        this.actionHandler = actionHandler;
        this.bitmapState = bitmapState;
        this.phoneLabelState = phoneLabelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnContent columnScope = (ColumnContent) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Fails fast with NullPointerException if the scope is null.
                columnScope.getClass();
                // When neither bit in mask 6 is set, the flags get 4 if the composer reports the
                // scope changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // Everything below runs only when shouldExecute agrees. Its second argument is
                // whether the flags under mask 19 differ from 18. Otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The column's own modifier is made scrollable with remembered scroll state
                    // and then padded, with values 20 and 0.
                    ModifierChain paddedModifier = SizeModifiers.padding(ScrollSupport.scroll(ColumnContent.modifierOf(columnScope), ScrollSupport.rememberState(composer), true), 20.0f, 0.0f, 2);
                    AlignmentRule alignmentRule = new AlignmentRule((byte) 0);
                    // Children are spaced 12 apart, and the alignment rule is kind 0.
                    ColumnPolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, alignmentRule), UiConstants.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutMeasure measure = composer.currentLocals();
                    ModifierChain layoutNodeModifier = LayoutNodeInit.materialize(composer, paddedModifier);
                    LayoutFactory layoutFactory = LayoutNodeKeys.factory;
                    // A layout node is created on first insertion and reused on recomposition. It
                    // then receives, in order, the measure policy, the local values, the key hash,
                    // the reuse action and the modifier. The box further down repeats this
                    // sequence.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measureSetter = LayoutNodeKeys.measurePolicySetter;
                    NodeUpdater.set(composer, measureSetter, column);
                    NodeSetter localsSetter = LayoutNodeKeys.localsSetter;
                    NodeUpdater.set(composer, localsSetter, measure);
                    Integer keyHash = hashCode;
                    NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
                    NodeUpdater.setKeyHash(composer, keyHash, keyHashSetter);
                    NodeAction reuseAction = LayoutNodeKeys.reuseAction;
                    NodeUpdater.apply(composer, reuseAction);
                    NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
                    NodeUpdater.set(composer, modifierSetter, layoutNodeModifier);
                    // The -107881282 group stays open across the branch. The cloud branch closes
                    // its own -107938106 group and then this one. The non-cloud branch opens and
                    // immediately closes -128353249, and closes this group at its end. The
                    // endGroup(true) after the branch closes the column node.
                    composer.startReplaceGroup(-107881282);
                    SessionRepository sessionRepository = this.repository;
                    boolean viaCloud = sessionRepository.isViaCloud();
                    EmptyModifier rootModifier = EmptyModifier.INSTANCE;
                    if (viaCloud) {
                        composer.startReplaceGroup(-107938106);
                        MainScreenKt.section(null, null, MainScreenSingletons.cloudSectionTop, composer, 384, 3);
                        MainScreenKt.section(null, null, MainScreenSingletons.cloudSectionBody, composer, 384, 3);
                        TextWeight weight = TextWeight.heading;
                        TextLabel.Text(Messages.translate("Add another phone"), null, ColorPalette.titleColor, TextUnits.sp(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        Subscription account = sessionRepository.getCloudUser();
                        // Shows the signed-in user's email in the message, or the words "your
                        // e-mail" when getCloudUser returns null.
                        MainScreenKt.bodyText(Messages.format("Install HALDEN on the other phone and sign in with the same account (%@).", account != null ? account.email : "your e-mail"), null, TextUnits.sp(13), 0L, composer, 384, 10);
                        // Adds a 20-high spacer after the instructions. The non-cloud branch ends
                        // the same way.
                        LayoutUtils.applyGroup(composer, SizeModifierFactory.height(rootModifier, 20.0f));
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-128353249);
                        composer.endGroup(false);
                        MainScreenKt.section(null, null, ComposableLambdas.rememberLambda(1035942885, new MainScreenContent(sessionRepository, (byte) 9), composer), composer, 384, 3);
                        MainScreenKt.section(null, null, MainScreenSingletons.pairingSectionBody, composer, 384, 3);
                        TextWeight weight = TextWeight.heading;
                        TextLabel.Text(Messages.translate("Add another phone"), null, ColorPalette.titleColor, TextUnits.sp(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        MainScreenKt.bodyText(Messages.translate("Scan this code in HALDEN on the other phone (Connect \u2192 Scan QR code). It gives full access: show it only to people who should have it."), null, TextUnits.sp(13), 0L, composer, 384, 10);
                        StateHolder bitmapHolder = this.bitmapState;
                        Bitmap bitmap = (Bitmap) bitmapHolder.getValue();
                        StateHolder labelHolder = this.phoneLabelState;
                        Object emptyMarker = ComposerEmpty.EMPTY;
                        // With no bitmap yet, a button is shown that creates the pairing request.
                        // Once a bitmap exists, the image replaces the button.
                        if (bitmap == null) {
                            composer.startReplaceGroup(-1665943242);
                            String showLabel = Messages.translate("Show pairing code");
                            ActionHandler handler = this.actionHandler;
                            // A new PairingCodeRequest (kind 1) is built only when the handler or
                            // repository instance changed or nothing has been remembered yet.
                            // Otherwise recomposition reuses the stored one.
                            boolean changed = composer.changedInstance(handler) | composer.changedInstance(sessionRepository);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyMarker) {
                                remembered = new PairingCodeRequest((byte) 1, sessionRepository, handler, bitmapHolder, labelHolder);
                                composer.updateRememberedValue(remembered);
                            }
                            MainScreenKt.actionButton(showLabel, null, false, (ComposableFunction) remembered, composer, 0, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1665937274);
                            ModifierChain widthModifier = SizeModifierFactory.fillWidth(rootModifier, 1.0f);
                            BoxPolicy boxPolicy = RowLayout.boxPolicy(UiConstants.boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LayoutMeasure boxLocals = composer.currentLocals();
                            ModifierChain boxModifier = LayoutNodeInit.materialize(composer, widthModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(layoutFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, boxPolicy);
                            NodeUpdater.set(composer, localsSetter, boxLocals);
                            // Performs the same key-hash setting and reuse action as the column
                            // node does, in one helper call.
                            SharedHelpers.setKeyHashAndApply(boxKeyHash, composer, keyHashSetter, composer, reuseAction);
                            NodeUpdater.set(composer, modifierSetter, boxModifier);
                            Bitmap bitmap2 = (Bitmap) bitmapHolder.getValue();
                            // Throws NullPointerException if the second read of the state returns
                            // null.
                            bitmap2.getClass();
                            BitmapImage painter = new BitmapImage(bitmap2);
                            String description = Messages.translate("Pairing QR code");
                            // The image is 260 square with corners rounded by 12.
                            ModifierChain clippedModifier = ClipModifiers.clip(SizeModifierFactory.size(rootModifier, 260.0f), RoundedShapes.of(12.0f));
                            Object rememberedAction = composer.rememberedValue();
                            // The StateAction (kind 17) on the bitmap state is remembered once,
                            // with no key, and becomes the image's click action.
                            if (rememberedAction == emptyMarker) {
                                rememberedAction = new StateAction(bitmapHolder, (byte) 17);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            ImageContent.show(painter, description, ClickableModifiers.clickable(clippedModifier, false, null, (ComposableFunction) rememberedAction, 15), null, composer, 0, 248);
                            // Closes the box node first, then the -1665937274 group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The status label appears whether the button or the image was shown.
                        MainScreenKt.statusText((String) labelHolder.getValue(), composer, 0);
                        LayoutUtils.applyGroup(composer, SizeModifierFactory.height(rootModifier, 20.0f));
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnContent claymorphicRow = (ColumnContent) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                claymorphicRow.getClass();
                // This kind tests the flags against mask 17 and value 16, and never computes
                // whether the scope changed.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SessionRepository sessionRepository = this.repository;
                    ActionHandler handler = this.actionHandler;
                    StateHolder bitmapHolder = this.bitmapState;
                    StateHolder labelHolder = this.phoneLabelState;
                    // Both state holders are cast to Holder, so a state of any other type throws
                    // ClassCastException.
                    SettingsScreens.showExpandableContent(sessionRepository, ComposableLambdas.rememberLambda(-744582308, new SecuritySettingsContent(sessionRepository, handler, (Holder) bitmapHolder, (Holder) labelHolder), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
