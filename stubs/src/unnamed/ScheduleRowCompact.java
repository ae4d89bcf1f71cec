/* A schedule card on the schedule screen's "Days" tab (CameraActions mode 4): the camera and area, whether the schedule is on, its days (by name) and times. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScheduleRowCompact implements Function3<Object, Object, Object, Object> {
    /** The weekday keys by the server's numbering (0 is Monday). */
    static final String[] DAYS = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    private final boolean enabled;
    private final Schedule schedule;
    private final CameraConfig camera;
    private final AreaConfig area;

    public ScheduleRowCompact(boolean enabled, Schedule schedule, CameraConfig camera, AreaConfig area) {
        this.enabled = enabled;
        this.schedule = schedule;
        this.camera = camera;
        this.area = area;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            TextLabel.Text(camera.name + " · " + area.label, null, ColorPalette.titleColor, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            LockScreenUiKt.messageText(summary(schedule, enabled), null, TextUnits.sp(13), 0L, composer, 384, 10);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** "Off", or the days and the time ranges of an enabled schedule. */
    static String summary(Schedule schedule, boolean enabled) {
        if (!enabled) {
            return Messages.translate("Off");
        }
        StringBuilder text = new StringBuilder();
        for (TimeRange range : schedule.ranges) {
            text.append(text.length() == 0 ? "" : ", ").append(range.start).append("–").append(range.end);
        }
        java.util.StringJoiner days = new java.util.StringJoiner(", ");
        new java.util.TreeSet<>(schedule.days).forEach(day -> days.add(Messages.translate(DAYS[day])));
        return text + " · " + days;
    }
}
