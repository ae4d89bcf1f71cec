package unnamed;

import kotlin.Unit;

/** "Choose video" on the import screen (kind 21): opens the system picker for a video. */
public final class VideoPickerAction implements ComposableFunction {
    public final ScopeHandle picker;
    public final byte kind;

    public VideoPickerAction(ScopeHandle picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.picker.launch("video/*");
        return Unit.INSTANCE;
    }
}
