package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the three-argument Kotlin function type, so one instance can be passed wherever
 * content taking a scope, a composer and change bits is expected; every branch of invoke returns
 * Unit.INSTANCE. The casts in each branch depend on the field layout written by the matching
 * constructor, which is why mode is set by the constructor and never changed.
 */
public final class CameraActions implements Function3 {
    /**
     * Section selector fixed by the constructor: 0 install screen, 1 camera menu, 2 connect form,
     * 3 area-kind menu, 4 schedule editor. invoke sends 4, and any value other than 0 to 3, to its
     * default branch.
     */
    public final byte mode;
    /**
     * Holds the Context in modes 0, 2 and 4, the second menu action in mode 1, and the AreaConfig
     * in mode 3.
     */
    public final Object first;
    /**
     * The session repository in every mode; mode 2 also reads its lastError as a fallback message,
     * and mode 3 asks it whether area presets are offered.
     */
    public final SessionRepository state;
    /**
     * State holder whose meaning depends on mode: the show-code flag in mode 0, the menu state
     * handed to every menu callback in modes 1 and 3, and the error message in modes 2 and 4.
     */
    public final xk1 pairingState;
    /**
     * Code input in modes 0 and 3, the CameraConfig in mode 1, the URL input in mode 2, and the
     * ArrayList of camera/area pairs in mode 4.
     */
    public final Object codeState;
    /**
     * Busy flag in mode 0, fourth menu action in mode 1, token input in modes 2 and 3, and the tab
     * state in mode 4.
     */
    public final Object tokenState;
    /**
     * Message state in mode 0, fifth menu action in mode 1, fingerprint input in mode 2, the
     * second CallbackState in mode 3, and the empty-list note text in mode 4.
     */
    public final Object fingerprintState;
    /**
     * Coroutine scope in modes 0, 2 and 4, the third menu action in mode 1, and the first
     * CallbackState in mode 3.
     */
    public final Object second;
    /**
     * Direct-connect click action in mode 0, first menu action in mode 1, connecting flag in mode
     * 2, ThemeState in mode 3, and the map of edited schedules in mode 4.
     */
    public final Object extra;

    /**
     * Builds the area-kind menu (mode 3). The slots are crossed: the first CallbackState goes into
     * second and the second into fingerprintState. invoke reads them back in the same crossed
     * order, so AreaChecklist still receives them in their original order. Any change to one side
     * must be mirrored on the other.
     */
    public CameraActions(SessionRepository cameraStore, xk1 pairingState, xk1 codeInput, xk1 tokenInput, ThemeState themeState, CallbackState firstCallback, CallbackState secondCallback, AreaConfig areaConfig) {
        this.mode = 3;
        this.state = cameraStore;
        this.pairingState = pairingState;
        this.codeState = codeInput;
        this.tokenState = tokenInput;
        this.extra = themeState;
        this.second = firstCallback;
        this.fingerprintState = secondCallback;
        this.first = areaConfig;
    }

