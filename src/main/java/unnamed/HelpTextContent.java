/*
 * Implements the three-argument f of xr0 as one switch over the kind byte, so each instance acts
 * as a single fixed piece of UI. The pieces are: measurement of one child, padded or plain (cases
 * 0, 1, 3); a remembered color modifier (case 2); titled help and privacy text sections; dialog
 * button labels; a branch that draws nothing (16); a shaped item box (15); and a language picker
 * list (28). The arguments arrive as Object and each branch casts them. Measurement branches
 * return what m0 or L yields, case 2 returns the chained yh1, and every other branch returns Unit.
 * The only state is kind; remembered objects are handed to the composer's h0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class HelpTextContent implements xr0 {

    /**
     * Set once at construction. f switches on it, and any value outside 0 to 28, negative bytes
     * included, goes to the default branch.
     */
    public final byte kind;

    public HelpTextContent(byte kind) {
        this.kind = kind;
    }

    /**
     * How the three arguments are read depends on kind. Measurement branches treat them as a
     * scope, a child and an o20 holder. Composing branches treat them as a receiver, an r00
     * composer and an Integer of flag bits.
     */
    @Override
    public final Object f(Object measureScope, Object measurable, Object obj) {
        byte i = this.kind;
        Map emptyMap = MapsKt.emptyMap();
        // Marker compared against the composer's M result in the remember steps of cases 2 and 28.
        ew empty = ComposerEmpty.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                pe1 measureScope2 = (pe1) measureScope;
                ie1 measurable2 = (ie1) measurable;
                o20 constraintHolder = (o20) obj;
                // Case 0 passes doubledPadding as the first argument of q20.i when measuring the
                // child, then reports a width reduced by the same amount. For example, padding 25
                // gives doubledPadding 50, and a placeable.i of 300 gives a reported width of 250
                // while the height stays placeable.j.
                int padding = measureScope2.O(10.0F);
                int doubledPadding = padding * 2;
                nw1 placeable = measurable2.e(q20.i(doubledPadding, 0, constraintHolder.a));
                int height = placeable.j;
                int width = placeable.i - doubledPadding;
                // PlaceChild gets the same padding and flag 1. Case 1 passes flag 0, and that flag
                // is the only difference in how the two cases build it.
                PlaceChild placeChild = new PlaceChild(placeable, padding, (byte) 1);
                return measureScope2.m0(width, height, emptyMap, placeChild);
            case 1:
                pe1 measureScope3 = (pe1) measureScope;
                ie1 measurable3 = (ie1) measurable;
                o20 constraintHolder2 = (o20) obj;
                int padding2 = measureScope3.O(10.0F);
                int doubledPadding2 = padding2 * 2;
                // Mirror of case 0 on the other axis. doubledPadding goes in the second argument
                // of q20.i and is taken off placeable.j, so padding 25 and a placeable.j of 300
                // give a reported height of 250 while the width stays placeable.i.
                nw1 placeable2 = measurable3.e(q20.i(0, doubledPadding2, constraintHolder2.a));
                int width2 = placeable2.i;
                int height2 = placeable2.j - doubledPadding2;
                PlaceChild placeChild2 = new PlaceChild(placeable2, padding2, (byte) 0);
                return measureScope3.m0(width2, height2, emptyMap, placeChild2);
            case 2:
                yh1 composed = (yh1) measureScope;
                r00 composer = (r00) measurable;
                // X here is matched by the q(false) before return. This case has a single path, so
                // both calls always run as a pair.
                composer.X(-2126899193);
                long argb = ((hw2) composer.k(iw2.a)).a;
                // A new ColorModifierLambda is built only when f reports a different argb or M
                // returns ComposerEmpty.EMPTY, and the new object is passed to h0. On later calls
                // with the same argb, the stored object is reused instead of being allocated
                // again.
                boolean changed = composer.f(argb);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ColorModifierLambda(argb, (byte) 0);
                    composer.h0(rememberedValue);
                }
                // The lambda is wrapped by dd3.d over EmptyModifier and chained onto the incoming
                // yh1 with c. That result is what case 2 returns, unlike the composing cases,
                // which return Unit.
                yh1 then = composed.c(dd3.d(modifier, (ir0) rememberedValue));
                composer.q(false);
                return then;
            case 3:
                pe1 measureScope4 = (pe1) measureScope;
                // Measures with the holder's a unchanged, so the reported size is exactly
                // placeable.i by placeable.j with no padding.
                nw1 placeable3 = ((ie1) measurable).e(((o20) obj).a);
                int width3 = placeable3.i;
                int height3 = placeable3.j;
                LambdaWrapperO lambdaWrapperO = new LambdaWrapperO((byte) 5);
                LayoutStepAction layoutStepAction = new LayoutStepAction(placeable3, (byte) 1);
                return measureScope4.L(width3, height3, emptyMap, lambdaWrapperO, layoutStepAction);
            case 4:
                rx section = (rx) measureScope;
                r00 c2 = (r00) measurable;
                int intValue = (Integer) obj;
                // Flag test shared by every composing branch. The second argument is false only
                // when bit 4 is set and bit 0 is clear, so flags 16 give false and 0, 1 or 17 give
                // true. When P returns false, only S runs and the branch returns Unit without
                // drawing.
                if (!c2.P(intValue & 1, (intValue & 17) != 16)) {
                    c2.S();
                    return unit;
                }
                String title = Messages.translate("No alerts here");
                yp0 weightMedium0 = yp0.m;
                // Section title in weight yp0.m and ColorPalette.PRIMARY, followed by a 13 sp body
                // line through messageText. Cases 22 to 26 repeat this title-then-body layout,
                // with a different trailing int on the title.
                TextLabel.Text(title, null, ColorPalette.PRIMARY, 0L, null, weightMedium0, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 1573248, 0, 262074);
                LockScreenUiKt.messageText(Messages.translate("New alerts appear when the server sees behaviour worth a look."), null, TextUnits.sp(13), 0L, c2, 384, 10);
                return unit;
            case 5:
                ip box = (ip) measureScope;
                r00 c22 = (r00) measurable;
                int intValue2 = (Integer) obj;
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // g(box): 4 if g returns true, otherwise 2. The next check masks with 19 against
                // 18. For example, flags 16 become 18 when g is false, so P gets false; they
                // become 20 when g is true, so P gets true.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= c22.g(box) ? 4 : 2;
                }
                if (!c22.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    c22.S();
                    return unit;
                }
                // The 12 sp label's modifier is box.a with ew.p, passed through pl3.f with 10.0F.
                TextLabel.Text(Messages.translate("Clip is being prepared…"), pl3.f(box.a(modifier, ew.p), 10.0F), ColorPalette.PRIMARY, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c22, 24960, 0, 262120);
                return unit;
            case 6:
                g92 scope2 = (g92) measureScope;
                r00 composer2 = (r00) measurable;
                int intValue3 = (Integer) obj;
                // Cases 6 to 14, 17 to 21, 27 and default each draw one button label. They differ
                // only in text, color and trailing int flags. ACCENT marks False alarm, Delete and
                // Remove, case 9's Cancel uses SECONDARY, and cases 17 and 18 pass 0L where the
                // others pass a palette color.
                if (composer2.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Real incident, handled"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                } else {
                    composer2.S();
                }
                return unit;
            case 7:
                g92 scope3 = (g92) measureScope;
                r00 composer3 = (r00) measurable;
                int intValue4 = (Integer) obj;
                if (composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("False alarm"), null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 262138);
                } else {
                    composer3.S();
                }
                return unit;
            case 8:
                g92 scope4 = (g92) measureScope;
                r00 composer4 = (r00) measurable;
                int intValue5 = (Integer) obj;
                if (composer4.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Assign"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                } else {
                    composer4.S();
                }
                return unit;
            case 9:
                g92 scope5 = (g92) measureScope;
                r00 composer5 = (r00) measurable;
                int intValue6 = (Integer) obj;
                if (composer5.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.SECONDARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 384, 0, 262138);
                } else {
                    composer5.S();
                }
                return unit;
            case 10:
                g92 scope6 = (g92) measureScope;
                r00 composer6 = (r00) measurable;
                int intValue7 = (Integer) obj;
                if (composer6.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Delete"), null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 384, 0, 262138);
                } else {
                    composer6.S();
                }
                return unit;
            case 11:
                g92 scope7 = (g92) measureScope;
                r00 composer7 = (r00) measurable;
                int intValue8 = (Integer) obj;
                if (composer7.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                } else {
                    composer7.S();
                }
                return unit;
            case 12:
                g61 cardScope = (g61) measureScope;
                r00 composer8 = (r00) measurable;
                int intValue9 = (Integer) obj;
                if (composer8.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Draws only iconCard with CardContents.DEFAULT; its first two arguments stay
                    // null.
                    LockScreenUiKt.iconCard(null, null, CardContents.DEFAULT, composer8, 384, 3);
                } else {
                    composer8.S();
                }
                return unit;
            case 13:
                g92 scope8 = (g92) measureScope;
                r00 composer9 = (r00) measurable;
                int intValue10 = (Integer) obj;
                if (composer9.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Remove"), null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.S();
                }
                return unit;
            case 14:
                g92 scope9 = (g92) measureScope;
                r00 composer10 = (r00) measurable;
                int intValue11 = (Integer) obj;
                if (composer10.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.S();
                }
                return unit;
            case 15:
                ShapedItem item = (ShapedItem) measureScope;
                r00 composer11 = (r00) measurable;
                int intValue12 = (Integer) obj;
                // Same fill-in of bits 1 and 2 as case 5, here taken from g(item), before the
                // mask-19 check.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer11.g(item) ? 4 : 2;
                }
                if (!composer11.P(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer11.S();
                    return unit;
                }
                // The modifier chain is built inside out: pl3.h with Dimens.HEIGHT, then lj2.c
                // with 1.0F, then lj2.d with Dimens.WIDTH, and last ob3.a with item.shape and
                // AppShapes.SMALL. yo.a receives the result.
                yo.a(ob3.a(lj2.d(lj2.c(pl3.h(modifier, 0.0F, Dimens.HEIGHT, 1), 1.0F), Dimens.WIDTH), item.shape, AppShapes.SMALL), composer11, 0);
                return unit;
            case 16:
                ip box2 = (ip) measureScope;
                r00 c23 = (r00) measurable;
                int changed2 = (Integer) obj;
                // Draws nothing. The flag check only decides whether S runs, and Unit is returned
                // on both paths.
                if (!c23.P(changed2 & 1, (changed2 & 17) != 16)) {
                    c23.S();
                }
                return unit;
            case 17:
                g92 scope10 = (g92) measureScope;
                r00 composer12 = (r00) measurable;
                int intValue13 = (Integer) obj;
                if (composer12.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Connect"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            case 18:
                g92 scope11 = (g92) measureScope;
                r00 composer13 = (r00) measurable;
                int intValue14 = (Integer) obj;
                if (composer13.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.S();
                }
                return unit;
            case 19:
                g92 scope12 = (g92) measureScope;
                r00 composer14 = (r00) measurable;
                int intValue15 = (Integer) obj;
                if (composer14.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Delete"), null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                } else {
                    composer14.S();
                }
                return unit;
            case 20:
                g92 scope13 = (g92) measureScope;
                r00 composer15 = (r00) measurable;
                int intValue16 = (Integer) obj;
                if (composer15.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.S();
                }
                return unit;
            case 21:
                g92 scope14 = (g92) measureScope;
                r00 composer16 = (r00) measurable;
                int intValue17 = (Integer) obj;
                if (composer16.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.S();
                }
                return unit;
            case 22:
                rx section2 = (rx) measureScope;
                r00 c24 = (r00) measurable;
                int intValue18 = (Integer) obj;
                if (!c24.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    c24.S();
                    return unit;
                }
                String str = Messages.translate("Connected through Halden Cloud");
                yp0 weightMedium = yp0.m;
                // Same title style as case 4 but with a different trailing int; the body follows
                // at 13 sp.
                TextLabel.Text(str, null, ColorPalette.PRIMARY, 0L, null, weightMedium, null, 0L, null, 0L, 0, false, 0, 0, null, c24, 1572864, 0, 262074);
                LockScreenUiKt.messageText(Messages.translate("Works on any network — mobile data, another Wi-Fi, abroad — with no VPN or router setup. Video goes from your server to this phone only when you open it."), null, TextUnits.sp(13), 0L, c24, 384, 10);
                return unit;
            case 23:
                rx section3 = (rx) measureScope;
                r00 composer17 = (r00) measurable;
                int intValue19 = (Integer) obj;
                if (!composer17.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer17.S();
                    return unit;
                }
                String str2 = Messages.translate("Cameras at another site");
                yp0 weightMedium2 = yp0.m;
                TextLabel.Text(str2, null, ColorPalette.PRIMARY, 0L, null, weightMedium2, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572864, 0, 262074);
                // The %@ in the text is where the value passed after it goes. That value is the
                // URL run through StringsKt.trimEnd with '/'.
                LockScreenUiKt.messageText(Messages.format("For cameras at a shop or another place, install the free Halden Site app on a computer that stays there. It connects by itself: no router setup, and no camera port is opened. Use a network cable if you can, because Wi-Fi can interrupt the video. Download it at %@/download", StringsKt.trimEnd("https://homelab.example:10000", '/')), null, TextUnits.sp(13), 0L, composer17, 384, 10);
                // A smaller 12 sp note follows the 13 sp body. Case 24 ends with the same kind of
                // closing line.
                LockScreenUiKt.messageText(Messages.translate("If that computer is off or loses its internet, those cameras go offline in the app until it is back."), null, TextUnits.sp(12), 0L, composer17, 384, 10);
                return unit;
            case 24:
                rx section4 = (rx) measureScope;
                r00 composer18 = (r00) measurable;
                int intValue20 = (Integer) obj;
                if (!composer18.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer18.S();
                    return unit;
                }
                String str3 = Messages.translate("Away from home or the store");
                yp0 weightMedium3 = yp0.m;
                TextLabel.Text(str3, null, ColorPalette.PRIMARY, 0L, null, weightMedium3, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262074);
                LockScreenUiKt.messageText(Messages.translate("Remote access uses Tailscale, a free private network: the server is never exposed to the internet."), null, TextUnits.sp(13), 0L, composer18, 384, 10);
                // X opens a group around the step loop, and q(false) after the loop closes it. The
                // three translated steps are listed again on each call. Each step is drawn at 13
                // sp in PRIMARY with the trailing int 2, where the plain body lines pass 10.
                composer18.X(1619111902);
                Iterator it = CollectionsKt.listOf(new String[]{Messages.translate("1. Install the Tailscale app on this phone."), Messages.translate("2. Sign in with the same account used on the server."), Messages.translate("3. Turn Tailscale on. HALDEN connects through it whenever the local network is out of reach.")}).iterator();
                while (it.hasNext()) {
                    LockScreenUiKt.messageText((String) it.next(), null, TextUnits.sp(13), ColorPalette.PRIMARY, composer18, 384, 2);
                }
                composer18.q(false);
                // The closing note is drawn after the group closes, at 12 sp with the default
                // color.
                LockScreenUiKt.messageText(Messages.translate("Setting up a new place remotely: someone on site connects the server box to the network and power; you then add cameras (Cameras → + → Find cameras), draw areas and set schedules from here."), null, TextUnits.sp(12), 0L, composer18, 384, 10);
                return unit;
            case 25:
                rx section5 = (rx) measureScope;
                r00 composer19 = (r00) measurable;
                int intValue21 = (Integer) obj;
                if (!composer19.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer19.S();
                    return unit;
                }
                String str4 = Messages.translate("What is kept");
                yp0 weightMedium4 = yp0.m;
                TextLabel.Text(str4, null, ColorPalette.PRIMARY, 0L, null, weightMedium4, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572864, 0, 262074);
                // Body text for case 25, drawn at 13 sp with the same trailing ints as the other
                // section bodies.
                LockScreenUiKt.messageText(Messages.translate("Only alert clips and pictures are stored — never continuous video. They stay on your server; pictures go out only to contacts you add (ntfy or Telegram). No face recognition is used."), null, TextUnits.sp(13), 0L, composer19, 384, 10);
                return unit;
            case 26:
                rx section6 = (rx) measureScope;
                r00 composer20 = (r00) measurable;
                int intValue22 = (Integer) obj;
                if (!composer20.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer20.S();
                    return unit;
                }
                String str5 = Messages.translate("Signage (LGPD)");
                yp0 weightMedium5 = yp0.m;
                TextLabel.Text(str5, null, ColorPalette.PRIMARY, 0L, null, weightMedium5, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572864, 0, 262074);
                LockScreenUiKt.messageText(Messages.translate("In a store, put a visible notice such as “Ambiente monitorado por câmeras” at the entrance. At home, tell visitors and domestic workers which areas are recorded. Don't point cameras at neighbours' property."), null, TextUnits.sp(13), 0L, composer20, 384, 10);
                return unit;
            case 27:
                g92 scope15 = (g92) measureScope;
                r00 composer21 = (r00) measurable;
                int intValue23 = (Integer) obj;
                if (composer21.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Delete"), null, ColorPalette.ACCENT, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262138);
                } else {
                    composer21.S();
                }
                return unit;
            case 28:
                rx section7 = (rx) measureScope;
                r00 composer22 = (r00) measurable;
                int intValue24 = (Integer) obj;
                if (!composer22.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer22.S();
                    return unit;
                }
                // Draws one row per entry of Language.ALL, in iteration order. Each row is tagged
                // for tests as language- followed by that language's code.
                zi0 languageList = Language.ALL;
                Iterator languages = languageList.iterator();
                int index = 0;
                while (languages.hasNext()) {
                    Object next = languages.next();
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow. That path calls CollectionsKt.throwIndexOverflow and throws
                    // instead of drawing another row.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Language language = (Language) next;
                    yh1 fillMaxWidth = lj2.c(modifier, 1.0F);
                    // The SelectWithoutState action is remembered per row. It is rebuilt only when
                    // e reports a different ordinal or M returns ComposerEmpty.EMPTY, and then it
                    // is passed to h0.
                    boolean changed3 = composer22.e(language.ordinal());
                    Object rememberedValue2 = composer22.M();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectWithoutState(language, (byte) 5);
                        composer22.h0(rememberedValue2);
                    }
                    // The action goes to zb3.b as its gr0 argument. The result then passes through
                    // pl3.h with 14.0F and finally gets the test tag.
                    yh1 rowModifier = TestTags.testTag(pl3.h(zb3.b(fillMaxWidth, false, null, (gr0) rememberedValue2, 15), 0.0F, 14.0F, 1), "language-".concat(language.code));
                    vn centerVertical = ew.t;
                    f92 rowPolicy = e92.a(Arrangements.start, centerVertical, composer22, 48);
                    // compositionKey and the current locals are read before b0 opens the row node.
                    // The S flag then selects l with h00.b or k0. The do3 calls store the row
                    // policy, the locals, the key and the materialized modifier, and q(true) after
                    // the row's text closes the node.
                    int compositionKey = Long.hashCode(composer22.T);
                    mv1 currentLocals = composer22.m();
                    yh1 materialized = vc3.c(composer22, rowModifier);
                    h10 constructor = h00.b;
                    composer22.b0();
                    if (composer22.S) {
                        composer22.l(constructor);
                    } else {
                        composer22.k0();
                    }
                    do3.f(composer22, h00.f, rowPolicy);
                    do3.f(composer22, h00.e, currentLocals);
                    do3.c(composer22, compositionKey, h00.g);
                    do3.e(composer22, h00.h);
                    do3.f(composer22, h00.d, materialized);
                    String str6 = language.label();
                    // The label gets WeightModifier(1.0F, true) and 15 sp semi-bold yp0.l text;
                    // the check mark after it gets no modifier.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long fontSize = TextUnits.sp(15);
                    yp0 semiBold = yp0.l;
                    TextLabel.Text(str6, weight, ColorPalette.PRIMARY, fontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597440, 0, 262056);
                    // Check mark next to the language currently in use
                    if ((Language) SelectedLanguage.state.getValue() == language) {
                        // Both branches call X, with different keys, so the q(false) below always
                        // has a group to close.
                        composer22.X(-673365796);
                        TextLabel.Text("✓", null, ColorPalette.ACCENT, TextUnits.sp(17), null, yp0.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1597446, 0, 262058);
                    } else {
                        composer22.X(593797489);
                    }
                    composer22.q(false);
                    // Closes the row node opened by b0, after the check-mark group has been
                    // closed.
                    composer22.q(true);
                    // A divider vk3.a in OUTLINE is drawn only when index is below
                    // languageList.a() minus one. With a() at 3, rows 0 and 1 get a divider and
                    // row 2 does not. As with the check mark, both branches call X for the
                    // q(false) below.
                    if (index < languageList.a() - 1) {
                        composer22.X(-280138286);
                        vk3.a(null, 0.0F, ColorPalette.OUTLINE, composer22, 0);
                    } else {
                        composer22.X(-101216075);
                    }
                    composer22.q(false);
                    index = nextIndex;
                }
                return unit;
            default:
                // Reached by every kind not listed above; draws a PRIMARY Cancel label.
                g92 scope16 = (g92) measureScope;
                r00 composer24 = (r00) measurable;
                int intValue25 = (Integer) obj;
                if (composer24.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextLabel.Text(Messages.translate("Cancel"), null, ColorPalette.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262138);
                } else {
                    composer24.S();
                }
                return unit;
        }
    }
}
