/*
 * Draws the tab bar, the header row with its SOS and alerts buttons, the camera and protected-area
 * lists, the alert priority chips, the server address list, the name and app-lock settings and the
 * settings menu, all from one SessionRepository. The entry point f switches on kind. Kinds 10, 11,
 * 12 and 14 go to private section methods and the rest are drawn inline; kind 4 builds a nested
 * instance of the same class with kind 5. Branches take their state from viewModel, and click
 * actions are stored through composer.M and composer.h0 with composer.i checks on the repository
 * and, for per-item actions, on the item too. Calls stay paired: each composer.b0() is matched by
 * a later composer.q(true), and each composer.X by a composer.q(false).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One callable serves fifteen different screen pieces. The kind byte, fixed at construction,
 * decides which one f draws, and every branch returns Unit.INSTANCE.
 */
public final class MainScreenContent implements xr0 {
    /**
     * The single source of state for all branches. Sections read lists and values from it, and it
     * is passed to composer.i before each stored action and handed to every action object built
     * here.
     */
    public final SessionRepository viewModel;
    /**
     * Read only by the switch in f. Values 0 to 14 pick a named branch; any other byte, negatives
     * included, falls to the default settings menu.
     */
    public final byte kind;

    /**
     * Accepts any byte without checking it. Case 4 relies on this to build a nested instance with
     * kind 5 for its card body.
     */
    public MainScreenContent(SessionRepository sessionRepository, byte kind) {
        this.kind = kind;
        this.viewModel = sessionRepository;
    }