    /**
     * Runs the section chosen by mode. receiver must be the column scope, composerArg the composer
     * and changedArg a boxed Integer of change bits; an argument of the wrong type fails at its
     * cast with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // A single try covers all branches. The JSON reads in mode 4 can throw org.json's
        // JSONException, which is a checked exception, and it leaves through rethrowUnchecked
        // without a throws clause on invoke.
        try {
            // All fields are copied into locals up front; each branch then casts only the ones its
            // constructor filled and ignores the rest.
            byte mode = this.mode;
            // Starting modifier for every padding, height, test-tag and click modifier built
            // below.
            EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
            Unit unit = Unit.INSTANCE;
            // Sentinel compared with values read back through composer.M. A match means no
            // callback has been stored in that slot yet, so a new one is built and passed to
            // composer.h0.
            ComposeConstants composeConstants = ComposerEmpty.EMPTY;
            Object firstValue = this.first;
            Object secondValue = this.second;
            Object extraValue = this.extra;
            Object fingerprintValue = this.fingerprintState;
            Object tokenValue = this.tokenState;
            Object codeValue = this.codeState;
            switch (mode) {
                case 0: {
                    // Mode 0: the install-and-wait screen. The casts follow the field layout of
                    // the mode-0 constructor: context, scope, code input, busy flag, message state
                    // and direct-connect action.
                    Context context = (Context) firstValue;
                    x40 coroutineScope = (x40) secondValue;
                    xk1 codeInput = (xk1) codeValue;
                    xk1 busyState = (xk1) tokenValue;
                    xk1 messageState = (xk1) fingerprintValue;
                    ComposableFunction connectDirectly = (ComposableFunction) extraValue;
                    rx columnScope = (rx) receiver;
                    r00 composer = (r00) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    // getClass() works as a null check here: a null scope throws
                    // NullPointerException before any drawing starts.
                    columnScope.getClass();
                    // When bits 2 and 4 of the flags are both clear, the result of composer.g on
                    // the scope fills them in: 4 for true and 2 for false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    // Draws only when composer.P returns true. Its second argument is false only
                    // when the flags masked by 19 equal 18, that is when bits 16 and 2 are set and
                    // bit 1 is clear. Flags 16 with composer.g false become 18, so the argument is
                    // false; flags 17 become 19, so it is true.
                    if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                        // Outer column: the scope's modifier is made scrollable with a scroll
                        // state from BoxMeasurer.rememberState, then padded 24.0 and 0.0 through
                        // symmetricPadding.
                        ModifierChain scrolled = BoxMeasurer.scrollable(rx.a(columnScope), BoxMeasurer.rememberState(composer), true);
                        ModifierChain padded = SizeModifiers.symmetricPadding(scrolled, 24.0f, 0.0f, 2);
                        // The CardShape built with 14.0f is the arrangement handed to the column
                        // measure policy, together with the shared column alignment.
                        CardShape spacing = new CardShape(14.0f, new bi((byte) 0));
                        HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                        // Long.hashCode folds composer.T into an int as (int)(v ^ (v >>> 32)); the
                        // result is stored on the node under setKeyHash.
                        int keyHash = Long.hashCode(composer.T);
                        LayoutMeasure locals = composer.m();
                        ModifierChain materialized = LayoutNodeInit.materialize(composer, padded);
                        ComposeTheme.INSTANCE.getClass();
                        LayoutFactory layoutFactory = LayoutNodeKeys.nodeFactory;
                        // Node sequence used for every layout node in this class. composer.b0
                        // comes first. Then layoutFactory is passed to composer.l when composer.S
                        // is true, and composer.k0 is called otherwise. After that the measure
                        // policy, locals, key hash, init step and materialized modifier are set,
                        // in that order.
                        composer.b0();
                        if (composer.S) {
                            composer.l(layoutFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
                        NodeUpdater.updateKeyHash(composer, Integer.valueOf(keyHash), LayoutNodeKeys.setKeyHash);
                        NodeUpdater.init(composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                        // A header and a 4-unit spacer come first, then the title and two
                        // explanatory texts. Each string is passed through Messages.translate
                        // every time this branch runs.
                        Scaffold.brandHeader(30.0f, false, 0L, composer, 6, 6);
                        km3.a(composer, SizeModifierFactory.height(fillMaxSize, 4.0f));
                        Scaffold.titleText(Messages.translate("Install Halden Site on\nyour store's computer"), TextUnits.sp(30), null, composer, 48, 4);
                        Scaffold.messageText(Messages.translate("Subscription active. Install Halden Site on a computer that stays at your store, on the same network as the cameras, and sign in with this account. It does the video analysis there. This screen continues by itself when it's ready."), null, TextUnits.sp(15), 0L, composer, 384, 10);
                        Scaffold.messageText(Messages.translate("It needs Windows 10 or 11 (64-bit) or a Mac with Apple Silicon, with at least 8 GB of memory, on and connected all the time."), null, TextUnits.sp(13), 0L, composer, 384, 10);
                        String downloadLabel = Messages.translate("Download Halden Site");
                        // The download callback depends only on the context. It is rebuilt when
                        // composer.i reports a changed context or the slot is still empty;
                        // otherwise the stored DownloadAction is reused.
                        boolean contextChanged = composer.i(context);
                        Object downloadCallback = composer.M();
                        if (contextChanged || downloadCallback == composeConstants) {
                            DownloadAction downloadAction = new DownloadAction(context, (byte) 0);
                            composer.h0(downloadAction);
                            downloadCallback = downloadAction;
                        }
                        Scaffold.helperText(downloadLabel, null, false, (ComposableFunction) downloadCallback, composer, 0, 6);
                        Scaffold.messageText(Messages.translate("Waiting for your store's computer…"), null, TextUnits.sp(14), 0L, composer, 384, 10);
                        // Here pairingState holds a Boolean. When it is true the code field and
                        // the Link button are shown; when it is false only the "Have a server
                        // code?" text link appears.
                        xk1 showCode = this.pairingState;
                        if (((Boolean) showCode.getValue()).booleanValue()) {
                            composer.X(1213615529);
                            String codeLabel = Messages.translate("Server code");
                            String code = (String) codeInput.getValue();
                            Object codeCallback = composer.M();
                            // The code text-change callback wraps only codeInput, which is fixed
                            // for this object, so it is built once and never rebuilt.
                            if (codeCallback == composeConstants) {
                                codeCallback = new TextChangeCallback(codeInput, (byte) 0);
                                composer.h0(codeCallback);
                            }
                            // The placeholder "ABCD-2345" shows the expected shape, and
                            // "link-code" is passed as the field's tag.
                            Scaffold.toggleSettingItem(codeLabel, code, (TextTransform) codeCallback, null, "ABCD-2345", false, "link-code", true, composer, 14180736, 40);
                            String linkLabel = Messages.translate("Link server");
                            String typedCode = (String) codeInput.getValue();
                            // Collects only the characters that Character.isLetterOrDigit accepts,
                            // and this includes non-ASCII letters and digits. For "abcd-2345" the
                            // result is "abcd2345".
                            StringBuilder sb = new StringBuilder();
                            int length = typedCode.length();
                            for (int index = 0; index < length; index++) {
                                char charAt = typedCode.charAt(index);
                                if (Character.isLetterOrDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            // A server code has exactly 8 letters or digits; separators are ignored.
                            boolean codeComplete = sb.toString().length() == 8;
                            boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                            // The non-short-circuit | makes composer.i run on both the scope and
                            // the store every time; with || a changed scope would skip the store
                            // check.
                            boolean dependenciesChanged = composer.i(coroutineScope) | composer.i(this.state);
                            Object linkCallback = composer.M();
                            if (dependenciesChanged || linkCallback == composeConstants) {
                                // LinkServerAction receives the scope, the message and busy
                                // states, the store and the code input, so it shares these states
                                // with the fields drawn here.
                                LinkServerAction linkServerAction = new LinkServerAction(coroutineScope, messageState, busyState, this.state, codeInput);
                                composer.h0(linkServerAction);
                                linkCallback = linkServerAction;
                            }
                            // The button is enabled only when the code has exactly 8 letters or
                            // digits; the busy state is passed alongside.
                            Scaffold.actionButton(linkLabel, null, codeComplete, busy, true, (ComposableFunction) linkCallback, composer, 24576, 2);
                            composer.q(false);
                        } else {
                            // Else path: RevealCodeAction is built once around the show-code state
                            // and used as the click handler of the small link text.
                            composer.X(1213920724);
                            String askLabel = Messages.translate("Have a server code?");
                            Object revealCallback = composer.M();
                            if (revealCallback == composeConstants) {
                                RevealCodeAction revealCodeAction = new RevealCodeAction(showCode, (byte) 0);
                                composer.h0(revealCodeAction);
                                revealCallback = revealCodeAction;
                            }
                            // The clickable text is padded 6.0 through symmetricPadding and drawn
                            // in ColorPalette.linkColor at 13 sp.
                            TextLabel.Text(askLabel, SizeModifiers.symmetricPadding(ClickableModifiers.clickable(fillMaxSize, false, null, (ComposableFunction) revealCallback, 15), 0.0f, 6.0f, 1), ColorPalette.linkColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            composer.q(false);
                        }
                        // The message state's String is shown below whichever path ran, so link
                        // results stay visible after the code field appears.
                        Scaffold.optionalSubtitle((String) messageState.getValue(), composer, 0);
                        composer.q(true);
                        // Second node: a row with 24 units of padding plus
                        // ColorDefaults.insetPadding, holding the two footer links.
                        ModifierChain rowModifier = ColorDefaults.insetPadding(SizeModifiers.padding(fillMaxSize, 24.0f));
                        RowPolicy rowPolicy = BoxLayoutKt.measurePolicy(Arrangements.start, ComposeConstants.rowAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.T);
                        LayoutMeasure rowLocals = composer.m();
                        ModifierChain rowMaterialized = LayoutNodeInit.materialize(composer, rowModifier);
                        ComposeTheme.INSTANCE.getClass();
                        LayoutFactory rowFactory = LayoutNodeKeys.nodeFactory;
                        composer.b0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, rowLocals);
                        NodeUpdater.updateKeyHash(composer, Integer.valueOf(rowKeyHash), LayoutNodeKeys.setKeyHash);
                        NodeUpdater.init(composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, rowMaterialized);
                        String directLabel = Messages.translate("Connect directly (advanced)");
                        // connectDirectly is used as the click action exactly as passed in. Unlike
                        // the sign-out action below, it is not stored or rebuilt.
                        ModifierChain directModifier = SizeModifiers.padding(ClickableModifiers.clickable(fillMaxSize, false, null, connectDirectly, 15), 10.0f);
                        long linkColor = ColorPalette.linkColor;
                        TextLabel.Text(directLabel, directModifier, linkColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        String signOutLabel = Messages.translate("Sign out");
                        // The sign-out action wraps the store in a LambdaWrapper with selector 1.
                        // It is rebuilt when composer.i reports a changed store.
                        boolean storeChanged = composer.i(this.state);
                        Object signOutCallback = composer.M();
                        if (storeChanged || signOutCallback == composeConstants) {
                            LambdaWrapper lambdaWrapper = new LambdaWrapper(this.state, (byte) 1);
                            composer.h0(lambdaWrapper);
                            signOutCallback = lambdaWrapper;
                        }
                        TextLabel.Text(signOutLabel, SizeModifiers.padding(ClickableModifiers.clickable(fillMaxSize, false, null, (ComposableFunction) signOutCallback, 15), 10.0f), linkColor, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        composer.q(true);
                    } else {
                        // Drawing is skipped: composer.S is called instead, and Unit is still
                        // returned.
                        composer.S();
                    }
                    return unit;
                }
                case 1: {
                    // Mode 1: camera overflow menu. Each action is wrapped together with the
                    // shared menu state, and each wrapper gets its own selector byte: 0 to 4 for
                    // the ToggleOnChange items and 5 for CameraRemoveAction.
                    ComposableFunction firstAction = (ComposableFunction) extraValue;
                    ComposableFunction secondAction = (ComposableFunction) firstValue;
                    ComposableFunction thirdAction = (ComposableFunction) secondValue;
                    CameraConfig cameraConfig = (CameraConfig) codeValue;
                    ComposableFunction fourthAction = (ComposableFunction) tokenValue;
                    ComposableFunction fifthAction = (ComposableFunction) fingerprintValue;
                    rx columnScope = (rx) receiver;
                    r00 composer = (r00) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    // There is no receiver check here, so only bits 16 and 1 matter. The second
                    // argument is false when the flags masked by 17 equal 16, for example flags
                    // 16; it is true for 17 or 0.
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        // Each item's callback is rebuilt when composer.g reports that its own
                        // action changed; the menu state is not checked as a dependency.
                        boolean firstChanged = composer.g(firstAction);
                        Object firstCallback = composer.M();
                        xk1 menuState = this.pairingState;
                        if (firstChanged || firstCallback == composeConstants) {
                            ToggleOnChange toggleOnChange = new ToggleOnChange(firstAction, menuState, (byte) 0);
                            composer.h0(toggleOnChange);
                            firstCallback = toggleOnChange;
                        }
                        pb.b(ComposeDefaults.firstMenuLabel, (ComposableFunction) firstCallback, null, false, null, null, composer, 6, 508);
                        boolean secondChanged = composer.g(secondAction);
                        Object secondCallback = composer.M();
                        if (secondChanged || secondCallback == composeConstants) {
                            ToggleOnChange toggleOnChange2 = new ToggleOnChange(secondAction, menuState, (byte) 1);
                            composer.h0(toggleOnChange2);
                            secondCallback = toggleOnChange2;
                        }
                        pb.b(ComposeDefaults.secondMenuLabel, (ComposableFunction) secondCallback, null, false, null, null, composer, 6, 508);
                        boolean thirdChanged = composer.g(thirdAction);
                        Object thirdCallback = composer.M();
                        if (thirdChanged || thirdCallback == composeConstants) {
                            ToggleOnChange toggleOnChange3 = new ToggleOnChange(thirdAction, menuState, (byte) 2);
                            composer.h0(toggleOnChange3);
                            thirdCallback = toggleOnChange3;
                        }
                        pb.b(ComposeDefaults.thirdMenuLabel, (ComposableFunction) thirdCallback, null, false, null, null, composer, 6, 508);
                        // Read-only cameras get neither the remove item nor the fourth item. Each
                        // check calls isReadOnly on its own, and both else paths use the same key.
                        if (!cameraConfig.isReadOnly()) {
                            composer.X(-440079062);
                            // Removal depends on both the store and the camera config. The |
                            // combination makes both checks run.
                            boolean removeChanged = composer.i(this.state) | composer.i(cameraConfig);
                            Object removeCallback = composer.M();
                            if (removeChanged || removeCallback == composeConstants) {
                                CameraRemoveAction cameraRemoveAction = new CameraRemoveAction(this.state, cameraConfig, menuState, (byte) 5);
                                composer.h0(cameraRemoveAction);
                                removeCallback = cameraRemoveAction;
                            }
                            pb.b(ComposeDefaults.removeMenuLabel, (ComposableFunction) removeCallback, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.X(-766049604);
                        }
                        // composer.q(false) follows either path of the read-only check, so each
                        // composer.X call in it is followed by this call.
                        composer.q(false);
                        if (!cameraConfig.isReadOnly()) {
                            composer.X(-440074478);
                            boolean fourthChanged = composer.g(fourthAction);
                            Object fourthCallback = composer.M();
                            if (fourthChanged || fourthCallback == composeConstants) {
                                ToggleOnChange toggleOnChange4 = new ToggleOnChange(fourthAction, menuState, (byte) 3);
                                composer.h0(toggleOnChange4);
                                fourthCallback = toggleOnChange4;
                            }
                            pb.b(ComposeDefaults.fourthMenuLabel, (ComposableFunction) fourthCallback, null, false, null, null, composer, 6, 508);
                        } else {
                            composer.X(-766049604);
                        }
                        composer.q(false);
                        // The fifth item is added for every camera, read-only or not.
                        boolean fifthChanged = composer.g(fifthAction);
                        Object fifthCallback = composer.M();
                        if (fifthChanged || fifthCallback == composeConstants) {
                            ToggleOnChange toggleOnChange5 = new ToggleOnChange(fifthAction, menuState, (byte) 4);
                            composer.h0(toggleOnChange5);
                            fifthCallback = toggleOnChange5;
                        }
                        pb.b(ComposeDefaults.fifthMenuLabel, (ComposableFunction) fifthCallback, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
                case 2: {
                    // Mode 2: direct-connect form. The scan and connect actions share the error
                    // state kept in pairingState, and the connect action also uses the connecting
                    // flag kept in extra.
                    Context context = (Context) firstValue;
                    xk1 urlInput = (xk1) codeValue;
                    xk1 tokenInput = (xk1) tokenValue;
                    xk1 fingerprintInput = (xk1) fingerprintValue;
                    x40 coroutineScope = (x40) secondValue;
                    xk1 connectingState = (xk1) extraValue;
                    rx columnScope = (rx) receiver;
                    r00 composer = (r00) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                        ModifierChain scrolled = BoxMeasurer.scrollable(rx.a(columnScope), BoxMeasurer.rememberState(composer), true);
                        ModifierChain padded = SizeModifiers.symmetricPadding(scrolled, 24.0f, 0.0f, 2);
                        CardShape spacing = new CardShape(14.0f, new bi((byte) 0));
                        HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LayoutMeasure locals = composer.m();
                        ModifierChain materialized = LayoutNodeInit.materialize(composer, padded);
                        ComposeTheme.INSTANCE.getClass();
                        LayoutFactory layoutFactory = LayoutNodeKeys.nodeFactory;
                        composer.b0();
                        if (composer.S) {
                            composer.l(layoutFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
                        NodeUpdater.updateKeyHash(composer, Integer.valueOf(keyHash), LayoutNodeKeys.setKeyHash);
                        NodeUpdater.init(composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                        // The same scrolling, padded column as mode 0, with header, spacer, title
                        // and instructions.
                        Scaffold.brandHeader(30.0f, false, 0L, composer, 6, 6);
                        km3.a(composer, SizeModifierFactory.height(fillMaxSize, 4.0f));
                        Scaffold.titleText(Messages.translate("Connect to your\nserver"), TextUnits.sp(30), null, composer, 48, 4);
                        Scaffold.messageText(Messages.translate("Scan the pairing code shown by the server (`python3 -m retailvision pair`) or by another phone (Settings → Remote access → Add another phone)."), null, TextUnits.sp(15), 0L, composer, 384, 10);
                        String scanLabel = Messages.translate("Scan QR code");
                        // "connect-scan" is set as the test tag on the scan button's modifier.
                        ModifierChain scanModifier = TestTags.testTag(fillMaxSize, "connect-scan");
                        boolean contextChanged = composer.i(context);
                        SessionRepository cameraStore = this.state;
                        // The scan action depends on the context and the store, combined with | so
                        // both checks run. It also receives the error state and the URL input.
                        boolean scanChanged = contextChanged | composer.i(cameraStore);
                        Object scanCallback = composer.M();
                        xk1 errorState = this.pairingState;
                        if (scanChanged || scanCallback == composeConstants) {
                            scanCallback = new ScanQrAction(context, errorState, cameraStore, urlInput);
                            composer.h0(scanCallback);
                        }
                        Scaffold.actionButton(scanLabel, scanModifier, false, false, false, (ComposableFunction) scanCallback, composer, 48, 28);
                        Scaffold.messageText(Messages.translate("Or enter the details by hand:"), null, TextUnits.sp(13), 0L, composer, 384, 10);
                        String urlLabel = Messages.translate("Server address or pairing link");
                        String url = (String) urlInput.getValue();
                        Object urlCallback = composer.M();
                        // The URL, token and fingerprint text callbacks each wrap their own state,
                        // with selectors 18, 19 and 20. Each is built once, because its state
                        // never changes for this object.
                        if (urlCallback == composeConstants) {
                            TextChangeCallback textChangeCallback = new TextChangeCallback(urlInput, (byte) 18);
                            composer.h0(textChangeCallback);
                            urlCallback = textChangeCallback;
                        }
                        Scaffold.toggleSettingItem(urlLabel, url, (TextTransform) urlCallback, null, "https://192.168.0.10:8765", false, "connect-url", false, composer, 1597824, 168);
                        String tokenLabel = Messages.translate("Access token");
                        String token = (String) tokenInput.getValue();
                        Object tokenCallback = composer.M();
                        if (tokenCallback == composeConstants) {
                            TextChangeCallback textChangeCallback2 = new TextChangeCallback(tokenInput, (byte) 19);
                            composer.h0(textChangeCallback2);
                            tokenCallback = textChangeCallback2;
                        }
                        Scaffold.toggleSettingItem(tokenLabel, token, (TextTransform) tokenCallback, null, Messages.translate("Paste the server token"), true, "connect-token", false, composer, 1769856, 136);
                        if (StringsKt.startsWith(StringsKt.trim((String) urlInput.getValue()).toString(), "https", true)) {
                            composer.X(759092141);
                            String fingerprintLabel = Messages.translate("Certificate fingerprint (SHA-256)");
                            String fingerprint = (String) fingerprintInput.getValue();
                            Object fingerprintCallback = composer.M();
                            if (fingerprintCallback == composeConstants) {
                                TextChangeCallback textChangeCallback3 = new TextChangeCallback(fingerprintInput, (byte) 20);
                                composer.h0(textChangeCallback3);
                                fingerprintCallback = textChangeCallback3;
                            }
                            Scaffold.toggleSettingItem(fingerprintLabel, fingerprint, (TextTransform) fingerprintCallback, null, Messages.translate("64 characters shown by the server"), false, "connect-fingerprint", true, composer, 14156160, 40);
                        } else {
                            // The else key here differs from those in mode 1. composer.q(false)
                            // follows both paths.
                            composer.X(745520589);
                        }
                        composer.q(false);
                        // The local error takes precedence. Only when errorState holds null is the
                        // store's lastError shown instead.
                        String error = (String) errorState.getValue();
                        if (error == null) {
                            error = (String) cameraStore.lastError.getValue();
                        }
                        Scaffold.optionalSubtitle(error, composer, 0);
                        Scaffold.sectionHeader(Messages.translate("Direct connection: for installers and servers without a Halden account. Alerts are candidates for human review — never accusations."), composer, 0);
                        composer.q(true);
                        // Bottom node: a box padded 24.0 with the box alignment, holding the
                        // Connect button. It reuses the layoutFactory read for the column.
                        ModifierChain boxModifier = SizeModifiers.padding(fillMaxSize, 24.0f);
                        LayoutPolicy boxPolicy = RowLayout.boxPolicy(ComposeConstants.boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        LayoutMeasure boxLocals = composer.m();
                        ModifierChain boxMaterialized = LayoutNodeInit.materialize(composer, boxModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(layoutFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, boxLocals);
                        // TextNodeUpdater.setKeyHashAndInit performs the key-hash and init steps
                        // in one call, in place of the two separate calls used for the column.
                        TextNodeUpdater.setKeyHashAndInit(boxKeyHash, composer, LayoutNodeKeys.setKeyHash, composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, boxMaterialized);
                        // The label switches to "Connecting…" while the connecting flag is true.
                        String connectLabel = Messages.translate(((Boolean) connectingState.getValue()).booleanValue() ? "Connecting…" : "Connect");
                        // Connect is allowed when the token is not blank or the trimmed URL passes
                        // OnboardingScreens.isInternalUri, and no connection is in progress. A
                        // token of "  " counts as blank, so the URL then decides. While
                        // connecting, the button is disabled whatever the inputs.
                        boolean canConnect = (!StringsKt.isBlank((String) tokenInput.getValue()) || OnboardingScreens.isInternalUri(StringsKt.trim((String) urlInput.getValue()).toString()))
                                && !((Boolean) connectingState.getValue()).booleanValue();
                        // The connect action depends on the store and the scope. It also captures
                        // the error, URL, connecting, token and fingerprint states, so it reads
                        // them when clicked.
                        boolean connectChanged = composer.i(cameraStore) | composer.i(coroutineScope);
                        Object connectCallback = composer.M();
                        if (connectChanged || connectCallback == composeConstants) {
                            ConnectAction connectAction = new ConnectAction(cameraStore, coroutineScope, errorState, urlInput, connectingState, tokenInput, fingerprintInput);
                            composer.h0(connectAction);
                            connectCallback = connectAction;
                        }
                        Scaffold.helperText(connectLabel, null, canConnect, (ComposableFunction) connectCallback, composer, 0, 2);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
                case 3: {
                    // Mode 3: menu of area kinds, one item per entry, each opening an
                    // AreaChecklist for the given AreaConfig.
                    AreaConfig areaConfig = (AreaConfig) firstValue;
                    CallbackState firstCallback = (CallbackState) secondValue;
                    CallbackState secondCallback = (CallbackState) fingerprintValue;
                    ThemeState themeState = (ThemeState) extraValue;
                    xk1 codeInput = (xk1) codeValue;
                    xk1 tokenInput = (xk1) tokenValue;
                    rx columnScope = (rx) receiver;
                    r00 composer = (r00) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                        Iterable<LocalizedEntry> iterable;
                        // The shelf, exit, checkout and staff presets are appended after the base
                        // entries only when the store offers presets; otherwise only the base
                        // entries are listed, in their own order.
                        if (this.state.offersAreaPresets()) {
                            iterable = CollectionsKt.plus((List) SessionCleaner.baseEntries(), CollectionsKt.listOf(new LocalizedEntry[]{new LocalizedEntry(AreaKind.SHELF, Messages.translate("Product shelf")), new LocalizedEntry(AreaKind.EXIT, Messages.translate("Exit")), new LocalizedEntry(AreaKind.CHECKOUT, Messages.translate("Checkout")), new LocalizedEntry(AreaKind.STAFF, Messages.translate("Staff area"))}));
                        } else {
                            iterable = (List) SessionCleaner.baseEntries();
                        }
                        for (LocalizedEntry localizedEntry : iterable) {
                            // Each entry's first value is the AreaKind and its second value is the
                            // translated title.
                            AreaKind areaKind = (AreaKind) localizedEntry.first;
                            String title = (String) localizedEntry.second;
                            // The label is a lambda from ComposableLambdas.rememberLambda drawing
                            // an AreaTitle built from the title and kind. The same lambda key is
                            // used for every entry.
                            kz label = ComposableLambdas.rememberLambda(-995052357, new AreaTitle(title, areaKind, (byte) 14), composer);
                            // The callback depends on the area config and the kind's ordinal, so
                            // entries of different kinds get separate callbacks. The | combination
                            // keeps both checks running.
                            boolean changed = composer.i(areaConfig) | composer.e(areaKind.ordinal());
                            Object callback = composer.M();
                            if (changed || callback == composeConstants) {
                                // AreaChecklist receives the config, the kind, both callback
                                // states, the menu state, the theme state and the code and token
                                // inputs.
                                callback = new AreaChecklist(areaConfig, areaKind, firstCallback, secondCallback, this.pairingState, themeState, codeInput, tokenInput);
                                composer.h0(callback);
                            }
                            pb.b(label, (ComposableFunction) callback, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
                default: {
                    // Mode 4, reached through the default branch: the empty-area schedule editor.
                    // cameraAreas holds LocalizedEntry pairs of CameraConfig and AreaConfig.
                    // Schedules found in scheduleMap take precedence over those stored in each
                    // area's JSON.
                    ArrayList cameraAreas = (ArrayList) codeValue;
                    ThemeState tabState = (ThemeState) tokenValue;
                    String noteText = (String) fingerprintValue;
                    ZoneMap scheduleMap = (ZoneMap) extraValue;
                    x40 coroutineScope = (x40) secondValue;
                    Context context = (Context) firstValue;
                    rx columnScope = (rx) receiver;
                    r00 composer = (r00) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    columnScope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(columnScope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                        ModifierChain scrolled = BoxMeasurer.scrollable(rx.a(columnScope), BoxMeasurer.rememberState(composer), true);
                        // The padding here is 20.0, against 24.0 in the other screens.
                        ModifierChain padded = SizeModifiers.symmetricPadding(scrolled, 20.0f, 0.0f, 2);
                        CardShape spacing = new CardShape(14.0f, new bi((byte) 0));
                        HorizontalAlignment columnAlignment = ComposeConstants.columnAlignment;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        LayoutMeasure locals = composer.m();
                        ModifierChain materialized = LayoutNodeInit.materialize(composer, padded);
                        ComposeTheme.INSTANCE.getClass();
                        LayoutFactory layoutFactory = LayoutNodeKeys.nodeFactory;
                        composer.b0();
                        if (composer.S) {
                            composer.l(layoutFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, locals);
                        NodeUpdater.updateKeyHash(composer, Integer.valueOf(keyHash), LayoutNodeKeys.setKeyHash);
                        NodeUpdater.init(composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                        // Two tabs, "Time" at index 0 and "Days" at index 1. tabState.index()
                        // selects the active one and, below, decides which row type each area
                        // gets.
                        List tabs = CollectionsKt.listOf(new String[]{Messages.translate("Time"), Messages.translate("Days")});
                        int selectedTab = tabState.index();
                        Object tabCallback = composer.M();
                        // The tab callback is built once around tabState with selector 1.
                        if (tabCallback == composeConstants) {
                            tabCallback = new DayOrderChange(tabState, (byte) 1);
                            composer.h0(tabCallback);
                        }
                        Scaffold.selectableList(tabs, selectedTab, (TextTransform) tabCallback, composer, 384);
                        // A header column with top arrangement holds the question title, a 4-unit
                        // spacer and the explanation.
                        ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        LayoutMeasure headerLocals = composer.m();
                        ModifierChain headerMaterialized = LayoutNodeInit.materialize(composer, fillMaxSize);
                        composer.b0();
                        if (composer.S) {
                            composer.l(layoutFactory);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocals, headerLocals);
                        TextNodeUpdater.setKeyHashAndInit(headerKeyHash, composer, LayoutNodeKeys.setKeyHash, composer, LayoutNodeKeys.keyHashInit);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, headerMaterialized);
                        TextLabel.Text(Messages.translate("When should this area be empty?"), null, ColorPalette.titleColor, TextUnits.sp(18), null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        km3.a(composer, SizeModifierFactory.height(fillMaxSize, 4.0f));
                        Scaffold.messageText(Messages.translate("An alert will be triggered if a person is detected during the time period."), null, TextUnits.sp(14), 0L, composer, 384, 10);
                        composer.q(true);
                        // With no pairs, an iconCard holding an AreaEmptyNote for the store and
                        // note text is shown, and the loop below runs zero times.
                        boolean isEmpty = cameraAreas.isEmpty();
                        SessionRepository cameraStore = this.state;
                        if (isEmpty) {
                            composer.X(40382447);
                            Scaffold.iconCard(null, null, ComposableLambdas.rememberLambda(1342704049, new AreaEmptyNote(cameraStore, noteText), composer), composer, 384, 3);
                        } else {
                            composer.X(1247228024);
                        }
                        composer.q(false);
                        composer.X(40402806);
                        // The loop goes by index and reads the size once, so the list must not
                        // change while this branch runs.
                        int size = cameraAreas.size();
                        xk1 errorState = this.pairingState;
                        for (int index = 0; index < size; index++) {
                            LocalizedEntry cameraArea = (LocalizedEntry) cameraAreas.get(index);
                            CameraConfig cameraConfig = (CameraConfig) cameraArea.first;
                            AreaConfig areaConfig = (AreaConfig) cameraArea.second;
                            // The key joins the camera id and the area id with "/": camera "c1"
                            // with area "a2" gives "c1/a2".
                            String scheduleKey = TextNodeUpdater.concat(cameraConfig.id, "/", areaConfig.id);
                            Schedule daySchedule;
                            // containsKey is used instead of a null check on get, so a key mapped
                            // to null yields a null schedule. That is treated like no schedule
                            // below, and the stored JSON is not read.
                            if (scheduleMap.containsKey(scheduleKey)) {
                                daySchedule = (Schedule) scheduleMap.get(scheduleKey);
                            } else {
                                // Not edited yet: read the schedule stored in the area's configuration.
                                JSONObject schedule = JsonHelpers.optObject(areaConfig.configJson, "schedule");
                                // A null result from JsonHelpers.optObject leaves the area without
                                // a schedule.
                                if (schedule != null) {
                                    // "enabled" defaults to true when absent, so a schedule object
                                    // that lacks the flag counts as on.
                                    boolean enabled = schedule.optBoolean("enabled", true);
                                    // Each range must be an object with string "start" and "end"
                                    // values; getJSONObject and getString throw JSONException
                                    // otherwise, and it escapes invoke through rethrowUnchecked. A
                                    // missing "ranges" gives the empty list held in exceptions at
                                    // this point.
                                    JSONArray rangesArray = schedule.optJSONArray("ranges");
                                    List exceptions = CollectionsKt.emptyList();
                                    List ranges;
                                    if (rangesArray != null) {
                                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, rangesArray.length());
                                        // collectionSizeOrDefault sizes the list to the number of
                                        // indices, for example 3 for three ranges.
                                        ArrayList rangeList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                        ranges = rangeList;
                                        Iterator iterator = indices.iterator();
                                        while (true) {
                                            kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) iterator;
                                            if (!indexIterator.hasNext()) {
                                                break;
                                            }
                                            JSONObject range = rangesArray.getJSONObject(indexIterator.nextInt());
                                            rangeList.add(new TimeRange(Objects.requireNonNull(range.getString("start")),
                                                    Objects.requireNonNull(range.getString("end"))));
                                        }
                                    } else {
                                        ranges = exceptions;
                                    }
                                    // "days" entries are read with getInt and collected into a
                                    // set, so duplicates collapse: [1, 1, 5] becomes {1, 5}.
                                    // Without "days", fromClosedRange(0, 6, 1) supplies all seven
                                    // values 0 through 6.
                                    JSONArray daysArray = schedule.optJSONArray("days");
                                    Set days;
                                    if (daysArray != null) {
                                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, daysArray.length());
                                        ArrayList dayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                        Iterator iterator = indices.iterator();
                                        while (true) {
                                            kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) iterator;
                                            if (!indexIterator.hasNext()) {
                                                break;
                                            }
                                            dayList.add(Integer.valueOf(daysArray.getInt(indexIterator.nextInt())));
                                        }
                                        days = CollectionsKt.toSet(dayList);
                                    } else {
                                        days = CollectionsKt.toSet(kotlin.ranges.IntProgression.Companion.fromClosedRange(0, 6, 1));
                                    }
                                    // Each exception needs a string "date". "note" is read with
                                    // optString, so a missing note does not throw. A missing
                                    // "exceptions" keeps the empty list assigned earlier.
                                    JSONArray exceptionsArray = schedule.optJSONArray("exceptions");
                                    if (exceptionsArray != null) {
                                        kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, exceptionsArray.length());
                                        ArrayList exceptionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                        exceptions = exceptionList;
                                        Iterator iterator = indices.iterator();
                                        while (true) {
                                            kotlin.collections.IntIterator indexIterator = (kotlin.collections.IntIterator) iterator;
                                            if (!indexIterator.hasNext()) {
                                                break;
                                            }
                                            JSONObject exception = exceptionsArray.getJSONObject(indexIterator.nextInt());
                                            exceptionList.add(new ExceptionEntry(Objects.requireNonNull(exception.getString("date")),
                                                    Objects.requireNonNull(exception.optString("note"))));
                                        }
                                    }
                                    // The Schedule is built from the flag, ranges, day set and
                                    // exceptions, in that order.
                                    daySchedule = new Schedule(enabled, ranges, days, exceptions);
                                } else {
                                    daySchedule = null;
                                }
                            }
                            // An area with no schedule at all is shown as disabled, just like one
                            // whose stored flag is false. Only the area with no schedule falls
                            // back to Schedule.DEFAULT for its values.
                            boolean scheduleEnabled = false;
                            // scheduleEnabled is worked out before a null schedule is replaced by
                            // Schedule.DEFAULT, so DEFAULT's own enabled flag never affects it.
                            if (daySchedule != null && daySchedule.enabled) {
                                scheduleEnabled = true;
                            }
                            if (daySchedule == null) {
                                daySchedule = Schedule.DEFAULT;
                            }
                            // Tab 0 gives each area a ScheduleRowFull, which also receives the
                            // store, scope, context, scheduleMap and error state. Any other tab
                            // gives a ScheduleRowCompact with only the flag, schedule, camera and
                            // area.
                            if (tabState.index() == 0) {
                                composer.X(-1040083692);
                                Scaffold.iconCard(null, null, ComposableLambdas.rememberLambda(-1202529398, new ScheduleRowFull(scheduleEnabled, daySchedule, cameraStore, coroutineScope, cameraConfig, areaConfig, context, scheduleMap, errorState), composer), composer, 384, 3);
                                composer.q(false);
                            } else {
                                composer.X(-1039953298);
                                Scaffold.iconCard(null, null, ComposableLambdas.rememberLambda(-319182765, new ScheduleRowCompact(scheduleEnabled, daySchedule, cameraConfig, areaConfig), composer), composer, 384, 3);
                                composer.q(false);
                            }
                        }
                        // This composer.q(false) follows the composer.X call made just before the
                        // loop.
                        composer.q(false);
                        // The shared error state is shown once, under all rows.
                        Scaffold.optionalSubtitle((String) errorState.getValue(), composer, 0);
                        Scaffold.messageText(Messages.translate("Schedules apply in Auto mode. Away arms every area; Off arms none. Times are the server's local time."), null, TextUnits.sp(13), 0L, composer, 384, 10);
                        // A 12-unit spacer closes the column.
                        km3.a(composer, SizeModifierFactory.height(fillMaxSize, 12.0f));
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword marks this path as ending for the compiler; rethrowUnchecked never
            // returns normally but throws the caught object itself.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mode 1 constructor: the five menu actions, the camera config, the store and the menu state.
     * The first action goes into extra, and the second and third into first and second.
     */
    public CameraActions(ComposableFunction firstAction, ComposableFunction secondAction, ComposableFunction thirdAction, CameraConfig cameraConfig, SessionRepository cameraStore, ComposableFunction fourthAction, ComposableFunction fifthAction, xk1 menuState) {
        this.mode = 1;
        this.extra = firstAction;
        this.first = secondAction;
        this.second = thirdAction;
        this.codeState = cameraConfig;
        this.state = cameraStore;
        this.tokenState = fourthAction;
        this.fingerprintState = fifthAction;
        this.pairingState = menuState;
    }

