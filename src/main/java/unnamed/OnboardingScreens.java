/*
 * Builds the onboarding and camera-setup screens as composable functions that all share one
 * UiComposer. ConnectionStatePane is the entry point: it keeps a step counter and a sheet-open
 * flag in remembered state, starts a keyed effect with the view model and the cloud subscription,
 * and then picks exactly one child screen. That child is AddCameraSheet, a SetupScreens screen,
 * WelcomeScreen or OnboardingStep. OnboardingStep draws one of four guided pages, and its camera
 * page reads CameraBrands by index, so the brand rows and that list must stay in the same order.
 * Each function saves a restart block that calls it again with its original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.retailvision.android.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composables and the brand table; it is abstract so it is never instantiated.
 */
public abstract class OnboardingScreens {
    /**
     * Each pair holds a brand key first and a display label second. OnboardingStep matches its
     * brand rows to this list by position and compares the key with vm.preferredBrand, so
     * reordering or shortening the list changes which row appears selected.
     */
    public static final List CameraBrands = CollectionsKt.listOf(new Pair[]{new Pair("Intelbras", "Intelbras / Mibo"), new Pair("ONVIF", "ONVIF / RTSP"), new Pair("UniFi", "UniFi Protect"), new Pair("Hikvision", "Hikvision"), new Pair("Axis", "Axis")});