    /**
     * Kind 10 draws a hint line, then one card per entry of getIncidents() in list order, then an
     * Add Camera button and an Import a recording link. Each card's icon and click action are tied
     * to its entry, while the two trailing actions depend only on the repository.
     */
    private final Object camerasSection(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive as Object and are cast to a scope, the composer and an int
        // flag word, so a caller passing other types gets a ClassCastException here.
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        // getClass() is called only so that a null scope fails at once with NullPointerException;
        // its result is discarded.
        columnScope.getClass();
        // When composer.P returns false, nothing below is emitted and composer.S runs instead.
        // Worked numbers: flags 16 give intValue & 1 = 0 and (16 & 0x11) = 16, so the second
        // argument is false. Flags 17 give 1 and 17, so it is true.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            LockScreenUiKt.messageText(Messages.translate("ONVIF/RTSP, UniFi Protect, Hikvision and Axis cameras connect through their RTSP stream."),
                    null, TextUnits.sp(14), 0L, composer, 384, 10);
            // composer.X(-1375683380) is paired with the composer.q(false) after the loop, so the
            // variable number of cards sits between those two calls.
            composer.X(-1375683380);
            SessionRepository sessionRepository = this.viewModel;
            Iterator it = sessionRepository.getIncidents().iterator();
            // Read once into a local and compared by identity with each value composer.M returns
            // in this method.
            ew composerEmpty = ComposerEmpty.EMPTY;
            while (it.hasNext()) {
                // With an empty list the loop draws no cards, and only the hint and the two
                // trailing controls appear.
                ActionContext cam = (ActionContext) it.next();
                String str = cam.name;
                // Passes the vendor label, a middle-dot separator and the host to Outlines.concat,
                // in that order.
                String subtitle = Outlines.concat(CameraScreens.getVendorLabel(cam), " \u00b7 ", CameraScreens.getCameraHost(cam));
                // The icon lambda is stored under the fixed key 1166241682 and wraps this entry in
                // LambdaWrapperZ with tag 1.
                kz leadingIcon = ComposableLambdas.rememberLambda(1166241682, new LambdaWrapperZ(cam, (byte) 1), composer);
                // The two results are joined with |, not ||, so composer.i is called for both the
                // repository and cam on every pass, even when the first call already returned
                // true.
                boolean changed = composer.i(sessionRepository) | composer.i(cam);
                Object rememberedValue = composer.M();
                // A new action is built only when a tracked input reported a change or the stored
                // slot still holds ComposerEmpty.EMPTY. Otherwise the stored instance is reused.
                if (changed || rememberedValue == composerEmpty) {
                    // Built with tag 2 for a camera card. The protected-areas cards use the same
                    // class with tag 3.
                    rememberedValue = new ListAppendAction(sessionRepository, cam, (byte) 2);
                    composer.h0(rememberedValue);
                }
                // The card takes the entry's name as its title, the joined subtitle, no icon, the
                // remembered lambda in the leading slot, and the stored action as its click
                // handler.
                LockScreenUiKt.contentCard(str, null, subtitle, null, leadingIcon, null, false, (gr0) rememberedValue, composer, 24576, 106);
            }
            composer.q(false);
            String string2 = Messages.translate("Add Camera");
            // Unlike the per-camera actions, the Add Camera and Import actions pass only the
            // repository to composer.i.
            boolean changed2 = composer.i(sessionRepository);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == composerEmpty) {
                // SettingsAction tag 10 backs the button and tag 11 backs the link below; the tag
                // is the only difference between the two.
                rememberedValue2 = new SettingsAction(sessionRepository, (byte) 10);
                composer.h0(rememberedValue2);
            }
            LockScreenUiKt.actionButton(string2, null, false, false, false, (gr0) rememberedValue2, composer, 0, 30);
            String string3 = Messages.translate("Import a recording");
            boolean changed3 = composer.i(sessionRepository);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new SettingsAction(sessionRepository, (byte) 11);
                composer.h0(rememberedValue3);
            }
            // The import entry uses helperText rather than actionButton but follows the same
            // stored-action steps.
            LockScreenUiKt.helperText(string3, null, false, (gr0) rememberedValue3, composer, 0, 6);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws the device alerts card, a small spacer, an In this app heading, a row of
     * priority chips built from AppSettings.ENTRIES, and a closing note. Chip selection reads
     * sessionRepository.notifyPriority, and tapping a chip runs the SettingSelectAction stored for
     * that entry.
     */
    private final Object alertsSection(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            SessionRepository sessionRepository = this.viewModel;
            AlertSettingsScreens.DeviceAlertsCard(sessionRepository, composer, 0);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // km3.a receives lj2.d(modifier, 4.0F); this 4.0F is the only size given between the
            // card and the heading.
            km3.a(composer, lj2.d(modifier, 4.0F));
            TextLabel.Text(Messages.translate("In this app"), null, ColorPalette.onSurface, TextUnits.sp(16), null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The row policy comes from e92.a with a fi built on 10.0F and ew.s, and the chips
            // below are placed inside this row.
            f92 rowPolicy = e92.a(new fi(10.0F, new bi((byte) 0)), ew.s, composer, 6);
            // Long.hashCode folds the 64-bit composer.T into an int by XORing its high and low
            // 32-bit halves. The result is passed to do3.c below.
            int hashCode = Long.hashCode(composer.T);
            mv1 localMap = composer.m();
            yh1 materialized = vc3.c(composer, modifier);
            i00.b.getClass();
            h10 constructor = h00.b;
            // composer.b0() opens the row, and the composer.q(true) right after the chip loop
            // matches it. The composer.S flag chooses between composer.l(constructor) and
            // composer.k0(), and the five do3 calls then run in the same order as in every other
            // such block here.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, localMap);
            do3.c(composer, hashCode, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            // The chip loop sits between composer.X(-1177377403) and the first composer.q(false)
            // after it, inside the row.
            composer.X(-1177377403);
            p entries = AppSettings.ENTRIES;
            List list;
            // With at most one entry the list comes from vw.E as is. With more entries it comes
            // from vw.F and is reversed by Collections.reverse, so the chips appear in the reverse
            // of that list's order: entries A, B, C from vw.F are shown as C, B, A.
            if (entries.a() <= 1) {
                list = vw.E(entries);
            } else {
                list = vw.F(entries);
                Collections.reverse(list);
            }
            for (AppSettings priority : (List<AppSettings>) list) {
                // The plus sign is appended after translation, so a label that translates to X is
                // shown as X+.
                String str = Messages.translate(priority.label).concat("+");
                // Compares by reference with ==, so a chip is selected only when notifyPriority
                // holds this exact entry. A null value selects no chip.
                boolean selected = (AppSettings) sessionRepository.notifyPriority.getValue() == priority;
                // The ordinal goes to composer.e next to the repository check, tying the stored
                // action to this entry as well. The | makes both calls run on every pass.
                boolean changed = composer.i(sessionRepository) | composer.e(priority.ordinal());
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // Tag 20 and the entry are passed to SettingSelectAction, which becomes the
                    // chip's click handler.
                    rememberedValue = new SettingSelectAction(sessionRepository, priority, (byte) 20);
                    composer.h0(rememberedValue);
                }
                LockScreenUiKt.countBadge(str, selected, null, null, 0L, (gr0) rememberedValue, composer, 0, 28);
            }
            // q(false) comes first because the X pairing for the loop was opened inside the row;
            // q(true) then matches the row's composer.b0().
            composer.q(false);
            composer.q(true);
            LockScreenUiKt.messageText(Messages.translate("While HALDEN is open, alerts appear within seconds. With it closed, Android checks every 15 minutes \u2014 for instant alerts use \u201cGet alerts on this phone\u201d above."),
                    null, TextUnits.sp(13), 0L, composer, 384, 10);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 draws a hint when there are no entries, then one card per enabled entry with counts
     * of RESTRICTED and LINE zones and armed items, then a note. Tapping a card runs the
     * ListAppendAction with tag 3 stored for that entry.
     */
    private final Object protectedAreasSection(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            SessionRepository sessionRepository = this.viewModel;
            // Both branches call composer.X with their own key and share the composer.q(false)
            // after the if, so the hint and the non-empty path keep the same pairing.
            if (sessionRepository.getIncidents().isEmpty()) {
                composer.X(1460807675);
                LockScreenUiKt.messageText(Messages.translate("Add a camera first."), null, TextUnits.sp(14), 0L, composer, 384, 10);
            } else {
                composer.X(-1972275501);
            }
            composer.q(false);
            // This X pairs with the composer.q(false) after the card loop.
            composer.X(1460811081);
            // Only cameras that are not disabled are listed here, as on the home screen. With no
            // cameras, the earlier hint is shown and this loop emits nothing.
            Iterable cameras = sessionRepository.getIncidents();
            // filtered keeps only entries whose isDisabled() is false, in the order of
            // getIncidents(). A list made only of disabled entries draws no cards and no hint
            // either, because the hint checks the unfiltered list.
            ArrayList<Object> filtered = new ArrayList<>();
            for (Object element : cameras) {
                if (!((ActionContext) element).isDisabled()) {
                    filtered.add(element);
                }
            }
            // size is read once. filtered is a local copy, so it cannot change while the loop
            // runs.
            int size = filtered.size();
            int index = 0;
            while (index < size) {
                Object element = filtered.get(index);
                index++;
                ActionContext cam = (ActionContext) element;
                List zones = cam.zones;
                int count;
                if (zones.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = zones.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        // Counts only RESTRICTED zones. If the running count ever wraps past
                        // Integer.MAX_VALUE to a negative value, CollectionsKt.throwCountOverflow() is called and the loop
                        // then throws instead of returning a negative total. An empty zone list
                        // skips the loop and leaves 0.
                        if (((Zone) it.next()).kind == ZoneKind.RESTRICTED && ++count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A second pass counts LINE zones the same way. Zones of any other kind are
                // counted in neither total.
                List zones2 = cam.zones;
                int count2;
                if (zones2.isEmpty()) {
                    count2 = 0;
                } else {
                    Iterator it = zones2.iterator();
                    count2 = 0;
                    while (it.hasNext()) {
                        if (((Zone) it.next()).kind == ZoneKind.LINE && ++count2 < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                String str = cam.name;
                // If both counts are zero, the card invites drawing even when armedItems is not
                // empty, because the armed count appears only in the formatted text. Example: 2
                // RESTRICTED zones, 1 LINE zone and 1 armed item pass 2, 1 and 1 to
                // Messages.format for the three %@ slots, in that order.
                String subtitle = count + count2 == 0 ? Messages.translate("Nothing protected \u2014 tap to draw")
                        : Messages.format("%@ area(s) \u00b7 %@ line(s) \u00b7 %@ armed now", Integer.valueOf(count),
                        Integer.valueOf(count2), Integer.valueOf(cam.armedState.armedItems.size()));
                // Every card here puts the SHIELD icon in the icon slot and has no leading lambda,
                // unlike the cameras section.
                rx0 icon = (rx0) IconCatalog.SHIELD.getValue();
                boolean changed = composer.i(sessionRepository) | composer.i(cam);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ListAppendAction(sessionRepository, cam, (byte) 3);
                    composer.h0(rememberedValue);
                }
                // The click action is ListAppendAction tag 3, stored per entry like the tag 2
                // cards of the cameras section.
                LockScreenUiKt.contentCard(str, null, subtitle, icon, null, null, false, (gr0) rememberedValue, composer, 0, 114);
            }
            composer.q(false);
            LockScreenUiKt.messageText(Messages.translate("Only people inside an armed area, or crossing an armed line, raise an alert \u2014 cars, pets and movement elsewhere are ignored."),
                    null, TextUnits.sp(12), 0L, composer, 384, 10);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 draws one row: a column with the App lock title and its explanation, then a switch
     * bound to sessionRepository.appLockEnabled. Flipping the switch runs the stored
     * ToggleCallback with tag 1.
     */
    private final Object appLockSection(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // The outer row uses Arrangements.start and ew.t. Its handles measurePolicy, density,
            // compositeKeyHash, init and modifier are kept in locals so the nested column can
            // reuse them.
            f92 rowPolicy = e92.a(Arrangements.start, ew.t, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            mv1 localMap = composer.m();
            yh1 materialized = vc3.c(composer, EmptyModifier.INSTANCE);
            i00.b.getClass();
            h10 constructor = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            ee measurePolicy = h00.f;
            do3.f(composer, measurePolicy, rowPolicy);
            ee density = h00.e;
            do3.f(composer, density, localMap);
            Integer compositeHash = hashCode;
            ee compositeKeyHash = h00.g;
            do3.c(composer, compositeHash, compositeKeyHash);
            r8 init = h00.h;
            do3.e(composer, init);
            ee modifier = h00.d;
            do3.f(composer, modifier, materialized);
            // The text column is built on WeightModifier(1.0F, true), and the switch is added only
            // after the column closes, in the same row.
            WeightModifier block = new WeightModifier(1.0F, true);
            qx columnPolicy = ox.a(Arrangements.top, ew.v, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            mv1 localMap2 = composer.m();
            yh1 materialized2 = vc3.c(composer, block);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            do3.f(composer, measurePolicy, columnPolicy);
            do3.f(composer, density, localMap2);
            // For the nested column, Outlines.updateKeyed takes hashCode2 with compositeKeyHash
            // and init in place of the separate do3.c and do3.e calls used for the outer row.
            Outlines.updateKeyed(hashCode2, composer, compositeKeyHash, composer, init);
            do3.f(composer, modifier, materialized2);
            TextLabel.Text(Messages.translate("App lock"), null, ColorPalette.onSurface, 0L, null, yp0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            LockScreenUiKt.messageText(Messages.translate("Ask for the device fingerprint, face or PIN when returning to the app."), null, TextUnits.sp(12), 0L,
                    composer, 384, 10);
            // This composer.q(true) matches the column's composer.b0(). The switch then lands in
            // the outer row, which the final composer.q(true) matches.
            composer.q(true);
            SessionRepository sessionRepository = this.viewModel;
            // The value is unboxed from Boolean, so a null in appLockEnabled would throw
            // NullPointerException here.
            boolean enabled = (Boolean) sessionRepository.appLockEnabled.getValue();
            boolean changed = composer.i(sessionRepository);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ToggleCallback(sessionRepository, (byte) 1);
                composer.h0(rememberedValue);
            }
            // The switch carries the test tag app-lock, and its colors come from vm3.c with
            // ColorPalette.primary.
            er2.a(enabled, (ir0) rememberedValue, TestTags.testTag(EmptyModifier.INSTANCE, "app-lock"), false, vm3.c(0L, ColorPalette.primary, composer, 65533), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 10, 11, 12 and 14 pass the same three arguments on to the section
     * methods, and the other branches are written inline. The shared locals are read once before
     * the switch. Each inline branch casts obj to the scope type it expects, so the caller must
     * match the scope type to the kind.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // A local alias for EmptyModifier.INSTANCE, the base that the branches extend with test
        // tags, sizes, clips and clicks.
        EmptyModifier fillMaxSize = EmptyModifier.INSTANCE;
        ew composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        SessionRepository sessionRepository = this.viewModel;
        switch (this.kind) {
            // Kind 0 draws an Add camera icon with a label, tagged add-camera. Its click runs
            // LambdaWrapper tag 3.
            case 0:
                {
                    g92 rowScope = (g92) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        rx0 icon = (rx0) IconCatalog.ADD.getValue();
                        String label = Messages.translate("Add camera");
                        yh1 testTag = TestTags.testTag(fillMaxSize, "add-camera");
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new LambdaWrapper(sessionRepository, (byte) 3);
                            composer.h0(rememberedValue);
                        }
                        LockScreenUiKt.iconWithLabel(icon, label, testTag, false, (gr0) rememberedValue, composer, 384);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 1 draws a header row: the brand header, a weighted spacer, an SOS box, and an
            // alerts icon box that gets a small dot when alertCount is positive. It opens three
            // composer.b0() blocks, one nested per box.
            case 1:
                {
                    g61 scope = (g61) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    scope.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        f92 rowPolicy = e92.a(Arrangements.start, ew.t, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        mv1 measure = composer.m();
                        yh1 materialize = vc3.c(composer, fillMaxSize);
                        i00.b.getClass();
                        h10 constructor = h00.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        ee measurePolicy = h00.f;
                        do3.f(composer, measurePolicy, rowPolicy);
                        ee density = h00.e;
                        do3.f(composer, density, measure);
                        Integer compositeKey = hashCode;
                        ee compositeHash = h00.g;
                        do3.c(composer, compositeKey, compositeHash);
                        r8 init = h00.h;
                        do3.e(composer, init);
                        ee modifier = h00.d;
                        do3.f(composer, modifier, materialize);
                        LockScreenUiKt.brandHeader(28.0F, false, TextUnits.sp(16), composer, 390, 2);
                        // A spacer built on WeightModifier(1.0F, true) sits between the brand
                        // header and the SOS box.
                        km3.a(composer, new WeightModifier(1.0F, true));
                        // The SOS modifier chain grows from fillMaxSize in this order: a clip with
                        // r82.a(), a ColorPalette.primary background with RectShapes.rectangle, a
                        // click through LambdaWrapper tag 5, padding of 14.0F and 7.0F, then the
                        // sos test tag.
                        yh1 clipped = wb3.b(fillMaxSize, r82.a());
                        long primary = ColorPalette.primary;
                        sv0 shape = RectShapes.rectangle;
                        yh1 background = ob3.a(clipped, primary, shape);
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new LambdaWrapper(sessionRepository, (byte) 5);
                            composer.h0(rememberedValue);
                        }
                        yh1 testTag = TestTags.testTag(pl3.g(zb3.b(background, false, null, (gr0) rememberedValue, 15), 14.0F, 7.0F), "sos");
                        wn contentAlignment = ew.n;
                        ne1 boxPolicy = yo.c(contentAlignment, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        mv1 measure2 = composer.m();
                        yh1 materialize2 = vc3.c(composer, testTag);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        do3.f(composer, measurePolicy, boxPolicy);
                        do3.f(composer, density, measure2);
                        Outlines.updateKeyed(hashCode2, composer, compositeHash, composer, init);
                        do3.f(composer, modifier, materialize2);
                        // The text SOS is a literal and does not go through Messages.translate,
                        // unlike the other texts.
                        TextLabel.Text("SOS", null, ColorPalette.error, TextUnits.sp(13), null, yp0.n, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0,
                                null, composer, 102260742, 0, 261802);
                        composer.q(true);
                        // A 6.0F spacer separates the SOS box from the 40.0F alerts button, which
                        // is clipped to r82.a and clicks through LambdaWrapper tag 6.
                        km3.a(composer, lj2.l(fillMaxSize, 6.0F));
                        yh1 sized = lj2.h(fillMaxSize, 40.0F);
                        q82 roundedShape = r82.a;
                        yh1 clippedButton = wb3.b(sized, roundedShape);
                        boolean changed2 = composer.i(sessionRepository);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new LambdaWrapper(sessionRepository, (byte) 6);
                            composer.h0(rememberedValue2);
                        }
                        yh1 clickable = zb3.b(clippedButton, false, null, (gr0) rememberedValue2, 15);
                        ne1 boxPolicy2 = yo.c(contentAlignment, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        mv1 measure3 = composer.m();
                        yh1 materialize3 = vc3.c(composer, clickable);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        do3.f(composer, measurePolicy, boxPolicy2);
                        do3.f(composer, density, measure3);
                        Outlines.updateKeyed(hashCode3, composer, compositeHash, composer, init);
                        do3.f(composer, modifier, materialize3);
                        vw0.a((rx0) IconCatalog.ALERTS.getValue(), Messages.translate("Alerts"), null, ColorPalette.onSurface, composer, 0, 4);
                        // alertCount counts as 0 when getAccountInfo() returns null, so the dot is
                        // drawn only for non-null account info with a count of at least 1.
                        SystemStatus accountInfo = sessionRepository.getAccountInfo();
                        if ((accountInfo != null ? accountInfo.alertCount : 0) > 0) {
                            composer.X(-1160447245);
                            wn badgeAlignment = ew.l;
                            // The dot starts from fillMaxSize aligned to ew.l, is sized 10.0F,
                            // clipped to the rounded shape and filled with ColorPalette.primary.
                            yo.a(ob3.a(wb3.b(lj2.h(jp.a.a(fillMaxSize, badgeAlignment).c(new zo1()), 10.0F), roundedShape), primary, shape), composer, 0);
                        } else {
                            composer.X(-1619739395);
                        }
                        // The three closing calls run in a set order: q(false) for the dot's X
                        // pairing, then q(true) for the alerts box, then q(true) for the header
                        // row.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 2's whole body is AlertSettingsScreens.ArmCard for the repository.
            case 2:
                {
                    g61 column = (g61) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    column.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        AlertSettingsScreens.ArmCard(sessionRepository, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 3 draws an emptyState titled Live Cameras. Its content lambda is stored under
            // key 2133800771 and wraps ComposeContentLambda tag 2.
            case 3:
                {
                    g61 column = (g61) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    column.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        LockScreenUiKt.emptyState(Messages.translate("Live Cameras"), null, ComposableLambdas.rememberLambda(2133800771, new ComposeContentLambda(sessionRepository, (byte) 2), composer), composer, 384);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 4 draws an iconCard whose body is a new MainScreenContent with kind 5, stored
            // under key -1067519907. The card content therefore comes from the case 5 branch of
            // this same method.
            case 4:
                {
                    g61 cameras = (g61) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    cameras.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        LockScreenUiKt.iconCard(null, null, ComposableLambdas.rememberLambda(-1067519907, new MainScreenContent(sessionRepository, (byte) 5), composer), composer, 384, 3);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 5 is the body drawn inside the kind 4 card: a title, a hint and an Add Camera
            // button. Its action is LambdaWrapper tag 8, not the SettingsAction used by the
            // cameras section.
            case 5:
                {
                    rx emptyState = (rx) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    emptyState.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        TextLabel.Text(Messages.translate("No live cameras yet"), null, ColorPalette.onSurface, 0L, null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262074);
                        LockScreenUiKt.messageText(Messages.translate("Add an RTSP/ONVIF camera to watch it here."), null, 0L, 0L, composer, 0, 14);
                        String string22 = Messages.translate("Add Camera");
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new LambdaWrapper(sessionRepository, (byte) 8);
                            composer.h0(rememberedValue);
                        }
                        LockScreenUiKt.actionButton(string22, null, false, false, false, (gr0) rememberedValue, composer, 0, 30);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 6 draws a chip icon. A getBadgeCount() of 2, the value that selects the alerts
            // tab in kind 7, shows the ALERTS icon; any other value shows NOTIFICATIONS.
            case 6:
                {
                    ip chip = (ip) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    chip.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        rx0 icon;
                        if (sessionRepository.getBadgeCount() == 2) {
                            icon = (rx0) IconCatalog.ALERTS.getValue();
                        } else {
                            icon = (rx0) IconCatalog.NOTIFICATIONS.getValue();
                        }
                        vw0.a(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7 draws the four bottom tabs, home, cameras, alerts and more, with one shared
            // color set. A tab is selected when getBadgeCount() equals its position from 0 to 3,
            // so any other value selects no tab.
            case 7:
                {
                    g92 tab = (g92) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    tab.getClass();
                    // When bits 1 and 2 of the flags are clear, they are filled from
                    // composer.g(tab): 4 when it returns true, 2 when it returns false. Flags 0
                    // with g false become 2, and (2 & 0x13) = 2 is not 18, so the branch draws.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.g(tab) ? 2 : 4;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        long selectedColor = ColorPalette.onSurface;
                        long indicatorColor = bx.f;
                        long unselectedColor = ColorPalette.muted;
                        long disabledColor = bx.g;
                        // The base defaults are cached on colorScheme.Z. They are built from jl3
                        // tokens only when Z is null, stored back, and then reused on later calls.
                        fx colorScheme = (fx) composer.k(hx.a);
                        zl1 defaults = colorScheme.Z;
                        if (defaults == null) {
                            gx unselectedIconToken = jl3.e;
                            gx unselectedTextToken = jl3.f;
                            defaults = new zl1(hx.c(colorScheme, jl3.a), hx.c(colorScheme, jl3.d), hx.c(colorScheme, jl3.b), hx.c(colorScheme, unselectedIconToken),
                                    hx.c(colorScheme, unselectedTextToken), bx.b(0.38F, hx.c(colorScheme, unselectedIconToken)), bx.b(0.38F, hx.c(colorScheme, unselectedTextToken)));
                            colorScheme.Z = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the theme default
                        long selectedIcon = selectedColor != 16L ? selectedColor : defaults.a;
                        // Written with == and swapped branches, this resolves the same way as its
                        // neighbours.
                        long selectedText = selectedColor == 16L ? defaults.b : selectedColor;
                        long indicator = indicatorColor == 16L ? defaults.c : indicatorColor;
                        long unselectedIcon = unselectedColor != 16L ? unselectedColor : defaults.d;
                        long unselectedText = unselectedColor != 16L ? unselectedColor : defaults.e;
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaults.f;
                        long disabledText = disabledColor != 16L ? disabledColor : defaults.g;
                        zl1 itemColors = new zl1(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText);
                        SystemStatus accountInfo = sessionRepository.getAccountInfo();
                        // badgeCount is 0 when getAccountInfo() returns null, and it is handed to
                        // BadgeContent for the alerts tab's label.
                        int badgeCount = accountInfo != null ? accountInfo.alertCount : 0;
                        boolean selected = sessionRepository.getBadgeCount() == 0;
                        yh1 testTag = TestTags.testTag(fillMaxSize, "tab-home");
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new LambdaWrapper(sessionRepository, (byte) 12);
                            composer.h0(rememberedValue);
                        }
                        gr0 onClick = (gr0) rememberedValue;
                        kz homeContent = ComposableLambdas.rememberLambda(1415779229, new ComposeContentLambda(sessionRepository, (byte) 6), composer);
                        kz homeIcon = TabIcons.HOME;
                        // flags keeps bits 1 to 3 of intValue (mask 0xe) and ORs in the fixed
                        // 0x186c00. The same value goes to all four tab calls.
                        int flags = intValue & 0xe | 0x186c00;
                        // Home tab: the click runs LambdaWrapper tag 12, the label lambda is
                        // ComposeContentLambda tag 6 and the icon is TabIcons.HOME.
                        lm1.b(tab, selected, onClick, homeContent, testTag, false, homeIcon, false, itemColors, composer, flags);
                        boolean selected2 = sessionRepository.getBadgeCount() == 1;
                        yh1 testTag2 = TestTags.testTag(fillMaxSize, "tab-cameras");
                        boolean changed2 = composer.i(sessionRepository);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new LambdaWrapper(sessionRepository, (byte) 13);
                            composer.h0(rememberedValue2);
                        }
                        // Cameras tab: the click runs LambdaWrapper tag 13 and the label lambda is
                        // ComposeContentLambda tag 7, stored under key -410169914.
                        lm1.b(tab, selected2, (gr0) rememberedValue2, ComposableLambdas.rememberLambda(-410169914, new ComposeContentLambda(sessionRepository, (byte) 7), composer), testTag2, false, TabIcons.CAMERAS, false, itemColors,
                                composer, flags);
                        boolean selected3 = sessionRepository.getBadgeCount() == 2;
                        yh1 testTag3 = TestTags.testTag(fillMaxSize, "tab-alerts");
                        boolean changed3 = composer.i(sessionRepository);
                        Object rememberedValue3 = composer.M();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new LambdaWrapper(sessionRepository, (byte) 9);
                            composer.h0(rememberedValue3);
                        }
                        // Alerts tab: the click runs LambdaWrapper tag 9, and the label is
                        // BadgeContent built from the badge count and the repository.
                        lm1.b(tab, selected3, (gr0) rememberedValue3, ComposableLambdas.rememberLambda(-1084236699, new BadgeContent(badgeCount, sessionRepository), composer), testTag3, false, TabIcons.ALERTS, false, itemColors, composer,
                                flags);
                        boolean selected4 = sessionRepository.getBadgeCount() == 3;
                        yh1 testTag4 = TestTags.testTag(fillMaxSize, "tab-more");
                        boolean changed4 = composer.i(sessionRepository);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new LambdaWrapper(sessionRepository, (byte) 10);
                            composer.h0(rememberedValue4);
                        }
                        gr0 onClick4 = (gr0) rememberedValue4;
                        kz moreIcon = TabIcons.MORE_ICON;
                        // The more tab passes TabIcons.MORE_CONTENT directly instead of a
                        // remembered lambda, and its click runs LambdaWrapper tag 10.
                        lm1.b(tab, selected4, onClick4, TabIcons.MORE_CONTENT, testTag4, false, moreIcon, false, itemColors, composer, flags);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 8 draws the empty contacts message with an Add contacts link bound to
            // LambdaWrapper tag 21.
            case 8:
                {
                    rx content = (rx) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    content.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        TextLabel.Text(Messages.translate("No contacts yet"), null, ColorPalette.onSurface, 0L, null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262074);
                        LockScreenUiKt.messageText(Messages.translate("Add the people to alert in Settings \u2192 Notifications."), null, TextUnits.sp(13), 0L,
                                composer, 384, 10);
                        String string32 = Messages.translate("Add contacts");
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new LambdaWrapper(sessionRepository, (byte) 21);
                            composer.h0(rememberedValue);
                        }
                        LockScreenUiKt.helperText(string32, null, false, (gr0) rememberedValue, composer, 0, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 9 shows the current server address, then one row per entry of serverUrls, each
            // with a status dot and a local-network or remote tag.
            case 9:
                {
                    rx content = (rx) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    content.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        TextLabel.Text(Messages.translate("Connected through"), null, ColorPalette.onSurface, 0L, null, yp0.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        String serverUrl = sessionRepository.getServerUrl();
                        // A null server URL is shown as an em dash.
                        TextLabel.Text(serverUrl == null ? "\u2014" : serverUrl, null, ColorPalette.onSurface, TextUnits.sp(15), null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        LockScreenUiKt.messageText(Messages.translate("The app tries these addresses in order and switches automatically when one stops answering:"),
                                null, TextUnits.sp(12), 0L, composer, 384, 10);
                        // Rows follow the list order, and an empty list leaves only the texts
                        // above. Each row opens its own composer.b0() block, matched by the
                        // composer.q(true) at the end of the loop body.
                        for (String url : (List<String>) sessionRepository.serverUrls.getValue()) {
                            f92 rowPolicy = e92.a(Arrangements.start, ew.t, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            mv1 measure = composer.m();
                            yh1 materialize = vc3.c(composer, fillMaxSize);
                            i00.b.getClass();
                            h10 constructor = h00.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            do3.f(composer, h00.f, rowPolicy);
                            do3.f(composer, h00.e, measure);
                            do3.c(composer, hashCode, h00.g);
                            do3.e(composer, h00.h);
                            do3.f(composer, h00.d, materialize);
                            // Intrinsics.areEqual compares without failing on null, so the dot
                            // takes ColorPalette.active only for the entry equal to
                            // getServerUrl(). With a null current URL, no non-null entry matches.
                            LockScreenUiKt.statusDot(Intrinsics.areEqual(url, sessionRepository.getServerUrl()) ? ColorPalette.active : ColorPalette.inactive, 8.0F, composer, 48, 0);
                            km3.a(composer, lj2.l(fillMaxSize, 8.0F));
                            // 100.x hosts count as remote; other numeric hosts as the local network
                            String tag;
                            // A URL whose host starts with 100. is tagged remote. Otherwise a
                            // digit right after :// tags it local network, and a URL with neither
                            // is tagged remote. The search is case-sensitive, and only the local
                            // tag goes through Messages.translate.
                            if (!StringsKt.contains(url, "://100.", false)) {
                                Pattern pattern = Pattern.compile("://\\d");
                                if (pattern.matcher(url).find()) {
                                    tag = Messages.translate("  (local network)");
                                } else {
                                    tag = "  (remote)";
                                }
                            } else {
                                tag = "  (remote)";
                            }
                            // The tag is appended after the URL, so each row reads as the URL
                            // followed by two spaces and the bracketed tag.
                            TextLabel.Text(url.concat(tag), null, ColorPalette.onSurface, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                return camerasSection(obj, obj2, obj3);
            case 11:
                return alertsSection(obj, obj2, obj3);
            case 12:
                return protectedAreasSection(obj, obj2, obj3);
            // Kind 13 draws an editable name field showing getOperatorName(), changed through
            // ToggleCallback tag 0, followed by a note on where the name is recorded.
            case 13:
                {
                    rx content = (rx) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    content.getClass();
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = Messages.translate("Your name");
                        String operatorName = sessionRepository.getOperatorName();
                        boolean changed = composer.i(sessionRepository);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new ToggleCallback(sessionRepository, (byte) 0);
                            composer.h0(rememberedValue);
                        }
                        LockScreenUiKt.toggleSettingItem(label, operatorName, (ir0) rememberedValue, null, Messages.translate("Shown on every review you make"), false, null, false, composer, 0,
                                232);
                        LockScreenUiKt.messageText(Messages.translate("Recorded with each acknowledge, assign and resolve, so the history shows who reviewed what."),
                                null, TextUnits.sp(13), 0L, composer, 384, 10);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                return appLockSection(obj, obj2, obj3);
            // Any other kind draws the settings menu in a padded column spaced 6.0F apart, grouped
            // under Account, System and About headers and closed by a 20.0F spacer. The App
            // Version card has no click action.
            default:
                {
                    rx layoutInfo = (rx) obj;
                    r00 composer = (r00) obj2;
                    int intValue = (Integer) obj3;
                    layoutInfo.getClass();
                    // The flag bits are filled as in kind 7, with the ternary written the other
                    // way round.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(layoutInfo) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // The column modifier comes from rx.a(layoutInfo), passed with
                        // im3.c(composer) to im3.d, then to pl3.h with 16.0F.
                        yh1 padded = pl3.h(im3.d(rx.a(layoutInfo), im3.c(composer), true), 16.0F, 0.0F, 2);
                        qx columnPolicy = ox.a(new fi(6.0F, new bi((byte) 0)), ew.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        mv1 measure = composer.m();
                        yh1 materialize = vc3.c(composer, padded);
                        i00.b.getClass();
                        h10 constructor = h00.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        do3.f(composer, h00.f, columnPolicy);
                        do3.f(composer, h00.e, measure);
                        do3.c(composer, hashCode, h00.g);
                        do3.e(composer, h00.h);
                        do3.f(composer, h00.d, materialize);
                        SettingsScreens.showHeaderText(Messages.translate("Account"), composer, 0);
                        // The Account & subscription card appears only when isCloudLoggedIn() is
                        // true. Both branches call composer.X with their own key and share the
                        // following composer.q(false).
                        if (sessionRepository.isCloudLoggedIn()) {
                            composer.X(-162778393);
                            String string33 = Messages.translate("Account & subscription");
                            rx0 icon = (rx0) IconCatalog.PROFILE.getValue();
                            Subscription cloudUser = sessionRepository.getCloudUser();
                            // The subtitle is the plan name from getCloudUser(), or none when that
                            // call returns null.
                            String tier = cloudUser != null ? cloudUser.plan.name : null;
                            boolean changed = composer.i(sessionRepository);
                            Object rememberedValue = composer.M();
                            if (changed || rememberedValue == composerEmpty) {
                                rememberedValue = new LambdaWrapper(sessionRepository, (byte) 24);
                                composer.h0(rememberedValue);
                            }
                            LockScreenUiKt.contentCard(string33, null, tier, icon, null, null, false, (gr0) rememberedValue, composer, 0, 114);
                        } else {
                            composer.X(-165813045);
                        }
                        composer.q(false);
                        String string4 = Messages.translate("Profile");
                        rx0 icon2 = (rx0) IconCatalog.PROFILE.getValue();
                        String operatorName = sessionRepository.getOperatorName();
                        // When StringsKt.isBlank holds for the operator name, the card shows no subtitle
                        // instead of the name.
                        String profileSubtitle = StringsKt.isBlank(operatorName) ? null : operatorName;
                        boolean changed2 = composer.i(sessionRepository);
                        Object rememberedValue2 = composer.M();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new LambdaWrapper(sessionRepository, (byte) 29);
                            composer.h0(rememberedValue2);
                        }
                        LockScreenUiKt.contentCard(string4, null, profileSubtitle, icon2, null, null, false, (gr0) rememberedValue2, composer, 0, 114);
                        String string5 = Messages.translate("Security");
                        rx0 icon3 = (rx0) IconCatalog.SECURITY.getValue();
                        boolean changed3 = composer.i(sessionRepository);
                        Object rememberedValue3 = composer.M();
                        if (changed3 || rememberedValue3 == composerEmpty) {
                            // Menu cards use SettingsAction tags 0 to 7 in menu order, from
                            // Security through Protected areas. Account & subscription, AI
                            // settings, Privacy, System status, Help and Profile use LambdaWrapper
                            // tags 24, 25, 26, 27, 28 and 29.
                            rememberedValue3 = new SettingsAction(sessionRepository, (byte) 0);
                            composer.h0(rememberedValue3);
                        }
                        LockScreenUiKt.contentCard(string5, null, null, icon3, null, null, false, (gr0) rememberedValue3, composer, 0, 118);
                        String string6 = Messages.translate("Language");
                        rx0 icon4 = (rx0) IconCatalog.INFO.getValue();
                        // The language name comes from SelectedLanguage.state, not from the
                        // repository. It is passed as the sixth argument, the slot the App Version
                        // card also uses for its text, rather than as the subtitle.
                        String displayName = ((Language) SelectedLanguage.state.getValue()).getDisplayName();
                        boolean changed4 = composer.i(sessionRepository);
                        Object rememberedValue4 = composer.M();
                        if (changed4 || rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new SettingsAction(sessionRepository, (byte) 1);
                            composer.h0(rememberedValue4);
                        }
                        LockScreenUiKt.contentCard(string6, null, null, icon4, null, displayName, false, (gr0) rememberedValue4, composer, 0, 86);
                        String string7 = Messages.translate("Notifications");
                        rx0 icon5 = (rx0) IconCatalog.NOTIFICATIONS.getValue();
                        String notificationsSubtitle = Messages.translate("Contacts, push and panic");
                        boolean changed5 = composer.i(sessionRepository);
                        Object rememberedValue5 = composer.M();
                        if (changed5 || rememberedValue5 == composerEmpty) {
                            rememberedValue5 = new SettingsAction(sessionRepository, (byte) 2);
                            composer.h0(rememberedValue5);
                        }
                        LockScreenUiKt.contentCard(string7, null, notificationsSubtitle, icon5, null, null, false, (gr0) rememberedValue5, composer, 0, 114);
                        String string8 = Messages.translate("Remote access");
                        rx0 icon6 = (rx0) IconCatalog.REMOTE_ACCESS.getValue();
                        String string9 = Messages.translate("Use the app away from home \u00b7 add a phone");
                        boolean changed6 = composer.i(sessionRepository);
                        Object rememberedValue6 = composer.M();
                        if (changed6 || rememberedValue6 == composerEmpty) {
                            rememberedValue6 = new SettingsAction(sessionRepository, (byte) 3);
                            composer.h0(rememberedValue6);
                        }
                        LockScreenUiKt.contentCard(string8, null, string9, icon6, null, null, false, (gr0) rememberedValue6, composer, 0, 114);
                        SettingsScreens.showHeaderText(Messages.translate("System"), composer, 0);
                        String string10 = Messages.translate("Camera integrations");
                        rx0 icon7 = (rx0) IconCatalog.CAMERA_INTEGRATIONS.getValue();
                        boolean changed7 = composer.i(sessionRepository);
                        Object rememberedValue7 = composer.M();
                        if (changed7 || rememberedValue7 == composerEmpty) {
                            rememberedValue7 = new SettingsAction(sessionRepository, (byte) 4);
                            composer.h0(rememberedValue7);
                        }
                        LockScreenUiKt.contentCard(string10, null, null, icon7, null, null, false, (gr0) rememberedValue7, composer, 0, 118);
                        String string11 = Messages.translate("Alert rules");
                        rx0 icon8 = (rx0) IconCatalog.ALERT_RULES.getValue();
                        boolean changed8 = composer.i(sessionRepository);
                        Object rememberedValue8 = composer.M();
                        if (changed8 || rememberedValue8 == composerEmpty) {
                            rememberedValue8 = new SettingsAction(sessionRepository, (byte) 5);
                            composer.h0(rememberedValue8);
                        }
                        LockScreenUiKt.contentCard(string11, null, null, icon8, null, null, false, (gr0) rememberedValue8, composer, 0, 118);
                        String string34 = Messages.translate("Schedules");
                        rx0 icon9 = (rx0) IconCatalog.SCHEDULES.getValue();
                        boolean changed9 = composer.i(sessionRepository);
                        Object rememberedValue9 = composer.M();
                        if (changed9 || rememberedValue9 == composerEmpty) {
                            rememberedValue9 = new SettingsAction(sessionRepository, (byte) 6);
                            composer.h0(rememberedValue9);
                        }
                        LockScreenUiKt.contentCard(string34, null, null, icon9, null, null, false, (gr0) rememberedValue9, composer, 0, 118);
                        String string13 = Messages.translate("Protected areas");
                        rx0 icon10 = (rx0) IconCatalog.SHIELD.getValue();
                        boolean changed10 = composer.i(sessionRepository);
                        Object rememberedValue10 = composer.M();
                        if (changed10 || rememberedValue10 == composerEmpty) {
                            rememberedValue10 = new SettingsAction(sessionRepository, (byte) 7);
                            composer.h0(rememberedValue10);
                        }
                        LockScreenUiKt.contentCard(string13, null, null, icon10, null, null, false, (gr0) rememberedValue10, composer, 0, 118);
                        String string14 = Messages.translate("AI settings");
                        rx0 icon11 = (rx0) IconCatalog.AI.getValue();
                        boolean changed11 = composer.i(sessionRepository);
                        Object rememberedValue11 = composer.M();
                        if (changed11 || rememberedValue11 == composerEmpty) {
                            rememberedValue11 = new LambdaWrapper(sessionRepository, (byte) 25);
                            composer.h0(rememberedValue11);
                        }
                        LockScreenUiKt.contentCard(string14, null, null, icon11, null, null, false, (gr0) rememberedValue11, composer, 0, 118);
                        String string15 = Messages.translate("Privacy & data");
                        rx0 icon12 = (rx0) IconCatalog.SECURITY.getValue();
                        String string16 = Messages.translate("Retention, deletion, access log");
                        boolean changed12 = composer.i(sessionRepository);
                        Object rememberedValue12 = composer.M();
                        if (changed12 || rememberedValue12 == composerEmpty) {
                            rememberedValue12 = new LambdaWrapper(sessionRepository, (byte) 26);
                            composer.h0(rememberedValue12);
                        }
                        LockScreenUiKt.contentCard(string15, null, string16, icon12, null, null, false, (gr0) rememberedValue12, composer, 0, 114);
                        SettingsScreens.showHeaderText(Messages.translate("About"), composer, 0);
                        String string17 = Messages.translate("System status");
                        rx0 icon13 = (rx0) IconCatalog.INFO.getValue();
                        SystemStatus accountInfo = sessionRepository.getAccountInfo();
                        // With non-null account info the subtitle passes onlineCameras, then
                        // totalCameras, to the two %@ slots; for example, 3 and 4 in that order.
                        // With null there is no subtitle.
                        String statusSubtitle = accountInfo != null
                                ? Messages.format("%@/%@ cameras online", Integer.valueOf(accountInfo.onlineCameras), Integer.valueOf(accountInfo.totalCameras)) : null;
                        boolean changed13 = composer.i(sessionRepository);
                        Object rememberedValue13 = composer.M();
                        if (changed13 || rememberedValue13 == composerEmpty) {
                            rememberedValue13 = new LambdaWrapper(sessionRepository, (byte) 27);
                            composer.h0(rememberedValue13);
                        }
                        LockScreenUiKt.contentCard(string17, null, statusSubtitle, icon13, null, null, false, (gr0) rememberedValue13, composer, 0, 114);
                        String string18 = Messages.translate("Help & Support");
                        rx0 icon14 = (rx0) IconCatalog.HELP.getValue();
                        boolean changed14 = composer.i(sessionRepository);
                        Object rememberedValue14 = composer.M();
                        if (changed14 || rememberedValue14 == composerEmpty) {
                            rememberedValue14 = new LambdaWrapper(sessionRepository, (byte) 28);
                            composer.h0(rememberedValue14);
                        }
                        LockScreenUiKt.contentCard(string18, null, null, icon14, null, null, false, (gr0) rememberedValue14, composer, 0, 118);
                        // App Version has a fixed text in the sixth slot and null as its click
                        // action, so no stored action is created for it.
                        LockScreenUiKt.contentCard(Messages.translate("App Version"), null, null, (rx0) IconCatalog.INFO.getValue(), null, "1.0.0 (2026-10-25)", false,
                                null, composer, 1769472, 150);
                        km3.a(composer, lj2.d(fillMaxSize, 20.0F));
                        // This composer.q(true) matches the column's composer.b0().
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
