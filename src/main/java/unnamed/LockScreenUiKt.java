/*
 * Provides the app's screen pieces (text styles, cards, buttons, badges, chips, a segmented list,
 * a thumbnail box, a settings field and the locked screen), plus size, duration and time
 * formatters and a routine that fills an Android ViewStructure for autofill from a node's property
 * maps. Every drawing method takes composer, changed and often defaults, and follows one order:
 * open a group with a fixed key, fold each argument into a dirty mask, pass a test of that mask to
 * composer.P, apply fallbacks, emit children, then store a block holding its arguments in the
 * object composer.s returns. Larger pieces such as lockedScreen and bottomSheet call smaller ones
 * such as titleText, messageText and actionButton. The tail of the class exposes the same pieces
 * under other names. Locale-dependent output follows AppLanguage.isPortuguese through pickLocale.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Declares no fields. The drawing methods share one convention: in defaults, the bit 1 << i tells
 * a method to replace argument i, counting from 0, with its fallback. In changed and dirty,
 * argument i owns bits 3i+1 to 3i+3 and bit 0 stands apart. For example, toggleSettingItem's
 * eighth argument, monospace, uses 0x80 in defaults and bits 22-24 in dirty.
 */
public abstract class LockScreenUiKt {
    /**
     * Draws a dot of color, using 10 for size when defaults has 2 set. color is always compared
     * through composer.f and enters dirty as 4 or 2. size enters as 32 or 16, or as 0x30 when
     * defaulted; when changed already holds bits in 0x30, no compare is made. Example with changed
     * 0: composer.f true and size defaulted give dirty 4 | 0x30 = 52.
     */
    public static final void statusDot(long color, float size, r00 composer, int changed, int defaults) {
        composer.Z(-422264571);
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // (dirty & 0x13) keeps bit 0 and the low bit of both slots, and equals 18 only with bit 0
        // clear and both low bits set, for instance color reported as 2 and size as 16 or
        // defaulted. With the dirty of 52 from the example the masked value is 16, so true goes to
        // composer.P as its second argument.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                // The fallback is written after the mask is built, so dirty records only that size
                // was defaulted, never the value 10.
                size = 10.0F;
            }
            // The modifier chain starts at EmptyModifier.INSTANCE, so no caller modifier reaches
            // the dot; only color and size shape it.
            yo.a(ob3.a(wb3.b(lj2.h(EmptyModifier.INSTANCE, size), r82.a), color, RectShapes.rectangle), composer, 0);
        } else {
            composer.S();
        }
        // composer.s can return null, and then no block is kept. Otherwise the block holds color
        // and the size in effect after defaulting, which is 10 rather than the caller's value when
        // defaulted, plus the original changed and defaults, so a repeat call takes the same
        // default path.
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new StatusDotBlock(color, size, changed, defaults);
        }
    }

    /**
     * Body text. Defaults bits 2, 4 and 8 pick EmptyModifier.INSTANCE, 14 and AppColors.secondaryText for modifier,
     * fontSize and color. A 14 size gives an 18.9 line height.
     */
    public static final void messageText(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed,
            int defaults) {
        // Each argument owns one slot in dirty: text in 0xe, modifier in 0x70, fontSize in 0x380
        // and color in 0x1c00. A slot is copied from changed when changed already holds bits
        // there, set to the default marker when its defaults bit is on, and otherwise filled from
        // composer.g or composer.f.
        composer.Z(1218580041);
        int dirty;
        // Mask 6 covers both bits text's slot can carry; when changed holds either,
        // composer.g(text) is not called at all.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128 and 1024). Their sum 1170
        // matches only when bit 0 is clear and every low bit is set, for example all four
        // arguments reported as 2, 16, 128 and 1024, or as their default markers.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnits.sp(14);
            }
            if (colorDefault != 0) {
                color = AppColors.secondaryText;
            }
            // The TextLabel.Text call below gets the scaled size together with bits 32-39 of
            // fontSize (mask 0xff00000000). Its flags come from dirty: dirty & 0x7e keeps text and
            // modifier in place, dirty >> 3 & 0x380 moves color from bits 10-12 down to 7-9, and
            // dirty << 6 & 0xe000 moves fontSize from bits 7-9 up to 13-15.
            nn3.b(fontSize);
            // Line height is 1.35 times the font size.
            TextLabel.Text(text, modifier, color, fontSize, null, null, null, 0L, null,
                    nn3.g(qw2.c(fontSize) * 1.35F, 0xff00000000L & fontSize), 0, false, 0, 0, null, composer,
                    dirty & 0x7e | dirty >> 3 & 0x380 | dirty << 6 & 0xe000, 0, 260072);
        } else {
            composer.S();
        }
        // The block stores modifier, fontSize and color as resolved here. With defaults 14, a
        // repeat call gets EmptyModifier.INSTANCE, the TextUnits.sp(14) value and
        // AppColors.secondaryText back, together with the same defaults bits, which replace them
        // again.
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new MessageTextBlock(text, modifier, fontSize, color, changed, defaults);
        }
    }

    /**
     * Draws text in AppColors.primary with weight yp0.n and a line height of 1.12 times fontSize;
     * lockedScreen's 26 gives about 29.1 and bottomSheet's 30 gives 33.6. fontSize has no fallback
     * and must be passed. Only modifier, flagged by 4 in defaults, falls back to
     * EmptyModifier.INSTANCE.
     */
    public static final void titleText(String text, long fontSize, yh1 modifier, r00 composer, int changed, int defaults) {
        composer.Z(-218679898);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontSize's slot is filled from composer.f only when changed leaves 0x30 empty;
        // lockedScreen passes 48, so no compare runs there.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(fontSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bits of the text, fontSize and modifier slots; 146 is that
        // set without bit 0.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            yp0 weight = yp0.n;
            long color = AppColors.primary;
            // In the flags passed to TextLabel.Text below, dirty >> 3 & 0x70 moves modifier from
            // bits 7-9 to 4-6 and dirty << 9 & 0xe000 moves fontSize from bits 4-6 to 13-15, while
            // 0x180180 is fixed.
            nn3.b(fontSize);
            // Line height is 1.12 times the font size.
            TextLabel.Text(text, modifier, color, fontSize, null, weight, null, 0L, null,
                    nn3.g(qw2.c(fontSize) * 1.12F, fontSize & 0xff00000000L), 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x180180 | dirty >> 3 & 0x70 | dirty << 9 & 0xe000, 0, 260008);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new TitleTextBlock(text, fontSize, modifier, changed, defaults);
        }
    }

    /**
     * Builds a new formatter on every call from the Portuguese or the default pattern, in
     * pickLocale's locale and the device's default zone. Both are read at call time, so a language
     * or zone change shows on the next call. An invalid pattern makes ofPattern throw
     * IllegalArgumentException.
     */
    public static final DateTimeFormatter dateTimeFormatter(String pattern, String portuguesePattern) {
        DateTimeFormatter formatter = DateTimeFormatter
                .ofPattern(AppLanguage.isPortuguese() ? portuguesePattern : pattern, pickLocale())
                .withZone(ZoneId.systemDefault());
        return formatter;
    }

    /**
     * Scales bytes by powers of 1024 and formats in pickLocale's locale, so the decimal separator
     * follows the app language. Examples: 1572864 gives 1.5 MB (1,5 MB in pt-BR), 3221225472 gives
     * 3.0 GB, and 500 gives 0 KB because %.0f rounds 0.49 down. Negative input falls through to
     * the KB branch.
     */
    public static final String formatFileSize(long bytes) {
        // 1073741824 is 1024^3 and the divisor 1.073741824E09 is the same number, so exactly
        // 1073741824 bytes prints 1.0 GB.
        if (bytes >= 1073741824L) {
            return String.format(pickLocale(), "%.1f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
        }
        // 1048576 is 1024^2. Values from there up to 1073741823 stay in MB, so 1073741823 bytes
        // prints 1024.0 MB after rounding.
        if (bytes >= 1048576L) {
            return String.format(pickLocale(), "%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
        }
        // Below one MB no decimals are kept: 1536 bytes is 1.5 KB and prints 2 KB, since Java's
        // formatter rounds half up.
        return String.format(pickLocale(), "%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
    }

    public static final String formatDuration(double seconds) {
        // The cast drops the fraction toward zero, so 125.9 seconds becomes 125; NaN casts to 0,
        // and values beyond the long range saturate at the long limits.
        long total = (long) seconds;
        // Negative input clamps to 0 and prints 0:00.
        if (total < 0L) {
            total = 0L;
        }
        // Minutes are never split into hours: 125 gives 2:05 and 3725 gives 62:05. No locale is
        // passed here, so the default locale formats the digits.
        return String.format("%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(total / 60L), Long.valueOf(total % 60L)}, 2));
    }

    public static final String formatTimestamp(Instant instant) {
        // toHours truncates, so 19 h 59 min still shows HH:mm while 20 h switches to the date
        // form, MMM d HH:mm or d MMM HH:mm in Portuguese. An instant in the future gives a
        // negative duration, which is below 20, so it takes the time-only branch.
        if (instant != null) {
            // Recent timestamps show only the time of day.
            String formatted = (Duration.between(instant, Instant.now()).toHours() < 20L
                    ? dateTimeFormatter("HH:mm", "HH:mm")
                    : dateTimeFormatter("MMM d HH:mm", "d MMM HH:mm")).format(instant);
            if (formatted != null) {
                return formatted;
            }
        }
        return "\u2014";
    }

    /**
     * Returns pt-BR when AppLanguage.isPortuguese is true and Locale.US otherwise. formatFileSize,
     * dateTimeFormatter and statusLabel's uppercasing all go through it, so they follow the same
     * language switch.
     */
    public static final Locale pickLocale() {
        Locale locale;
        if (AppLanguage.isPortuguese()) {
            locale = Locale.forLanguageTag("pt-BR");
        } else {
            locale = Locale.US;
        }
        return locale;
    }

    /**
     * Fills structure for node in two passes over open-addressing property maps. The first pass
     * reads node.w() and collects content type, hints, value, editable text, role, selection,
     * toggle state, length limit and flags. It also sets description, focus, clickable,
     * long-clickable and focusable directly. The second pass reads a config merged with
     * descendants for the enabled flag and the text list. The rest sets ids, type, value, hints,
     * checked state, sensitivity, visibility, text and class name, and registers structure in
     * autofillRegistry.
     */
    public static final void populateAutofillStructure(ViewStructure structure, k51 node, AutofillId autofillId,
            String packageName, g42 autofillRegistry) {
        tf2 config = node.w();
        // sensitive starts true, so a node without a dg2.n entry is reported as sensitive.
        // editable and password are 0/1 flags set by key presence alone.
        boolean sensitive = true;
        z9 contentType = null;
        int editable = 0;
        j30 contentTypeHint = null;
        Boolean selected = null;
        int password = 0;
        Number maxTextLength = null;
        sx2 toggleState = null;
        df editableText = null;
        va autofillValue = null;
        e82 role = null;
        // With config null the first pass is skipped and every local keeps its starting value.
        if (config != null) {
            rk1 properties = config.i;
            // keys and values are parallel arrays addressed as group * 8 + slot. Each long of
            // metadata packs one control byte per slot, lowest byte first.
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // lastGroup is metadata.length - 2; with fewer than two longs it is negative and no
            // entry is read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                // Walk the occupied slots of the open-addressing property map.
                while (true) {
                    long slots = metadata[group];
                    // (~slots << 7 & slots) sets a lane's top bit when that byte has its top bit
                    // set and its lowest bit clear. The right-hand number is 0x8080808080808080
                    // written as a signed long, so a group whose eight bytes all match is skipped
                    // without reading its entries.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 while group is below lastGroup and 7 on lastGroup itself. A
                        // negative group - lastGroup turns non-negative under ~ and >>> 31 gives
                        // 0; at equality ~0 is -1 and >>> 31 gives 1. Example: three longs give
                        // lastGroup 1, so 8 slots of group 0 and 7 of group 1 are read.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                            // Only a byte below 128, top bit clear, marks a live entry; other
                            // slots are passed over but still shifted out below.
                            if ((slots & 0xffL) < 128L) {
                                // group << 3 is group * 8, so slot 5 of group 2 reads index 21.
                                int index = (group << 3) + j;
                                Object rawKey = keys[index];
                                Object value = values[index];
                                // Each key is cast to hg2 and compared with Intrinsics.areEqual. A
                                // key of another type throws ClassCastException, and a key
                                // matching none of the branches is ignored.
                                hg2 key = (hg2) rawKey;
                                if (Intrinsics.areEqual(key, dg2.r)) {
                                    contentType = (z9) value;
                                } else if (Intrinsics.areEqual(key, dg2.a)) {
                                    // The value is cast to List and passed to vw.r; a non-null
                                    // result becomes the content description.
                                    String description = (String) vw.r((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, dg2.q)) {
                                    contentTypeHint = (j30) value;
                                } else if (Intrinsics.areEqual(key, dg2.s)) {
                                    autofillValue = (va) value;
                                } else if (Intrinsics.areEqual(key, dg2.F)) {
                                    editableText = (df) value;
                                } else if (Intrinsics.areEqual(key, dg2.k)) {
                                    structure.setFocused((Boolean) value);
                                } else if (Intrinsics.areEqual(key, dg2.O)) {
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, dg2.K)) {
                                    password = 1;
                                } else if (Intrinsics.areEqual(key, dg2.n)) {
                                    // sensitive takes the stored Boolean, so only an entry holding
                                    // false clears it.
                                    sensitive = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, dg2.y)) {
                                    role = (e82) value;
                                } else if (Intrinsics.areEqual(key, dg2.I)) {
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, dg2.J)) {
                                    toggleState = (sx2) value;
                                } else if (Intrinsics.areEqual(key, sf2.b)) {
                                    // This key and the next three act by presence; their values
                                    // are not read.
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, sf2.c)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, sf2.w)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, sf2.k)) {
                                    editable = 1;
                                }
                            }
                            // Shifting by 8 brings the next slot's byte to the low end for the
                            // test above.
                            slots >>= 8;
                        }
                        // Only the last group has count 7, so this ends the walk. When the last
                        // group was skipped as empty, the group == lastGroup test below ends it
                        // instead.
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // The second pass starts from node.w() again. When merging applies, it works on what
        // merged.c() returns, so the merge calls target that object rather than config.
        tf2 merged = node.w();
        // Merging runs only when merged.k is true and merged.l is false; otherwise the node's own
        // config is read as is.
        if (merged != null && merged.k && !merged.l) {
            merged = merged.c();
            // The stack is sized from the field chain behind node.n() and seeded with node.n().
            // Each step pops the element at index b - 1, so the walk is depth-first.
            lk1 stack = new lk1(((zk1) ((jk1) node.n()).j).k);
            stack.c(node.n());
            while (stack.i()) {
                k51 child = (k51) stack.k(stack.b - 1);
                tf2 childConfig = child.w();
                // A child with a null config or with k set is neither merged nor descended into.
                // One with l set is merged, but its children are not pushed.
                if (childConfig != null && !childConfig.k) {
                    merged.e(childConfig);
                    if (!childConfig.l) {
                        stack.c(child.n());
                    }
                }
            }
        }
        // textList stays null unless the merged map has a dg2.B entry; that entry gates the
        // TextView branch below.
        List textList = null;
        if (merged != null) {
            rk1 properties = merged.i;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int j = 0; j < count; j++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + j;
                                Object rawKey = keys[index];
                                Object value = values[index];
                                hg2 key = (hg2) rawKey;
                                if (Intrinsics.areEqual(key, dg2.i)) {
                                    // The dg2.i key disables structure by presence alone; its
                                    // value is not read.
                                    structure.setEnabled(false);
                                } else if (Intrinsics.areEqual(key, dg2.B)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // node.j becomes the virtual id only when node.u() is non-null; otherwise -1 is used for
        // both setAutofillId and setId.
        Integer semanticsId = node.j;
        if (node.u() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(autofillId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        // Type precedence is contentType.a first, then 1 (View.AUTOFILL_TYPE_TEXT) for an editable
        // node, then 2 (View.AUTOFILL_TYPE_TOGGLE) for a node with a toggle state. With none of
        // them, no type is set.
        Number autofillType;
        if (contentType != null) {
            autofillType = (int) contentType.a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // Both values may be present. The autofillValue call comes second and replaces the text
        // value built from editableText.j.
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(editableText.j));
        }
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        // Hints come from cd3.c and are skipped when it returns null.
        if (contentTypeHint != null) {
            String[] hints = cd3.c(contentTypeHint);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        // structure is registered under node.j, not under virtualId, so a node whose u() is null
        // is still registered by its j.
        autofillRegistry.a.s(node.j, new yq0(structure, (byte) 1));
        if (selected != null) {
            structure.setSelected(selected);
        }
        // When toggleState is present it decides: checkable, and checked only for sx2.On.
        // Otherwise a non-null selected makes the node checkable, unless role is present with
        // role.a equal to 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == sx2.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        // The password hint is the first string of cd3.c(i30.b). An empty array throws
        // NoSuchElementException, even for a node that has no hints of its own.
        String[] passwordHints = cd3.c(i30.b);
        if (passwordHints.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        String passwordHint = passwordHints[0];
        String[] nodeHints;
        int hasPasswordHint;
        // hasPasswordHint needs contentTypeHint, a non-null hint array, and qi.o returning 0 or
        // more for passwordHint in that array.
        if (contentTypeHint != null && (nodeHints = cd3.c(contentTypeHint)) != null
                && qi.o(nodeHints, passwordHint) >= 0) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int passwordLike;
        if (password == 0 && hasPasswordHint == 0) {
            passwordLike = 0;
        } else {
            passwordLike = 1;
        }
        // A node that is password-like by key or by hint is always reported sensitive; otherwise
        // the sensitive value read above decides.
        structure.setDataIsSensitive(passwordLike != 0 || sensitive);
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, chosen by node.O.d.c1().
        structure.setVisibility(!node.O.d.c1() ? 0 : 4);
        // The text is rebuilt by so1.g from the running text, each item's j and a newline. With an
        // empty list the text stays empty, but the class name is still set to TextView.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int index = 0; index < size; index++) {
                df item = (df) textList.get(index);
                text = so1.g(new StringBuilder(text), item.j, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // Class names are applied in the order TextView, role class, EditText, and each later call
        // replaces the earlier. A leaf with a role gets ol3.e(role.a) when that is non-null, and
        // an editable node ends as EditText regardless.
        if (((jk1) node.n()).isEmpty() && role != null) {
            String className = ol3.e(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            // ViewStructure.setMaxTextLength exists only from API 28, so older devices get no
            // limit.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (passwordLike != 0) {
                // 129 is InputType.TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128),
                // set only for editable password-like nodes.
                structure.setInputType(129);
            }
        }
    }

    /**
     * Draws a row holding text with a fill and a border color. selected picks a primary fill and
     * border with onPrimary text; unselected picks an onPrimary fill, an outline border and
     * primary text. enabled false turns the text to secondaryText whatever selected is. selected
     * falls back to false when defaults has 4 set.
     */
    public static final void selectableRow(String text, yh1 modifier, boolean selected, boolean enabled, gr0 onClick,
            r00 composer, int changed, int defaults) {
        composer.Z(538684149);
        // text and modifier are compared on every call without checking changed, and enabled is
        // handled the same way further down.
        int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        dirty |= composer.h(enabled) ? 2048 : 1024;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of all five slots; 9362 is 0x2492, that set with bit
        // 0 clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            yh1 background = ob3.a(wb3.b(lj2.d(modifier, 48.0F), r82.b(12.0F)),
                    selected ? AppColors.primary : AppColors.onPrimary, RectShapes.rectangle);
            long borderColor = selected ? AppColors.primary : AppColors.outline;
            tl2 borderBrush = new tl2(borderColor);
            q82 shape = r82.b(12.0F);
            // The border is attached to the background chain before zb3.b receives enabled and
            // onClick, so a disabled row still draws its full shape.
            yh1 clickable = zb3.b(background.c(new uo(1.0F, borderBrush, shape)), enabled, null, onClick, 14);
            ne1 measurePolicy = yo.c(ew.n, false);
            // Every container in this class repeats one sequence: the hash of composer.T,
            // composer.m, and vc3.c on the modifier; then composer.b0; then composer.l(factory)
            // when composer.S is true or composer.k0 when it is false. The five do3 calls follow,
            // handing over measure policy, locals, key, h00.h and modifier in that order. Each
            // composer.b0 is matched by one composer.q(true) after the children.
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, clickable);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            // Text color rules: disabled gives secondaryText, selected gives onPrimary, and
            // otherwise primary is used.
            TextLabel.Text(text, null, !enabled ? AppColors.secondaryText : selected ? AppColors.onPrimary : AppColors.primary,
                    TextUnits.sp(15), null, yp0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new SelectableRowBlock(text, modifier, selected, enabled, onClick, changed, defaults);
        }
    }

    public static final void thumbnailImage(ApiClient api, String url, yh1 modifier, boolean flag, Object refreshKey,
            xr0 overlay, r00 composer, int changed, int defaults) {
        // Draws a box with a fixed background, the bitmap held in a remembered state when there is
        // one and a placeholder icon otherwise, then always calls overlay inside the box. A
        // ThumbnailEffect built from api, url and that state goes to fd3.e with url and
        // refreshKey. refreshKey falls back to null (defaults 0x10) and overlay to
        // NoopBlock.instance (defaults 0x20).
        composer.Z(390978709);
        // api, url and modifier are always compared and fill slots 0 to 2 as 4 or 2, 32 or 16, and
        // 256 or 128; flag's slot gets 0xc00 with no compare call.
        int base = changed | (composer.g(api) ? 4 : 2) | (composer.g(url) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        int withFlag = base | 0xc00;
        int refreshKeyDefault = defaults & 0x10;
        int dirty;
        // With refreshKey defaulted, dirty takes 0x6c00, covering flag's 0xc00 and refreshKey's
        // 0x6000, and composer.i(refreshKey) is not called.
        if (refreshKeyDefault != 0) {
            dirty = base | 0x6c00;
        } else {
            dirty = withFlag | (composer.i(refreshKey) ? 16384 : 8192);
        }
        int overlayDefault = defaults & 0x20;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.i(overlay) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            Unit shown = null;
            if (refreshKeyDefault != 0) {
                refreshKey = null;
            }
            if (overlayDefault != 0) {
                overlay = NoopBlock.instance;
            }
            int urlBits = dirty & 0x70;
            boolean urlChanged = urlBits == 32;
            Object remembered = composer.M();
            ew emptyMarker = ComposerEmpty.EMPTY;
            // A new state is built and stored through composer.h0 when url's slot holds 32,
            // meaning composer.g(url) returned true, or when composer.M gives ComposerEmpty.EMPTY.
            // Otherwise the earlier state is reused with whatever bitmap it holds. A null url
            // seeds null without reading ThumbnailCache.bitmaps.
            if (urlChanged || remembered == emptyMarker) {
                // Start from the cached bitmap, if any.
                remembered = hm3.b(url != null ? (Bitmap) ThumbnailCache.bitmaps.get(url) : null);
                composer.h0(remembered);
            }
            xk1 bitmapState = (xk1) remembered;
            // The single | makes composer.g(bitmapState) run on every pass, even when api's slot
            // is 4 or url's is 32, so the sequence of composer calls is the same each time. Any of
            // the three tests, or an empty stored value, rebuilds the effect.
            boolean invalid = (dirty & 0xe) == 4 | urlBits == 32 | composer.g(bitmapState);
            Object effect = composer.M();
            if (invalid || effect == emptyMarker) {
                effect = new ThumbnailEffect(api, url, bitmapState, null);
                composer.h0(effect);
            }
            fd3.e(url, refreshKey, (wr0) effect, composer);
            yh1 background = ob3.a(modifier, ic3.c(4280954932L), RectShapes.rectangle);
            ne1 measurePolicy = yo.c(ew.j, false);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, background);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            // The bitmap is read after the container opens, so the image, the placeholder and
            // overlay all become children of the box.
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
                // The two bitmap branches use different group keys, 2091120581 without a bitmap
                // and 2091120582 with one, and each closes its group before the placeholder step.
                composer.X(2091120581);
                composer.q(false);
            } else {
                composer.X(2091120582);
                an3.b(new cb(bitmap), null, lj2.c, g30.a, composer, 432, 232);
                composer.q(false);
                shown = Unit.INSTANCE;
            }
            jp boxScope = jp.a;
            // shown is set only in the bitmap branch, so the placeholder icon appears exactly when
            // bitmapState held null.
            if (shown == null) {
                composer.X(2091264112);
                rx0 placeholder = (rx0) AppIcons.imagePlaceholder.getValue();
                long tint = bx.b(0.35F, bx.c);
                vw0.a(placeholder, null, lj2.h(boxScope.a(EmptyModifier.INSTANCE, ew.n), 28.0F), tint, composer, 3120, 0);
                composer.q(false);
            } else {
                composer.X(1591476136);
                composer.q(false);
            }
            // overlay runs last on every drawing pass. Its flags put 6 in the first slot, for
            // boxScope, and move overlay's own slot from bits 16-18 down to 4-6.
            overlay.f(boxScope, composer, dirty >> 12 & 0x70 | 6);
            flag = true;
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ThumbnailBlock(api, url, modifier, flag, refreshKey, overlay, changed, defaults);
        }
    }

    /**
     * Draws content inside a card with AppColors.surface and AppColors.cornerRadius, passing rx.a
     * and 54 to content. The padding argument is replaced by an it1 of 16 on all four sides before
     * use, and the stored block holds that it1 rather than the caller's value.
     */
    public static final void iconCard(yh1 modifier, gt1 padding, kz content, r00 composer, int changed, int defaults) {
        composer.Z(1273213418);
        int modifierDefault = defaults & 1;
        // modifier's slot is 6 when defaults has 1 set, and is otherwise copied from changed or
        // filled by composer.g; padding's slot always gets 0x30.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            padding = new it1(16.0F, 16.0F, 16.0F, 16.0F);
            yh1 cardModifier = pl3.e(ob3.a(wb3.b(lj2.c(modifier, 1.0F), r82.b(AppColors.cornerRadius)),
                    AppColors.surface, RectShapes.rectangle), padding);
            qx measurePolicy = ox.a(new fi(10.0F, new bi((byte) 0)), ew.v, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, cardModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            Integer contentFlags = 54;
            content.f(rx.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new IconCardBlock(modifier, padding, content, changed, defaults);
        }
    }

    /**
     * Draws icon at size. The modifier argument is replaced by EmptyModifier.INSTANCE before use, so only size
     * shapes the image.
     */
    public static final void iconImage(rx0 icon, yh1 modifier, float size, r00 composer, int changed) {
        // modifier's slot is always marked 0x30. size is compared through composer.d unless
        // changed covers 0x180; brandHeader passes 384, which is 0x180, so no compare runs there.
        composer.Z(81926442);
        int dirty = ((changed & 6) == 0 ? (composer.g(icon) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The painter for icon comes from go3.c. The block stores EmptyModifier.INSTANCE as
            // modifier after a drawing pass, and the caller's modifier when composer.P returned
            // false.
            m23 painter = go3.c(icon, composer);
            modifier = EmptyModifier.INSTANCE;
            an3.a(painter, null, lj2.h(modifier, size), null, null, 0.0F, composer, 56, 120);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new IconImageBlock(icon, modifier, size, changed);
        }
    }

    public static final void provideLocal(a32 value, kz content, r00 composer, int changed) {
        // Runs content with value added to the scope from composer.m. The state for value is built
        // from the previously stored one by value.a.c, and stored with composer.h0 only when it
        // differs. Around content, the old composer.w is pushed on composer.x and popped
        // afterwards, and composer.K holds the scope until it is reset to null at the end.
        composer.Z(-149765515);
        l11 invalidStack = composer.x;
        mv1 scope = composer.m();
        composer.V(201, s00.b);
        // ComposerEmpty.EMPTY marks that nothing is stored yet, as on the first pass; otherwise the stored state
        // becomes previous.
        Object remembered = composer.M();
        c23 previous;
        if (Intrinsics.areEqual(remembered, ComposerEmpty.EMPTY)) {
            previous = null;
        } else {
            previous = (c23) remembered;
        }
        y22 local = value.a;
        // unchanged uses equals, so a rebuilt but equal state leaves the stored one in place and
        // skips composer.h0.
        c23 state = local.c(value, previous);
        boolean unchanged = state.equals(previous);
        if (!unchanged) {
            composer.h0(state);
        }
        boolean inserting = composer.S;
        boolean invalid;
        if (inserting) {
            // On insertion, value is added when value.f is true or scope lacks local. With value.f
            // false and local already present, the parent's entry stays.
            if (value.f || !scope.containsKey(local)) {
                scope = scope.d(local, state);
            }
            composer.J = true;
            invalid = false;
        } else {
            // Otherwise the scope stored with the group is read through composer.G at group
            // reader.g and becomes oldScope.
            jk2 reader = composer.G;
            int group = reader.g;
            Object stored = reader.b(reader.b, group);
            mv1 oldScope = (mv1) stored;
            // The stored scope is reused when composer.B() is true and the state is unchanged, or
            // when value.f is false and local is present. The inner test reduces to !composer.w,
            // so with composer.w set, scope stays the one from composer.m. In all remaining cases
            // local is added with the new state.
            if (composer.B() && unchanged || !value.f && scope.containsKey(local)) {
                if (unchanged && !composer.w || !composer.w) {
                    scope = oldScope;
                }
            } else {
                scope = scope.d(local, state);
            }
            // The comparison is by reference, so a rebuilt scope that is equal but a different
            // object still sets invalid.
            if (composer.y || oldScope != scope) {
                invalid = true;
            } else {
                invalid = false;
            }
        }
        // composer.K(scope) runs only for an invalid scope on a pass that is not inserting.
        if (invalid && !composer.S) {
            composer.K(scope);
        }
        // The outer composer.w is pushed as 1 or 0 before it is overwritten and restored from the
        // pop after content, so this scope's flag lasts only while content runs.
        invalidStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = scope;
        composer.T(202, s00.c, 0, scope);
        // changed >> 3 & 0xe moves content's slot from bits 4-6 to 1-3, the first slot of
        // content's own call.
        content.g(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = invalidStack.b() != 0;
        composer.K = null;
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ScopeBlock(value, content, changed);
        }
    }

    public static final void provideLocals(a32[] values, wr0 content, r00 composer, int changed) {
        // Runs content with all values merged over the parent scope. On insertion, yc3.h builds
        // the provided map against mv1.l, and group 204 receives the merged scope first and the
        // provided map second. Later passes read them back by index 0 and 1, so write order and
        // read indexes must stay in step.
        composer.Z(415205898);
        l11 invalidStack = composer.x;
        mv1 parentScope = composer.m();
        composer.V(201, s00.b);
        boolean inserting = composer.S;
        rq1 providerMapsKey = s00.d;
        mv1 scope;
        boolean invalid;
        if (inserting) {
            mv1 provided = yc3.h(values, parentScope, mv1.l);
            lv1 builder = new lv1(parentScope);
            builder.o = parentScope;
            builder.putAll(provided);
            scope = builder.a();
            composer.V(204, providerMapsKey);
            composer.E();
            composer.i0(scope);
            composer.E();
            composer.i0(provided);
            composer.q(false);
            composer.J = true;
            invalid = false;
        } else {
            jk2 reader = composer.G;
            Object storedScope = reader.h(reader.g, 0);
            mv1 oldScope = (mv1) storedScope;
            jk2 valuesReader = composer.G;
            Object storedValues = valuesReader.h(valuesReader.g, 1);
            mv1 oldProvided = (mv1) storedValues;
            // Here yc3.h receives the stored provided map in place of mv1.l.
            mv1 provided = yc3.h(values, parentScope, oldProvided);
            if (composer.B() && !composer.y && oldProvided.equals(provided)) {
                // Nothing changed: skip the stored group.
                int groupIndex = composer.l;
                composer.l = composer.G.s() + groupIndex;
                scope = oldScope;
                invalid = false;
            } else {
                lv1 builder = new lv1(parentScope);
                builder.o = parentScope;
                builder.putAll(provided);
                scope = builder.a();
                composer.V(204, providerMapsKey);
                composer.E();
                composer.i0(scope);
                composer.E();
                composer.i0(provided);
                composer.q(false);
                // Unlike provideLocal, scopes are compared with equals, so an equal rebuilt scope
                // is not invalid unless composer.y is set.
                if (composer.y || !scope.equals(oldScope)) {
                    invalid = true;
                } else {
                    invalid = false;
                }
            }
        }
        if (invalid && !composer.S) {
            composer.K(scope);
        }
        invalidStack.c(composer.w ? 1 : 0);
        composer.w = invalid;
        composer.K = scope;
        composer.T(202, s00.c, 0, scope);
        content.g(composer, changed >> 3 & 0xe);
        composer.q(false);
        composer.q(false);
        composer.w = invalidStack.b() != 0;
        composer.K = null;
        t32 restart = composer.s();
        if (restart != null) {
            // Variant 2 of ScopeBlock holds values and content; provideLocal, labelChip and
            // selectableList use other ScopeBlock constructors.
            restart.d = new ScopeBlock((byte) 2, changed, values, content);
        }
    }

    /**
     * Draws the translated message on an alert-tinted background. A null message, or one for which
     * StringsKt.isBlank returns true, draws nothing and stores restart block variant 1 before returning.
     */
    public static final void optionalSubtitle(String message, r00 composer, int changed) {
        // message is always compared with composer.g; (dirty & 3) equals 2 when bit 0 is clear and
        // bit 1 is set.
        composer.Z(323560254);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        t32 restart;
        SubtitleBlock block;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The early return skips the shared tail. A blank message stores variant 1, while a
            // drawn message, or a pass where composer.P returned false, stores variant 2.
            if (message == null || StringsKt.isBlank(message)) {
                restart = composer.s();
                if (restart != null) {
                    block = new SubtitleBlock(message, changed, (byte) 1);
                    restart.d = block;
                    return;
                }
                return;
            }
            // The shown text is Messages.translate(message), not the raw message. It sits on a
            // full-width backing made from AppColors.alert through bx.b(0.12F, ...), in a fixed
            // text color at TextUnits.sp(14).
            TextLabel.Text(Messages.translate(message),
                    pl3.f(ob3.a(wb3.b(lj2.c(EmptyModifier.INSTANCE, 1.0F), r82.b(10.0F)), bx.b(0.12F, AppColors.alert), RectShapes.rectangle), 12.0F),
                    ic3.c(4289739270L), TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960,
                    0, 262120);
        } else {
            composer.S();
        }
        restart = composer.s();
        if (restart == null) {
            return;
        }
        block = new SubtitleBlock(message, changed, (byte) 2);
        restart.d = block;
    }

    public static final void toggleSettingItem(String label, String value, ir0 onValueChange, yh1 modifier,
            String placeholder, boolean isPassword, String testTag, boolean monospace, r00 composer, int changed,
            int defaults) {
        // Draws a labeled text field: captionText shows label, then a row holds the field for
        // value and, when isPassword is true, an icon that flips a remembered visibility flag.
        // Edits go to onValueChange, and placeholder shows through PlaceholderLabel. Fallbacks:
        // modifier EmptyModifier.INSTANCE (defaults 8), placeholder "" (0x10), isPassword false
        // (0x20), testTag null (0x40), monospace false (0x80).
        composer.Z(-1641456201);
        // label and value are always compared regardless of changed; modifier is also compared
        // whenever it is not defaulted.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(placeholder) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isPassword) ? 131072 : 65536;
        }
        int testTagDefault = defaults & 0x40;
        if (testTagDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(testTag) ? 1048576 : 524288;
        }
        int monospaceDefault = defaults & 0x80;
        if (monospaceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(monospace) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bits of all eight slots; 4793490 is 0x492492.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            yh1 empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (placeholderDefault != 0) {
                placeholder = "";
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            testTag = testTagDefault != 0 ? null : testTag;
            if (monospaceDefault != 0) {
                monospace = false;
            }
            Object remembered = composer.M();
            ew emptyMarker = ComposerEmpty.EMPTY;
            // The visibility flag is created once, starting false, and reused afterwards. It
            // survives changes to value and isPassword, so turning isPassword off and on keeps the
            // last visibility.
            if (remembered == emptyMarker) {
                remembered = hm3.b(Boolean.FALSE);
                composer.h0(remembered);
            }
            xk1 passwordVisible = (xk1) remembered;
            yh1 columnModifier = lj2.c(modifier, 1.0F);
            qx columnPolicy = ox.a(Arrangements.top, ew.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, columnModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ee setMeasurePolicy = h00.f;
            do3.f(composer, setMeasurePolicy, columnPolicy);
            ee setLocals = h00.e;
            do3.f(composer, setLocals, locals);
            Integer key = compositeKey;
            ee setCompositeKey = h00.g;
            do3.c(composer, key, setCompositeKey);
            r8 applyKey = h00.h;
            do3.e(composer, applyKey);
            ee setModifier = h00.d;
            do3.f(composer, setModifier, materialized);
            // captionText receives label's bits plus 0x30, which marks its modifier slot so it is
            // not compared.
            captionText(label, pl3.i(empty, 0.0F, 0.0F, 0.0F, 6.0F, 7), composer, dirty & 0xe | 0x30, 0);
            yh1 fieldModifier = pl3.g(up3.a(ob3.a(wb3.b(lj2.c(empty, 1.0F), r82.b(10.0F)), AppColors.onPrimary, RectShapes.rectangle),
                    1.0F, AppColors.outline, r82.b(10.0F)), 14.0F, 12.0F);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            mv1 rowLocals = composer.m();
            yh1 rowMaterialized = vc3.c(composer, fieldModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, setMeasurePolicy, rowPolicy);
            do3.f(composer, setLocals, rowLocals);
            fm2.q(rowKey, composer, setCompositeKey, composer, applyKey);
            do3.f(composer, setModifier, rowMaterialized);
            // The field takes the remaining width through WeightModifier(1.0F, true); testTag is
            // applied only when non-null.
            yh1 textModifier = (testTag != null ? TestTags.testTag(empty, testTag) : empty).c(new WeightModifier(1.0F, true));
            long fontSize = TextUnits.sp(15);
            long textColor = AppColors.primary;
            // monospace selects or2.c as the font family; otherwise null is passed.
            ns0 fontFamily = monospace ? or2.c : null;
            nw2 textStyle = new nw2(textColor, fontSize, null, fontFamily, 0L, 0, 0L, 16777180);
            // Passwords are masked until the visibility toggle is on.
            z43 transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new gu1()
                    : jt0.s;
            // The placeholder lambda is kept under a fixed key and built around value and
            // placeholder.
            kz placeholderContent = ComposableLambdas.rememberLambda(-1543971776, new PlaceholderLabel(value, placeholder, (byte) 1), composer);
            int shifted = dirty >> 3;
            // dirty >> 3 moves value from bits 4-6 and onValueChange from bits 7-9 down one slot
            // each, matching their first and second places in hn.a.
            hn.a(value, onValueChange, textModifier, false, textStyle, null, null, true, 0, 0, transformation, null, null,
                    placeholderContent, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 30424);
            if (isPassword) {
                composer.X(-678636320);
                // While visible, the visibilityOff icon and a translated Hide are shown; while
                // hidden, the visibility icon and Show.
                rx0 toggleIcon = ((Boolean) passwordVisible.getValue()).booleanValue()
                        ? (rx0) AppIcons.visibilityOff.getValue()
                        : (rx0) AppIcons.visibility.getValue();
                String description = Messages.translate(((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide" : "Show");
                long tint = AppColors.secondaryText;
                yh1 iconModifier = lj2.h(empty, 20.0F);
                Object toggle = composer.M();
                // The StateToggle around passwordVisible is built once and reused, since
                // passwordVisible itself never changes identity after creation.
                if (toggle == emptyMarker) {
                    toggle = new StateToggle(passwordVisible, (byte) 29);
                    composer.h0(toggle);
                }
                vw0.a(toggleIcon, description, zb3.b(iconModifier, false, null, (gr0) toggle, 15), tint, composer, 3072,
                        0);
            } else {
                composer.X(-697482491);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ToggleSettingBlock(label, value, onValueChange, modifier, placeholder, isPassword, testTag,
                    monospace, changed, defaults);
        }
    }

    public static final void brandHeader(float logoSize, boolean showName, long nameSize, r00 composer, int changed,
            int defaults) {
        // Draws the logo from AppIcons.logo at logoSize. When showName is true, it adds a spacer
        // from lj2.l(empty, 10.0F) and the fixed name text at nameSize in AppColors.primary, with
        // letter spacing nn3.e(3.5). showName falls back to true (defaults 2) and nameSize to
        // TextUnits.sp(17) (defaults 4).
        composer.Z(-517245295);
        // logoSize gets no compare call; its slot holds whatever changed brings.
        int showNameDefault = defaults & 2;
        int dirty;
        if (showNameDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = (composer.h(showName) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int nameSizeDefault = defaults & 4;
        if (nameSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(nameSize) ? 256 : 128;
        }
        // lockedScreen calls with changed 54 and defaults 4, so dirty becomes 54 | 0x180 = 438 and
        // 438 & 0x93 = 146. That match sends false to composer.P as its second argument.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (showNameDefault != 0) {
                showName = true;
            }
            if (nameSizeDefault != 0) {
                nameSize = TextUnits.sp(17);
            }
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            yh1 materialized = vc3.c(composer, empty);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            rx0 logo = (rx0) AppIcons.logo.getValue();
            // shifted & 0xe000 moves nameSize from bits 7-9 to 13-15 for the name text.
            int shifted = dirty << 6;
            // 384 (0x180) marks iconImage's size slot, so composer.d(size) is not called there.
            iconImage(logo, null, logoSize, composer, 384);
            if (showName) {
                composer.X(-1070216021);
                km3.a(composer, lj2.l(empty, 10.0F));
                yp0 weight = yp0.n;
                long letterSpacing = nn3.e(3.5);
                TextLabel.Text("HALDEN", null, AppColors.primary, nameSize, null, weight, null, letterSpacing, null, 0L, 0, false,
                        0, 0, null, composer, shifted & 0xe000 | 0x6180186, 0, 261802);
            } else {
                composer.X(-1076368715);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new BrandHeaderBlock(logoSize, showName, nameSize, changed, defaults);
        }
    }

    /**
     * Passes a color set built by hx.e from AppColors values to ce1.b, together with content.
     * primary fills three argument positions, and surface and onPrimary two each. 3072 (0xc00)
     * sets the fourth slot, where content sits.
     */
    public static final void colorPalettePreview(kz content, r00 composer, int changed) {
        composer.Z(-621643019);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            long primary = AppColors.primary;
            long onPrimary = AppColors.onPrimary;
            long background = AppColors.background;
            long surface = AppColors.surface;
            long secondaryText = AppColors.secondaryText;
            long outline = AppColors.outline;
            long alert = AppColors.alert;
            ce1.b(hx.e(primary, onPrimary, AppColors.surfaceVariant, background, primary, surface, primary,
                    secondaryText, alert, outline, surface, onPrimary, 1002053500), null, null, content, composer, 3072);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ColorPaletteBlock(content, changed, (byte) 1);
        }
    }

    /**
     * Draws text at TextUnits.sp(13) in AppColors.secondaryText, with modifier falling back to
     * EmptyModifier.INSTANCE when defaults has 2. toggleSettingItem uses it for the field label.
     */
    public static final void captionText(String text, yh1 modifier, r00 composer, int changed, int defaults) {
        composer.Z(-963974143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            long fontSize = TextUnits.sp(13);
            TextLabel.Text(text, modifier, AppColors.secondaryText, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x6180 | dirty & 0x70, 0, 262120);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new CaptionBlock(text, modifier, changed, defaults);
        }
    }

    /**
     * changed comes before composer here, unlike the other pieces. With no arguments, the second
     * value for composer.P is changed != 0: changed 0 sends false and any other value sends true.
     */
    public static final void loadingIndicator(int changed, r00 composer) {
        composer.Z(210755627);
        if (composer.P(changed & 1, changed != 0)) {
            vl0 fillMaxSize = lj2.c;
            ne1 measurePolicy = yo.c(ew.n, false);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, fillMaxSize);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            b22.a(null, AppColors.primary, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new LoadingBlock(changed);
        }
    }

    /**
     * Fills the screen with AppColors.background and a centered column. In order it shows
     * brandHeader at 44 without the name, the translated locked title at 26, the translated unlock
     * hint at 15, and an Unlock button that calls onUnlock, with spacers from 20, 8 and 28 between
     * them.
     */
    public static final void lockedScreen(gr0 onUnlock, r00 composer, int changed) {
        composer.Z(-528586523);
        int dirty = (composer.i(onUnlock) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            yh1 screenModifier = pl3.f(ob3.a(lj2.c, AppColors.background, RectShapes.rectangle), 32.0F);
            un horizontalAlignment = ew.w;
            qx columnPolicy = ox.a(Arrangements.center, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, screenModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, columnPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            brandHeader(44.0F, false, 0L, composer, 54, 4);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            km3.a(composer, lj2.d(empty, 20.0F));
            // changed 48 marks titleText's fontSize slot, and defaults 4 makes it use
            // EmptyModifier.INSTANCE.
            titleText(Messages.translate("HALDEN is locked"), TextUnits.sp(26), null, composer, 48, 4);
            km3.a(composer, lj2.d(empty, 8.0F));
            // defaults 10 (2 | 8) makes messageText use EmptyModifier.INSTANCE and
            // AppColors.secondaryText, so the 0L color is replaced. changed 384 marks its fontSize
            // slot.
            messageText(Messages.translate("Unlock with your fingerprint, face or device PIN."), null, TextUnits.sp(15), 0L,
                    composer, 384, 10);
            km3.a(composer, lj2.d(empty, 28.0F));
            // defaults 30 (2 | 4 | 8 | 16) resets modifier, enabled, loading and showArrow to
            // EmptyModifier.INSTANCE, true, false and false, so the button is enabled despite the
            // false passed. dirty << 15 & 0x70000 moves onUnlock from bits 1-3 to 16-18,
            // actionButton's sixth slot.
            actionButton(Messages.translate("Unlock"), null, false, false, false, onUnlock, composer,
                    dirty << 15 & 0x70000, 30);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ListMapper(onUnlock, changed, (byte) 7);
        }
    }

    public static final void contentCard(String title, yh1 modifier, String subtitle, rx0 icon, wr0 leading,
            String trailing, boolean showChevron, gr0 onClick, r00 composer, int changed, int defaults) {
        // Draws a row card with optional leading content or icon, a weighted column with title and
        // optional subtitle, optional trailing text and a chevron. leading wins over icon when
        // both are set. The row takes clicks only when onClick is non-null, and the chevron needs
        // both showChevron and onClick. Fallbacks: modifier EmptyModifier.INSTANCE, showChevron
        // true, and null for the rest.
        composer.Z(-700782697);
        // title, modifier, subtitle and icon are compared without looking at changed.
        int dirty = (composer.g(title) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(leading) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(trailing) ? 131072 : 65536;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showChevron) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bits of all eight slots; 4793490 is 0x492492.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (leadingDefault != 0) {
                leading = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // With onClick null, EmptyModifier.INSTANCE is appended instead of a clickable, so the
            // card draws the same but takes no clicks.
            yh1 rowModifier = pl3.g(ob3.a(wb3.b(lj2.c(modifier, 1.0F), r82.b(12.0F)), AppColors.surface, RectShapes.rectangle)
                    .c(onClick != null ? zb3.b(empty, false, null, onClick, 15) : empty), 14.0F, 14.0F);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, rowModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ee setMeasurePolicy = h00.f;
            do3.f(composer, setMeasurePolicy, rowPolicy);
            ee setLocals = h00.e;
            do3.f(composer, setLocals, locals);
            Integer key = compositeKey;
            ee setCompositeKey = h00.g;
            do3.c(composer, key, setCompositeKey);
            r8 applyKey = h00.h;
            do3.e(composer, applyKey);
            ee setModifier = h00.d;
            do3.f(composer, setModifier, materialized);
            if (leading != null) {
                composer.X(675440355);
                // dirty >> 12 & 0xe moves leading's slot from bits 13-15 to 1-3.
                leading.g(composer, dirty >> 12 & 0xe);
                km3.a(composer, lj2.l(empty, 14.0F));
                composer.q(false);
            } else if (icon != null) {
                composer.X(675517421);
                long tint = AppColors.primary;
                // dirty >> 9 & 0xe moves icon from bits 10-12 to the first slot of the icon call.
                vw0.a(icon, null, lj2.h(empty, 20.0F), tint, composer, dirty >> 9 & 0xe | 0xdb0, 0);
                km3.a(composer, lj2.l(empty, 14.0F));
                composer.q(false);
            } else {
                // This empty branch and the no-chevron branch further down open groups with the
                // same key, 662452719.
                composer.X(662452719);
                composer.q(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            qx columnPolicy = ox.a(Arrangements.top, ew.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            mv1 columnLocals = composer.m();
            yh1 columnMaterialized = vc3.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, setMeasurePolicy, columnPolicy);
            do3.f(composer, setLocals, columnLocals);
            fm2.q(columnKey, composer, setCompositeKey, composer, applyKey);
            do3.f(composer, setModifier, columnMaterialized);
            long titleSize = TextUnits.sp(15);
            TextLabel.Text(title, null, AppColors.primary, titleSize, null, yp0.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262058);
            if (subtitle == null) {
                composer.X(-802048275);
            } else {
                composer.X(-802048274);
                long subtitleSize = TextUnits.sp(12);
                TextLabel.Text(subtitle, null, AppColors.secondaryText, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
            }
            composer.q(false);
            composer.q(true);
            if (trailing == null) {
                composer.X(675849399);
                composer.q(false);
            } else {
                composer.X(675849400);
                long trailingSize = TextUnits.sp(13);
                TextLabel.Text(trailing, null, AppColors.secondaryText, trailingSize, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24960, 0, 262122);
                composer.q(false);
            }
            // Without onClick the chevron never appears, even with showChevron true.
            if (showChevron && onClick != null) {
                composer.X(675945283);
                rx0 chevron = (rx0) AppIcons.chevron.getValue();
                long tint = AppColors.secondaryText;
                vw0.a(chevron, null, lj2.h(empty, 20.0F), tint, composer, 3504, 0);
            } else {
                composer.X(662452719);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ContentCardBlock(title, modifier, subtitle, icon, leading, trailing, showChevron, onClick,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width AppColors.surfaceVariant box holding an info icon, a spacer and text at
     * TextUnits.sp(12), all tinted AppColors.secondaryText. The block is SubtitleBlock variant 3,
     * the class optionalSubtitle uses with 1 and 2.
     */
    public static final void sectionHeader(String text, r00 composer, int changed) {
        composer.Z(1793366772);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            yh1 boxModifier = pl3.f(ob3.a(wb3.b(lj2.c(empty, 1.0F), r82.b(10.0F)), AppColors.surfaceVariant, RectShapes.rectangle),
                    12.0F);
            vn verticalAlignment = ew.s;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, boxModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            rx0 infoIcon = (rx0) AppIcons.info.getValue();
            long tint = AppColors.secondaryText;
            vw0.a(infoIcon, null, lj2.h(empty, 18.0F), tint, composer, 3504, 0);
            km3.a(composer, lj2.l(empty, 8.0F));
            // TextUnits.sp(16) goes in the argument slot that messageText uses for line height.
            TextLabel.Text(text, null, tint, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(16), 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6180, 48, 260074);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new SubtitleBlock(text, changed, (byte) 3);
        }
    }

    /**
     * Draws text at TextUnits.sp(14) in AppColors.onPrimary over a bx.b(0.45F, bx.b) backing,
     * placed inside boxScope through boxScope.a with ew.j. For the text call, dirty >> 3 & 0xe
     * moves text's bits from 4-6 to 1-3.
     */
    public static final void labelChip(ip boxScope, String text, r00 composer, int changed) {
        composer.Z(511102982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            TextLabel.Text(text, pl3.g(ob3.a(wb3.b(pl3.f(boxScope.a(EmptyModifier.INSTANCE, ew.j), 10.0F), r82.b(6.0F)), bx.b(0.45F, bx.b),
                    RectShapes.rectangle), 8.0F, 3.0F), AppColors.onPrimary, TextUnits.sp(14), null, yp0.l, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0x186180, 0, 262056);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ScopeBlock((byte) 4, changed, boxScope, text);
        }
    }

    /**
     * alert switches three things: the background between AppColors.alert and bx.b(0.45F, bx.b),
     * the dot color between onPrimary and AppColors.live, and the translated label between ALERT
     * and LIVE. statusDot draws the dot with size 8 and changed 48, which marks its size slot.
     */
    public static final void statusBadge(ip boxScope, boolean alert, r00 composer, int changed) {
        composer.Z(1128922386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alert) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            wn alignment = ew.l;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            yh1 badgeModifier = pl3.g(ob3.a(wb3.b(pl3.f(boxScope.a(empty, alignment), 10.0F), r82.b(6.0F)),
                    alert ? AppColors.alert : bx.b(0.45F, bx.b), RectShapes.rectangle), 8.0F, 3.0F);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, badgeModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            statusDot(alert ? AppColors.onPrimary : AppColors.live, 8.0F, composer, 48, 0);
            km3.a(composer, lj2.l(empty, 5.0F));
            TextLabel.Text(Messages.translate(alert ? "ALERT" : "LIVE"), null, AppColors.onPrimary, TextUnits.sp(12), null, yp0.n,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new StatusBadgeBlock(boxScope, alert, changed);
        }
    }

    /**
     * Draws a clickable chip with label: AppColors.primary fill when selected, surfaceVariant
     * otherwise. When count is non-null, the count follows after a spacer. The count's backing is
     * bx.b(0.18F, bx.c) when selected and onPrimary otherwise, and its text is onPrimary when
     * selected and countColor otherwise, so countColor shows only on unselected chips. Fallbacks:
     * modifier EmptyModifier.INSTANCE, count null, countColor AppColors.secondaryText.
     */
    public static final void countBadge(String label, boolean selected, yh1 modifier, Integer count, long countColor,
            gr0 onClick, r00 composer, int changed, int defaults) {
        composer.Z(-12745332);
        // label and selected are always compared; count is compared whenever it is not defaulted.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int countDefault = defaults & 8;
        if (countDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(count) ? 2048 : 1024;
        }
        int countColorDefault = defaults & 0x10;
        if (countColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(countColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (countDefault != 0) {
                count = null;
            }
            if (countColorDefault != 0) {
                countColor = AppColors.secondaryText;
            }
            yh1 clipped = wb3.b(lj2.d(modifier, 38.0F), r82.a());
            long background = selected ? AppColors.primary : AppColors.surfaceVariant;
            sv0 shape = RectShapes.rectangle;
            yh1 chipModifier = pl3.h(zb3.b(ob3.a(clipped, background, shape), false, null, onClick, 15), 16.0F, 0.0F, 2);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, chipModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            TextLabel.Text(label, null, selected ? AppColors.onPrimary : AppColors.primary, TextUnits.sp(14), null, yp0.l, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            if (count != null) {
                composer.X(1590722891);
                km3.a(composer, lj2.l(empty, 6.0F));
                TextLabel.Text(String.valueOf(count),
                        pl3.g(ob3.a(wb3.b(empty, r82.b(6.0F)), selected ? bx.b(0.18F, bx.c) : AppColors.onPrimary,
                                shape), 6.0F, 1.0F),
                        selected ? AppColors.onPrimary : countColor, TextUnits.sp(12), null, yp0.m, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262056);
            } else {
                composer.X(1580327258);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new CountBadgeBlock(label, selected, modifier, count, countColor, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width button filled AppColors.primary when enabled and surfaceVariant when not.
     * While loading, an onPrimary progress indicator replaces text and arrow. Otherwise text shows
     * in onPrimary or secondaryText, and showArrow adds AppIcons.arrowForward after a spacer.
     * Fallbacks: modifier EmptyModifier.INSTANCE, enabled true, loading false, showArrow false.
     */
    public static final void actionButton(String text, yh1 modifier, boolean enabled, boolean loading,
            boolean showArrow, gr0 onClick, r00 composer, int changed, int defaults) {
        composer.Z(-1653388927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        int arrowDefault = defaults & 0x10;
        if (arrowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showArrow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (arrowDefault != 0) {
                showArrow = false;
            }
            // enabled && !loading goes to zb3.b, so both a disabled button and a loading one
            // ignore clicks, while a loading enabled button keeps its primary fill.
            yh1 buttonModifier = zb3.b(ob3.a(wb3.b(lj2.d(lj2.c(modifier, 1.0F), 52.0F), r82.a()),
                    enabled ? AppColors.primary : AppColors.surfaceVariant, RectShapes.rectangle), enabled && !loading, null, onClick,
                    14);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.center, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, buttonModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            if (loading) {
                composer.X(-1958320007);
                b22.a(lj2.h(empty, 20.0F), AppColors.onPrimary, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.q(false);
            } else {
                composer.X(-578275337);
                TextLabel.Text(text, null, enabled ? AppColors.onPrimary : AppColors.secondaryText, TextUnits.sp(16), null, yp0.l,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
                if (showArrow) {
                    composer.X(-578136302);
                    km3.a(composer, lj2.l(empty, 10.0F));
                    rx0 arrow = (rx0) AppIcons.arrowForward.getValue();
                    long tint = AppColors.onPrimary;
                    vw0.a(arrow, null, lj2.h(empty, 18.0F), tint, composer, 3504, 0);
                } else {
                    composer.X(-586262115);
                }
                // This branch opens two groups with composer.X and calls composer.q(false) twice,
                // one after the other; the loading branch pairs its single composer.X with a
                // single composer.q(false).
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ActionButtonBlock(text, modifier, enabled, loading, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * Maps tone.ordinal() to a background and a text color: 0 gives AppColors.alert with
     * onPrimary, 1 caution with onCaution, 2 surfaceVariant with primary. Any other ordinal calls
     * dk0.f() and returns before a block is stored. The label is Messages.translate(tone.label),
     * uppercased in pickLocale's locale.
     */
    public static final void statusLabel(StatusTone tone, boolean large, r00 composer, int changed, int defaults) {
        composer.Z(-77228920);
        // tone is compared through composer.e on its ordinal; large falls back to false when
        // defaults has 2.
        int dirty = changed | (composer.e(tone.ordinal()) ? 4 : 2);
        int largeDefault = defaults & 2;
        if (largeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(large) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (largeDefault != 0) {
                large = false;
            }
            int ordinal = tone.ordinal();
            ot1 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        dk0.f();
                        return;
                    }
                    colors = new ot1(new bx(AppColors.surfaceVariant), new bx(AppColors.primary));
                } else {
                    colors = new ot1(new bx(AppColors.caution), new bx(AppColors.onCaution));
                }
            } else {
                colors = new ot1(new bx(AppColors.alert), new bx(AppColors.onPrimary));
            }
            long background = ((bx) colors.i).a;
            long textColor = ((bx) colors.j).a;
            String text = Messages.translate(tone.label).toUpperCase(pickLocale());
            q82 shape = r82.b(6.0F);
            // large chooses padding 12 by 4 and TextUnits.sp(15), otherwise 7 by 2 and
            // TextUnits.sp(11). Letter spacing is nn3.e(0.5) in both cases.
            TextLabel.Text(text, pl3.g(ob3.a(wb3.b(EmptyModifier.INSTANCE, shape), background, RectShapes.rectangle), large ? 12.0F : 7.0F, large ? 4.0F : 2.0F),
                    textColor, TextUnits.sp(large ? 15 : 11), null, yp0.n, null, nn3.e(0.5), null, 0L, 0, false, 0, 0, null,
                    composer, 102236160, 0, 261800);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new StatusLabelBlock(tone, large, changed, defaults);
        }
    }

    /**
     * Draws icon with description, tinted onPrimary at 22, in a 40 AppColors.primary box that
     * calls onClick. modifier and flag get no compare call: flag's slot is fixed at 0xc00 and
     * modifier's holds whatever changed brings.
     */
    public static final void iconWithLabel(rx0 icon, String description, yh1 modifier, boolean flag, gr0 onClick,
            r00 composer, int changed) {
        composer.Z(1167447200);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(description) ? 32 : 16) | 0xc00
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            yh1 buttonModifier = zb3.b(ob3.a(wb3.b(lj2.h(modifier, 40.0F), r82.a), AppColors.primary, RectShapes.rectangle), false,
                    null, onClick, 15);
            ne1 measurePolicy = yo.c(ew.n, false);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, buttonModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            long tint = AppColors.onPrimary;
            vw0.a(icon, description, lj2.h(EmptyModifier.INSTANCE, 22.0F), tint, composer, dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.q(true);
            flag = true;
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new IconWithLabelBlock(icon, description, modifier, flag, onClick, changed);
        }
    }

    /**
     * Lays out a full-screen AppColors.background column with a top bar row, an optional large
     * title, and content. The bar shows a back button calling onBack, or a spacer when onBack is
     * null. Then comes either the title at TextUnits.sp(19) or a weighted spacer, then actions.
     * With largeTitle true the title moves below the bar through titleText at 30, and a null title
     * shows nowhere. Fallbacks: modifier EmptyModifier.INSTANCE, largeTitle false, actions null.
     */
    public static final void bottomSheet(String title, gr0 onBack, yh1 modifier, boolean largeTitle, xr0 actions,
            kz content, r00 composer, int changed, int defaults) {
        composer.Z(1287129509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int largeTitleDefault = defaults & 8;
        if (largeTitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(largeTitle) ? 2048 : 1024;
        }
        int actionsDefault = defaults & 0x10;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(actions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            yh1 empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = empty;
            }
            if (largeTitleDefault != 0) {
                largeTitle = false;
            }
            if (actionsDefault != 0) {
                actions = null;
            }
            // modifier is combined with lj2.c before the background and kn3.e, so the caller's
            // modifier comes first in the chain.
            yh1 screenModifier = kn3.e(ob3.a(modifier.c(lj2.c), AppColors.background, RectShapes.rectangle));
            qx columnPolicy = ox.a(Arrangements.top, ew.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, screenModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            ee setMeasurePolicy = h00.f;
            do3.f(composer, setMeasurePolicy, columnPolicy);
            ee setLocals = h00.e;
            do3.f(composer, setLocals, locals);
            Integer key = compositeKey;
            ee setCompositeKey = h00.g;
            do3.c(composer, key, setCompositeKey);
            r8 applyKey = h00.h;
            do3.e(composer, applyKey);
            ee setModifier = h00.d;
            do3.f(composer, setModifier, materialized);
            yh1 barModifier = lj2.d(pl3.g(lj2.c(empty, 1.0F), 12.0F, 8.0F), 44.0F);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int barKey = Long.hashCode(composer.T);
            mv1 barLocals = composer.m();
            yh1 barMaterialized = vc3.c(composer, barModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, setMeasurePolicy, rowPolicy);
            do3.f(composer, setLocals, barLocals);
            fm2.q(barKey, composer, setCompositeKey, composer, applyKey);
            do3.f(composer, setModifier, barMaterialized);
            if (onBack != null) {
                composer.X(1752803520);
                yh1 backModifier = zb3.b(wb3.b(lj2.h(empty, 40.0F), r82.a), false, null, onBack, 15);
                ne1 boxPolicy = yo.c(ew.n, false);
                int backKey = Long.hashCode(composer.T);
                mv1 backLocals = composer.m();
                yh1 backMaterialized = vc3.c(composer, backModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                do3.f(composer, setMeasurePolicy, boxPolicy);
                do3.f(composer, setLocals, backLocals);
                fm2.q(backKey, composer, setCompositeKey, composer, applyKey);
                do3.f(composer, setModifier, backMaterialized);
                vw0.a((rx0) AppIcons.back.getValue(), Messages.translate("Back"), null, AppColors.primary, composer,
                        3072, 4);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1752809351);
                km3.a(composer, lj2.l(empty, 8.0F));
                composer.q(false);
            }
            h92 rowScope = h92.a;
            // The inline title and the weighted spacer exclude each other. Either way
            // rowScope.a(empty, 1.0F) takes the free width before actions, so actions stay at the
            // end of the bar.
            if (title != null && !largeTitle) {
                composer.X(-1497407527);
                km3.a(composer, lj2.l(empty, 8.0F));
                yh1 titleModifier = rowScope.a(empty, 1.0F);
                long titleSize = TextUnits.sp(19);
                yp0 weight = yp0.m;
                TextLabel.Text(title, titleModifier, AppColors.primary, titleSize, null, weight, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, dirty & 0xe | 0x186180, 24576, 245672);
                composer.q(false);
            } else {
                composer.X(1752817958);
                km3.a(composer, rowScope.a(empty, 1.0F));
                composer.q(false);
            }
            if (actions == null) {
                composer.X(-1497169014);
            } else {
                composer.X(1752819543);
                // dirty >> 9 & 0x70 moves actions from bits 13-15 to 4-6, with 6 in rowScope's
                // slot.
                actions.f(rowScope, composer, dirty >> 9 & 0x70 | 6);
            }
            composer.q(false);
            composer.q(true);
            if (title != null && largeTitle) {
                composer.X(1906883449);
                // dirty & 0xe | 0x1b0 keeps title's bits and fills the fontSize and modifier
                // slots, so titleText skips their compare calls.
                titleText(title, TextUnits.sp(30), pl3.g(empty, 20.0F, 4.0F), composer, dirty & 0xe | 0x1b0, 0);
            } else {
                composer.X(-1030864909);
            }
            composer.q(false);
            // content's slot moves from bits 16-18 to 4-6; content runs after the bar and the
            // optional large title.
            Integer contentFlags = dirty >> 12 & 0x70 | 6;
            content.f(rx.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            // The block reuses the ThumbnailBlock class, here holding bottomSheet's arguments.
            restart.d = new ThumbnailBlock(title, onBack, modifier, largeTitle, actions, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width AppColors.surfaceVariant button with text in primary when enabled and
     * secondaryText when not; enabled also goes to zb3.b with onClick. modifier and enabled are
     * compared without checking changed unless defaulted, and enabled falls back to true.
     */
    public static final void helperText(String text, yh1 modifier, boolean enabled, gr0 onClick, r00 composer,
            int changed, int defaults) {
        composer.Z(-9276741);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            yh1 buttonModifier = zb3.b(ob3.a(wb3.b(lj2.d(lj2.c(modifier, 1.0F), 48.0F), r82.b(12.0F)),
                    AppColors.surfaceVariant, RectShapes.rectangle), enabled, null, onClick, 14);
            ne1 measurePolicy = yo.c(ew.n, false);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, buttonModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, measurePolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            TextLabel.Text(text, null, enabled ? AppColors.primary : AppColors.secondaryText, TextUnits.sp(15), null, yp0.l, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new HelperTextBlock(text, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with title at TextUnits.sp(17) in AppColors.primary, taking the
     * weighted width, and trailing called with 6 when non-null. modifier's slot is fixed at 0x30,
     * and after a drawing pass the block stores EmptyModifier.INSTANCE in place of the caller's
     * modifier.
     */
    public static final void emptyState(String title, yh1 modifier, wr0 trailing, r00 composer, int changed) {
        composer.Z(-466615714);
        int dirty = changed | (composer.g(title) ? 4 : 2) | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            yh1 rowModifier = pl3.i(lj2.c(empty, 1.0F), 0.0F, 18.0F, 0.0F, 8.0F, 5);
            vn verticalAlignment = ew.t;
            f92 rowPolicy = e92.a(Arrangements.start, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, rowModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            long titleSize = TextUnits.sp(17);
            yp0 bold = yp0.m;
            TextLabel.Text(title, weight, AppColors.primary, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x186180, 0, 262056);
            if (trailing == null) {
                composer.X(2000034583);
            } else {
                composer.X(1588537898);
                trailing.g(composer, 6);
            }
            composer.q(false);
            composer.q(true);
            modifier = empty;
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new EmptyStateBlock(title, modifier, trailing, changed, (byte) 7);
        }
    }

    /**
     * Draws a full-width row of equal-width segments, one per item, over AppColors.surfaceVariant.
     * The segment at selectedIndex gets primary fill and onPrimary text; the others get bx.f and
     * primary text. Each item is cast to String, so a non-String item throws ClassCastException.
     * Example: items Day and Week with selectedIndex 1 highlight Week; -1 or 5 highlight none.
     */
    public static final void selectableList(List items, int selectedIndex, ir0 onSelect, r00 composer, int changed) {
        composer.Z(2076529091);
        // items is compared through composer.i and selectedIndex through composer.e.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            yh1 clipped = wb3.b(lj2.c(EmptyModifier.INSTANCE, 1.0F), r82.a());
            long background = AppColors.surfaceVariant;
            sv0 shape = RectShapes.rectangle;
            yh1 rowModifier = ob3.a(clipped, background, shape);
            f92 rowPolicy = e92.a(Arrangements.start, ew.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, rowModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, rowPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            // The group opened here wraps every segment and is closed by the composer.q(false)
            // after the loop; each segment closes its own container with composer.q(true).
            composer.X(2115855078);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items. CollectionsKt.throwIndexOverflow() is then called,
                // and the null throw runs if it returns.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                yh1 segmentModifier = ob3.a(wb3.b(lj2.d(new WeightModifier(1.0F, true), 44.0F), r82.a()),
                        index == selectedIndex ? AppColors.primary : bx.f, shape);
                // The click callback is rebuilt when the index or onSelect changed or nothing is
                // stored yet. It carries onSelect and the segment's index.
                boolean indexChanged = composer.e(index) | composer.i(onSelect);
                Object remembered = composer.M();
                if (indexChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ItemClickCallback(onSelect, index, (byte) 0);
                    composer.h0(remembered);
                }
                yh1 clickable = zb3.b(segmentModifier, false, null, (gr0) remembered, 15);
                ne1 boxPolicy = yo.c(ew.n, false);
                int segmentKey = Long.hashCode(composer.T);
                mv1 segmentLocals = composer.m();
                yh1 segmentMaterialized = vc3.c(composer, clickable);
                h10 segmentFactory = h00.b;
                composer.b0();
                if (composer.S) {
                    composer.l(segmentFactory);
                } else {
                    composer.k0();
                }
                do3.f(composer, h00.f, boxPolicy);
                do3.f(composer, h00.e, segmentLocals);
                do3.c(composer, segmentKey, h00.g);
                do3.e(composer, h00.h);
                do3.f(composer, h00.d, segmentMaterialized);
                TextLabel.Text(label, null, index == selectedIndex ? AppColors.onPrimary : AppColors.primary, TextUnits.sp(15), null,
                        yp0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new ScopeBlock(items, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Draws a card with label at 12 in secondaryText, a spacer, value at 28 bold in valueColor,
     * and detail at 13 in detailColor. Only valueColor has a fallback, AppColors.primary when
     * defaults has 0x10; every other argument is compared through composer.g or composer.f
     * whatever changed says.
     */
    public static final void keyValueRow(String label, String value, String detail, long detailColor, long valueColor,
            yh1 modifier, r00 composer, int changed, int defaults) {
        composer.Z(-33813153);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16)
                | (composer.g(detail) ? 256 : 128) | (composer.f(detailColor) ? 2048 : 1024);
        int valueColorDefault = defaults & 0x10;
        if (valueColorDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(valueColor) ? 16384 : 8192;
        }
        dirty |= composer.g(modifier) ? 131072 : 65536;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (valueColorDefault != 0) {
                valueColor = AppColors.primary;
            }
            yh1 cardModifier = pl3.f(ob3.a(wb3.b(modifier, r82.b(AppColors.cornerRadius)), AppColors.surface, RectShapes.rectangle),
                    14.0F);
            qx columnPolicy = ox.a(Arrangements.top, ew.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            mv1 locals = composer.m();
            yh1 materialized = vc3.c(composer, cardModifier);
            h10 factory = h00.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            do3.f(composer, h00.f, columnPolicy);
            do3.f(composer, h00.e, locals);
            do3.c(composer, compositeKey, h00.g);
            do3.e(composer, h00.h);
            do3.f(composer, h00.d, materialized);
            long labelSize = TextUnits.sp(12);
            TextLabel.Text(label, null, AppColors.secondaryText, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x6180, 0, 262122);
            km3.a(composer, lj2.d(EmptyModifier.INSTANCE, 6.0F));
            long valueSize = TextUnits.sp(28);
            yp0 bold = yp0.m;
            // For the value text, shiftedBy3 & 0xe moves value from bits 4-6 to 1-3 and shiftedBy6
            // & 0x380 moves valueColor from 13-15 to 7-9. For detail, shiftedBy6 & 0xe moves
            // detail from 7-9 to 1-3 and shiftedBy3 & 0x380 moves detailColor from 10-12 to 7-9.
            int shiftedBy3 = dirty >> 3;
            int shiftedBy6 = dirty >> 6;
            TextLabel.Text(value, null, valueColor, valueSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shiftedBy3 & 0xe | 0x186000 | shiftedBy6 & 0x380, 0, 262058);
            TextLabel.Text(detail, null, detailColor, TextUnits.sp(13), null, yp0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    shiftedBy6 & 0xe | 0x186000 | shiftedBy3 & 0x380, 0, 262058);
            composer.q(true);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new KeyValueRowBlock(label, value, detail, detailColor, valueColor, modifier, changed, defaults);
        }
    }

    // Other names that the settings screens call these pieces by.

    public static final void captionText(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed,
            int defaults) {
        // Forwards every argument to messageText, defaults bits included, so this overload uses
        // messageText's fallbacks of 14 and secondaryText, not the 13 of the two-argument
        // captionText.
        messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    public static final String formatSize(long bytes) {
        // Returns exactly what formatFileSize returns, for example 1.0 MB for 1048576.
        return formatFileSize(bytes);
    }

    public static final void actionButton(String text, yh1 modifier, boolean enabled, ResourceCloser onClick, r00 composer,
            int changed, int defaults) {
        // loading and showArrow are fixed at false and changed is replaced by 0. defaults keeps
        // the caller's modifier and enabled bits and adds 8 and 16, so defaults 7 becomes 30.
        actionButton(text, modifier, enabled, false, false, onClick::invoke, composer, 0, defaults & 6 | 24);
    }

    public static final void cautionText(String text, r00 composer, int changed) {
        // changed becomes 0 and defaults becomes 2, so the modifier falls back to
        // EmptyModifier.INSTANCE while TextUnits.sp(12) and ColorPalette.WARNING are used as
        // given.
        messageText(text, null, TextUnits.sp(12), ColorPalette.WARNING, composer, 0, 2);
    }

    // The names that the onboarding screens call the kit's pieces by, each the piece above with the
    // same arguments.

    /** titleText. */
    public static final void Title(String text, long fontSize, yh1 modifier, r00 composer, int changed, int defaults) {
        titleText(text, fontSize, modifier, composer, changed, defaults);
    }

    /** messageText. */
    public static final void Subtitle(String text, yh1 modifier, long fontSize, long color, r00 composer, int changed,
            int defaults) {
        messageText(text, modifier, fontSize, color, composer, changed, defaults);
    }

    /** brandHeader. */
    public static final void BrandLogo(float logoSize, boolean showName, long nameSize, r00 composer, int changed,
            int defaults) {
        brandHeader(logoSize, showName, nameSize, composer, changed, defaults);
    }

    /** iconImage. */
    public static final void AppIcon(rx0 icon, yh1 modifier, float size, r00 composer, int changed) {
        iconImage(icon, modifier, size, composer, changed);
    }

    /** actionButton. */
    public static final void PrimaryButton(String text, yh1 modifier, boolean enabled, boolean loading, boolean showArrow,
            gr0 onClick, r00 composer, int changed, int defaults) {
        actionButton(text, modifier, enabled, loading, showArrow, onClick, composer, changed, defaults);
    }

    /** contentCard. */
    public static final void OptionRow(String title, yh1 modifier, String subtitle, rx0 icon, wr0 leading, String trailing,
            boolean showChevron, gr0 onClick, r00 composer, int changed, int defaults) {
        contentCard(title, modifier, subtitle, icon, leading, trailing, showChevron, onClick, composer, changed, defaults);
    }

    /** bottomSheet. */
    public static final void Sheet(String title, gr0 onBack, yh1 modifier, boolean largeTitle, xr0 actions, kz content,
            r00 composer, int changed, int defaults) {
        bottomSheet(title, onBack, modifier, largeTitle, actions, content, composer, changed, defaults);
    }

    // The names that the video import screen calls the kit's pieces by, each the piece named with
    // the same arguments.

    /** helperText. */
    public static final void secondaryButton(String text, yh1 modifier, boolean enabled, gr0 onClick, r00 composer,
            int changed, int defaults) {
        helperText(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** iconCard. */
    public static final void captionText(yh1 modifier, gt1 padding, kz content, r00 composer, int changed, int defaults) {
        // Java picks among the three captionText overloads by argument types; this one takes a
        // modifier first.
        iconCard(modifier, padding, content, composer, changed, defaults);
    }

    /** countBadge. */
    public static final void selectableRow(String label, boolean selected, yh1 modifier, Integer count, long countColor,
            gr0 onClick, r00 composer, int changed, int defaults) {
        // This overload is told apart from the text-and-modifier selectableRow by its boolean
        // second argument.
        countBadge(label, selected, modifier, count, countColor, onClick, composer, changed, defaults);
    }

    /** toggleSettingItem. */
    public static final void labelChip(String label, String value, ir0 onValueChange, yh1 modifier, String placeholder,
            boolean isPassword, String testTag, boolean monospace, r00 composer, int changed, int defaults) {
        // This overload is told apart from labelChip(ip, String, ...) by its String first
        // argument.
        toggleSettingItem(label, value, onValueChange, modifier, placeholder, isPassword, testTag, monospace, composer,
                changed, defaults);
    }

    /** optionalSubtitle. */
    public static final void statusText(String message, r00 composer, int changed) {
        optionalSubtitle(message, composer, changed);
    }

    /** bottomSheet, under the name the camera screens call. */
    public static final void scaffold(String title, gr0 onBack, yh1 modifier, boolean largeTitle, xr0 actions, kz content,
            r00 composer, int changed, int defaults) {
        bottomSheet(title, onBack, modifier, largeTitle, actions, content, composer, changed, defaults);
    }

    /** thumbnailImage, under the name the camera list calls. */
    public static final void snapshotImage(ApiClient api, String url, yh1 modifier, boolean flag, Object refreshKey, xr0 overlay,
            r00 composer, int changed, int defaults) {
        thumbnailImage(api, url, modifier, flag, refreshKey, overlay, composer, changed, defaults);
    }

    // The zone canvas's live-test overlay.

    /**
     * The people the server detects on a camera (its "detections": boxes [left, top, right, bottom]
     * as fractions of the image), drawn over the zone canvas as green boxes; nothing without any.
     */
    public static final void drawDetails(ConstraintsScope scope, org.json.JSONArray details, Composer composer, int changed) {
        // A null or empty array returns before ClickableBox.draw is called.
        if (details == null || details.length() == 0) {
            return;
        }
        // The callback keeps details and reads it on every invocation, so later changes to the
        // same JSONArray appear in the next draw.
        ClickableBox.draw(0, composer, new Callback() {
            @Override
            public Object invoke(Object value) {
                androidx.compose.ui.graphics.drawscope.DrawScope draw = (androidx.compose.ui.graphics.drawscope.DrawScope) value;
                float width = Offset.x(draw.getSize());
                float height = Offset.y(draw.getSize());
                // Each entry must be an array of at least four values, and other entries are
                // skipped; optDouble yields NaN for a missing or non-numeric element. Example:
                // [0.25, 0.1, 0.75, 0.9] on a 400 by 300 area gives corners from (100, 30) to
                // (300, 270).
                for (int i = 0; i < details.length(); i++) {
                    org.json.JSONArray box = details.optJSONArray(i);
                    if (box == null || box.length() < 4) {
                        continue;
                    }
                    androidx.compose.ui.graphics.Path path = new androidx.compose.ui.graphics.Path();
                    // The path visits left-top, right-top, right-bottom and left-bottom, then
                    // closes to the start. Fractions above 1 or below 0 land outside the area.
                    path.moveTo((float) box.optDouble(0) * width, (float) box.optDouble(1) * height);
                    path.lineTo((float) box.optDouble(2) * width, (float) box.optDouble(1) * height);
                    path.lineTo((float) box.optDouble(2) * width, (float) box.optDouble(3) * height);
                    path.lineTo((float) box.optDouble(0) * width, (float) box.optDouble(3) * height);
                    path.close();
                    // The Stroke style, width draw.toPx(2.0f), makes each box an outline in
                    // ColorPalette.success rather than a filled shape.
                    draw.drawPath(path, ColorPalette.success, 1.0f, new androidx.compose.ui.graphics.drawscope.Stroke(draw.toPx(2.0f)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }, SizeModifierFactory.fillMaxSize);
    }
}