    /**
     * Mode 2 constructor: the context, store, error state, the three text inputs, the scope and
     * the connecting flag, each in the slot the mode-2 branch reads.
     */
    public CameraActions(Context context, SessionRepository cameraStore, xk1 errorState, xk1 urlInput, xk1 tokenInput, xk1 fingerprintInput, x40 coroutineScope, xk1 connectingState) {
        this.mode = 2;
        this.first = context;
        this.state = cameraStore;
        this.pairingState = errorState;
        this.codeState = urlInput;
        this.tokenState = tokenInput;
        this.fingerprintState = fingerprintInput;
        this.second = coroutineScope;
        this.extra = connectingState;
    }

    /**
     * Mode 0 constructor: the context, scope, store, show-code flag, code input, busy flag,
     * message state and direct-connect action.
     */
    public CameraActions(Context context, x40 coroutineScope, SessionRepository cameraStore, xk1 showCode, xk1 codeInput, xk1 busyState, xk1 messageState, ComposableFunction connectDirectly) {
        this.mode = 0;
        this.first = context;
        this.second = coroutineScope;
        this.state = cameraStore;
        this.pairingState = showCode;
        this.codeState = codeInput;
        this.tokenState = busyState;
        this.fingerprintState = messageState;
        this.extra = connectDirectly;
    }

    /**
     * Mode 4 constructor: the camera/area pairs, tab state, store, note text, edited schedules,
     * scope, context and error state.
     */
    public CameraActions(ArrayList cameraAreas, ThemeState tabState, SessionRepository cameraStore, String noteText, ZoneMap scheduleMap, x40 coroutineScope, Context context, xk1 errorState) {
        this.mode = 4;
        this.codeState = cameraAreas;
        this.tokenState = tabState;
        this.state = cameraStore;
        this.fingerprintState = noteText;
        this.extra = scheduleMap;
        this.second = coroutineScope;
        this.first = context;
        this.pairingState = errorState;
    }

    // Rethrows checked exceptions (such as those from org.json) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast takes place at runtime. thrown
        // propagates exactly as it is, whether Error, runtime or checked exception. The
        // RuntimeException return type exists only so callers can write throw before the call.
        throw (T) thrown;
    }
}