    /**
     * Shows a bottom sheet for adding a camera. The sheet's form state lives in remembered holders
     * here, so it survives recomposition and is rebuilt empty whenever ConnectionStatePane drops
     * the sheet and later shows it again. onClose is handed straight to the sheet and is expected
     * to clear the flag that keeps the sheet shown.
     */
    public static final void AddCameraSheet(SessionRepository vm, ResourceCloser onClose, UiComposer composer, int i) {
        composer.startRestartGroup(500174873);
        // Merges the caller's flags with whether vm is a different instance than last time;
        // shouldExecute then decides whether the body runs or the previous output is kept.
        int i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // Every rememberedValue call reads the next slot in order, and EMPTY marks a slot
            // filled for the first time. The six slots below must therefore keep this order, or
            // later compositions would read one holder's value as another's.
            Object rememberedScope = composer.rememberedValue();
            ComposeConstants empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposeScopes.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ActionHandler holder = (ActionHandler) rememberedScope;
            Object rememberedModel = composer.rememberedValue();
            if (rememberedModel == empty) {
                // Three text holders start as empty strings; together with the scope, the flag and
                // the selection, they are passed into CameraActions.
                rememberedModel = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedModel);
            }
            Holder model = (Holder) rememberedModel;
            Object rememberedOwner = composer.rememberedValue();
            if (rememberedOwner == empty) {
                rememberedOwner = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedOwner);
            }
            Holder stateRegistryOwner = (Holder) rememberedOwner;
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                rememberedStore = StateFactory.mutableState("");
                composer.updateRememberedValue(rememberedStore);
            }
            Holder viewModelStore = (Holder) rememberedStore;
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                // A boolean holder starting false, shared with the sheet content through
                // CameraActions.
                rememberedFlag = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            Holder holders = (Holder) rememberedFlag;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection starts as null, meaning nothing is chosen until the sheet content
                // writes to it.
                rememberedSelection = StateFactory.mutableState(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            Holder selection = (Holder) rememberedSelection;
            // Reads the Android Context from the composition local, so the sheet content can use
            // platform services without receiving the Context as a parameter.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The content lambda is remembered under a fixed key and captures every holder created
            // above, so all form state flows through CameraActions rather than through parameters
            // of Sheet.
            LockScreenUiKt.Sheet(null, onClose, ColorDefaults.sheetColor(), false, null, ComposableLambdas.rememberLambda(1451337675, new CameraActions(context, vm, selection, model, stateRegistryOwner, viewModelStore, holder, holders), composer), composer, 196662, 24);
        } else {
            // Nothing changed and no forced run was asked for, so the previous output stays and
            // all remembered slots are skipped over.
            composer.skipToGroupEnd();
        }
        // A null result means nothing needs a later restart; otherwise the block re-invokes this
        // function with the original flag value i, not the merged i2.
        ScopeUpdate scopeUpdate3 = composer.endRestartGroup();
        if (scopeUpdate3 != null) {
            scopeUpdate3.block = new AddCameraSheetUpdate(vm, onClose, i, (byte) 0);
        }
    }

    /**
     * Decides which onboarding or setup screen to show, going through the branches in a fixed
     * priority order. The open sheet wins first, then the cloud-logged-in states (status message,
     * loading, inactive subscription, no cameras, normal status), and last the step-based flow for
     * users who are not logged in.
     */
    public static final void ConnectionStatePane(SessionRepository vm, UiComposer composer, int i) {
        composer.startRestartGroup(-1151548779);
        int i2 = i | (composer.changedInstance(vm) ? 4 : 2);
        body: {
            if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                Object rememberedStep = composer.rememberedValue();
                ComposeConstants empty = ComposerEmpty.EMPTY;
                if (rememberedStep == empty) {
                    // An onboarded user starts at step 6, which falls past the guided range and
                    // reaches FinishScreen with finished set to false; anyone else starts at step
                    // 0, the welcome screen. The value is read only when the slot is first filled,
                    // so later changes to onboarded do not move the step.
                    int initialStep = ((Boolean) vm.onboarded.getValue()).booleanValue() ? 6 : 0;
                    IntState created = new IntState(initialStep);
                    composer.updateRememberedValue(created);
                    rememberedStep = created;
                }
                IntState step = (IntState) rememberedStep;
                Object rememberedKey = composer.rememberedValue();
                if (rememberedKey == empty) {
                    rememberedKey = StateFactory.mutableState(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedKey);
                }
                // When this flag is true the add-camera sheet replaces every other screen; several
                // lambdas below write to it.
                Holder key = (Holder) rememberedKey;
                // The subscription is read on every composition and may be null; the branches
                // below depend on that null being caught before any field of it is read.
                Subscription subscription = vm.getCloudUser();
                Object rememberedIndex = composer.rememberedValue();
                if (rememberedIndex == empty) {
                    rememberedIndex = StateFactory.mutableState(null);
                    composer.updateRememberedValue(rememberedIndex);
                }
                // Holds a status message string; when it is non-null and the user is logged in,
                // StatusScreen shows it with retry and dismiss actions.
                Holder index = (Holder) rememberedIndex;
                Object rememberedCounter = composer.rememberedValue();
                if (rememberedCounter == empty) {
                    rememberedCounter = new IntState(0);
                    composer.updateRememberedValue(rememberedCounter);
                }
                // An integer counter that only serves as one of the effect keys; changing it
                // restarts the effect even when nothing else changed.
                IntState screenRenderer = (IntState) rememberedCounter;
                // The effect restarts whenever any of these four keys changes: login state,
                // counter value, subscription active flag or camera count. With no subscription
                // the last two are null, so getting a subscription, even an inactive one with zero
                // cameras, still changes the keys.
                Object[] args = {vm.isCloudLoggedIn(), screenRenderer.getIntValue(), subscription != null ? Boolean.valueOf(subscription.active) : null,
                        subscription != null ? Integer.valueOf(subscription.cameras.size()) : null};
                boolean invalid = composer.changedInstance(vm) | composer.changedInstance(subscription);
                Object rememberedEffect = composer.rememberedValue();
                // The effect block is rebuilt whenever vm or the subscription object changes, so
                // it never captures a stale subscription; it also receives the message holder.
                if (invalid || rememberedEffect == empty) {
                    WifiCameraSearchTask task = new WifiCameraSearchTask(vm, subscription, index, null, (byte) 11);
                    composer.updateRememberedValue(task);
                    rememberedEffect = task;
                }
                ComposeScopes.launchEffect(args, (EffectBlock) rememberedEffect, composer);
                // Checked first, so an open sheet hides the status, inactive and step screens
                // until its close lambda runs.
                if ((Boolean) key.getValue()) {
                    composer.startReplaceGroup(1463215494);
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        // The close callback is built over the sheet flag and is remembered once,
                        // because the holder it captures never changes.
                        rememberedClose = new StateSetterLambda(key, (byte) 2);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    AddCameraSheet(vm, (ResourceCloser) rememberedClose, composer, i2 & 0xe | 0x30);
                    composer.end(false);
                } else if (vm.isCloudLoggedIn() && (String) index.getValue() != null) {
                    composer.startReplaceGroup(1463218686);
                    String value = (String) index.getValue();
                    Object rememberedRetry = composer.rememberedValue();
                    if (rememberedRetry == empty) {
                        // Retry is built over the effect-key counter, which ties retrying to a new
                        // run of the effect.
                        rememberedRetry = new StepLambda(screenRenderer, (byte) 1);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    ResourceCloser onRetry = (ResourceCloser) rememberedRetry;
                    boolean vmChanged = composer.changedInstance(vm);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (vmChanged || rememberedDismiss == empty) {
                        // The dismiss callback captures vm and the message holder, and is rebuilt
                        // when vm is a new instance.
                        rememberedDismiss = new AddCameraCallback(vm, index, (byte) 0);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    SetupScreens.StatusScreen(value, onRetry, (ResourceCloser) rememberedDismiss, composer, 48, 0);
                    composer.end(false);
                } else if (vm.isCloudLoggedIn() && subscription == null) {
                    composer.startReplaceGroup(1463223303);
                    SetupScreens.StatusScreen(null, null, null, composer, 0, 7);
                    composer.end(false);
                } else {
                    if (vm.isCloudLoggedIn()) {
                        // The subscription cannot be null here, because the branch above already
                        // caught the logged-in-with-null case.
                        if (!subscription.active) {
                            composer.startReplaceGroup(1463225296);
                            SetupScreens.InactiveScreen(vm, subscription, composer, i2 & 0xe);
                            composer.end(false);
                            // Leaves the labelled block, so none of the later checks run once the
                            // inactive screen has been chosen.
                            break body;
                        }
                    }
                    if (vm.isCloudLoggedIn()) {
                        // An active subscription with an empty camera list shows the empty screen,
                        // whose add action opens the sheet.
                        if (subscription.cameras.isEmpty()) {
                            composer.startReplaceGroup(1463227919);
                            Object rememberedAdd = composer.rememberedValue();
                            if (rememberedAdd == empty) {
                                // Built over the sheet flag, which lets NoCamerasScreen's action
                                // switch to AddCameraSheet on the next composition.
                                rememberedAdd = new StateSetterLambda(key, (byte) 4);
                                composer.updateRememberedValue(rememberedAdd);
                            }
                            SetupScreens.NoCamerasScreen(vm, subscription, (ResourceCloser) rememberedAdd, composer, i2 & 0xe | 0x180);
                            composer.end(false);
                            break body;
                        }
                    }
                    // Logged in with an active subscription and at least one camera reaches this
                    // branch and shows the default status screen.
                    if (vm.isCloudLoggedIn()) {
                        composer.startReplaceGroup(1463230599);
                        SetupScreens.StatusScreen(null, null, null, composer, 0, 7);
                        composer.end(false);
                    } else if (step.getIntValue() == 0) {
                        // Step 0 is the welcome screen, steps 1 to 4 the guided pages.
                        composer.startReplaceGroup(1463231922);
                        Object rememberedStart = composer.rememberedValue();
                        if (rememberedStart == empty) {
                            // Both welcome actions are built over the step holder and are
                            // remembered once; the byte picks which step change each one makes.
                            rememberedStart = new StepLambda(step, (byte) 2);
                            composer.updateRememberedValue(rememberedStart);
                        }
                        ResourceCloser onStart = (ResourceCloser) rememberedStart;
                        Object rememberedLogin = composer.rememberedValue();
                        if (rememberedLogin == empty) {
                            rememberedLogin = new StepLambda(step, (byte) 3);
                            composer.updateRememberedValue(rememberedLogin);
                        }
                        WelcomeScreen(onStart, (ResourceCloser) rememberedLogin, composer, 54);
                        composer.end(false);
                    } else {
                        int current = step.getIntValue();
                        // Steps 1 to 4 inclusive go to the guided pages; for example step 3 passes
                        // the check, while step 5 and step 6 fall to the finish branch.
                        if (1 <= current && current < 5) {
                            composer.startReplaceGroup(1463234795);
                            int page = step.getIntValue();
                            Object rememberedBack = composer.rememberedValue();
                            if (rememberedBack == empty) {
                                rememberedBack = new StepLambda(step, (byte) 4);
                                composer.updateRememberedValue(rememberedBack);
                            }
                            ResourceCloser onBack = (ResourceCloser) rememberedBack;
                            boolean continueChanged = composer.changedInstance(vm);
                            Object rememberedContinue = composer.rememberedValue();
                            if (continueChanged || rememberedContinue == empty) {
                                // Continue and Skip are both built over vm and the step holder and
                                // differ only in their byte; they are rebuilt when vm is a new
                                // instance.
                                rememberedContinue = new ConnectLambda(vm, step, (byte) 1);
                                composer.updateRememberedValue(rememberedContinue);
                            }
                            ResourceCloser onContinue = (ResourceCloser) rememberedContinue;
                            boolean skipChanged = composer.changedInstance(vm);
                            Object rememberedSkip = composer.rememberedValue();
                            if (skipChanged || rememberedSkip == empty) {
                                rememberedSkip = new ConnectLambda(vm, step, (byte) 0);
                                composer.updateRememberedValue(rememberedSkip);
                            }
                            OnboardingStep(vm, page, onBack, onContinue, (ResourceCloser) rememberedSkip, composer, i2 & 0xe | 0x180);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1463241083);
                            // finished is true only for step 5; step 6, the starting step of an
                            // onboarded user, reaches FinishScreen with false.
                            boolean finished = step.getIntValue() == 5;
                            Object rememberedReset = composer.rememberedValue();
                            if (rememberedReset == empty) {
                                rememberedReset = new StepLambda(step, (byte) 0);
                                composer.updateRememberedValue(rememberedReset);
                            }
                            ResourceCloser onReset = (ResourceCloser) rememberedReset;
                            Object rememberedOpen = composer.rememberedValue();
                            if (rememberedOpen == empty) {
                                // This callback is also built over the sheet flag, so FinishScreen
                                // can open the add-camera sheet.
                                rememberedOpen = new StateSetterLambda(key, (byte) 3);
                                composer.updateRememberedValue(rememberedOpen);
                            }
                            SetupScreens.FinishScreen(vm, finished, onReset, (ResourceCloser) rememberedOpen, composer, i2 & 0xe | 0xd80);
                            composer.end(false);
                        }
                    }
                }
            } else {
                composer.skipToGroupEnd();
            }
        }
        // The restart block keeps the original flags i so that a later restart recomputes the vm
        // check from scratch.
        ScopeUpdate scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.block = new SessionRestartLambda(vm, i, (byte) 8);
        }
    }

    /**
     * Draws one guided page: a header with a back control and Skip, four numbered progress dots, a
     * scrolling content area chosen by page number i, and a Continue button pinned below it. Every
     * layout node is opened with startReusableNode and must be closed with end(true) in reverse
     * order, so the nesting of the end calls mirrors the layout tree.
     */
    public static final void OnboardingStep(SessionRepository vm, int i, ResourceCloser onBack, ResourceCloser onContinue, ResourceCloser onSkipStep, UiComposer composer, int i2) {
        BoxAlignment topStart = ComposeConstants.topStart;
        HorizontalAlignment start = ComposeConstants.start;
        composer.startRestartGroup(594873031);
        // Records which parameters changed: vm, the page number and the continue and skip
        // callbacks. onBack adds no bit of its own.
        int i3 = i2 | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInt(i) ? 32 : 16) | (composer.changedInstance(onContinue) ? 2048 : 1024) | (composer.changedInstance(onSkipStep) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            FillModifier fillMaxSize = SizeModifierFactory.fillMaxSize;
            long background = ColorPalette.background;
            UiShape rectangle = RectShapes.rectangle;
            // Fills the screen with the background colour and then pads for the navigation bar and
            // the status bar, so the content stays out of the system bars.
            UiModifier rootModifier = ColorDefaults.statusBarsPadding(ColorDefaults.navigationBarsPadding(Modifiers.background(fillMaxSize, background, rectangle)));
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int n0 = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            UiModifier h = LayoutNodeInit.materialize(composer, rootModifier);
            h10 factory = LayoutNodeKeys.factory;
            // Reuses the existing node when recomposing and creates one only while inserting; the
            // setters that follow then push the policy, locals, key hash and modifier into that
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.setPolicy;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = LayoutNodeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer keyHash = n0;
            NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeHook onAttach = LayoutNodeKeys.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, h);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Header row across the full width, padded 12 horizontally and 8 vertically, with its
            // children centred vertically.
            UiModifier headerModifier = SizeModifiers.paddingSymmetric(SizeModifierFactory.fillMaxWidth(companion, 1.0F), 12.0F, 8.0F);
            VerticalAlignment centerVertically = ComposeConstants.centerVertically;
            RowPolicy headerPolicy = RowLayoutKt.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int n02 = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier h2 = LayoutNodeInit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            TextNodeUpdater.applyKeyHash(n02, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, h2);
            // The back control is a 40-unit circular clickable box that calls onBack.
            UiModifier backModifier = ClickableModifiers.clickable(ClipModifiers.clip(SizeModifierFactory.size(companion, 40.0F), CornerShapes.circle), false, null, onBack, 15);
            LayoutPolicy backPolicy = RowLayout.boxPolicy(topStart, false);
            int n03 = Long.hashCode(composer.compoundKeyHash);
            LocalMap backLocals = composer.currentLocalMap();
            UiModifier h3 = LayoutNodeInit.materialize(composer, backModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, backPolicy);
            NodeUpdater.set(composer, setLocals, backLocals);
            TextNodeUpdater.applyKeyHash(n03, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, h3);
            LazyValue catalogEntry = IconCatalog.shelves;
            ImageVector backIcon = (ImageVector) IconCatalog.back.getValue();
            String backLabel = Messages.translate("Back");
            long accent = ColorPalette.accent;
            IconComposables.Icon(backIcon, backLabel, null, accent, composer, 0, 4);
            composer.end(true);
            // A weighted spacer takes up the free width, which pushes Skip to the far end of the
            // header.
            km3.a(composer, new WeightModifier(1.0F, true));
            // Skip is a padded clickable text that calls onSkipStep.
            TextLabel.Text(Messages.translate("Skip"), SizeModifiers.padding(ClickableModifiers.clickable(companion, false, null, onSkipStep, 15), 10.0F), accent, TextUnits.sp(15), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.end(true);
            UiModifier progressModifier = SizeModifierFactory.fillMaxWidth(companion, 1.0F);
            // Progress row holding the dots, centred horizontally.
            RowPolicy progressPolicy = RowLayoutKt.rowPolicy(Arrangements.center, ComposeConstants.top, composer, 6);
            int n04 = Long.hashCode(composer.compoundKeyHash);
            LocalMap progressLocals = composer.currentLocalMap();
            UiModifier h4 = LayoutNodeInit.materialize(composer, progressModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, progressPolicy);
            NodeUpdater.set(composer, setLocals, progressLocals);
            TextNodeUpdater.applyKeyHash(n04, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, h4);
            composer.startReplaceGroup(762374183);
            // One numbered dot per guided step, the current one highlighted.
            Iterator it = new IntSpan(1, 4, 1).iterator();
            while (true) {
                IntRangeIterator range = (IntRangeIterator) it;
                if (!range.hasMore) {
                    break;
                }
                int intValue = range.nextInt();
                // Each dot is a 28-unit circle with 6 units of horizontal padding; it is filled
                // with the accent colour only when its number equals i. With i = 2, dot 2 is the
                // accent colour and dots 1, 3 and 4 use the inactive colour.
                UiModifier dotModifier = Modifiers.background(ClipModifiers.clip(SizeModifierFactory.size(SizeModifiers.paddingDefault(companion, 6.0F, 0.0F, 2), 28.0F), CornerShapes.circle), intValue == i ? ColorPalette.accent : ColorPalette.indicatorInactive, rectangle);
                LayoutPolicy dotPolicy = RowLayout.boxPolicy(topStart, false);
                int n05 = Long.hashCode(composer.compoundKeyHash);
                LocalMap dotLocals = composer.currentLocalMap();
                UiModifier h5 = LayoutNodeInit.materialize(composer, dotModifier);
                h10 dotFactory = LayoutNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(dotFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, dotPolicy);
                NodeUpdater.set(composer, LayoutNodeKeys.setLocals, dotLocals);
                NodeUpdater.updateKeyHash(composer, n05, LayoutNodeKeys.setKeyHash);
                NodeUpdater.init(composer, LayoutNodeKeys.onAttach);
                NodeUpdater.set(composer, LayoutNodeKeys.setModifier, h5);
                // The dot's number uses onAccent text on the highlighted dot and secondary text
                // elsewhere, so it stays readable on either fill.
                TextLabel.Text(String.valueOf(intValue), null, intValue == i ? ColorPalette.onAccent : ColorPalette.textSecondary, TextUnits.sp(13), null, FontWeights.semiBold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Closes the dot's node; the end(false) after the loop closes the replace group
                // that wraps all the dots.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            // The content column takes the remaining height through its weight, scrolls vertically
            // and has 24 units of horizontal padding, so long pages scroll while the footer stays
            // fixed.
            UiModifier contentModifier = SizeModifiers.paddingDefault(ScrollModifiers.verticalScroll(new WeightModifier(1.0F, true), ScrollModifiers.rememberScroll(composer), true), 24.0F, 0.0F, 2);
            // Children of the content column are spaced 10 units apart.
            ColumnPolicy contentPolicy = ColumnLayout.columnPolicy(new FlowBuilder(10.0F, new bi((byte) 0)), start, composer, 6);
            int n06 = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier h6 = LayoutNodeInit.materialize(composer, contentModifier);
            h10 contentFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, contentPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals, contentLocals);
            NodeUpdater.updateKeyHash(composer, n06, LayoutNodeKeys.setKeyHash);
            NodeUpdater.init(composer, LayoutNodeKeys.onAttach);
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, h6);
            km3.a(composer, SizeModifierFactory.height(companion, 20.0F));
            // Chooses the page by i: 1 is the camera page, 2 protected areas, 3 the schedule, and
            // any other value shows the alerts page. For example i = 4 reaches the alerts page,
            // and so would an out-of-range value.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Each page is in its own replace group with its own key, so switching
                        // pages replaces that part of the composition rather than reusing the
                        // previous page's slots.
                        composer.startReplaceGroup(-1240296235);
                        String title = Messages.translate("Get alerted\non your phone");
                        String subtitle = Messages.translate("Alerts come with the clip and the reason. For alerts with the app closed, add a contact in Settings. You decide: acknowledge, assign or resolve. Video stays on your own server.");
                        LazyValue sectionEntry = IconCatalog.shelves;
                        Pair[] parts = new Pair[3];
                        ImageVector firstIcon = (ImageVector) IconCatalog.notifications.getValue();
                        String firstLabel = Messages.translate("Notifications for high-priority alerts");
                        parts[0] = new Pair(firstIcon, firstLabel);
                        ImageVector secondIcon = (ImageVector) IconCatalog.videoClip.getValue();
                        String secondLabel = Messages.translate("Clip with the person highlighted");
                        parts[1] = new Pair(secondIcon, secondLabel);
                        ImageVector thirdIcon = (ImageVector) IconCatalog.lock.getValue();
                        String thirdLabel = Messages.translate("Video stays on your server; it is only relayed to your phone");
                        parts[2] = new Pair(thirdIcon, thirdLabel);
                        FeatureSection(title, subtitle, CollectionsKt.listOf(parts), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1240307591);
                        String title = Messages.translate("Choose when to\nwatch");
                        String subtitle = Messages.translate("Set the hours when an area should be empty. A person detected during that time triggers an alert.");
                        LazyValue sectionEntry = IconCatalog.shelves;
                        Pair[] parts = new Pair[3];
                        ImageVector firstIcon = (ImageVector) IconCatalog.clock.getValue();
                        String firstLabel = Messages.translate("Time ranges, e.g. 22:00 \u2192 06:00");
                        parts[0] = new Pair(firstIcon, firstLabel);
                        // The calendar icon is used for both the second and the third row of this
                        // page.
                        LazyValue calendar = IconCatalog.calendar;
                        ImageVector secondIcon = (ImageVector) calendar.getValue();
                        String secondLabel = Messages.translate("Repeat on chosen days");
                        parts[1] = new Pair(secondIcon, secondLabel);
                        ImageVector thirdIcon = (ImageVector) calendar.getValue();
                        String thirdLabel = Messages.translate("Exception dates for maintenance");
                        parts[2] = new Pair(thirdIcon, thirdLabel);
                        FeatureSection(title, subtitle, CollectionsKt.listOf(parts), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1240319533);
                    String title = Messages.translate("Draw protected\nareas");
                    String subtitle = Messages.translate("Mark shelves, exits and restricted spaces on each camera. Only what happens inside them can raise an alert \u2014 this removes most false alarms.");
                    LazyValue sectionEntry = IconCatalog.shelves;
                    Pair[] parts = new Pair[3];
                    ImageVector firstIcon = (ImageVector) IconCatalog.shelves.getValue();
                    String firstLabel = Messages.translate("Shelves and product areas");
                    parts[0] = new Pair(firstIcon, firstLabel);
                    ImageVector secondIcon = (ImageVector) IconCatalog.lock.getValue();
                    String secondLabel = Messages.translate("Restricted areas (no entry)");
                    parts[1] = new Pair(secondIcon, secondLabel);
                    ImageVector thirdIcon = (ImageVector) IconCatalog.exit.getValue();
                    String thirdLabel = Messages.translate("Exits and checkout");
                    parts[2] = new Pair(thirdIcon, thirdLabel);
                    FeatureSection(title, subtitle, CollectionsKt.listOf(parts), composer, 0);
                    composer.end(false);
                }
            } else {
                // The camera page writes its title and subtitle directly instead of using
                // FeatureSection, because its rows are selectable brand options and not plain
                // feature rows.
                composer.startReplaceGroup(204112005);
                LockScreenUiKt.Title(Messages.translate("Connect your\ncameras"), TextUnits.sp(30), null, composer, 48, 4);
                LockScreenUiKt.Subtitle(Messages.translate("Add your existing cameras. We support ONVIF, RTSP and major brands."), null, TextUnits.sp(15), 0L,
                        composer, 384, 10);
                km3.a(composer, SizeModifierFactory.height(companion, 8.0F));
                // Builds the brand rows in the same order as CameraBrands; the third row's
                // description is a fixed string that does not pass through translate, and the last
                // two rows have no description.
                Iterator use = CollectionsKt.listOf(new CameraBrand[]{new CameraBrand("Intelbras / Mibo",
                        Messages.translate("Cameras, recorders and Mibo Smart"), (ImageVector) IconCatalog.intelbras.getValue()),
                        new CameraBrand("ONVIF / RTSP", Messages.translate("Most cameras"), (ImageVector) IconCatalog.onvif.getValue()),
                        new CameraBrand("UniFi Protect", "Ubiquiti", (ImageVector) IconCatalog.unifi.getValue()),
                        new CameraBrand("Hikvision", null, (ImageVector) IconCatalog.hikvision.getValue()), new CameraBrand("Axis", null, (ImageVector) IconCatalog.axis.getValue())})
                        .iterator();
                int i6 = 0;
                while (use.hasNext()) {
                    Object next = use.next();
                    int i7 = i6 + 1;
                    // The index only goes negative after it wraps past the int range, and then the
                    // library call throws.
                    if (i6 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CameraBrand cameraBrand = (CameraBrand) next;
                    // The brand key at the same position in CameraBrands identifies the selection.
                    String str3 = (String) ((Pair) OnboardingScreens.CameraBrands.get(i6)).getFirst();
                    String str = cameraBrand.name;
                    String str2 = cameraBrand.description;
                    // The row whose key equals vm.preferredBrand gets a 1.5-unit accent border
                    // with 12-unit rounded corners; other rows get no extra modifier.
                    UiModifier rowModifier = Intrinsics.areEqual((String) vm.preferredBrand.getValue(), str3) ? BorderModifiers.border(companion, 1.5F, ColorPalette.accent, CornerShapes.rounded(12.0F)) : companion;
                    // The leading content is a remembered lambda built over the brand, which
                    // supplies the row's leading visual.
                    ComposableContent leading = ComposableLambdas.rememberLambda(-1986085757, new ListMapper(cameraBrand, (byte) 12), composer);
                    // The select lambda is rebuilt when vm or the row's key changes, so it never
                    // writes a key that belongs to another row.
                    boolean isSelected = composer.changedInstance(vm) | composer.changed(str3);
                    Object rememberedSelect = composer.rememberedValue();
                    if (isSelected || rememberedSelect == ComposerEmpty.EMPTY) {
                        rememberedSelect = new BrandSelectLambda(vm, str3, (byte) 13);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    // Passes the brand's name and description as the row text and the select
                    // lambda as its click action.
                    LockScreenUiKt.OptionRow(str, rowModifier, str2, null, leading, null, false, (ResourceCloser) rememberedSelect, composer, 24576, 104);
                    i6 = i7;
                }
                composer.end(false);
            }
            // Closes the content column; the footer below is a sibling of it inside the root
            // column.
            composer.end(true);
            // Footer box with 24 units of padding that centres the Continue button below the
            // scrolling area.
            UiModifier footerModifier = SizeModifiers.padding(companion, 24.0F);
            LayoutPolicy footerPolicy = RowLayout.boxPolicy(ComposeConstants.center, false);
            int n07 = Long.hashCode(composer.compoundKeyHash);
            LocalMap footerLocals = composer.currentLocalMap();
            UiModifier h7 = LayoutNodeInit.materialize(composer, footerModifier);
            h10 footerFactory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, footerPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals, footerLocals);
            NodeUpdater.updateKeyHash(composer, n07, LayoutNodeKeys.setKeyHash);
            NodeUpdater.init(composer, LayoutNodeKeys.onAttach);
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, h7);
            // Shifts onContinue's change bits (1024 or 2048) left by six places, giving 65536 or
            // 131072, so they sit in the button's slot for its sixth parameter; the mask drops
            // every other bit of i3.
            LockScreenUiKt.PrimaryButton(Messages.translate("Continue"), null, false, false, true, onContinue, composer, 0x70000 & i3 << 6 | 0x6000, 14);
            composer.end(true);
            // Closes the root column that was opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the original flags i2 and all five arguments, so a restart
            // redraws the same page.
            scopeUpdate.block = new OnboardingStepRestart(vm, i, onBack, onContinue, onSkipStep, i2);
        }
    }

    /**
     * Title, subtitle and one icon row per item. Each item is a Pair holding an icon first and
     * a label second. An empty list shows just the title and subtitle.
     */
    public static final void FeatureSection(String title, String subtitle, List items, UiComposer composer, int i) {
        composer.startRestartGroup(2074643839);
        // Builds the change flags from title, subtitle and the list instance; a list that is a new
        // instance counts as changed even if its items are equal.
        int i2 = i | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedInstance(items) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            LockScreenUiKt.Title(title, TextUnits.sp(30), null, composer, i2 & 0xe | 0x30, 4);
            // Moves subtitle's change bits from the second-parameter slot down to the first,
            // because subtitle is the first argument of Subtitle.
            LockScreenUiKt.Subtitle(subtitle, null, TextUnits.sp(15), 0L, composer, i2 >> 3 & 0xe | 0x180, 10);
            km3.a(composer, SizeModifierFactory.height(EmptyModifier.INSTANCE, 8.0F));
            // Items are cast to Pair without a check, so a list holding anything else fails
            // here.
            for (Pair next : (List<Pair>) items) {
                // The icon is the pair's first element and the label its second; each row is shown
                // without a click action.
                ImageVector icon = (ImageVector) next.getFirst();
                LockScreenUiKt.OptionRow((String) next.getSecond(), null, null, icon, null, null, false, null, composer, 1572864, 182);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            s.block = new LambdaWrapperH(title, subtitle, items, i, (byte) 8);
        }
    }

    /**
     * Returns true when the string begins with one of two fixed scheme prefixes; the match is
     * case-sensitive, so the same prefix in capitals returns false.
     */
    public static final boolean isInternalUri(String str) {
        if (StringsKt.startsWith(str, "halden:", false) || StringsKt.startsWith(str, "retailvision:", false)) {
            return true;
        }
        return false;
    }

    /**
     * Places the app icon at 28 units inside a 34-unit box aligned top-start, which leaves 6 units
     * of space on the right and bottom.
     */
    public static final void Logo(ImageVector imageVector, UiComposer composer, int i) {
        composer.startRestartGroup(-1206681392);
        int i2 = (composer.changed(imageVector) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            UiModifier boxModifier = SizeModifierFactory.size(EmptyModifier.INSTANCE, 34.0F);
            LayoutPolicy boxPolicy = RowLayout.boxPolicy(ComposeConstants.topStart, false);
            int n0 = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier h = LayoutNodeInit.materialize(composer, boxModifier);
            h10 factory = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, boxPolicy);
            NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
            NodeUpdater.updateKeyHash(composer, n0, LayoutNodeKeys.setKeyHash);
            NodeUpdater.init(composer, LayoutNodeKeys.onAttach);
            NodeUpdater.set(composer, LayoutNodeKeys.setModifier, h);
            // Only imageVector's change bits are forwarded, together with a fixed flag for the
            // size argument.
            LockScreenUiKt.AppIcon(imageVector, null, 28.0F, composer, i2 & 0xe | 0x180);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate r0 = composer.endRestartGroup();
        if (r0 != null) {
            // The restart block reuses ListMapper with the vector and the original flags to redraw
            // the logo.
            r0.block = new ListMapper(imageVector, i, (byte) 13);
        }
    }

    /**
     * Welcome screen for users who are not logged in: branding and headline at the top, an
     * illustration that fills the remaining height, and a footer with the start and login actions.
     * It never checks whether its callbacks changed, so it skips only on the flags the caller
     * passes in.
     */
    public static final void WelcomeScreen(ResourceCloser onStart, ResourceCloser onLogin, UiComposer composer, int i) {
        composer.startRestartGroup(334212132);
        // The skip decision uses only the caller's flags; ConnectionStatePane passes a fixed value
        // because both callbacks are remembered once there.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            FillModifier fillMaxSize = SizeModifierFactory.fillMaxSize;
            UiModifier rootModifier = ColorDefaults.statusBarsPadding(ColorDefaults.navigationBarsPadding(Modifiers.background(fillMaxSize, ColorPalette.background, RectShapes.rectangle)));
            HorizontalAlignment start = ComposeConstants.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy centerHorizontally = ColumnLayout.columnPolicy(top, start, composer, 0);
            int n0 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density2 = composer.currentLocalMap();
            UiModifier h = LayoutNodeInit.materialize(composer, rootModifier);
            h10 companion2 = LayoutNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeKeys.setPolicy;
            NodeUpdater.set(composer, setPolicy, centerHorizontally);
            NodeSetter setLocals = LayoutNodeKeys.setLocals;
            NodeUpdater.set(composer, setLocals, density2);
            Integer keyHash = n0;
            NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            NodeUpdater.updateKeyHash(composer, keyHash, setKeyHash);
            NodeHook onAttach = LayoutNodeKeys.onAttach;
            NodeUpdater.init(composer, onAttach);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, h);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The header is inset 28 units on the sides and 28 units from the top.
            UiModifier headerModifier = SizeModifiers.paddingSidesDefault(SizeModifiers.paddingDefault(companion, 28.0F, 0.0F, 2), 0.0F, 28.0F, 0.0F, 0.0F, 13);
            ColumnPolicy headerPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            UiModifier shape = LayoutNodeInit.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            TextNodeUpdater.applyKeyHash(headerHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, shape);
            // Draws the brand logo at 34 units with 19sp text above the headline.
            LockScreenUiKt.BrandLogo(34.0F, false, TextUnits.sp(19), composer, 390, 2);
            km3.a(composer, SizeModifierFactory.height(companion, 36.0F));
            LockScreenUiKt.Title(Messages.translate("Critical\nSecurity\nMade Simple."), TextUnits.sp(40), null, composer, 48, 4);
            km3.a(composer, SizeModifierFactory.height(companion, 10.0F));
            LockScreenUiKt.Subtitle(Messages.translate("Monitor your spaces, detect what matters and get alerted on your phone."), null, TextUnits.sp(17), 0L,
                    composer, 384, 10);
            composer.end(true);
            // The illustration box takes all the height left over after the header and footer,
            // with its content aligned to the bottom centre.
            UiModifier imageModifier = SizeModifierFactory.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            LayoutPolicy imagePolicy = RowLayout.boxPolicy(ComposeConstants.bottomCenter, false);
            int n02 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density3 = composer.currentLocalMap();
            UiModifier h2 = LayoutNodeInit.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, imagePolicy);
            NodeUpdater.set(composer, setLocals, density3);
            TextNodeUpdater.applyKeyHash(n02, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, h2);
            // The drawing block is created once and reused, because it captures no state.
            Object rememberedDraw = composer.rememberedValue();
            if (rememberedDraw == ComposerEmpty.EMPTY) {
                rememberedDraw = new DrawLambda((byte) 20);
                composer.updateRememberedValue(rememberedDraw);
            }
            // Paints the background behind the image across the whole box before the image is
            // drawn on top of it.
            BackgroundCanvas.draw(54, composer, (DrawBlock) rememberedDraw, fillMaxSize);
            // The illustration fills the box width and is scaled with the shared image scale; it
            // has no content description.
            ImageComposables.Image(PainterResources.painterResource(R.drawable.welcome_monkey, composer), null, SizeModifierFactory.fillMaxWidth(companion, 1.0F), null, ContentScales.imageScale, 0.0F, composer, 25016, 104);
            composer.end(true);
            UiModifier footerModifier = SizeModifiers.paddingSymmetric(companion, 24.0F, 16.0F);
            ColumnPolicy footerPolicy = ColumnLayout.columnPolicy(top, ComposeConstants.centerHorizontally, composer, 48);
            int n03 = Long.hashCode(composer.compoundKeyHash);
            LocalMap density4 = composer.currentLocalMap();
            UiModifier h3 = LayoutNodeInit.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(companion2);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, density4);
            TextNodeUpdater.applyKeyHash(n03, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, h3);
            // The primary button calls onStart.
            LockScreenUiKt.PrimaryButton(Messages.translate("Get Started"), null, false, false, true, onStart, composer, 0x36000, 14);
            km3.a(composer, SizeModifierFactory.height(companion, 14.0F));
            // The secondary text link calls onLogin; 8 units of padding around it enlarge the
            // touch area.
            TextLabel.Text(Messages.translate("I already have an account"), SizeModifiers.padding(ClickableModifiers.clickable(companion, false, null, onLogin, 15), 8.0F), ColorPalette.textSecondary, TextUnits.sp(14),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate s = composer.endRestartGroup();
        if (s != null) {
            // The restart block re-invokes the screen with the same two callbacks and the original
            // flags.
            s.block = new CallbackPairLambda((byte) 13, i, onStart, onLogin);
        }
    }
}
