/*
 * Compose screens for managing cameras: an editor form that adds or edits a camera, a filterable
 * camera list, and the row drawn for each camera. The editor keeps every form field in remembered
 * mutable states and passes the same holder instances to CameraFormEffect and CameraSetupScreen.
 * buildCameraJson turns holders of that kind into the save payload. startDiscovery and
 * applyScanResult start a network scan and copy a found camera into the form fields. The remaining
 * helpers derive a vendor label, host and status colour from a camera, place a measured view at
 * its root position, and round floating values to int.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace for the
 * composables and helpers below.
 */
public abstract class CameraScreens {

    public static final PageParser DefaultSpacing = new PageParser((byte) 8);

    /** The camera editor: adds a new camera or edits an existing one. */
    public static final void showCameraEditor(SessionRepository session, String cameraId, String presetId, Composer composer,
            int changed) {
        // Opens a restartable group that endRestartGroup closes further down on both the executed
        // and the skipped path, so the two calls must stay paired.
        composer.startRestartGroup(-1950131427);
        // Folds the caller's changed flags with one changed-or-unchanged bit pair each for
        // session, cameraId and presetId, so shouldExecute can skip the whole body when none of
        // them differ from the last composition.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedValue(cameraId) ? 32 : 16)
                | (composer.changedValue(presetId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Remembered slots are read in a fixed order on every pass. The empty sentinel marks
            // the first composition, when the initial value is built and stored. Adding, removing
            // or conditionally skipping one of these reads would shift every later slot.
            Object scopeValue = composer.rememberedValue();
            ComposeConstants empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeScopes.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            ActionContext camera;
            // A null cameraId opens the add form, and every later field also treats a null camera
            // as a new one.
            if (cameraId != null) {
                camera = session.findIncident(cameraId);
            } else {
                camera = null;
            }
            Object presetValue = composer.rememberedValue();
            if (presetValue == empty) {
                // Use the requested preset, else the one whose label matches the camera's stream type.
                Iterator iterator = vendorPresets().iterator();
                Object found;
                String id;
                String wantedId;
                // On each preset the loop recomputes wantedId: presetId when it is given, else the
                // id of the first preset whose label is a prefix of the camera's vendor label. It
                // stops at the first preset whose id equals wantedId. Example: a camera with the
                // plain "RTSP" label matches no prefix, so wantedId is null, no id equals null,
                // found ends null and the first preset is used.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((VendorPreset) found).id;
                    if (presetId == null) {
                        if (camera != null) {
                            Iterator presetIterator = vendorPresets().iterator();
                            Object match;
                            VendorPreset candidate;
                            do {
                                if (!presetIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = presetIterator.next();
                                candidate = (VendorPreset) match;
                            } while (!TextUtils.startsWith(getVendorLabel(camera), candidate.label, false));
                            VendorPreset matched = (VendorPreset) match;
                            if (matched != null) {
                                wantedId = matched.id;
                                // continue in a do-while jumps to the loop condition, so the
                                // matched id is compared at once instead of being overwritten by
                                // the null assignment below.
                                continue;
                            }
                        }
                        wantedId = null;
                    } else {
                        wantedId = presetId;
                    }
                } while (!id.equals(wantedId));
                VendorPreset chosen = (VendorPreset) found;
                // An unknown presetId also leaves found null, so index 0 of vendorPresets is the
                // default in every no-match case.
                presetValue = StateFactory.mutableState(chosen == null ? (VendorPreset) vendorPresets().get(0) : chosen);
                composer.updateRememberedValue(presetValue);
            }
            Holder presetState = (Holder) presetValue;
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                // A new camera starts with an empty name, which keeps canSave false until the user
                // types one.
                nameValue = StateFactory.mutableState(camera != null ? camera.name : "");
                composer.updateRememberedValue(nameValue);
            }
            Holder nameState = (Holder) nameValue;
            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                String url;
                if (camera == null || (url = camera.url) == null) {
                    url = "";
                }
                urlValue = StateFactory.mutableState(url);
                composer.updateRememberedValue(urlValue);
            }
            Holder urlState = (Holder) urlValue;
            Object usernameValue = composer.rememberedValue();
            if (usernameValue == empty) {
                String username;
                if (camera == null || (username = camera.username) == null) {
                    username = "";
                }
                usernameValue = StateFactory.mutableState(username);
                composer.updateRememberedValue(usernameValue);
            }
            Holder usernameState = (Holder) usernameValue;
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                // The password always starts empty, even when editing. buildCameraJson then sends
                // a password only when the user has typed one again.
                passwordValue = StateFactory.mutableState("");
                composer.updateRememberedValue(passwordValue);
            }
            Holder passwordState = (Holder) passwordValue;
            Object showPasswordValue = composer.rememberedValue();
            if (showPasswordValue == empty) {
                showPasswordValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(showPasswordValue);
            }
            Holder showPasswordState = (Holder) showPasswordValue;
            Object analysisValue = composer.rememberedValue();
            if (analysisValue == empty) {
                // Analysis defaults to on for a new camera and otherwise mirrors the stored flag.
                analysisValue = StateFactory.mutableState(camera != null ? camera.analysisEnabled : true);
                composer.updateRememberedValue(analysisValue);
            }
            Holder analysisState = (Holder) analysisValue;
            Object httpValue = composer.rememberedValue();
            if (httpValue == empty) {
                // areEqual handles null, so a new camera, whose kind is null, starts with the HTTP
                // toggle off.
                httpValue = StateFactory.mutableState(Intrinsics.areEqual(camera != null ? camera.kind : null, "http"));
                composer.updateRememberedValue(httpValue);
            }
            Holder httpState = (Holder) httpValue;
            Object testResultValue = composer.rememberedValue();
            if (testResultValue == empty) {
                testResultValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(testResultValue);
            }
            Holder testResultState = (Holder) testResultValue;
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(savingValue);
            }
            Holder savingState = (Holder) savingValue;
            Object scanErrorValue = composer.rememberedValue();
            if (scanErrorValue == empty) {
                scanErrorValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(scanErrorValue);
            }
            Holder scanErrorState = (Holder) scanErrorValue;
            Object uriValue = composer.rememberedValue();
            if (uriValue == empty) {
                // Only Intelbras-style links are parsed to prefill host, channel and port.
                if (camera != null) {
                    String url = camera.url;
                    if (url != null) {
                        // A URL without the /cam/realmonitor path is dropped here, so uri stays
                        // null and host, channel and port take their defaults.
                        if (!StringsKt.contains(url, "/cam/realmonitor", false)) {
                            url = null;
                        }
                        if (url != null) {
                            Object parsed;
                            try {
                                // A failing Uri.parse is wrapped in FailureResult and mapped to
                                // null, so a bad link prefills nothing instead of throwing during
                                // composition.
                                parsed = Uri.parse(url);
                            } catch (Throwable e) {
                                parsed = new FailureResult(e);
                            }
                            uriValue = (Uri) (parsed instanceof FailureResult ? null : parsed);
                        } else {
                            uriValue = null;
                        }
                    } else {
                        uriValue = null;
                    }
                } else {
                    uriValue = null;
                }
                // The parsed Uri itself is remembered, not wrapped in a state. It is fixed after
                // the first composition and only seeds the fields below.
                composer.updateRememberedValue(uriValue);
            }
            Uri uri = (Uri) uriValue;
            Object hostValue = composer.rememberedValue();
            if (hostValue == empty) {
                String host;
                if (uri == null || (host = uri.getHost()) == null) {
                    host = "";
                }
                hostValue = StateFactory.mutableState(host);
                composer.updateRememberedValue(hostValue);
            }
            Holder hostState = (Holder) hostValue;
            Object channelValue = composer.rememberedValue();
            if (channelValue == empty) {
                String queryParameter;
                // A link without a channel query parameter gives "1". For example, "...?channel=3"
                // prefills "3".
                if (uri == null || (queryParameter = uri.getQueryParameter("channel")) == null) {
                    queryParameter = "1";
                }
                channelValue = StateFactory.mutableState(queryParameter);
                composer.updateRememberedValue(channelValue);
            }
            Holder channelState = (Holder) channelValue;
            Object substreamValue = composer.rememberedValue();
            if (substreamValue == empty) {
                // Substream starts on for a new camera. For an existing camera it starts on only
                // when intelbrasSettings is present.
                substreamValue = StateFactory.mutableState((camera != null ? camera.intelbrasSettings : null) != null || camera == null);
                composer.updateRememberedValue(substreamValue);
            }
            Holder substreamState = (Holder) substreamValue;
            Object scanMessageValue = composer.rememberedValue();
            if (scanMessageValue == empty) {
                scanMessageValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(scanMessageValue);
            }
            Holder scanMessageState = (Holder) scanMessageValue;
            Object scanningValue = composer.rememberedValue();
            if (scanningValue == empty) {
                scanningValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(scanningValue);
            }
            Holder scanningState = (Holder) scanningValue;
            Object scanTextValue = composer.rememberedValue();
            if (scanTextValue == empty) {
                scanTextValue = StateFactory.mutableState("");
                composer.updateRememberedValue(scanTextValue);
            }
            Holder scanTextState = (Holder) scanTextValue;
            Object portValue = composer.rememberedValue();
            if (portValue == empty) {
                int port;
                if (uri != null) {
                    int uriPort = uri.getPort();
                    Integer integer = uriPort;
                    if (uriPort <= 0) {
                        integer = null;
                    }
                    if (integer != null) {
                        port = integer;
                    } else {
                        port = 554;
                    }
                } else {
                    port = 554;
                }
                portValue = StateFactory.mutableState(port);
                composer.updateRememberedValue(portValue);
            }
            Holder portState = (Holder) portValue;
            Object foundCamerasValue = composer.rememberedValue();
            if (foundCamerasValue == empty) {
                foundCamerasValue = StateFactory.mutableState(CollectionsKt.emptyList());
                composer.updateRememberedValue(foundCamerasValue);
            }
            Holder foundCamerasState = (Holder) foundCamerasValue;
            Object selectedFoundValue = composer.rememberedValue();
            if (selectedFoundValue == empty) {
                selectedFoundValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedFoundValue);
            }
            Holder selectedFoundState = (Holder) selectedFoundValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // isIntelbras is true only when the selected preset's id is the first preset's id, and
            // it decides which field canSave requires.
            boolean isIntelbras = ((VendorPreset) presetState.getValue()).id.equals("Intelbras");
            // Saving needs a non-blank name plus either a non-blank host for that preset or a
            // non-blank URL otherwise. Whitespace-only input counts as blank.
            boolean canSave = !StringsKt.isBlank((String) nameState.getValue())
                    && (isIntelbras ? !StringsKt.isBlank((String) hostState.getValue())
                            : !StringsKt.isBlank((String) urlState.getValue()));
            Boolean effectKey = isIntelbras;
            // The effect object is rebuilt whenever the flag or any captured instance changes, so
            // it does not keep a stale camera, session, scope or context.
            boolean changedAny = composer.changedFlag(isIntelbras) | composer.changedInstance(camera)
                    | composer.changedInstance(session) | composer.changedInstance(scope) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (changedAny || effect == empty) {
                effect = new CameraFormEffect(isIntelbras, camera, session, scanMessageState, scope, scanningState,
                        scanErrorState, context, scanTextState, selectedFoundState, hostState, portState, nameState,
                        foundCamerasState, null);
                composer.updateRememberedValue(effect);
            }
            // isIntelbras is passed as the effect key, so switching to or from that preset changes
            // the key handed to launchEffect.
            ComposeScopes.launchEffect(composer, (ScreenRenderer) effect, effectKey);
            String title = Messages.translate(camera != null ? "Edit Camera" : "Add Camera");
            boolean sessionChanged = composer.changedInstance(session);
            Object back = composer.rememberedValue();
            if (sessionChanged || back == empty) {
                back = new LambdaWrapper(session, (byte) 4);
                composer.updateRememberedValue(back);
            }
            // CameraSetupScreen receives the same holder instances that went to CameraFormEffect,
            // along with canSave and the parsed uri.
            LockScreenUiKt.scaffold(title, (ResourceCloser) back, ColorDefaults.defaultColors(), true, null,
                    ComposableLambdas.rememberLambda(241651243,
                    new CameraSetupScreen(isIntelbras, camera, session, presetState, urlState, nameState, foundCamerasState,
                    scope, hostState, portState, scanErrorState, context, scanningState, scanTextState, selectedFoundState,
                    scanMessageState, passwordState, httpState, usernameState, showPasswordState, analysisState,
                    channelState, substreamState, testResultState, uri, canSave, savingState), composer),
                    composer, 199680, 16);
        } else {
            // On a skipped pass nothing is read or remembered, and the previously emitted UI stays
            // in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update block re-invokes the editor with the original arguments when this scope
            // is invalidated.
            scopeUpdate.updateBlock = new CameraEditorRecompose(session, cameraId, presetId, changed, (byte) 5);
        }
    }

    /** The camera JSON for the save API. */
    public static final JSONObject buildCameraJson(boolean intelbras, Holder nameState, Holder httpState,
            Holder analysisState, Holder hostState, Holder channelState, Holder usernameState, Holder substreamState,
            Holder passwordState, Holder urlState) throws JSONException {
        // The name is trimmed, kind is "http" when the HTTP toggle is set and "rtsp" otherwise,
        // and analysis is the raw toggle value.
        JSONObject object = new JSONObject();
        object.put("name", StringsKt.trim((String) nameState.getValue()).toString());
        object.put("kind", ((Boolean) httpState.getValue()).booleanValue() ? "http" : "rtsp");
        object.put("analysis", ((Boolean) analysisState.getValue()).booleanValue());
        // For the first preset the stream is described by a nested object holding host, a fixed
        // port, channel, username, substream and an optional password, and no top-level url is
        // written. Other presets put url and optional credentials at the top level.
        if (intelbras) {
            JSONObject intelbrasObject = new JSONObject()
                    .put("host", StringsKt.trim((String) hostState.getValue()).toString())
                    .put("port", 554);
            String channelText = (String) channelState.getValue();
            Modifiers.checkRadix(10);
            int length = channelText.length();
            int defaultChannel = 1;
            Integer channel;
            // Parses the channel as a decimal int; null when it is not a valid number.
            parsed: {
                invalid: {
                    // An empty string skips straight to channel = null, which the put below turns
                    // into the default 1.
                    if (length != 0) {
                        int result = 0;
                        char first = channelText.charAt(0);
                        // A first char below '0' must be a sign, '+' or '-', followed by at least
                        // one more char. Any other char, or a lone sign, is invalid.
                        int comparison = Intrinsics.compare(first, 48);
                        int limit = -2147483647;
                        int index;
                        int negative;
                        if (comparison < 0) {
                            if (length == 1) {
                                break invalid;
                            }
                            if (first == '+') {
                                index = 1;
                                negative = 0;
                            } else {
                                if (first != '-') {
                                    break invalid;
                                }
                                // A leading '-' widens the bound to Integer.MIN_VALUE, so
                                // "-2147483648" still fits.
                                limit = Integer.MIN_VALUE;
                                index = 1;
                                negative = index;
                            }
                        } else {
                            index = 0;
                            negative = index;
                        }
                        // Digits are accumulated as a negative number (result*10 - digit), so the
                        // negative bound can be reached without overflow. The sign is flipped at
                        // the end for input that is not negative.
                        int multiplyLimit = -59652323;
                        while (true) {
                            if (index >= length) {
                                // negative becomes 1 only after a '-' prefix. For example, "42"
                                // gives -4 and then -42, and with negative 0 the channel becomes
                                // 42. "-7" keeps -7.
                                if (negative != 0) {
                                    channel = result;
                                    break parsed;
                                }
                                channel = -result;
                                break parsed;
                            }
                            int digit = Character.digit((int) channelText.charAt(index), 10);
                            // A non-digit, such as the 'a' in "1a", leaves the loop and falls
                            // through to channel = null.
                            if (digit < 0) {
                                break;
                            }
                            // multiplyLimit starts at a fixed bound and is replaced once by limit
                            // / 10. A result still below that would overflow when multiplied by
                            // 10, so the parse fails.
                            if (result < multiplyLimit) {
                                if (multiplyLimit != -59652323) {
                                    break;
                                }
                                multiplyLimit = limit / 10;
                                if (result < multiplyLimit) {
                                    break;
                                }
                            }
                            int multiplied = result * 10;
                            // Checks that result*10 - digit stays at or above limit before
                            // subtracting. For example, "2147483648" fails at its last digit
                            // (-2147483640 < -2147483639) and gets the default channel.
                            if (multiplied < limit + digit) {
                                break;
                            }
                            result = multiplied - digit;
                            index++;
                        }
                    }
                }
                channel = null;
            }
            // A null channel (empty, non-numeric or out of range) is written as 1. Zero and
            // negative numbers pass through unchanged.
            JSONObject withChannel = intelbrasObject.put("channel", channel != null ? channel.intValue() : defaultChannel);
            String username = StringsKt.trim((String) usernameState.getValue()).toString();
            // A blank username is sent as "admin", and substream is the raw toggle.
            JSONObject withUser = withChannel.put("username", StringsKt.isBlank(username) ? "admin" : username)
                    .put("substream", ((Boolean) substreamState.getValue()).booleanValue());
            // The password key is added only when the field is non-empty. It is not trimmed, so
            // surrounding spaces are kept.
            if (((String) passwordState.getValue()).length() > 0) {
                withUser.put("password", (String) passwordState.getValue());
            }
            object.put("intelbras", withUser);
            return object;
        }
        // The URL is trimmed. A username is added, trimmed, only when it is non-blank, and the
        // password follows the same non-empty rule as above.
        object.put("url", StringsKt.trim((String) urlState.getValue()).toString());
        if (!StringsKt.isBlank((String) usernameState.getValue())) {
            object.put("username", StringsKt.trim((String) usernameState.getValue()).toString());
        }
        if (((String) passwordState.getValue()).length() > 0) {
            object.put("password", (String) passwordState.getValue());
        }
        return object;
    }

    public static void startDiscovery(SessionRepository session, CoroutineScope scope, Holder busyState, Holder errorState,
            Context context, Holder hostState, Holder portState, Holder userState, Holder passState, Holder kindState,
            Holder urlState, String startIp, int flags) {
        // Bit 0x800 drops startIp to null and bit 0x1000 turns localScan off. No other bits are
        // read here.
        if ((flags & 0x800) != 0) {
            startIp = null;
        }
        boolean localScan = (flags & 0x1000) == 0;
        ApiClient api = session.createServerClient();
        // With localScan off the scan needs a server client. When there is none it returns before
        // touching busy or error.
        if (api == null && !localScan) {
            return;
        }
        // busy is raised and the old error cleared before the launch, so progress shows at once.
        // NetworkStatusRefresh receives both holders together with the form fields it may fill.
        busyState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        ScopeLauncher.launch(scope, null, new NetworkStatusRefresh(localScan, context, api, startIp, hostState, portState,
                userState, passState, kindState, urlState, errorState, busyState, null), 3);
    }

    public static final void setFlag(Holder flag, boolean z) {
        flag.setValue(z);
    }

    public static final void applyScanResult(Holder hostState, Holder portState, Holder nameState, DiscoveredCamera camera) {
        String host = camera.host;
        // The discovered host replaces the field, and the port is reset to 554 whatever it was
        // before.
        hostState.setValue(host);
        portState.setValue(554);
        // A name the user already typed is kept. Only a blank name is filled.
        if (StringsKt.isBlank((String) nameState.getValue())) {
            String name = camera.name;
            if (name == null) {
                if (camera.isIntelbras) {
                    name = Messages.translate("Intelbras camera");
                } else {
                    // Uses the part of the host after its last dot, or the whole host when it has
                    // no dot. For example, a host ending in ".23" formats "Camera %@" with "23".
                    name = Messages.format("Camera %@", StringsKt.substringAfterLast(host, '.', host));
                }
            }
            nameState.setValue(name);
        }
    }

    /** A camera row in the list: snapshot, status, labels and the "More" menu. */
    public static final void showCameraDetails(SessionRepository session, ActionContext camera, ResourceCloser onOpen,
            ResourceCloser onEdit, ResourceCloser onPlayback, ResourceCloser onArmToggle, ResourceCloser onRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(561179381);
        // Adds one changed-or-unchanged bit pair for each of the seven parameters, so
        // shouldExecute can skip the row when none of them changed.
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | (composer.changedInstance(camera) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(onPlayback) ? 16384 : 8192)
                | (composer.changedInstance(onArmToggle) ? 131072 : 65536)
                | (composer.changedInstance(onRemove) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // menuState records whether the More dropdown is open. It starts closed and survives
            // recomposition.
            Object menuValue = composer.rememberedValue();
            ComposeConstants empty = ComposerEmpty.EMPTY;
            if (menuValue == empty) {
                menuValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            Holder menuState = (Holder) menuValue;
            EmptyModifier root = EmptyModifier.INSTANCE;
            // The card fills the width, clips to the card radius, paints the card background,
            // calls onOpen on click, and pads its content by 10.
            Modifier cardModifier = SizeModifiers.padding(ClickableModifiers.clickable(Modifiers.background(
                    ClipModifiers.clip(SizeModifierFactory.fillMaxWidth(root, 1.0F), PaddingValues.rounded(ColorPalette.cardRadius)),
                    ColorPalette.cardBackground, ShapeDefaults.RECTANGLE), false, null, onOpen, 15), 10.0F);
            VerticalAlignment centerVertically = ComposeConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutMeasure locals = composer.currentCompositionLocalMap();
            Modifier rowModifier = LayoutNodeInit.materialize(composer, cardModifier);
            h10 constructor = NodeOps.constructor;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse it, then set the measure policy, locals, key hash and
            // modifier. Each start is closed later by endGroup(true), innermost first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback applyNode = NodeOps.applyNode;
            NodeUpdater.apply(composer, applyNode);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // Imported cameras get a null snapshot URL. Others use "/api/cameras/" + id +
            // "/snapshot.jpg" on the session's server client.
            ApiClient api = session.createServerClient();
            boolean imported = camera.isImported();
            CameraStatus status = camera.status;
            Collection alerts = status.alerts;
            String snapshotUrl;
            if (imported) {
                snapshotUrl = null;
            } else {
                snapshotUrl = ComposeHelpers.concat("/api/cameras/", camera.id, "/snapshot.jpg");
            }
            // The snapshot refreshes every 30 seconds.
            LockScreenUiKt.snapshotImage(api, snapshotUrl, ClipModifiers.clip(AspectRatioModifiers.aspectRatio(
                    SizeModifierFactory.width(root, 104.0F), 1.3333334F, false), PaddingValues.rounded(10.0F)), false,
                    session.now() / 30000L, null, composer, 0, 40);
            SpacerKt.spacer(composer, SizeModifierFactory.width(root, 14.0F));
            LockScreenUiKt.statusDot(getStatusColor(camera), 0.0F, composer, 0, 2);
            SpacerKt.spacer(composer, SizeModifierFactory.width(root, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutMeasure columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = LayoutNodeInit.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, columnModifier);
            String name = camera.name;
            long titleSize = TextUnits.sp(15);
            FontWeight medium = FontWeight.MEDIUM;
            long textPrimary = ColorPalette.textPrimary;
            TextLabel.Text(name, null, textPrimary, titleSize, null, medium, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 24576, 245674);
            String vendorLabel = getVendorLabel(camera);
            long detailSize = TextUnits.sp(13);
            long textSecondary = ColorPalette.textSecondary;
            TextLabel.Text(vendorLabel, null, textSecondary, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            TextLabel.Text(getCameraHost(camera), null, textSecondary, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // The third text line is chosen in order. Imported cameras show nothing, then any
            // alerts are joined into one line, then a note appears when nothing is protected, and
            // otherwise an armed label shows only when status.armed is non-empty. Each branch has
            // its own replace group, so switching branches replaces the content.
            if (camera.isImported()) {
                composer.startReplaceGroup(1573815429);
                composer.endGroup(false);
            } else if (!alerts.isEmpty()) {
                composer.startReplaceGroup(1573870795);
                Object labelValue = composer.rememberedValue();
                if (labelValue == empty) {
                    // The label callback is created once and reused, so joinToString gets the same
                    // instance on every recomposition.
                    labelValue = new JobListParser((byte) 14);
                    composer.updateRememberedValue(labelValue);
                }
                String alertText = CollectionUtils2.joinToString(alerts, null, null, null, (Callback) labelValue, 31);
                long smallSize = TextUnits.sp(12);
                TextLabel.Text(alertText, null, ColorPalette.textMuted, smallSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else if (camera.protectedItems.isEmpty()) {
                composer.startReplaceGroup(1574001026);
                String nothingText = Messages.translate("Nothing protected yet");
                long smallSize = TextUnits.sp(12);
                TextLabel.Text(nothingText, null, ColorPalette.textMuted, smallSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24576, 0, 262122);
                composer.endGroup(false);
            } else {
                if (!status.armed.isEmpty()) {
                    composer.startReplaceGroup(1574124592);
                    String armedText = Messages.translate("Armed");
                    long smallSize = TextUnits.sp(12);
                    TextLabel.Text(armedText, null, ColorPalette.textMuted, smallSize, null, medium, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.startReplaceGroup(1566299975);
                }
                composer.endGroup(false);
            }
            // Closes the text column. The box holding the menu button then becomes the row's last
            // child.
            composer.endGroup(true);
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstants.topEnd, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutMeasure boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = LayoutNodeInit.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, boxModifier);
            Modifier buttonModifier = ClipModifiers.clip(SizeModifierFactory.size(root, 40.0F), PaddingValues.CIRCLE);
            // Opening and dismissing the menu are separate remembered actions over menuState. They
            // are built only on first composition because menuState keeps its identity.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new StateAction(menuState, (byte) 26);
                composer.updateRememberedValue(openMenu);
            }
            Modifier clickableButton = ClickableModifiers.clickable(buttonModifier, false, null, (ResourceCloser) openMenu, 15);
            BoxMeasurePolicy centerPolicy = BoxLayout.measurePolicy(ComposeConstants.center, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LayoutMeasure buttonLocals = composer.currentCompositionLocalMap();
            Modifier materializedButton = LayoutNodeInit.materialize(composer, clickableButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, centerPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            ComposeHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, applyNode);
            NodeUpdater.set(composer, setModifier, materializedButton);
            IconSet iconSet = IconCatalog.DEFAULT;
            IconKt.icon((ImageVector) IconCatalog.moreVert.getValue(), Messages.translate("More"), null, textPrimary,
                    composer, 0, 4);
            composer.endGroup(true);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new StateAction(menuState, (byte) 27);
                composer.updateRememberedValue(dismissMenu);
            }
            SwitchKt.dropdown(expanded, (ResourceCloser) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(-1658556666, new CameraActions((ComposableFunction) onOpen, (ComposableFunction) onEdit, (ComposableFunction) onPlayback, camera,
                    session, (ComposableFunction) onArmToggle, (ComposableFunction) onRemove, menuState), composer), composer, 48, 2044);
            // Closes the outer box and then the row, matching the two nodes still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // On restart the row is redrawn with the same camera and callbacks.
            scopeUpdate.updateBlock = new FormRenderer(session, camera, onOpen, onEdit, onPlayback, onArmToggle, onRemove,
                    changed);
        }
    }

    public static final void showCameraList(SessionRepository session, Composer composer, int changed) {
        composer.startRestartGroup(39792313);
        int dirty = changed | (composer.changedInstance(session) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeValue = composer.rememberedValue();
            ComposeConstants empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeScopes.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // filterState starts at 0, which shows every camera.
            Object filterValue = composer.rememberedValue();
            if (filterValue == empty) {
                filterValue = StateFactory.mutableState(0);
                composer.updateRememberedValue(filterValue);
            }
            Holder filterState = (Holder) filterValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(selectedValue);
            }
            Holder selectedState = (Holder) selectedValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(messageValue);
            }
            Holder messageState = (Holder) messageValue;
            List cameras = session.getIncidents();
            // Imported cameras are left out of both the online and offline lists, so only the
            // unfiltered view contains them.
            ArrayList online = new ArrayList<>();
            Iterator iterator = cameras.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ActionContext camera = (ActionContext) item;
                if (!camera.isImported() && camera.status.isOnline()) {
                    online.add(item);
                }
            }
            ArrayList offline = new ArrayList<>();
            Iterator offlineIterator = cameras.iterator();
            while (offlineIterator.hasNext()) {
                Object item = offlineIterator.next();
                ActionContext camera = (ActionContext) item;
                if (!camera.isImported() && !camera.status.isOnline()) {
                    offline.add(item);
                }
            }
            // Filter: 0 = all, 1 = online, 2 = offline.
            int filter = ((Number) filterState.getValue()).intValue();
            // Any value other than 1 or 2 falls back to the full list. For example, filter 2 shows
            // only the offline cameras.
            List shown = filter != 1 ? filter != 2 ? cameras : offline : online;
            // The content lambda receives the full list, both partitions, filterState and
            // selectedState, so it works from the same partition computed in this pass.
            LockScreenUiKt.scaffold(Messages.translate("Cameras"), null, null, true,
                    ComposableLambdas.rememberLambda(-900931810, new MainScreenContent(session, (byte) 0), composer),
                    ComposableLambdas.rememberLambda(2139227207, new PanicAlertScreen(shown, cameras, session, scope,
                    online, offline, filterState, messageState, selectedState), composer), composer, 224304, 4);
            // A non-null selection shows a bottom sheet for that camera. The two replace groups
            // keep the open and closed branches apart in the slot table.
            ActionContext selected = (ActionContext) selectedState.getValue();
            if (selected == null) {
                composer.startReplaceGroup(43927819);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(43927820);
                // The dismiss action is built once over selectedState and reused on later passes.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction(selectedState, (byte) 25);
                    composer.updateRememberedValue(dismiss);
                }
                BottomSheet.show((ResourceCloser) dismiss, ComposableLambdas.rememberLambda(-1593978089,
                        new CameraDetailsContent(scope, session, selected, selectedState, messageState, (byte) 2), composer),
                        null, ComposableLambdas.rememberLambda(-190108903, new SheetCloseAction(selectedState, (byte) 5),
                        composer), ComposableLambdas.rememberLambda(1213760283, new CameraSheetTitle(selected, (byte) 0),
                        composer), CollectionSizes.emptyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeContentLambda(session, changed, (byte) 1);
        }
    }

    /** A short label for the camera's stream type. */
    public static final String getVendorLabel(ActionContext actionContext) {
        // Lowercasing with Locale.ROOT makes matching case-insensitive and independent of the
        // device locale. For example, a path with "Streaming/Channels" still matches
        // "streaming/channels".
        String lowerCase = (actionContext.url == null ? "" : actionContext.url).toLowerCase(Locale.ROOT);

        // Imported cameras are labelled before their URL is examined.
        if (actionContext.isImported())
            return Messages.translate("Recordings");
        // Either the stored brand or a /cam/realmonitor path gives this label, whatever the rest
        // of the URL holds.
        if (Intrinsics.areEqual(actionContext.brand, "intelbras") || StringsKt.contains(lowerCase, "/cam/realmonitor", false))
            return "Intelbras / Mibo";

        // Checks run in a fixed order and the earliest match wins. An http URL containing axis-cgi
        // gets the axis label, not "HTTP / MJPEG", and a URL containing onvif is labelled before
        // the http prefix test. A URL matching nothing, including the empty one, ends as "RTSP".
        return StringsKt.contains(lowerCase, "streaming/channels", false) || StringsKt.contains(lowerCase, "isapi", false)
                ? "Hikvision"
                : StringsKt.contains(lowerCase, "axis-media", false) || StringsKt.contains(lowerCase, "axis-cgi", false)
                        ? "Axis"
                        : StringsKt.contains(lowerCase, ":7441", false) || StringsKt.contains(lowerCase, ":7447", false)
                                || TextUtils.startsWith(lowerCase, "rtsps", false)
                                ? "UniFi Protect"
                                : StringsKt.contains(lowerCase, "onvif", false)
                                        ? "ONVIF"
                                        : TextUtils.startsWith(lowerCase, "http", false)
                                                ? "HTTP / MJPEG"
                                                : "RTSP";
    }

    /**
     * Online status gives the online colour, and any other status gives the offline one.
     */
    public static long getStatusColor(ActionContext actionContext) {
        if (actionContext.status.isOnline()) {
            return ColorPalette.online;
        }
        return ColorPalette.offline;
    }

    /** The supported camera brands, each with an example stream URL and a short setup hint. */
    public static final List vendorPresets() {
        // Builds a new list with freshly translated hints on each call. The editor uses index 0 as
        // its fallback preset and matches these labels as prefixes of getVendorLabel's result.
        return CollectionsKt.listOf(new VendorPreset[]{
                new VendorPreset(
                        "Intelbras",
                        "Intelbras",
                        "",
                        Messages.translate(
                                "Intelbras cameras and recorders, and Mibo Smart cameras. Mibo: user admin, password = the access key on the camera label (also in Mibo Smart → camera → Settings). The camera must be on the same network as the server.")),
                new VendorPreset(
                                "ONVIF",
                                "ONVIF",
                                "rtsp://192.168.1.100:554/stream1",
                Messages.translate(
                    "Any ONVIF/RTSP camera. The stream path is in the camera's network settings.")),
                new VendorPreset(
                        "UniFi",
                        "UniFi",
                        "rtsps://192.168.1.1:7441/STREAM_TOKEN",
                Messages.translate(
                    "UniFi Protect: camera → Settings → Advanced → RTSP(S) stream → copy the link.")),
                new VendorPreset(
                        "Hikvision",
                        "Hikvision",
                        "rtsp://192.168.1.64:554/Streaming/Channels/101",
                Messages.translate(
                    "Channel 101 = main stream of camera 1; 102 = sub-stream (lighter).")),
                new VendorPreset(
                                "Axis",
                                "Axis",
                                "rtsp://192.168.1.90/axis-media/media.amp",
                Messages.translate(
                    "Axis: add ?resolution=1280x720 for a lighter stream."))});
    }

    public static final String getCameraHost(ActionContext actionContext) {
        Object hostResult;
        String str = actionContext.url;
        if (str == null) {
            str = "";
        }
        try {
            // java.net.URI throws on malformed input, and the exception is caught into
            // FailureResult and mapped to null. A null url becomes "", whose host is null as well.
            hostResult = new URI(str).getHost();
        } catch (Throwable th) {
            hostResult = new FailureResult(th);
        }
        String host = (String) (hostResult instanceof FailureResult ? null : hostResult);
        // Without a host, imported cameras show a translated note and all others show a dash.
        if (host == null) {
            return actionContext.isImported() ? Messages.translate("Imported footage") : "—";
        }
        return host;
    }

    /**
     * Places the view at its node's root position, rounded to whole pixels, while keeping its
     * measured size. For example, an x of 12.6 gives left 13 and right 13 plus the measured width.
     */
    public static final void placeMeasured(LayoutView composeView, MeasureScope measureScope) {
        // The root position packs x in the high and y in the low 32 bits as float bits.
        long position = measureScope.nodes.innerCoordinator.localToRoot(0L);
        int roundToInt = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int roundToInt2 = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        composeView.layout(roundToInt, roundToInt2, composeView.getMeasuredWidth() + roundToInt,
                composeView.getMeasuredHeight() + roundToInt2);
    }

    /**
     * NaN is reported through Errors.throwIllegalArgument. Values beyond the int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE, and the rest round half up, so 2.5 gives 3 and -2.5 gives
     * -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            Errors.throwIllegalArgument("Cannot round NaN value.");
            return 0;
        } else if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        } else {
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            // The long from Math.round is cast safely because the range was checked first.
            return (int) Math.round(value);
        }
    }

    /**
     * Math.round(float) already clamps to the int range, so only NaN, which it would turn into 0,
     * needs a check. For example, 1.5f gives 2.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            Errors.throwIllegalArgument("Cannot round NaN value.");
            return 0;
        }
        return Math.round(value);
    }
}
