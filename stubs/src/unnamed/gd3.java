/* Stand-in for Compose's CoreTextField input-session helpers under their obfuscated name: n starts a session for the field, k ends it. */
package unnamed;

public final class gd3 {
    private gd3() {}

    public static void n(qv2 service, m81 state, String text, wx0 options, long selection) {
        state.service = service;
        state.session = service.a(text, selection, options);
    }

    public static void k(m81 state) {
        if (state.session != null) {
            state.service.b(state.session);
            state.session = null;
        }
    }
}
