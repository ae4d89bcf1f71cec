/*
 * Draws a camera add-or-edit form as the body of a column. The composer calls invoke with a column
 * scope, and the body emits a padded column holding brand tiles, a name field, either discovery
 * tools or manual URL and credential fields, advanced options, a test result and an optional site
 * tools card, then a separate column with Test and Save buttons. Every form value lives in a
 * StateHolder passed in from outside; the body reads the holders for display and hands them to
 * remembered click and change handlers. Each handler is stored in the composer's slot table and
 * rebuilt only when the instances it captures change, so slots must be read in the same order on
 * every pass. Each conditional section opens a replace group with its own key, so each branch
 * keeps a separate slot region.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance is the content lambda for a column. Everything it needs is captured in final fields
 * at construction and never reassigned, so each recomposition gets current values by reading the
 * holders, not the fields.
 */
public final class CameraSetupScreen implements Function3 {
    /**
     * Chooses the form branch: true shows site lists, scan tools and a password field, while false
     * shows a stream URL, username and password. It also decides what Test needs before it is
     * enabled, and it is a rebuild key for both bottom handlers.
     */
    public final boolean discoveryMode;
    /**
     * Null for a new camera. When non-null, its hasSavedPassword flag changes the password hint,
     * and the instance is a rebuild key for the Test and Save handlers.
     */
    public final ActionContext existingCamera;
    public final SessionRepository viewModel;
    /**
     * Holds the VendorPreset currently chosen. Tiles compare against it with Intrinsics.areEqual,
     * and its note and urlExample supply captions and placeholders.
     */
    public final StateHolder selectedBrand;
    /**
     * Holds the stream URL text in manual mode. It is the URL field's value, the target of that
     * field's change handler and the string checked for blank before Test is enabled; brand tile
     * click handlers also receive it.
     */
    public final StateHolder brandState;
    public final StateHolder cameraName;
    /**
     * Holds a List of DiscoveredSite, read only in discovery mode; each entry's cameras are listed
     * under that site's title.
     */
    public final StateHolder sites;
    public final ActionHandler navigator;
    /**
     * Camera host text shown in the IP field. It decides which listed camera gets the highlight
     * border and, in discovery mode, whether Test is enabled.
     */
    public final StateHolder hostAddress;
    public final StateHolder computerPort;
    public final StateHolder siteName;
    public final Context context;
    public final StateHolder isSearching;
    /**
     * Holds the text of the other-network field; Search stays disabled while that text is blank.
     */
    public final StateHolder wifiSsid;
    public final StateHolder errorMessage;
    /**
     * Holds a scan result as a List of DiscoveredCamera, or null. Null draws nothing, and an empty
     * list draws a no-answer caption.
     */
    public final StateHolder anotherSiteNetwork;
    public final StateHolder password;
    public final StateHolder useHttpStream;
    public final StateHolder username;
    public final StateHolder advancedExpanded;
    public final StateHolder onvifEnabled;
    public final StateHolder mjpegEnabled;
    public final StateHolder rtspEnabled;
    /**
     * Holds a StatusMessage or null; a non-null value draws a result card below the advanced
     * options.
     */
    public final StateHolder testResult;
    public final Uri cameraUri;
    /**
     * Gates Save together with isTesting: Save is enabled only when this is true and no test is
     * running.
     */
    public final boolean isNewCamera;
    public final StateHolder isTesting;

    /**
     * Stores each argument as given, with no checks. The form and the handlers built in invoke
     * therefore read and receive the very same holder objects.
     */
    public CameraSetupScreen(boolean discoveryMode, ActionContext existingCamera, SessionRepository viewModel, StateHolder selectedBrand, StateHolder brandState, StateHolder cameraName, StateHolder sites, ActionHandler navigator, StateHolder hostAddress, StateHolder computerPort, StateHolder siteName, Context context, StateHolder isSearching, StateHolder wifiSsid, StateHolder errorMessage, StateHolder anotherSiteNetwork, StateHolder password, StateHolder useHttpStream, StateHolder username, StateHolder advancedExpanded, StateHolder onvifEnabled, StateHolder mjpegEnabled, StateHolder rtspEnabled, StateHolder testResult, Uri cameraUri, boolean isNewCamera, StateHolder isTesting) {
        this.discoveryMode = discoveryMode;
        this.existingCamera = existingCamera;
        this.viewModel = viewModel;
        this.selectedBrand = selectedBrand;
        this.brandState = brandState;
        this.cameraName = cameraName;
        this.sites = sites;
        this.navigator = navigator;
        this.hostAddress = hostAddress;
        this.computerPort = computerPort;
        this.siteName = siteName;
        this.context = context;
        this.isSearching = isSearching;
        this.wifiSsid = wifiSsid;
        this.errorMessage = errorMessage;
        this.anotherSiteNetwork = anotherSiteNetwork;
        this.password = password;
        this.useHttpStream = useHttpStream;
        this.username = username;
        this.advancedExpanded = advancedExpanded;
        this.onvifEnabled = onvifEnabled;
        this.mjpegEnabled = mjpegEnabled;
        this.rtspEnabled = rtspEnabled;
        this.testResult = testResult;
        this.cameraUri = cameraUri;
        this.isNewCamera = isNewCamera;
        this.isTesting = isTesting;
    }

