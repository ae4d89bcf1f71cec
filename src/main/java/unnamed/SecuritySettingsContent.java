/*
 * Draws a security settings section as a five-argument composable function. A map of setting
 * values and a ScreenRenderer go to every row, along with the composer and change bits. Three
 * headed blocks, for processing, alert clips and retention, hold stepper and toggle rows keyed by
 * setting names, with captions between them. Two Holder fields drive optional parts: usage text
 * shows only when evidenceStats holds a value, and an error caption only when retentionError does.
 * The apply button's action is remembered in the composer and rebuilt only when navigation or the
 * view model change.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class SecuritySettingsContent implements Function5 {
   public final ActionHandler navigation;
   public final SessionRepository viewModel;
   public final Holder evidenceStats;
   public final Holder retentionError;

   public SecuritySettingsContent(SessionRepository viewModel,
		   ActionHandler navigation,
		   Holder evidenceStats,
		   Holder retentionError) {
      this.navigation = navigation;
      this.viewModel = viewModel;
      this.evidenceStats = evidenceStats;
      this.retentionError = retentionError;
   }

   @Override
   public final Object invoke(Object scopeArg,
		   Object valuesArg,
		   Object rendererArg,
		   Object composerArg,
		   Object changedArg) {
      // The first argument is never read; the others are cast from Object, so wrong types fail
      // with ClassCastException here.
      Map values = (Map)valuesArg;
      ScreenRenderer renderer = (ScreenRenderer)rendererArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      String processingTitle = Messages.translate("Processing");
      TextWeight heading = TextWeight.HEADING;
      long headingColor = ColorPalette.HEADING_COLOR;
      TextLabel.Text(
         processingTitle,
         null,
         headingColor,
         0L,
         null,
         heading,
         null,
         0L,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         composer,
         1572864,
         0,
         262074
      );
      String fpsLabel = Messages.translate("Checks per second when armed");
      // Pass the caller's change flags for values and renderer on to each settings row.
      int shifted = changed >> 3;
      // Each argument of invoke owns three bits starting at bit 1. Shifting by 3 moves the values
      // bits (4 to 6) down to 1 to 3 and the renderer bits (7 to 9) down to 4 to 6. For example,
      // changed = 0x3F0 gives shifted 0x7E, valuesFlags 0xE, rendererFlags 0x70 and sliderFlags
      // 0x6db61FE.
      int valuesFlags = shifted & 0xe;
      int rendererFlags = shifted & 0x70;
      // This one int goes to four stepper rows; the retention row builds its own from a different
      // constant with the same two caller bit groups.
      int sliderFlags = 0x6db6180 | valuesFlags | rendererFlags;
      // "%.0f" shows the value with no decimals, while the detector row's "%.2f" shows two, e.g.
      // 0.35.
      SettingsScreens.showStepperRow(values, renderer, "security_fps", fpsLabel, 1.0, 10.0, 1.0, "%.0f", 4.0, composer, sliderFlags);
      SettingsScreens.showStepperRow(values, renderer, "detector_conf", Messages.translate("Person detector confidence"), 0.2, 0.8, 0.05, "%.2f", 0.35, composer, sliderFlags);
      LockScreenUiKt.captionText(
         Messages.translate("More checks catch fast movement but use more server power per camera. The detector only runs while something moves in an armed area."),
         null,
         TextUnits.sp(12),
         0L,
         composer,
         384,
         10
      );
      TextLabel.Text(
         Messages.translate("Alert clips"),
         null,
         headingColor,
         0L,
         null,
         heading,
         null,
         0L,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         composer,
         1572864,
         0,
         262074
      );
      String recordLabel = Messages.translate("Record a clip for every alert");
      // Toggle rows get a smaller fixed constant than steppers but the same values and renderer
      // bits.
      int switchFlags = valuesFlags | 0x6180 | rendererFlags;
      SettingsScreens.showToggleRow(values, renderer, "record_events", recordLabel, true, composer, switchFlags);
      // "%.0f s" renders 5.0 as "5 s".
      SettingsScreens.showStepperRow(
         values,
         renderer,
         "clip_pre_s",
         Messages.translate("Before the alert"),
         0.0,
         20.0,
         1.0,
         "%.0f s",
         5.0,
         composer,
         sliderFlags
      );
      SettingsScreens.showStepperRow(
         values,
         renderer,
         "security_clip_post_s",
         Messages.translate("After the alert"),
         2.0,
         30.0,
         1.0,
         "%.0f s",
         10.0,
         composer,
         sliderFlags
      );
      LockScreenUiKt.captionText(
         Messages.translate("Only clips around alerts are kept (event recording), never continuous video."),
         null,
         TextUnits.sp(12),
         0L,
         composer,
         384,
         10
      );
      TextLabel.Text(
         Messages.translate("Retention"),
         null,
         headingColor,
         0L,
         null,
         heading,
         null,
         0L,
         null,
         0L,
         0,
         false,
         0,
         0,
         null,
         composer,
         1572864,
         0,
         262074
      );
      // Unlike the other steppers, the format string here goes through translate too.
      SettingsScreens.showStepperRow(
         values,
         renderer,
         "retention_days",
         Messages.translate("Keep alerts for"),
         1.0,
         365.0,
         1.0,
         Messages.translate("%.0f days"),
         30.0,
         composer,
         valuesFlags | 0x61b6180 | rendererFlags
      );
      SettingsScreens.showToggleRow(
         values,
         renderer,
         "keep_confirmed",
         Messages.translate("Keep acknowledged and assigned alerts"),
         true,
         composer,
         switchFlags
      );
      SettingsScreens.showToggleRow(
         values,
         renderer,
         "delete_footage_after_analysis",
         Messages.translate("Delete imported video after analysis"),
         false,
         composer,
         switchFlags
      );
      Holder stats = this.evidenceStats;
      StorageUsage usage = (StorageUsage)stats.getValue();
      // Both branches open a group, each with its own key, and the single endGroup after the if
      // closes whichever was opened, so the caption's presence stays tracked between passes.
      if (usage == null) {
         composer.startGroup(1655967532);
      } else {
         composer.startGroup(1655967533);
         // The five sizes fill the %@ slots in order: evidence, recordings, reports, free, total.
         LockScreenUiKt.captionText(
            Messages.format(
               "Evidence %@ · recordings %@ · reports %@ · free %@ of %@",
               LockScreenUiKt.formatSize(usage.evidence), LockScreenUiKt.formatSize(usage.recordings), LockScreenUiKt.formatSize(usage.reports), LockScreenUiKt.formatSize(usage.free), LockScreenUiKt.formatSize(usage.total)
            ),
            null,
            TextUnits.sp(12),
            0L,
            composer,
            384,
            10
         );
      }

      composer.endGroup(false);
      String applyLabel = Messages.translate("Apply retention now");
      ActionHandler handler = this.navigation;
      boolean handlerChanged = composer.changed(handler);
      SessionRepository repository = this.viewModel;
      // Uses | rather than ||, so changed runs for the view model even when the handler already
      // changed.
      boolean anyChanged = handlerChanged | composer.changed(repository);
      Object action = composer.rememberedValue();
      Holder error = this.retentionError;
      // A new action is made on the first pass, when rememberedValue returns the EMPTY sentinel,
      // or when either captured object changed; changes to the error or stats holders alone do not
      // rebuild it.
      if (anyChanged || action == ComposerEmpty.EMPTY) {
         action = new RetentionRunAction(repository, handler, error, stats);
         composer.updateRememberedValue(action);
      }

      // The remembered action is cast to ResourceCloser, so a RetentionRunAction has to be one.
      LockScreenUiKt.actionButton(applyLabel, null, false, (ResourceCloser)action, composer, 0, 6);
      String errorText = (String)error.getValue();
      // Same two-key group pattern as the usage caption, with the error text at 13 sp.
      if (errorText == null) {
         composer.startGroup(1656728520);
      } else {
         composer.startGroup(1656728521);
         LockScreenUiKt.captionText(
            errorText,
            null,
            TextUnits.sp(13),
            0L,
            composer,
            384,
            10
         );
      }

      composer.endGroup(false);
      return Unit.INSTANCE;
   }
}
