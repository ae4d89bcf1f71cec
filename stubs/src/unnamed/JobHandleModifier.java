/* Stand-in for Compose foundation's Modifier.bringIntoViewRequester(requester) element under the name that ListContentRenderer gives it. */
package unnamed;

import java.util.Objects;

public final class JobHandleModifier extends UiElement {
    public final JobHandle handle;

    public JobHandleModifier(JobHandle handle) {
        this.handle = handle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobHandleModifier && ((JobHandleModifier) other).handle == handle;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(handle);
    }
}