    /**
     * Arguments are the column scope, the composer and an integer of change flags. The body always
     * ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnBlockScope columnScope = (ColumnBlockScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        HorizontalAlign contentAlign = LayoutConstants.CONTENT_ALIGN;
        // Bits 1 and 2 of the flags describe the column scope argument. When the caller left both
        // at zero, the composer is asked whether the scope changed, and 4 (changed) or 2
        // (unchanged) is recorded, so the skip check gets a definite answer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(columnScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18: bit 0 clear,
        // bit 1 set (scope unchanged) and bit 4 set. For example, flags 18 give false, while 20
        // (scope changed) give true. When shouldExecute returns false, the else branch skips to
        // the group end and the earlier output stays in place.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The outer column takes the window's safe insets plus padding of 20 and 0, and spaces
            // its children 14 apart under the content alignment constant.
            ModifierChain outerModifier = PaddingModifiers.paddingWithDefaults(InsetModifiers.insetsPadding(ColumnBlockScope.baseModifier(columnScope), InsetModifiers.safeInsets(composer), true), 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedBy(14.0F, new SpacingAlign((byte) 0)), contentAlign, composer, 6);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node starts, because they describe the node this call is about to create or
            // reuse.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, outerModifier);
            LayoutFactory nodeFactory = LayoutNodeKeys.CONSTRUCTOR;
            // Emission order is fixed: start a reusable node, create it on first insertion or
            // reuse the existing one, then set the measure policy, locals and key hash, run the
            // update hook, and set the modifier last. Every row, box and column that follows
            // repeats this sequence and closes with endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProperty setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeProperty setLocals = LayoutNodeKeys.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            ComposeProperty setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
            NodeUpdater.setKey(composer, keyHash, setKeyHash);
            NodeHook applyKey = LayoutNodeKeys.UPDATE_NODE;
            NodeUpdater.apply(composer, applyKey);
            ComposeProperty setModifier = LayoutNodeKeys.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            // The empty modifier is the base for most child modifiers that follow, so each one
            // starts with no padding or size of its own.
            EmptyModifier base = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));

            // Row of brand tiles
            ModifierChain brandRowModifier = BorderModifiers.border(ClipModifiers.clip(SizeModifiers.fillWidth(base, 1.0F), RoundedShapes.rounded(10.0F)), 1.0F, ColorPalette.DIVIDER, RoundedShapes.rounded(10.0F));
            RowPolicy brandRowPolicy = RowPolicies.rowPolicy(RowArrangements.START, LayoutConstants.ROW_ALIGN, composer, 0);
            int brandRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues brandRowLocals = composer.currentLocals();
            ModifierChain brandRowMaterialized = ModifierMaterializer.materialize(composer, brandRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, brandRowPolicy);
            NodeUpdater.set(composer, setLocals, brandRowLocals);
            NodeKeyHelper.setKeyAndApply(brandRowKeyHash, composer, setKeyHash, composer, applyKey);
            NodeUpdater.set(composer, setModifier, brandRowMaterialized);
            // The loop sits inside one replace group, so a change in the number of brands only
            // shifts slots inside this group.
            composer.startReplaceGroup(-1953789339);
            LayoutConstants emptyMarker = ComposerEmpty.EMPTY;
            Iterator brands = CameraBrands.all().iterator();
            while (brands.hasNext()) {
                VendorPreset brand = (VendorPreset) brands.next();
                // areEqual handles a null selected value without throwing; in that case no tile is
                // marked as selected.
                boolean selected = Intrinsics.areEqual(brand, (VendorPreset) this.selectedBrand.getValue());
                // Each tile has weight 1, so all tiles share the row width equally, and is 46
                // high. A selected tile gets the accent background and the others get the surface
                // color.
                ModifierChain tile = BackgroundModifiers.background(SizeModifiers.height(new WeightModifier(1.0F, true), 46.0F), selected ? ColorPalette.ACCENT : ColorPalette.SURFACE, BasicShapes.RECTANGLE);
                String brandId = brand.id;
                // The test tag is built from the brand id; for example, an id of abc gives
                // brand-abc.
                ModifierChain taggedTile = TestTags.testTag(tile, "brand-".concat(brandId));
                // The click handler captures the brand, the selected-brand holder and the URL
                // holder. It is rebuilt only when the brand itself changes, not when either holder
                // does.
                boolean brandChanged = composer.changed(brand);
                Object onBrandClick = composer.rememberedValue();
                if (brandChanged || onBrandClick == emptyMarker) {
                    onBrandClick = new BrandClickHandler(brand, this.selectedBrand, this.brandState, (byte) 4);
                    composer.updateRememberedValue(onBrandClick);
                }
                ModifierChain clickableTile = ClickModifiers.clickable(taggedTile, false, null, (Action) onBrandClick, 15);
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.BOX_ALIGN, false);
                int tileKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues tileLocals = composer.currentLocals();
                ModifierChain tileMaterialized = ModifierMaterializer.materialize(composer, clickableTile);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, setLocals, tileLocals);
                NodeUpdater.setKey(composer, tileKeyHash, setKeyHash);
                NodeUpdater.apply(composer, applyKey);
                NodeUpdater.set(composer, setModifier, tileMaterialized);
                String brandLabel = brand.label;
                // Text color is chosen in this order: a selected tile uses the surface color
                // against its accent background; an unselected tile for one specific brand id uses
                // a fixed ARGB color; any other unselected tile uses the accent color.
                long textColor = selected ? ColorPalette.SURFACE : brandId.equals("Hikvision") ? ColorUtil.fromArgb(4293010202L) : ColorPalette.ACCENT;
                long textSize = TextUnits.sp(13);
                FontWeightValue weight = FontWeightValue.STRONG;
                // Style 1 applies only to that same brand id while it is unselected; selecting it
                // returns it to style 0.
                int style = brandId.equals("Hikvision") && !selected ? 1 : 0;
                FontStyleValue fontStyle = new FontStyleValue(style);
                TextLabel.Text(brandLabel, null, textColor, textSize, fontStyle, weight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245642);
                // Closes this tile's box node; each iteration must close its own node before the
                // next tile starts.
                composer.endGroup(true);
            }
            // Closes the replace group around the loop first, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);

            // The name field's change handler is remembered with no keys, so it is built on the
            // first pass and reused on every later one.
            String nameLabel = Messages.translate("Name");
            String nameValue = (String) this.cameraName.getValue();
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == emptyMarker) {
                onNameChange = new FieldChangeWrapper(this.cameraName, (byte) 11);
                composer.updateRememberedValue(onNameChange);
            }
            String namePlaceholder = Messages.translate("Entrance - Cam 01");
            FormComponents.textField(nameLabel, nameValue, (Callback) onNameChange, null, namePlaceholder, false, "camera-name", false, composer, 1573248, 168);
            // Discovery mode adds site lists, an IP field, three scan controls, scan results and a
            // password field; manual mode replaces all of these with URL and credential fields.
            // Each branch opens a replace group under its own key.
            if (this.discoveryMode) {
                composer.startReplaceGroup(-1232476960);
                composer.startReplaceGroup(-732495431);
                // Cameras reported by each site computer
                Iterator discoveredSites = ((List) this.sites.getValue()).iterator();
                while (discoveredSites.hasNext()) {
                    DiscoveredSite site = (DiscoveredSite) discoveredSites.next();
                    List siteCameras = site.cameras;
                    // The title is the formatted site name. An offline suffix is appended only
                    // when the site is not online; for an online site nothing is appended.
                    String siteTitle = Messages.format("At %@", new Object[]{site.name}).concat(site.online ? "" : Messages.translate(" (computer offline)"));
                    TextLabel.Text(siteTitle, null, ColorPalette.ACCENT, 0L, null, FontWeightValue.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Both arms open a replace group, each with a different key, and close it
                    // right after, so the slot layout stays aligned whether or not the caption
                    // shows.
                    if (siteCameras.isEmpty()) {
                        composer.startReplaceGroup(-2066001814);
                        FormComponents.caption(Messages.translate("No camera found on that computer's network yet."), null, TextUnits.sp(12), 0L, composer, 384, 10);
                    } else {
                        composer.startReplaceGroup(360460064);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-732485436);
                    for (SiteCamera siteCamera : (List<SiteCamera>) siteCameras) {
                        Integer cameraPort = siteCamera.port;
                        boolean highlighted = Intrinsics.areEqual((String) this.hostAddress.getValue(), "127.0.0.1") && cameraPort != null && cameraPort.intValue() == ((Number) this.computerPort.getValue()).intValue();
                        String cameraHost = siteCamera.host;
                        // The subtitle gets a brand prefix and separator only when the intelbras
                        // flag is set, followed by the translated source text.
                        String cameraSubtitle = (siteCamera.intelbras ? "Intelbras / Mibo \u00b7 " : "").concat(Messages.translate("found by the site computer"));
                        ModifierChain cardModifier = highlighted ? BorderModifiers.border(base, 1.5F, ColorPalette.ACCENT, RoundedShapes.rounded(12.0F)) : base;
                        // The badge content lambda is remembered under a fixed key and captures
                        // the site.
                        ComposableBlock siteBadge = ComposableLambdas.rememberLambda(-1813347745, new ListMapper(site, (byte) 2), composer);
                        // The bitwise or runs every changed check on each pass instead of stopping
                        // at the first true. Each check reads a slot, so short-circuiting would
                        // leave the composer's recorded inputs out of step.
                        boolean pickInvalid = composer.changedInstance(this.navigator) | composer.changedInstance(this.viewModel) | composer.changedInstance(site) | composer.changed(siteCamera);
                        Object onPick = composer.rememberedValue();
                        if (pickInvalid || onPick == emptyMarker) {
                            // The pick handler receives the site and the camera along with the
                            // navigator, the session repository and the site name, port, host and
                            // name holders.
                            onPick = new SiteCameraAction(site, siteCamera, this.navigator, this.siteName, this.viewModel, this.computerPort, this.hostAddress, this.cameraName);
                            composer.updateRememberedValue(onPick);
                        }
                        FormComponents.listItem(cameraHost, cardModifier, cameraSubtitle, null, siteBadge, null, false, (Action) onPick, composer, 24576, 104);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                String hostLabel = Messages.translate("Camera IP address");
                String hostValue = (String) this.hostAddress.getValue();
                Object onHostChange = composer.rememberedValue();
                if (onHostChange == emptyMarker) {
                    // The host change handler is given the computer port holder as well as the
                    // host holder.
                    onHostChange = new FieldChangeHandler(this.hostAddress, this.computerPort, (byte) 5);
                    composer.updateRememberedValue(onHostChange);
                }
                FormComponents.textField(hostLabel, hostValue, (Callback) onHostChange, null, "192.168.1.20", false, "camera-host", false, composer, 1597824, 168);

                // Scan buttons
                RowPolicy scanRowPolicy = RowPolicies.rowPolicy(new SpacedBy(10.0F, new SpacingAlign((byte) 0)), LayoutConstants.BUTTON_ROW_ALIGN, composer, 54);
                int scanRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues scanRowLocals = composer.currentLocals();
                ModifierChain scanRowMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, scanRowPolicy);
                NodeUpdater.set(composer, setLocals, scanRowLocals);
                NodeUpdater.setKey(composer, scanRowKeyHash, setKeyHash);
                NodeUpdater.apply(composer, applyKey);
                NodeUpdater.set(composer, setModifier, scanRowMaterialized);
                // While a search runs, the first button shows the searching label and both buttons
                // are disabled, so no second scan can start from this row.
                String findLabel = Messages.translate(((Boolean) this.isSearching.getValue()).booleanValue() ? "Searching the network\u2026" : "Find cameras");
                RowWeightScope rowScope = RowWeightScope.INSTANCE;
                ModifierChain findModifier = rowScope.weight(base, 1.0F);
                boolean findEnabled = !(Boolean) this.isSearching.getValue();
                boolean findInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                Object onFind = composer.rememberedValue();
                if (findInvalid || onFind == emptyMarker) {
                    // Both scan buttons use the same handler class with the same holders. They
                    // differ only in the final byte: 0 for the first button and 1 for the phone
                    // Wi-Fi button.
                    onFind = new ScanActionHandler(this.viewModel, this.navigator, this.isSearching, this.siteName, this.context, this.wifiSsid, this.errorMessage, this.anotherSiteNetwork, this.hostAddress, this.computerPort, this.cameraName, (byte) 0);
                    composer.updateRememberedValue(onFind);
                }
                FormComponents.button(findLabel, findModifier, findEnabled, (Action) onFind, composer, 0, 0);
                String wifiLabel = Messages.translate("This phone's Wi-Fi");
                ModifierChain wifiModifier = rowScope.weight(base, 1.0F);
                boolean wifiEnabled = !(Boolean) this.isSearching.getValue();
                boolean wifiInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                Object onWifiScan = composer.rememberedValue();
                if (wifiInvalid || onWifiScan == emptyMarker) {
                    onWifiScan = new ScanActionHandler(this.viewModel, this.navigator, this.isSearching, this.siteName, this.context, this.wifiSsid, this.errorMessage, this.anotherSiteNetwork, this.hostAddress, this.computerPort, this.cameraName, (byte) 1);
                    composer.updateRememberedValue(onWifiScan);
                }
                FormComponents.button(wifiLabel, wifiModifier, wifiEnabled, (Action) onWifiScan, composer, 0, 0);
                composer.endGroup(true);

                // Scan of another network range
                RowPolicy networkRowPolicy = RowPolicies.rowPolicy(new SpacedBy(10.0F, new SpacingAlign((byte) 0)), LayoutConstants.SEARCH_ROW_ALIGN, composer, 54);
                int networkRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues networkRowLocals = composer.currentLocals();
                ModifierChain networkRowMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, networkRowPolicy);
                NodeUpdater.set(composer, setLocals, networkRowLocals);
                NodeKeyHelper.setKeyAndApply(networkRowKeyHash, composer, setKeyHash, composer, applyKey);
                NodeUpdater.set(composer, setModifier, networkRowMaterialized);
                String networkLabel = Messages.translate("Another site's network");
                String networkValue = (String) this.wifiSsid.getValue();
                Object onNetworkChange = composer.rememberedValue();
                if (onNetworkChange == emptyMarker) {
                    onNetworkChange = new FieldChangeWrapper(this.wifiSsid, (byte) 12);
                    composer.updateRememberedValue(onNetworkChange);
                }
                ModifierChain networkModifier = rowScope.weight(base, 1.0F);
                FormComponents.textField(networkLabel, networkValue, (Callback) onNetworkChange, networkModifier, "192.168.50.0/24", false, null, false, composer, 24960, 224);
                String searchLabel = Messages.translate("Search");
                ModifierChain searchModifier = rowScope.weight(base, 0.5F);
                // Search needs both no running search and non-blank text. For example, a field
                // holding only spaces counts as blank, so Search stays disabled.
                boolean searchEnabled = !(Boolean) this.isSearching.getValue() && !StringsKt.isBlank((String) this.wifiSsid.getValue());
                boolean searchInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.context);
                Object onSearch = composer.rememberedValue();
                if (searchInvalid || onSearch == emptyMarker) {
                    // The Search handler is built through a different constructor, which takes the
                    // other-network text holder and no mode byte.
                    onSearch = new ScanActionHandler(this.viewModel, this.navigator, this.wifiSsid, this.isSearching, this.siteName, this.errorMessage, this.anotherSiteNetwork, this.hostAddress, this.computerPort, this.cameraName, this.context);
                    composer.updateRememberedValue(onSearch);
                }
                FormComponents.button(searchLabel, searchModifier, searchEnabled, (Action) onSearch, composer, 0, 0);
                composer.endGroup(true);

                // The error caption shows only when errorMessage is non-null, but both arms still
                // open a replace group.
                String scanError = (String) this.errorMessage.getValue();
                if (scanError == null) {
                    composer.startReplaceGroup(-1230669661);
                } else {
                    composer.startReplaceGroup(-1230669660);
                    FormComponents.caption(scanError, null, TextUnits.sp(12), 0L, composer, 384, 10);
                }
                composer.endGroup(false);
                List foundCameras = (List) this.anotherSiteNetwork.getValue();
                // Null and empty are handled differently: null shows nothing at all, while an
                // empty list shows the no-answer caption before the loop.
                if (foundCameras == null) {
                    composer.startReplaceGroup(-1230593649);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1230593648);
                    if (foundCameras.isEmpty()) {
                        composer.startReplaceGroup(75197505);
                        FormComponents.caption(Messages.translate("No camera answered. Check that it is powered on and on the same network as the server, or type its IP."), null, TextUnits.sp(12), 0L, composer, 384, 10);
                    } else {
                        composer.startReplaceGroup(-1983608224);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(-732426831);
                    for (DiscoveredCamera camera : (List<DiscoveredCamera>) foundCameras) {
                        String cameraHost = camera.host;
                        // Details are built by dropping null parts and joining the rest with a
                        // middle-dot separator. For example, vendor V, no model, rtsp true, onvif
                        // false and not yet added gives V · RTSP, with the brand prefix placed
                        // first when its flag is set.
                        String cameraDetails = Joining.join(CollectionsKt.listOfNotNull(new String[]{camera.intelbras ? "Intelbras / Mibo" : null, camera.vendor, camera.model,
                                camera.rtsp ? "RTSP" : null, camera.onvif ? "ONVIF" : null, camera.alreadyAdded ? Messages.translate("already added") : null}),
                                " \u00b7 ", null, null, null, 62);
                        // The card whose host equals the host field text gets a 1.5-wide accent
                        // border; the comparison is exact, case-sensitive string equality.
                        ModifierChain cardModifier = camera.host.equals((String) this.hostAddress.getValue()) ? BorderModifiers.border(base, 1.5F, ColorPalette.ACCENT, RoundedShapes.rounded(12.0F)) : base;
                        ComposableBlock cameraBadge = ComposableLambdas.rememberLambda(1129719626, new ListMapper(camera, (byte) 3), composer);
                        boolean cameraChanged = composer.changed(camera);
                        Object onPick = composer.rememberedValue();
                        // The pick handler captures the camera and the host, port and name
                        // holders, and is rebuilt whenever the camera changes.
                        if (cameraChanged || onPick == emptyMarker) {
                            onPick = new CameraPickAction(camera, this.hostAddress, this.computerPort, this.cameraName, (byte) 1);
                            composer.updateRememberedValue(onPick);
                        }
                        FormComponents.listItem(cameraHost, cardModifier, cameraDetails, null, cameraBadge, null, false, (Action) onPick, composer, 24576, 104);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                String passwordLabel = Messages.translate("Password / Mibo access key");
                String passwordValue = (String) this.password.getValue();
                // The keep-current hint appears only when an existing camera reports a saved
                // password; otherwise the hint points to the camera label.
                String passwordHint = this.existingCamera != null && this.existingCamera.hasSavedPassword ? Messages.translate("Leave empty to keep the current one")
                        : Messages.translate("On the camera label");
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == emptyMarker) {
                    onPasswordChange = new FieldChangeWrapper(this.password, (byte) 7);
                    composer.updateRememberedValue(onPasswordChange);
                }
                FormComponents.textField(passwordLabel, passwordValue, (Callback) onPasswordChange, null, passwordHint, true, "camera-pass", false, composer, 1769856, 136);
                // Shows the selected brand's note under the password field. selectedBrand must
                // hold a non-null preset at this point, because note is read from it directly.
                FormComponents.caption(((VendorPreset) this.selectedBrand.getValue()).note, null, TextUnits.sp(12), 0L, composer, 384, 10);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1229502541);
                // The URL field's label follows useHttpStream, while its placeholder comes from
                // the selected brand's urlExample.
                String urlLabel = Messages.translate(((Boolean) this.useHttpStream.getValue()).booleanValue() ? "Stream URL (HTTP / MJPEG)" : "RTSP URL");
                String urlValue = (String) this.brandState.getValue();
                Object onUrlChange = composer.rememberedValue();
                if (onUrlChange == emptyMarker) {
                    onUrlChange = new FieldChangeWrapper(this.brandState, (byte) 8);
                    composer.updateRememberedValue(onUrlChange);
                }
                String urlExample = ((VendorPreset) this.selectedBrand.getValue()).urlExample;
                FormComponents.textField(urlLabel, urlValue, (Callback) onUrlChange, null, urlExample, false, "camera-url", false, composer, 1573248, 168);
                String brandNote = ((VendorPreset) this.selectedBrand.getValue()).note;
                FormComponents.caption(brandNote, null, TextUnits.sp(12), 0L, composer, 384, 10);
                String usernameLabel = Messages.translate("Username");
                String usernameValue = (String) this.username.getValue();
                Object onUsernameChange = composer.rememberedValue();
                if (onUsernameChange == emptyMarker) {
                    onUsernameChange = new FieldChangeWrapper(this.username, (byte) 9);
                    composer.updateRememberedValue(onUsernameChange);
                }
                // The username field has admin as its placeholder and no test tag.
                FormComponents.textField(usernameLabel, usernameValue, (Callback) onUsernameChange, null, "admin", false, null, false, composer, 24960, 232);
                String passwordLabel = Messages.translate("Password");
                String passwordValue = (String) this.password.getValue();
                // The keep-current hint follows the same rule as in discovery mode, but no label
                // hint replaces it when the rule fails.
                String passwordHint = this.existingCamera != null && this.existingCamera.hasSavedPassword ? Messages.translate("Leave empty to keep the current one") : "";
                Object onPasswordChange = composer.rememberedValue();
                if (onPasswordChange == emptyMarker) {
                    onPasswordChange = new FieldChangeWrapper(this.password, (byte) 10);
                    composer.updateRememberedValue(onPasswordChange);
                }
                FormComponents.textField(passwordLabel, passwordValue, (Callback) onPasswordChange, null, passwordHint, true, null, false, composer, 196992, 200);
                composer.endGroup(false);
            }
            // Advanced options is a list row whose click handler is remembered once and receives
            // the expanded holder.
            String advancedLabel = Messages.translate("Advanced options");
            Object onAdvancedToggle = composer.rememberedValue();
            if (onAdvancedToggle == emptyMarker) {
                onAdvancedToggle = new SourceWrapper(this.advancedExpanded, (byte) 24);
                composer.updateRememberedValue(onAdvancedToggle);
            }
            FormComponents.listItem(advancedLabel, null, null, null, null, null, true, (Action) onAdvancedToggle, composer, 14155776, 62);
            // When expanded, a card holds the advanced content, which receives the discovery flag
            // and the ONVIF, MJPEG, username, RTSP and HTTP stream holders.
            if (((Boolean) this.advancedExpanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-732377161);
                SecurityScreen advancedContent = new SecurityScreen(this.discoveryMode, (Holder) this.onvifEnabled, (Holder) this.mjpegEnabled, (Holder) this.username, (Holder) this.rtspEnabled, (Holder) this.useHttpStream);
                FormComponents.card(null, null, ComposableLambdas.rememberLambda(1937765777, advancedContent, composer), composer, 384, 3);
            } else {
                composer.startReplaceGroup(-1250324063);
            }
            composer.endGroup(false);
            // A non-null test result draws a card built from the message; null draws nothing.
            StatusMessage statusMessage = (StatusMessage) this.testResult.getValue();
            if (statusMessage == null) {
                composer.startReplaceGroup(-1227209534);
            } else {
                composer.startReplaceGroup(-1227209533);
                FormComponents.card(null, null, ComposableLambdas.rememberLambda(-1713609373, new ReviewScreenLambda(statusMessage, (byte) 1), composer), composer, 384, 3);
            }
            composer.endGroup(false);
            // The status line is drawn on every pass and is given the current site name, which may
            // be null.
            FormComponents.statusLine((String) this.siteName.getValue(), composer, 0);

            // Extra card, only for a managed cloud site with a matching name
            boolean showSiteTools = false;
            // The extra card needs all of the following: the session runs through the cloud, a
            // cloud user exists, and that user has a site whose id equals the current site id.
            // That site must also allow management, and the site name must be non-null and pass
            // StringsKt.contains against the fixed name. The scan stops at the first id match.
            if (this.viewModel.isViaCloud()) {
                // The loop re-reads currentSiteId from the repository on every pass instead of
                // reading it once before the loop.
                CloudAccount cloudUser = this.viewModel.getCloudUser();
                if (cloudUser != null) {
                    SiteEntry currentSite = null;
                    Iterator entries = cloudUser.sites.iterator();
                    while (entries.hasNext()) {
                        SiteEntry entry = (SiteEntry) entries.next();
                        if (entry.id.equals(this.viewModel.currentSiteId())) {
                            currentSite = entry;
                            break;
                        }
                    }
                    if (currentSite != null && currentSite.canManage) {
                        String currentSiteName = (String) this.siteName.getValue();
                        // The contains check is case-sensitive, because its ignore-case argument
                        // is false.
                        showSiteTools = currentSiteName != null && StringsKt.contains(currentSiteName, "Larkmoor Site", false);
                    }
                }
            }
            if (showSiteTools) {
                composer.startReplaceGroup(-732278681);
                // The site tools card receives the context and the session repository.
                FormComponents.card(null, null, ComposableLambdas.rememberLambda(-1193620334, new SiteToolsCard(this.context, this.viewModel, (byte) 1), composer), composer, 384, 3);
            } else {
                composer.startReplaceGroup(-1250324063);
            }
            composer.endGroup(false);
            // A 4-high spacer matches the one at the top, and endGroup then closes the outer
            // column node.
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            composer.endGroup(true);

            // Bottom action buttons
            ModifierChain actionsModifier = PaddingModifiers.padding(base, 20.0F, 12.0F);
            ColumnPolicy actionsPolicy = ColumnPolicies.columnPolicy(new SpacedBy(10.0F, new SpacingAlign((byte) 0)), contentAlign, composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues actionsLocals = composer.currentLocals();
            ModifierChain actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            NodeUpdater.setKey(composer, actionsKeyHash, setKeyHash);
            NodeUpdater.apply(composer, applyKey);
            NodeUpdater.set(composer, setModifier, actionsMaterialized);
            String testLabel = Messages.translate("Test Connection");
            ModifierChain testModifier = TestTags.testTag(base, "test-connection");
            // Test needs a target: a non-blank host in discovery mode, or a non-blank URL in
            // manual mode. For example, in manual mode an empty URL disables Test even when a host
            // is set.
            boolean canTest = this.discoveryMode ? !StringsKt.isBlank((String) this.hostAddress.getValue()) : !StringsKt.isBlank((String) this.brandState.getValue());
            boolean testing = (Boolean) this.isTesting.getValue();
            // discoveryMode is a primitive, so it is compared with changedFlag rather than
            // changedInstance; the camera Uri is also a rebuild key for the Test handler.
            boolean testInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.existingCamera) | composer.changedFlag(this.discoveryMode) | composer.changedInstance(this.cameraUri);
            Object onTest = composer.rememberedValue();
            if (testInvalid || onTest == emptyMarker) {
                // The Test handler receives every form holder, the testing flag holder and the
                // result holder.
                onTest = new TestConnectionAction(this.viewModel, this.navigator, this.isTesting, this.siteName, this.existingCamera, this.discoveryMode, this.cameraUri, this.password, this.username, this.hostAddress, this.mjpegEnabled, this.brandState, this.cameraName, this.useHttpStream, this.onvifEnabled, this.rtspEnabled, this.testResult);
                composer.updateRememberedValue(onTest);
            }
            // The loading button receives the running state separately from canTest, so the
            // enabled state and the running state are passed as two arguments.
            FormComponents.loadingButton(testLabel, testModifier, canTest, testing, false, (Action) onTest, composer, 48, 16);
            String saveLabel = Messages.translate("Save Camera");
            // Save depends only on isNewCamera and the testing flag, not on whether a test passed;
            // for example, a new camera with no test run yet can still be saved.
            boolean canSave = this.isNewCamera && !(Boolean) this.isTesting.getValue();
            // Save's rebuild keys match Test's except for the camera Uri, which the Save handler
            // does not capture.
            boolean saveInvalid = composer.changedInstance(this.viewModel) | composer.changedInstance(this.navigator) | composer.changedInstance(this.existingCamera) | composer.changedFlag(this.discoveryMode);
            Object onSave = composer.rememberedValue();
            if (saveInvalid || onSave == emptyMarker) {
                onSave = new SaveCameraAction(this.viewModel, this.navigator, this.isTesting, this.siteName, this.existingCamera, this.discoveryMode, this.cameraName, this.useHttpStream, this.onvifEnabled, this.hostAddress, this.mjpegEnabled, this.username, this.rtspEnabled, this.password, this.brandState);
                composer.updateRememberedValue(onSave);
            }
            FormComponents.button(saveLabel, null, canSave, (Action) onSave, composer, 0, 2);
            // Closes the actions column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
