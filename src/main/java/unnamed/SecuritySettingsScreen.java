/*
 * Renders one of two settings sections inside a column, reading current values from the settings
 * map and passing the renderer to each row. The pipeline key picks the section. Any string other
 * than "security" gives priority thresholds, behaviour rules and two toggles, followed by a
 * caution note. A missing or non-string value counts as "security" and gives intruder, camera and
 * site settings. The site part builds a row of choice chips whose click actions are cached in the
 * composer and rebuilt when their inputs change, and it adds suspicious-behaviour settings only
 * when the site type is "store".
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function5;

/**
 * Keeps the area-state handler and session repository, which each site chip's click action needs.
 * invoke receives the scope, settings map, renderer, composer and change flags.
 */
public final class SecuritySettingsScreen implements Function5 {
    public final ActionHandler areaState;
    public final SessionRepository onEdit;

    public SecuritySettingsScreen(ActionHandler areaState, SessionRepository onEdit) {
        this.areaState = areaState;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object settingsArg, Object effectArg, Object composerArg, Object changedArg) {
        Object pipeline;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Map settings = (Map) settingsArg;
        ScreenRenderer effect = (ScreenRenderer) effectArg;
        Composer composer = (Composer) composerArg;
        // intValue carries change bits for the parameters. Each row call shifts it right by 3,
        // keeps masks 14 and 112, and ORs in a constant for its fixed arguments.
        int intValue = (Integer) changedArg;
        // Calling getClass on settings and effect throws a NullPointerException at once if either
        // is null.
        settings.getClass();
        effect.getClass();
        Object pipelineValue = settings.get("pipeline");
        if (pipelineValue instanceof String) {
            pipeline = (String) pipelineValue;
        } else {
            pipeline = null;
        }
        // A missing or non-string pipeline falls back to "security", so an empty map shows the
        // security section.
        if (pipeline == null) {
            pipeline = "security";
        }
        if ((!pipeline.equals("security"))) {
            // Each branch opens a group with its own key and closes it with end(false), so the
            // composer can tell the two layouts apart when it recomposes.
            composer.startGroup(-362863821);
            TextLabel.Text(Messages.translate("Priority thresholds (points)"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The three threshold rows share the translated "%.0f pts" format and differ only in
            // key, label and their four numbers. For priority_low these are 1, 10, 1 and, after
            // the format, 3.
            SettingsScreens.showStepperRow(settings, effect, "priority_low", Messages.translate("Low from"), 1.0d, 10.0d, 1.0d, Messages.translate("%.0f pts"), 3.0d, composer, ((intValue >> 3) & 112) | 102457728 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "priority_medium", Messages.translate("Medium from"), 1.0d, 12.0d, 1.0d, Messages.translate("%.0f pts"), 4.0d, composer, ((intValue >> 3) & 112) | 102457728 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "priority_high", Messages.translate("High from"), 1.0d, 15.0d, 1.0d, Messages.translate("%.0f pts"), 6.0d, composer, ((intValue >> 3) & 112) | 102457728 | ((intValue >> 3) & 14));
            TextLabel.Text(Messages.translate("Behaviour rules"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Behaviour-rule rows pass their format strings untranslated and OR a different
            // constant into their flags than the threshold rows.
            SettingsScreens.showStepperRow(settings, effect, "concealment_window_s", Messages.translate("Shelf \u2192 torso window"), 2.0d, 15.0d, 1.0d, "%.0f s", 6.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "torso_min_frames", Messages.translate("Frames hand at torso"), 1.0d, 10.0d, 1.0d, "%.0f", 3.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "shelf_contact_min_frames", Messages.translate("Frames hand in area"), 1.0d, 6.0d, 1.0d, "%.0f", 2.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "repeat_handling_count", Messages.translate("Repeated handling after"), 2.0d, 10.0d, 1.0d, "%.0f", 3.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "dwell_seconds", Messages.translate("Long stay after"), 15.0d, 600.0d, 15.0d, "%.0f s", 45.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "restricted_min_seconds", Messages.translate("Restricted area after"), 0.0d, 10.0d, 0.5d, "%.1f s", 1.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "low_cooldown_s", Messages.translate("Quiet after a low alert"), 0.0d, 600.0d, 30.0d, "%.0f s", 0.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            // Toggle rows take a boolean after the label, which is true for both toggles here, and
            // use a smaller flag constant than the steppers.
            SettingsScreens.showToggleRow(settings, effect, "auto_reach_enabled", Messages.translate("Estimate reach from pose when no area"), true, composer, ((intValue >> 3) & 112) | 24960 | ((intValue >> 3) & 14));
            SettingsScreens.showToggleRow(settings, effect, "shelf_change_enabled", Messages.translate("Detect shelf changes"), true, composer, ((intValue >> 3) & 112) | 24960 | ((intValue >> 3) & 14));
            LockScreenUiKt.cautionText(Messages.translate("The defaults are the best measured. Settings tuned on one set of videos made another set worse \u2014 change carefully and watch the accuracy above."), composer, 0);
            composer.end(false);
        } else {
            composer.startGroup(-345518422);
            TextLabel.Text(Messages.translate("Intruders"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            SettingsScreens.showStepperRow(settings, effect, "intrusion_min_s", Messages.translate("Seconds inside an area"), 0.0d, 10.0d, 0.5d, "%.1f s", 1.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "security_cooldown_s", Messages.translate("One alert per area every"), 10.0d, 600.0d, 10.0d, "%.0f s", 60.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "person_min_height", Messages.translate("Ignore people smaller than"), 0.02d, 0.3d, 0.01d, "%.2f", 0.06d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            LockScreenUiKt.messageText(Messages.translate("Per-area sensitivity (in the area editor) shortens or lengthens the seconds inside."), null, TextUnits.sp(12), 0L, composer, 384, 10);
            TextLabel.Text(Messages.translate("Camera problems"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            SettingsScreens.showToggleRow(settings, effect, "health_enabled", Messages.translate("Alert when a camera is offline, covered or moved"), true, composer, ((intValue >> 3) & 112) | 24960 | ((intValue >> 3) & 14));
            SettingsScreens.showStepperRow(settings, effect, "offline_alert_s", Messages.translate("Offline alert after"), 30.0d, 1800.0d, 30.0d, "%.0f s", 120.0d, composer, ((intValue >> 3) & 112) | 115040640 | ((intValue >> 3) & 14));
            TextLabel.Text(Messages.translate("Site"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // Row node holding one choice chip per site type
            MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, new SpacingAlignment((byte) 0)), Alignments.vertical, composer, 6);
            // The row node is built by hand. The key hash, current locals and a modifier built
            // from the empty modifier are read before startNode and then written into the node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier modifier = Modifiers.materialize(composer, EmptyModifier.INSTANCE);
            UiNode.companion.getClass();
            h10 factory = UiNodeOps.constructor;
            composer.startNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These updates run on both paths, so a reused node also receives the current measure
            // policy, locals, key hash and modifier.
            Updater.set(composer, UiNodeOps.setMeasurePolicy, rowPolicy);
            Updater.set(composer, UiNodeOps.setLocals, locals);
            Updater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
            Updater.reconcile(composer, UiNodeOps.applyOnReuse);
            Updater.set(composer, UiNodeOps.setModifier, modifier);
            composer.startGroup(-562158626);
            // Each pair holds the value stored under site_type and its translated chip label.
            Pair[] options = new Pair[2];
            options[0] = new Pair("home", Messages.translate("House"));
            options[1] = new Pair("store", Messages.translate("Store"));
            Iterator it = CollectionsKt.listOf(options).iterator();
            while (it.hasNext()) {
                Pair option = (Pair) it.next();
                String value = (String) option.getFirst();
                String label = (String) option.getSecond();
                // site_type is read again for each chip. A missing or non-string value means
                // "home", so the House chip is selected when nothing is set.
                Object currentValue = settings.get("site_type");
                String current = currentValue instanceof String ? (String) currentValue : null;
                if (current == null) {
                    current = "home";
                }
                boolean selected = current.equals(value);
                boolean effectChanged = true;
                // effectChanged stays true when intValue & 0x180 equals 256, or when
                // composer.changed(effect) reports a change. That call is made only if (intValue &
                // 0x380) ^ 0x180 is greater than 256. For example, bits 0x100 keep it true without
                // calling changed.
                if (((intValue & 0x380 ^ 0x180) <= 256 || !composer.changed(effect)) && (intValue & 0x180) != 256) {
                    effectChanged = false;
                }
                // Using | instead of || makes every changed and changedInstance call run on each
                // pass, so the composer reads the same slots every time.
                boolean changed = composer.changed(value) | effectChanged;
                ActionHandler areaState = this.areaState;
                changed = changed | composer.changedInstance(areaState);
                SessionRepository onEdit = this.onEdit;
                changed = changed | composer.changedInstance(onEdit);
                // The click action is cached in the composer's slot and rebuilt only when an input
                // has changed or the slot still holds EMPTY.
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.EMPTY) {
                    SiteAction action = new SiteAction(effect, value, areaState, onEdit, (byte) 6);
                    composer.updateRememberedValue(action);
                    onClick = action;
                }
                LockScreenUiKt.countBadge(label, selected, null, null, 0L, (Action) onClick, composer, 0, 28);
            }
            // The first end closes the chip group. The second, with true, closes the row node
            // opened by startNode.
            composer.end(false);
            composer.end(true);
            LockScreenUiKt.messageText(Messages.translate("Changes the wording of the security modes (Away/At home or Closed/Perimeter/Open)."), null, TextUnits.sp(12), 0L, composer, 384, 10);
            String siteType = null;
            // site_type is read once more, with the same "home" fallback, to decide whether the
            // store-only part appears.
            Object siteTypeValue = settings.get("site_type");
            if (siteTypeValue instanceof String) {
                siteType = (String) siteTypeValue;
            }
            if ((siteType != null ? siteType : "home").equals("store")) {
                composer.startGroup(-344069885);
                TextLabel.Text(Messages.translate("Suspicious behaviour"), null, AppColors.heading, 0L, null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                SettingsScreens.showToggleRow(settings, effect, "suspicious_activity", Messages.translate("Alert on suspicious behaviour (high only)"), true, composer, ((intValue >> 3) & 112) | 24960 | ((intValue >> 3) & 14));
                LockScreenUiKt.messageText(Messages.translate("While the store is open, Halden watches the product areas you draw (shelves, exit, checkout) and alerts only on high-priority behaviour, such as handling a product, hiding something and heading to the exit. It is a candidate for review, never proof: check the clip before acting."), null, TextUnits.sp(12), 0L, composer, 384, 10);
            } else {
                // For sites other than "store", an empty group is still opened so that the
                // end(false) below balances it.
                composer.startGroup(-362863821);
            }
            composer.end(false);
            // Closes the security group opened at the top of this branch.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
