/*
 * A schedule card on the schedule screen's "Time" tab (CameraActions mode 4): the camera and area,
 * its times and days, and a row that turns the schedule on or off, saved to the server
 * (SetupActionsKt.saveAreaSchedule) with its failure in errorState.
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
            vv2.b(camera.name + " · " + area.label, null, ColorPalette.titleColor, TextSize.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LockScreenUiKt.messageText(ScheduleRowCompact.summary(schedule, true), null, TextSize.sp(13), 0L, composer, 384, 10);
            Schedule toggled = new Schedule(!enabled, schedule.ranges, schedule.days, schedule.exceptions);
            ComposableFunction toggle = () -> {
                SetupActionsKt.saveAreaSchedule(store, scope, camera, area, toggled, scheduleMap, (Holder) errorState);
                return Unit.INSTANCE;
            };
            LockScreenUiKt.selectableRow(ResourceStrings.localize(enabled ? "On" : "Off"), vh1.a, enabled, true, toggle, composer, 0, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
