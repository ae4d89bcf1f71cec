/*
 * Returns one value per variant from b(). Cases 0 to 20 build a named icon by passing Arrow.b a
 * name, the array 0, 0, 24, 24 and one or more IconPath objects holding SVG path data. Cases 21 to
 * 28 and the default return or throw fixed non-icon values. The variant, set once in the
 * constructor, is the only state, and every icon call builds new arrays and IconPath objects.
 */
package unnamed;

public final class IconProvider implements gr0 {
    // Selects which of the merged lambda bodies runs
    public final byte variant;

    /**
     * Any byte is accepted; values outside 0 to 28, negatives included, fall through to the
     * default branch of b(), which returns pi1.a.
     */
    public IconProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Example: new IconProvider((byte) 16).b() takes case 16 and builds the one-path chevron
        // icon, while (byte) 40 reaches default.
        switch (this.variant) {
            case 0:
                // Held in a boxed Long because the same IconPath argument positions receive null
                // elsewhere; one local per case gives every path of the icon the same value.
                Long refreshColor = 4278190080L;
                // Like most cases below, each path passes null second, the shared value third,
                // then 1.75f and false.
                return Arrow.b("refresh", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M21 12a9 9 0 1 1-9-9c2.52 0 4.93 1 6.74 2.74L21 8", null, refreshColor, 1.75f, false), new IconPath("M21 3v5h-5", null, refreshColor, 1.75f, false));
            case 1:
                Long shareColor = 4278190080L;
                return Arrow.b("share", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M4 12v8a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-8", null, shareColor, 1.75f, false), new IconPath("m16 6-4-4-4 4", null, shareColor, 1.75f, false), new IconPath("M12 2v13", null, shareColor, 1.75f, false));
            case 2:
                Long cameraFillColor = 4278190080L;
                // Differs from case 15 only in its first path. That path appends a second subpath
                // starting at M15.5 9, passes the shared value both second and third, and ends
                // with true. The other two strings are copied from case 15, so edits there must be
                // repeated here.
                return Arrow.b("camera-fill", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M5 4h12a2.5 2.5 0 0 1 2.5 2.5v5A2.5 2.5 0 0 1 17 14H5a2.5 2.5 0 0 1-2.5-2.5v-5A2.5 2.5 0 0 1 5 4zM15.5 9a1.6 1.6 0 1 0 0 .01z", cameraFillColor, cameraFillColor, 1.75f, true), new IconPath("M11 14v2a3 3 0 0 1-3 3H6.75", null, cameraFillColor, 1.75f, false), new IconPath("M3.75 19a1.5 1.5 0 1 0 3 0a1.5 1.5 0 1 0 -3 0z", null, cameraFillColor, 1.75f, false));
            case 3:
                Long shieldColor = 4278190080L;
                // The second path reverses the pattern, passing the shared value second and null
                // third.
                return Arrow.b("shield", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z", null, shieldColor, 1.75f, false), new IconPath("M10.6 11.5a1.4 1.4 0 1 0 2.8 0a1.4 1.4 0 1 0 -2.8 0z", shieldColor, null, 1.75f, false));
            case 4:
                Long trashColor = 4278190080L;
                return Arrow.b("trash", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M3 6h18", null, trashColor, 1.75f, false), new IconPath("M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6", null, trashColor, 1.75f, false), new IconPath("M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2", null, trashColor, 1.75f, false), new IconPath("M10 11v6", null, trashColor, 1.75f, false), new IconPath("M14 11v6", null, trashColor, 1.75f, false));
            case 5:
                Long uploadColor = 4278190080L;
                return Arrow.b("upload", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", null, uploadColor, 1.75f, false), new IconPath("m17 8-5-5-5 5", null, uploadColor, 1.75f, false), new IconPath("M12 3v12", null, uploadColor, 1.75f, false));
            case 6:
                Long bellRingColor = 4278190080L;
                // The first and last strings match case 8 exactly and the two middle paths are
                // extra, so a change to either shared string must be made in both cases.
                return Arrow.b("bell-ring", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M10.268 21a2 2 0 0 0 3.464 0", null, bellRingColor, 1.75f, false), new IconPath("M22 8c0-2.3-.8-4.3-2-6", null, bellRingColor, 1.75f, false), new IconPath("M4 2C2.8 3.7 2 5.7 2 8", null, bellRingColor, 1.75f, false), new IconPath("M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326", null, bellRingColor, 1.75f, false));
            case 7:
                Long userColor = 4278190080L;
                return Arrow.b("user", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M8.25 8a3.75 3.75 0 1 0 7.5 0a3.75 3.75 0 1 0 -7.5 0z", null, userColor, 1.75f, false), new IconPath("M5.5 20v-.5A5.5 5.5 0 0 1 11 14h2a5.5 5.5 0 0 1 5.5 5.5v.5a1 1 0 0 1-1 1h-11a1 1 0 0 1-1-1z", null, userColor, 1.75f, false));
            case 8:
                Long bellColor = 4278190080L;
                return Arrow.b("bell", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M10.268 21a2 2 0 0 0 3.464 0", null, bellColor, 1.75f, false), new IconPath("M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326", null, bellColor, 1.75f, false));
            case 9:
                // Cases 9 to 12 use several distinct literal values within one icon and often pass
                // a value second with null third.
                return Arrow.b("brand-axis", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M12 2.5 22 19.5H2z", 4294293504L, null, 1.75f, false), new IconPath("M2 19.5 7.6 10 10.4 14.8 8.4 19.5z", 4292290078L, null, 1.75f, false), new IconPath("M8.4 19.5 10.4 14.8 13.2 19.5z", 4279309336L, null, 1.75f, false));
            case 10:
                Long hikvisionBackground = 4294967295L;
                Long hikvisionMark = 4293010202L;
                // This first path is the only one among the brand cases to pass values both second
                // and third, and the only one in the switch whose fourth argument is 1.0f. The
                // other three share one local in the second position.
                return Arrow.b("brand-hikvision", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M5.5 1.5h13a4 4 0 0 1 4 4v13a4 4 0 0 1 -4 4h-13a4 4 0 0 1 -4 -4v-13a4 4 0 0 1 4 -4z", hikvisionBackground, 4293059298L, 1.0f, false), new IconPath("M7 18 10.6 6h2.6L9.6 18z", hikvisionMark, null, 1.75f, false), new IconPath("M12.6 18l2.2-7.2h2.5L15.1 18z", hikvisionMark, null, 1.75f, false), new IconPath("M8.6 12.6h6.6l-.6 2H8z", hikvisionMark, null, 1.75f, false));
            case 11:
                Long intelbrasMark = 4294967295L;
                // The last path passes null second and the local third, with 3.2f as its fourth
                // argument, as case 14 does for its first path.
                return Arrow.b("brand-intelbras", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M6.5 1.5h11a5 5 0 0 1 5 5v11a5 5 0 0 1 -5 5h-11a5 5 0 0 1 -5 -5v-11a5 5 0 0 1 5 -5z", 4278231861L, null, 1.75f, false), new IconPath("M10.1 7a1.9 1.9 0 1 0 3.8 0a1.9 1.9 0 1 0 -3.8 0z", intelbrasMark, null, 1.75f, false), new IconPath("M12 11.5v6.5", null, intelbrasMark, 3.2f, false));
            case 12:
                Long onvifColor = 4279309336L;
                // The local fills the first, third, fourth and fifth paths, while the second uses
                // its own literal; the last two pass 2.5f as the fourth argument.
                return Arrow.b("brand-onvif", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M5 10a7 7 0 1 0 14 0a7 7 0 1 0 -14 0z", onvifColor, null, 1.75f, false), new IconPath("M8.8 10a3.2 3.2 0 1 0 6.4 0a3.2 3.2 0 1 0 -6.4 0z", 4294967295L, null, 1.75f, false), new IconPath("M10.5 10a1.5 1.5 0 1 0 3 0a1.5 1.5 0 1 0 -3 0z", onvifColor, null, 1.75f, false), new IconPath("M12 17v3", null, onvifColor, 2.5f, false), new IconPath("M7.5 21h9", null, onvifColor, 2.5f, false));
            case 13:
                Long cameraOffColor = 4278190080L;
                // Reuses all three path strings of case 15 and adds m2 2 20 20, which in SVG path
                // syntax moves to (2, 2) and then lines to (22, 22) across the square. Case 19
                // ends with the same string.
                return Arrow.b("camera-off", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M5 4h12a2.5 2.5 0 0 1 2.5 2.5v5A2.5 2.5 0 0 1 17 14H5a2.5 2.5 0 0 1-2.5-2.5v-5A2.5 2.5 0 0 1 5 4z", null, cameraOffColor, 1.75f, false), new IconPath("M11 14v2a3 3 0 0 1-3 3H6.75", null, cameraOffColor, 1.75f, false), new IconPath("M3.75 19a1.5 1.5 0 1 0 3 0a1.5 1.5 0 1 0 -3 0z", null, cameraOffColor, 1.75f, false), new IconPath("m2 2 20 20", null, cameraOffColor, 1.75f, false));
            case 14:
                Long unifiColor = 4280250347L;
                return Arrow.b("brand-unifi", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M6.5 4v8.5a5.5 5.5 0 0 0 11 0V4", null, unifiColor, 3.2f, false), new IconPath("M12 8.5v5", null, unifiColor, 2.0f, false));
            case 15:
                Long cameraColor = 4278190080L;
                return Arrow.b("camera", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M5 4h12a2.5 2.5 0 0 1 2.5 2.5v5A2.5 2.5 0 0 1 17 14H5a2.5 2.5 0 0 1-2.5-2.5v-5A2.5 2.5 0 0 1 5 4z", null, cameraColor, 1.75f, false), new IconPath("M11 14v2a3 3 0 0 1-3 3H6.75", null, cameraColor, 1.75f, false), new IconPath("M3.75 19a1.5 1.5 0 1 0 3 0a1.5 1.5 0 1 0 -3 0z", null, cameraColor, 1.75f, false));
            case 16:
                // Single-path cases 16 and 18 pass the value inline instead of through a local.
                return Arrow.b("chevron", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("m9 18 6-6-6-6", null, 4278190080L, 1.75f, false));
            case 17:
                Long clockColor = 4278190080L;
                return Arrow.b("clock", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0z", null, clockColor, 1.75f, false), new IconPath("M12 6v6l4 2", null, clockColor, 1.75f, false));
            case 18:
                return Arrow.b("down", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("m6 9 6 6 6-6", null, 4278190080L, 1.75f, false));
            case 19:
                Long eyeOffColor = 4278190080L;
                return Arrow.b("eye-off", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", null, eyeOffColor, 1.75f, false), new IconPath("M14.084 14.158a3 3 0 0 1-4.242-4.242", null, eyeOffColor, 1.75f, false), new IconPath("M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", null, eyeOffColor, 1.75f, false), new IconPath("m2 2 20 20", null, eyeOffColor, 1.75f, false));
            case 20:
                Long eyeColor = 4278190080L;
                return Arrow.b("eye", new float[]{0.0f, 0.0f, 24.0f, 24.0f}, new IconPath("M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", null, eyeColor, 1.75f, false), new IconPath("M9 12a3 3 0 1 0 6 0a3 3 0 1 0 -6 0z", null, eyeColor, 1.75f, false));
            case 21:
                wg0 local = yy0.a;
                return k70.a;
            case 22:
                // Callers must accept null for variant 22.
                return null;
            case 23:
                // Cases 23 and 24 construct a new ae0 or x71 on every call, so the results of
                // separate calls are distinct objects.
                return new ae0(48.0f);
            case 24:
                return new x71(0, 0);
            case 25:
                // Cases 25 and 27 never return: each call with these variants throws
                // IllegalStateException naming the CompositionLocal that is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                wg0 local2 = hb1.a;
                return rq3.l;
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // Case 28 returns the shared Boolean.FALSE instance.
                return Boolean.FALSE;
            default:
                return pi1.a;
        }
    }
}
