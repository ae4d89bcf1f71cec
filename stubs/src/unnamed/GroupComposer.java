/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose runtime's Composer under the name MultiPolicy calls.
 */
package unnamed;

public interface GroupComposer {
    void startRestartGroup(int key);

    boolean changedInstance(Object value);

    boolean changed(Object value);

    boolean shouldExecute(int parametersChanged, boolean flags);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void skipToGroupEnd();

    RestartScope endRestartGroup();

    Object consume(Object compositionLocal);
}
