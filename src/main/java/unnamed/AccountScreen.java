/*
 * Builds the account and incident-menu screens as one composable lambda whose body depends on
 * kind, which each constructor fixes. Kind 2 draws the sign-in or sign-up form, a submit button
 * and an advanced-connection link. Kind 1 draws a round "More" icon that toggles a dropdown and
 * builds a kind 0 instance as the dropdown's content. Kind 0 fills that dropdown with menu items.
 * Every branch stores its click handlers with rememberedValue and updateRememberedValue, so a
 * handler is rebuilt only on first composition or when an instance it captures has changed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class AccountScreen implements Function3 {
    /**
     * Set by the constructor used: 0 from the first, 1 from the second, 2 from the third; invoke
     * switches on it.
     */
    public final byte kind;
    public final Context context;
    /**
     * In kind 2 a Boolean that switches the form between creating an account and signing in. Kind
     * 1 reads it as the menu-expanded flag, and kind 0 reads an IncidentParser from it.
     */
    public final Holder isSignUp;
    /**
     * In kind 2 the name text. In the kind 0 instance built by kind 1, this slot receives the
     * menu-expanded holder, and every menu action is handed it.
     */
    public final Holder name;
    public final Holder email;
    public final Holder password;
    /**
     * In kind 2 a String shown by errorText under the fields; the mode-switch and submit actions
     * also get it.
     */
    public final Holder errorState;
    public final ActionHandler callbacks;
    public final SessionRepository session;
    /**
     * A String title in kinds 0 and 1; in kind 2 a ResourceCloser run when the advanced-connection
     * text is clicked.
     */
    public final Object route;
    /**
     * In kind 2 a Boolean passed to primaryButton next to the computed enabled flag and handed to
     * SubmitAction; kind 0 pairs it with the name holder in the dismiss action.
     */
    public final Holder submitEnabled;

    /**
     * Kind 0 constructor, used for the dropdown content; route carries the title.
     */
    public AccountScreen(SessionRepository session, ActionHandler callbacks, Context context, String route, Holder isSignUp, Holder name, Holder email, Holder password, Holder errorState, Holder submitEnabled) {
        kind = 0;
        this.session = session;
        this.callbacks = callbacks;
        this.context = context;
        this.route = route;
        this.isSignUp = isSignUp;
        this.name = name;
        this.email = email;
        this.password = password;
        this.errorState = errorState;
        this.submitEnabled = submitEnabled;
    }

    /**
     * The three arguments are a layout scope, the Composer and an Integer of change flags. When
     * composer.shouldExecute returns false, skipToGroupEnd keeps the output of the previous pass
     * instead of redrawing it.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object object, Object object2, Object object3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        ComposeSentinel empty = ComposerEmpty.EMPTY;
        Object route = this.route;
        switch (kind) {
            case 0: {
                // The scope is only checked for null through getClass; the menu items do not use
                // it.
                String title = (String) route;
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SessionRepository session = this.session;
                    // The menu is drawn only when createServerClient returns a client and the
                    // holder yields an incident. Otherwise an empty replace group is opened, so
                    // the end(false) at the bottom closes a group on both paths.
                    ApiClient apiClient = session.createServerClient();
                    Holder isSignUp = this.isSignUp;
                    IncidentParser incident = (IncidentParser) isSignUp.getValue();
                    if (apiClient != null && incident != null) {
                        // Every conditional in this branch opens a replace group on both of its
                        // sides, which keeps the composer's group structure the same shape no
                        // matter which side runs.
                        composer.startReplaceGroup(1741882477);
                        ActionHandler callbacks = this.callbacks;
                        boolean changedCallbacks = composer.changedInstance(callbacks);
                        Context context = this.context;
                        // Non-short-circuit | makes every changed and changedInstance call run on
                        // each pass. With ||, a true result would skip the later checks, and the
                        // composer would stop recording their arguments.
                        boolean changed = changedCallbacks | composer.changedInstance(context) | composer.changedInstance(incident) | composer.changed(apiClient) | composer.changedInstance(session);
                        Object lambda = composer.rememberedValue();
                        Holder name = this.name;
                        Holder email = this.email;
                        Holder password = this.password;
                        // The export handler is created on first composition (the slot still holds
                        // the empty sentinel) or when any captured instance changed. It is then
                        // stored so later passes reuse it.
                        if (changed || lambda == empty) {
                            ApiClient apiClient1;
                            Context context1;
                            SessionRepository session1;
                            ActionHandler actionHandler;
                            Holder emailHolder;
                            Holder passwordHolder;
                            // The chained assignments pass the same references through
                            // temporaries, so the locals still hold the same objects afterwards.
                            lambda = new ExportPdfAction(name, context1 = context, incident, apiClient1 = apiClient, session1 = session, actionHandler = callbacks, emailHolder = email, passwordHolder = password);
                            context = context1;
                            apiClient = apiClient1;
                            session = session1;
                            callbacks = actionHandler;
                            email = emailHolder;
                            password = passwordHolder;
                            composer.updateRememberedValue(lambda);
                        }
                        ResourceCloser exportAction = (ResourceCloser) lambda;
                        UiModifier exportTag = TestTags.testTag(modifier, "export-pdf");
                        MenuViews.menuItem(MenuLabels.exportPdf, exportAction, exportTag, false, null, null, composer, 390, 504);
                        // The report handler depends only on callbacks, context, the client and
                        // the title; it also captures the three text holders.
                        boolean changedReport = composer.changedInstance(callbacks) | composer.changedInstance(context) | composer.changed(apiClient) | composer.changed(title);
                        Object reportLambda = composer.rememberedValue();
                        if (changedReport || reportLambda == empty) {
                            ReportAction reportAction = new ReportAction(name, apiClient, title, context, callbacks, email, password);
                            composer.updateRememberedValue(reportAction);
                            reportLambda = reportAction;
                        }
                        ResourceCloser reportCallback = (ResourceCloser) reportLambda;
                        MenuViews.menuItem(MenuLabels.report, reportCallback, null, false, null, null, composer, 6, 508);
                        // The extra item is shown only when the incident is shareable. Its label
                        // is a remembered composable over errorState, and its action is built once
                        // because it captures only holders.
                        if (incident.shareable) {
                            composer.startReplaceGroup(-220886955);
                            Holder errorState;
                            ComposableContent extraLabel = ComposableLambdas.rememberLambda(-562094840, new LambdaWrapperN(errorState = this.errorState, (byte) 3), composer);
                            Object extraLambda = composer.rememberedValue();
                            if (extraLambda == empty) {
                                extraLambda = new StateAction(name, errorState, (byte) 1);
                                composer.updateRememberedValue(extraLambda);
                            }
                            MenuViews.menuItem(extraLabel, (ResourceCloser) extraLambda, null, false, null, null, composer, 54, 508);
                        } else {
                            composer.startReplaceGroup(1730609792);
                        }
                        composer.end(false);
                        // The status-change item is offered only when the incident's status is not
                        // NEW.
                        if (incident.status != IncidentStatus.NEW) {
                            composer.startReplaceGroup(-220880498);
                            boolean changedStatus = composer.changedInstance(session) | composer.changedInstance(callbacks) | composer.changed(title);
                            Object statusLambda = composer.rememberedValue();
                            if (changedStatus || statusLambda == empty) {
                                Holder nameHolder;
                                // StatusChangeAction also receives the isSignUp holder, which in
                                // this kind holds the incident, so it reads the incident from the
                                // holder and not from the captured local.
                                StatusChangeAction statusAction = new StatusChangeAction((byte) 2, session, callbacks, nameHolder = name, email, isSignUp, password, title);
                                name = nameHolder;
                                composer.updateRememberedValue(statusAction);
                                statusLambda = statusAction;
                            }
                            ResourceCloser statusCallback = (ResourceCloser) statusLambda;
                            MenuViews.menuItem(MenuLabels.statusChange, statusCallback, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.startReplaceGroup(1730609792);
                        }
                        composer.end(false);
                        // The dismiss action has no dependency checks, so the one created on first
                        // composition is kept for the life of this slot.
                        Object dismissLambda = composer.rememberedValue();
                        if (dismissLambda == empty) {
                            dismissLambda = new StateAction(name, this.submitEnabled, (byte) 2);
                            composer.updateRememberedValue(dismissLambda);
                        }
                        ResourceCloser dismissCallback = (ResourceCloser) dismissLambda;
                        MenuViews.menuItem(MenuLabels.dismiss, dismissCallback, null, false, null, null, composer, 54, 508);
                    } else {
                        composer.startReplaceGroup(1730609792);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1: the first argument is a scope object, checked only for null.
                String title = (String) route;
                LambdaWrapperG scopeBlock = (LambdaWrapperG) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scopeBlock.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The outer box node is set up in a fixed order: measure policy, local map,
                    // key hash, initialization, then the materialized modifier. The same sequence
                    // repeats for the inner box below.
                    LayoutPolicy rowKey = BoxLayouts.boxPolicy(ComposeSentinel.boxAlignment, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap measure = composer.currentLocalMap();
                    UiModifier modifierChain = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    // On first insertion the node is created from the factory; on recomposition
                    // useNode reuses the node already in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter composeProp = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, composeProp, rowKey);
                    NodeSetter measureProp = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, measureProp, measure);
                    Integer hashBoxed = hash;
                    NodeSetter hashKey = UiNodeSetters.setKeyHash;
                    NodeUpdater.setHash(composer, hashBoxed, hashKey);
                    NodeAttach setter = UiNodeSetters.attach;
                    NodeUpdater.initialize(composer, setter);
                    NodeSetter modifierProp = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, modifierProp, modifierChain);
                    // Makes a 40-unit touch target clipped to the round shape, which becomes the
                    // clickable icon area.
                    UiModifier padded = ClipModifiers.clip(SizeModifiers.size(modifier, 40.0F), ShapeDefaults.round);
                    Object toggleLambda = composer.rememberedValue();
                    Holder menuExpanded = this.isSignUp;
                    // The toggle handler captures only the expanded holder, so it is built once
                    // and reused.
                    if (toggleLambda == empty) {
                        toggleLambda = new SourceWrapper(menuExpanded, (byte) 2);
                        composer.updateRememberedValue(toggleLambda);
                    }
                    UiModifier menuMod = TestTags.testTag(ClickModifiers.clickable(padded, false, null, (ResourceCloser) toggleLambda, 15), "alert-menu");
                    LayoutPolicy menuKey = BoxLayouts.boxPolicy(ComposeSentinel.iconAlignment, false);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap measure1 = composer.currentLocalMap();
                    UiModifier modifierChain1 = ModifierMaterializer.materialize(composer, menuMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeProp, menuKey);
                    NodeUpdater.set(composer, measureProp, measure1);
                    NodeHashes.applyHash(hash1, composer, hashKey, composer, setter);
                    NodeUpdater.set(composer, modifierProp, modifierChain1);
                    IconGroup materialTheme = IconSet.defaults;
                    IconViews.icon((VectorIcon) IconSet.moreIcon.getValue(), Messages.translate("More"), null, Palette.accent, composer, 3072, 4);
                    // end(true) closes the inner icon box node.
                    composer.end(true);
                    // The current expanded value decides whether the dropdown shows; the dismiss
                    // handler is another once-built wrapper over the same holder.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object dismissLambda = composer.rememberedValue();
                    if (dismissLambda == empty) {
                        dismissLambda = new SourceWrapper(menuExpanded, (byte) 4);
                        composer.updateRememberedValue(dismissLambda);
                    }
                    ResourceCloser onDismiss = (ResourceCloser) dismissLambda;
                    AccountScreen menuContent;
                    // A fresh kind 0 instance is built on each pass. this.name is passed in the
                    // isSignUp slot and menuExpanded in the name slot, so the menu reads its
                    // incident from this instance's name holder and its actions receive the
                    // expanded holder.
                    menuContent = new AccountScreen(this.session, this.callbacks, this.context, title, this.name, menuExpanded, this.email, this.password, this.errorState, this.submitEnabled);
                    MenuViews.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdas.rememberLambda(-1282910014, menuContent, composer), composer, 48, 2044);
                    // Closes the outer box node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 2: route is the handler for the advanced-connection link.
                ResourceCloser onAdvanced = (ResourceCloser) route;
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                columnScope.getClass();
                // When the caller passed no change information for the scope, the composer is
                // asked directly and the answer is folded into flags before the skip check.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The form column takes the remaining weight, scrolls vertically and gets 24
                    // units of horizontal padding; its children are spaced 14 units apart.
                    UiModifier padded = PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(ColumnScope.fillWeight(columnScope), ScrollModifiers.rememberScroll(composer), true), 24.0F, 0.0F, 2);
                    ColumnPolicy column = ColumnLayouts.columnPolicy(new SpacedArrangement(14.0F, new ActionDialogHandler((byte) 0)), ComposeSentinel.columnAlignment, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap measure = composer.currentLocalMap();
                    UiModifier modifierChain = ModifierMaterializer.materialize(composer, padded);
                    UiNodeCompanion.instance.getClass();
                    NodeConstructor factory = UiNodeSetters.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter composeProp = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, composeProp, column);
                    NodeSetter measureProp = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, measureProp, measure);
                    Integer hashBoxed = hash;
                    NodeSetter hashKey = UiNodeSetters.setKeyHash;
                    NodeUpdater.setHash(composer, hashBoxed, hashKey);
                    NodeAttach setter = UiNodeSetters.attach;
                    NodeUpdater.initialize(composer, setter);
                    NodeSetter modifierProp = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, modifierProp, modifierChain);
                    FormViews.brandMark(30.0F, false, 0L, composer, 6, 6);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    Holder isSignUp = this.isSignUp;
                    // The heading and subheading text follow the isSignUp flag, translated through
                    // Messages.
                    FormViews.heading(Messages.translate(((Boolean) isSignUp.getValue()).booleanValue() ? "Create your\naccount" : "Welcome\nback"),
                            TextUnits.sp(30), null, composer, 48, 4);
                    FormViews.subheading(((Boolean) isSignUp.getValue()).booleanValue()
                            ? Messages.translate("Your account keeps your subscription and lets you reach your cameras from anywhere.")
                            : Messages.translate("Sign in with the e-mail and password of your Corvane account."), null,
                            TextUnits.sp(15), 0L, composer, 384, 10);
                    boolean signUp = (Boolean) isSignUp.getValue();
                    Holder name = this.name;
                    // The name field exists only in sign-up mode. Its update action is built once
                    // because it captures only the holder.
                    if (signUp) {
                        composer.startReplaceGroup(-1869789776);
                        String label = Messages.translate("Name");
                        String value = (String) name.getValue();
                        Object nameLambda = composer.rememberedValue();
                        if (nameLambda == empty) {
                            nameLambda = new TextUpdateAction(name, (byte) 1);
                            composer.updateRememberedValue(nameLambda);
                        }
                        FormViews.textField(label, value, (Callback) nameLambda, null, Messages.translate("Your name"), false, "account-name", false, composer,
                                1573248, 168);
                    } else {
                        composer.startReplaceGroup(-2132252083);
                    }
                    composer.end(false);
                    String label = Messages.translate("E-mail");
                    Holder email = this.email;
                    String value = (String) email.getValue();
                    // The e-mail and password update actions also depend only on their holders, so
                    // each is created on first composition and then reused.
                    Object emailLambda = composer.rememberedValue();
                    if (emailLambda == empty) {
                        emailLambda = new TextUpdateAction(email, (byte) 2);
                        composer.updateRememberedValue(emailLambda);
                    }
                    FormViews.textField(label, value, (Callback) emailLambda, null, "you@example.com", false, "account-email", false, composer, 1597824,
                            168);
                    String label1 = Messages.translate("Password");
                    Holder password = this.password;
                    String value1 = (String) password.getValue();
                    Object passwordLambda = composer.rememberedValue();
                    if (passwordLambda == empty) {
                        passwordLambda = new TextUpdateAction(password, (byte) 3);
                        composer.updateRememberedValue(passwordLambda);
                    }
                    // A placeholder hint is given only when signing up; when signing in the
                    // placeholder is an empty string.
                    FormViews.textField(label1, value1, (Callback) passwordLambda, null,
                            ((Boolean) isSignUp.getValue()).booleanValue() ? Messages.translate("At least 8 characters") : "", true,
                            "account-password", false, composer, 1769856, 136);
                    Holder errorState = this.errorState;
                    FormViews.errorText((String) errorState.getValue(), composer, 0);
                    // The forgot-password link appears only in sign-in mode. Its action captures
                    // context and is rebuilt when the context instance changes.
                    if (!(Boolean) isSignUp.getValue()) {
                        composer.startReplaceGroup(-1869775894);
                        String label2 = Messages.translate("Forgot your password?");
                        Context context = this.context;
                        boolean changed = composer.changedInstance(context);
                        Object forgotLambda = composer.rememberedValue();
                        if (changed || forgotLambda == empty) {
                            forgotLambda = new ContextAction(context, (byte) 1);
                            composer.updateRememberedValue(forgotLambda);
                        }
                        TextLabel.Text(label2, PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(modifier, false, null, (ResourceCloser) forgotLambda, 15), 0.0F, 6.0F, 1), Palette.accent, TextUnits.sp(14),
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    } else {
                        composer.startReplaceGroup(-2132252083);
                    }
                    composer.end(false);
                    String label3 = Messages.translate(((Boolean) isSignUp.getValue()).booleanValue() ? "Already have an account? Sign in"
                            : "New here? Create an account");
                    // The mode-switch action captures isSignUp and errorState. modeHolder is
                    // assigned on both paths because the submit label and SubmitAction below read
                    // it.
                    Object switchLambda = composer.rememberedValue();
                    Holder modeHolder;
                    if (switchLambda == empty) {
                        switchLambda = new StateAction(modeHolder = isSignUp, errorState, (byte) 0);
                        composer.updateRememberedValue(switchLambda);
                    } else {
                        modeHolder = isSignUp;
                    }
                    TextLabel.Text(label3, PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(modifier, false, null, (ResourceCloser) switchLambda, 15), 0.0F, 6.0F, 1), Palette.accent, TextUnits.sp(14), null,
                            FontWeights.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    // Closes the scrolling form column; the button area below is a separate,
                    // non-scrolling column.
                    composer.end(true);
                    UiModifier padded2 = InsetModifiers.edgePadding(PaddingModifiers.paddingAll(modifier, 24.0F));
                    HorizontalAlignment alignment = ComposeSentinel.buttonAlignment;
                    ColumnPolicy column1 = ColumnLayouts.columnPolicy(Arrangements.top, alignment, composer, 48);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap measure1 = composer.currentLocalMap();
                    UiModifier modifierChain1 = ModifierMaterializer.materialize(composer, padded2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, composeProp, column1);
                    NodeUpdater.set(composer, measureProp, measure1);
                    NodeHashes.applyHash(hash1, composer, hashKey, composer, setter);
                    NodeUpdater.set(composer, modifierProp, modifierChain1);
                    String submitLabel = Messages.translate(((Boolean) modeHolder.getValue()).booleanValue() ? "Create account" : "Sign in");
                    // Submit is enabled only when both e-mail and password contain a
                    // non-whitespace character; the name is not checked. For example, e-mail "a@b"
                    // with password "   " gives isBlank true, so the button is disabled.
                    boolean enabled = !StringsKt.isBlank((String) email.getValue()) && !StringsKt.isBlank((String) password.getValue());
                    Holder submitEnabled = this.submitEnabled;
                    boolean submitValue = (Boolean) submitEnabled.getValue();
                    ActionHandler callbacks = this.callbacks;
                    boolean changedCallbacks = composer.changedInstance(callbacks);
                    SessionRepository session = this.session;
                    boolean changed1 = changedCallbacks | composer.changedInstance(session);
                    Object submitLambda = composer.rememberedValue();
                    // SubmitAction is rebuilt only when callbacks or the session change; the
                    // holders it captures remain the same objects across passes.
                    if (changed1 || submitLambda == empty) {
                        submitLambda = new SubmitAction(callbacks, errorState, email, modeHolder, password, submitEnabled, session, name);
                        composer.updateRememberedValue(submitLambda);
                    }
                    FormViews.primaryButton(submitLabel, null, enabled, submitValue, true, (ResourceCloser) (SubmitCallback) submitLambda, composer, 24576, 2);
                    // The advanced link hands route straight to clickable without remembering it,
                    // since route is already a fixed handler.
                    TextLabel.Text(Messages.translate("Connect directly to a server (advanced)"),
                            PaddingModifiers.paddingAll(ClickModifiers.clickable(modifier, false, null, onAdvanced, 15), 10.0F), Palette.muted, TextUnits.sp(13), null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    // Closes the button column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor, for the menu icon that opens the dropdown.
     */
    public AccountScreen(Holder isSignUp, SessionRepository session, ActionHandler callbacks, Context context, String route, Holder name, Holder email, Holder password, Holder errorState, Holder submitEnabled) {
        kind = 1;
        this.isSignUp = isSignUp;
        this.session = session;
        this.callbacks = callbacks;
        this.context = context;
        this.route = route;
        this.name = name;
        this.email = email;
        this.password = password;
        this.errorState = errorState;
        this.submitEnabled = submitEnabled;
    }

    /**
     * Kind 2 constructor, for the sign-in and sign-up form; here route is a click handler, not a
     * title.
     */
    public AccountScreen(Context context, Holder isSignUp, Holder name, Holder email, Holder password, Holder errorState, ActionHandler callbacks, SessionRepository session, ResourceCloser route, Holder submitEnabled) {
        kind = 2;
        this.context = context;
        this.isSignUp = isSignUp;
        this.name = name;
        this.email = email;
        this.password = password;
        this.errorState = errorState;
        this.callbacks = callbacks;
        this.session = session;
        this.route = route;
        this.submitEnabled = submitEnabled;
    }
}
