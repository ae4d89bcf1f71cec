/*
 * A schedule card on the schedule screen's "Time" tab (CameraActions mode 4): the camera and area,
 * its times and days, a row that turns the schedule on or off, fields for its first time range and
 * a toggle per weekday, each change saved to the server (SetupActionsKt.saveAreaSchedule) with its
 * failure, or a time that isn't HH:MM, in errorState.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleRowFull implements Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Schedule schedule;
    private final SessionRepository store;
    private final x40 scope;
    private final CameraConfig camera;
    private final AreaConfig area;
    private final Context context;
    private final ZoneMap scheduleMap;
    private final xk1 errorState;

    public ScheduleRowFull(boolean enabled, Schedule schedule, SessionRepository store, x40 scope, CameraConfig camera, AreaConfig area, Context context, ZoneMap scheduleMap, xk1 errorState) {
        this.enabled = enabled;
        this.schedule = schedule;
        this.store = store;
        this.scope = scope;
        this.camera = camera;
        this.area = area;
        this.context = context;
        this.scheduleMap = scheduleMap;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            TextLabel.Text(camera.name + " · " + area.label, null, ColorPalette.titleColor, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LockScreenUiKt.messageText(ScheduleRowCompact.summary(schedule, true), null, TextUnits.sp(13), 0L, composer, 384, 10);
            LockScreenUiKt.selectableRow(Messages.translate(enabled ? "On" : "Off"), EmptyModifier.INSTANCE, enabled, true,
                    save(new Schedule(!enabled, schedule.ranges, schedule.days, schedule.exceptions)), composer, 0, 0);
            TimeRange range = schedule.ranges.isEmpty() ? Schedule.DEFAULT.ranges.get(0) : schedule.ranges.get(0);
            timeField("Start", "schedule-start", range.start, time -> new TimeRange(time, range.end), composer);
            timeField("End", "schedule-end", range.end, time -> new TimeRange(range.start, time), composer);
            LockScreenUiKt.messageText(Messages.translate("Repeat on"), null, TextUnits.sp(13), 0L, composer, 384, 10);
            for (int day = 0; day < 7; day++) {
                java.util.Set<Integer> days = new java.util.TreeSet<>(schedule.days);
                if (!days.remove(day)) {
                    days.add(day);
                }
                LockScreenUiKt.selectableRow(Messages.translate(ScheduleRowCompact.DAYS[day]), EmptyModifier.INSTANCE, schedule.days.contains(day), true,
                        save(new Schedule(enabled, schedule.ranges, days, schedule.exceptions)), composer, 0, 0);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    private ComposableFunction save(Schedule changed) {
        return () -> {
            SetupActionsKt.saveAreaSchedule(store, scope, camera, area, changed, scheduleMap, (Holder) errorState);
            return Unit.INSTANCE;
        };
    }

    /** A field for one end of the first range: the typed text is kept, and saved (in place of that range) once it is HH:MM. */
    @SuppressWarnings("unchecked")
    private void timeField(String label, String tag, String saved, java.util.function.Function<String, TimeRange> edited, r00 composer) {
        Object remembered = composer.M();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.create(saved);
            composer.h0(remembered);
        }
        Holder<String> text = (Holder<String>) remembered;
        ir0 onValueChange = value -> {
            text.setValue((String) value);
            if (!((String) value).matches("([01]\\d|2[0-3]):[0-5]\\d")) {
                ((Holder) errorState).setValue(Messages.translate("Invalid time. Use HH:MM."));
                return Unit.INSTANCE;
            }
            java.util.List<TimeRange> ranges = new java.util.ArrayList<>(schedule.ranges);
            ranges.subList(0, Math.min(1, ranges.size())).clear();
            ranges.add(0, edited.apply((String) value));
            return save(new Schedule(enabled, ranges, schedule.days, schedule.exceptions)).invoke();
        };
        LockScreenUiKt.toggleSettingItem(Messages.translate(label), text.getValue(), onValueChange, null, "HH:MM", false, tag, false, composer, 0, 168);
    }
}
