/*
 * Keeps a fixed set of thirty nw2 text styles: fifteen base styles, one for each of display,
 * headline, title, body and label in large, medium and small, plus an emphasized counterpart for
 * each. The only constructor takes no arguments, reads the fifteen base styles from
 * TypographyDefaults and stores each one twice. So a new instance pairs every base style with the
 * same reference as its emphasized style. equals, hashCode and toString each visit all thirty
 * fields in one shared order, base styles first and then emphasized ones. Adding or removing a
 * style therefore means changing the field list, the constructor and all three methods together.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    /**
     * Fields are declared in alphabetical order. The constructor and the three methods instead use
     * display, headline, title, body, label order, with large before medium before small.
     */
    public final nw2 bodyLarge;
    /**
     * Being final and assigned only in the constructor, each emphasized field always holds the
     * same reference as its base field, here bodyLarge.
     */
    public final nw2 bodyLargeEmphasized;
    public final nw2 bodyMedium;
    public final nw2 bodyMediumEmphasized;
    public final nw2 bodySmall;
    public final nw2 bodySmallEmphasized;
    /**
     * displayLarge is hashed first in hashCode and printed first in toString, whatever its place
     * in this list.
     */
    public final nw2 displayLarge;
    public final nw2 displayLargeEmphasized;
    public final nw2 displayMedium;
    public final nw2 displayMediumEmphasized;
    public final nw2 displaySmall;
    public final nw2 displaySmallEmphasized;
    public final nw2 headlineLarge;
    public final nw2 headlineLargeEmphasized;
    public final nw2 headlineMedium;
    public final nw2 headlineMediumEmphasized;
    public final nw2 headlineSmall;
    public final nw2 headlineSmallEmphasized;
    public final nw2 labelLarge;
    public final nw2 labelLargeEmphasized;
    public final nw2 labelMedium;
    public final nw2 labelMediumEmphasized;
    public final nw2 labelSmall;
    public final nw2 labelSmallEmphasized;
    public final nw2 titleLarge;
    public final nw2 titleLargeEmphasized;
    public final nw2 titleMedium;
    public final nw2 titleMediumEmphasized;
    public final nw2 titleSmall;
    public final nw2 titleSmallEmphasized;

    /**
     * Each TypographyDefaults static is read once into a local, and that one value feeds both the
     * base field and the emphasized field. So the two fields of a pair cannot get different values
     * from two separate reads.
     */
    public Typography() {
        // Base styles come straight from TypographyDefaults; with no other constructor, custom
        // styles cannot be passed in.
        nw2 displayLarge = TypographyDefaults.displayLarge;
        nw2 displayMedium = TypographyDefaults.displayMedium;
        nw2 displaySmall = TypographyDefaults.displaySmall;
        nw2 headlineLarge = TypographyDefaults.headlineLarge;
        nw2 headlineMedium = TypographyDefaults.headlineMedium;
        nw2 headlineSmall = TypographyDefaults.headlineSmall;
        nw2 titleLarge = TypographyDefaults.titleLarge;
        nw2 titleMedium = TypographyDefaults.titleMedium;
        nw2 titleSmall = TypographyDefaults.titleSmall;
        nw2 bodyLarge = TypographyDefaults.bodyLarge;
        nw2 bodyMedium = TypographyDefaults.bodyMedium;
        nw2 bodySmall = TypographyDefaults.bodySmall;
        nw2 labelLarge = TypographyDefaults.labelLarge;
        nw2 labelMedium = TypographyDefaults.labelMedium;
        nw2 labelSmall = TypographyDefaults.labelSmall;
        // Base fields are assigned first, in the same order the locals were read.
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The emphasized styles start out equal to the regular ones.
        this.displayLargeEmphasized = displayLarge;
        this.displayMediumEmphasized = displayMedium;
        this.displaySmallEmphasized = displaySmall;
        this.headlineLargeEmphasized = headlineLarge;
        this.headlineMediumEmphasized = headlineMedium;
        this.headlineSmallEmphasized = headlineSmall;
        this.titleLargeEmphasized = titleLarge;
        this.titleMediumEmphasized = titleMedium;
        this.titleSmallEmphasized = titleSmall;
        this.bodyLargeEmphasized = bodyLarge;
        this.bodyMediumEmphasized = bodyMedium;
        this.bodySmallEmphasized = bodySmall;
        this.labelLargeEmphasized = labelLarge;
        this.labelMediumEmphasized = labelMedium;
        this.labelSmallEmphasized = labelSmall;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true without reading any field.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null and for any other type, so both return false. Because the
        // class is final, no subclass can be on the other side of the comparison.
        if (!(obj instanceof Typography)) {
            return false;
        }
        // The cast cannot fail after the instanceof check.
        Typography typography = (Typography) obj;
        // Compares all thirty fields pairwise with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals. The && chain stops at the first mismatch, checking
        // base styles before emphasized ones. Two default-constructed instances copy the same
        // references, so they match whenever each TypographyDefaults style equals itself.
        return Intrinsics.areEqual(this.displayLarge, typography.displayLarge) && Intrinsics.areEqual(this.displayMedium, typography.displayMedium) && Intrinsics.areEqual(this.displaySmall, typography.displaySmall) && Intrinsics.areEqual(this.headlineLarge, typography.headlineLarge) && Intrinsics.areEqual(this.headlineMedium, typography.headlineMedium) && Intrinsics.areEqual(this.headlineSmall, typography.headlineSmall) && Intrinsics.areEqual(this.titleLarge, typography.titleLarge) && Intrinsics.areEqual(this.titleMedium, typography.titleMedium) && Intrinsics.areEqual(this.titleSmall, typography.titleSmall) && Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge) && Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium) && Intrinsics.areEqual(this.bodySmall, typography.bodySmall) && Intrinsics.areEqual(this.labelLarge, typography.labelLarge) && Intrinsics.areEqual(this.labelMedium, typography.labelMedium) && Intrinsics.areEqual(this.labelSmall, typography.labelSmall) && Intrinsics.areEqual(this.displayLargeEmphasized, typography.displayLargeEmphasized) && Intrinsics.areEqual(this.displayMediumEmphasized, typography.displayMediumEmphasized) && Intrinsics.areEqual(this.displaySmallEmphasized, typography.displaySmallEmphasized) && Intrinsics.areEqual(this.headlineLargeEmphasized, typography.headlineLargeEmphasized) && Intrinsics.areEqual(this.headlineMediumEmphasized, typography.headlineMediumEmphasized) && Intrinsics.areEqual(this.headlineSmallEmphasized, typography.headlineSmallEmphasized) && Intrinsics.areEqual(this.titleLargeEmphasized, typography.titleLargeEmphasized) && Intrinsics.areEqual(this.titleMediumEmphasized, typography.titleMediumEmphasized) && Intrinsics.areEqual(this.titleSmallEmphasized, typography.titleSmallEmphasized) && Intrinsics.areEqual(this.bodyLargeEmphasized, typography.bodyLargeEmphasized) && Intrinsics.areEqual(this.bodyMediumEmphasized, typography.bodyMediumEmphasized) && Intrinsics.areEqual(this.bodySmallEmphasized, typography.bodySmallEmphasized) && Intrinsics.areEqual(this.labelLargeEmphasized, typography.labelLargeEmphasized) && Intrinsics.areEqual(this.labelMediumEmphasized, typography.labelMediumEmphasized) && Intrinsics.areEqual(this.labelSmallEmphasized, typography.labelSmallEmphasized);
    }

    /**
     * Mirrors equals field for field. A change to one must be made in the other too, or equal
     * instances could hash differently.
     */
    @Override
    public final int hashCode() {
        // displayLarge and labelSmallEmphasized are dereferenced directly, so hashCode needs both
        // to be non-null, while equals compares them through Intrinsics.areEqual.
        int hashCode = this.displayLarge.hashCode();
        // Locals are read in the same order the fields enter the hash below; displayLarge and
        // labelSmallEmphasized are handled outside this list.
        nw2 displayMedium = this.displayMedium;
        nw2 displaySmall = this.displaySmall;
        nw2 headlineLarge = this.headlineLarge;
        nw2 headlineMedium = this.headlineMedium;
        nw2 headlineSmall = this.headlineSmall;
        nw2 titleLarge = this.titleLarge;
        nw2 titleMedium = this.titleMedium;
        nw2 titleSmall = this.titleSmall;
        nw2 bodyLarge = this.bodyLarge;
        nw2 bodyMedium = this.bodyMedium;
        nw2 bodySmall = this.bodySmall;
        nw2 labelLarge = this.labelLarge;
        nw2 labelMedium = this.labelMedium;
        nw2 labelSmall = this.labelSmall;
        nw2 displayLargeEmphasized = this.displayLargeEmphasized;
        nw2 displayMediumEmphasized = this.displayMediumEmphasized;
        nw2 displaySmallEmphasized = this.displaySmallEmphasized;
        nw2 headlineLargeEmphasized = this.headlineLargeEmphasized;
        nw2 headlineMediumEmphasized = this.headlineMediumEmphasized;
        nw2 headlineSmallEmphasized = this.headlineSmallEmphasized;
        nw2 titleLargeEmphasized = this.titleLargeEmphasized;
        nw2 titleMediumEmphasized = this.titleMediumEmphasized;
        nw2 titleSmallEmphasized = this.titleSmallEmphasized;
        nw2 bodyLargeEmphasized = this.bodyLargeEmphasized;
        nw2 bodyMediumEmphasized = this.bodyMediumEmphasized;
        nw2 bodySmallEmphasized = this.bodySmallEmphasized;
        nw2 labelLargeEmphasized = this.labelLargeEmphasized;
        nw2 labelMediumEmphasized = this.labelMediumEmphasized;
        // Evaluation starts at the innermost call: displayLarge's hash times 31 goes in together
        // with displayMedium. Each later HashCodes.combine call takes the previous result, the
        // factor 31 and the next field, up to labelMediumEmphasized, twenty-eight calls in all.
        // labelSmallEmphasized's hash is then added to the outermost result. For example, if
        // displayLarge hashed to 2, the chain would start from 62. Every field that equals
        // compares feeds into this value, in the same order.
        return this.labelSmallEmphasized.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(hashCode * 31, 31, displayMedium), 31, displaySmall), 31, headlineLarge), 31, headlineMedium), 31, headlineSmall), 31, titleLarge), 31, titleMedium), 31, titleSmall), 31, bodyLarge), 31, bodyMedium), 31, bodySmall), 31, labelLarge), 31, labelMedium), 31, labelSmall), 31, displayLargeEmphasized), 31, displayMediumEmphasized), 31, displaySmallEmphasized), 31, headlineLargeEmphasized), 31, headlineMediumEmphasized), 31, headlineSmallEmphasized), 31, titleLargeEmphasized), 31, titleMediumEmphasized), 31, titleSmallEmphasized), 31, bodyLargeEmphasized), 31, bodyMediumEmphasized), 31, bodySmallEmphasized), 31, labelLargeEmphasized), 31, labelMediumEmphasized);
    }

    @Override
    public final String toString() {
        // Copies twenty-nine fields to locals in equals order; labelSmallEmphasized is read
        // straight from the field when it is appended.
        nw2 displayLarge = this.displayLarge;
        nw2 displayMedium = this.displayMedium;
        nw2 displaySmall = this.displaySmall;
        nw2 headlineLarge = this.headlineLarge;
        nw2 headlineMedium = this.headlineMedium;
        nw2 headlineSmall = this.headlineSmall;
        nw2 titleLarge = this.titleLarge;
        nw2 titleMedium = this.titleMedium;
        nw2 titleSmall = this.titleSmall;
        nw2 bodyLarge = this.bodyLarge;
        nw2 bodyMedium = this.bodyMedium;
        nw2 bodySmall = this.bodySmall;
        nw2 labelLarge = this.labelLarge;
        nw2 labelMedium = this.labelMedium;
        nw2 labelSmall = this.labelSmall;
        nw2 displayLargeEmphasized = this.displayLargeEmphasized;
        nw2 displayMediumEmphasized = this.displayMediumEmphasized;
        nw2 displaySmallEmphasized = this.displaySmallEmphasized;
        nw2 headlineLargeEmphasized = this.headlineLargeEmphasized;
        nw2 headlineMediumEmphasized = this.headlineMediumEmphasized;
        nw2 headlineSmallEmphasized = this.headlineSmallEmphasized;
        nw2 titleLargeEmphasized = this.titleLargeEmphasized;
        nw2 titleMediumEmphasized = this.titleMediumEmphasized;
        nw2 titleSmallEmphasized = this.titleSmallEmphasized;
        nw2 bodyLargeEmphasized = this.bodyLargeEmphasized;
        nw2 bodyMediumEmphasized = this.bodyMediumEmphasized;
        nw2 bodySmallEmphasized = this.bodySmallEmphasized;
        nw2 labelLargeEmphasized = this.labelLargeEmphasized;
        nw2 labelMediumEmphasized = this.labelMediumEmphasized;
        // Produces Typography(displayLarge=..., displayMedium=..., ..., labelSmallEmphasized=...),
        // with each field name followed by its value. StringBuilder.append(Object) goes through
        // String.valueOf, so a null style prints as null.
        StringBuilder sb = new StringBuilder("Typography(displayLarge=");
        sb.append(displayLarge);
        sb.append(", displayMedium=");
        sb.append(displayMedium);
        sb.append(", displaySmall=");
        sb.append(displaySmall);
        sb.append(", headlineLarge=");
        sb.append(headlineLarge);
        sb.append(", headlineMedium=");
        sb.append(headlineMedium);
        sb.append(", headlineSmall=");
        sb.append(headlineSmall);
        sb.append(", titleLarge=");
        sb.append(titleLarge);
        sb.append(", titleMedium=");
        sb.append(titleMedium);
        sb.append(", titleSmall=");
        sb.append(titleSmall);
        sb.append(", bodyLarge=");
        sb.append(bodyLarge);
        sb.append(", bodyMedium=");
        sb.append(bodyMedium);
        sb.append(", bodySmall=");
        sb.append(bodySmall);
        sb.append(", labelLarge=");
        sb.append(labelLarge);
        sb.append(", labelMedium=");
        sb.append(labelMedium);
        sb.append(", labelSmall=");
        sb.append(labelSmall);
        sb.append(", displayLargeEmphasized=");
        sb.append(displayLargeEmphasized);
        sb.append(", displayMediumEmphasized=");
        sb.append(displayMediumEmphasized);
        sb.append(", displaySmallEmphasized=");
        sb.append(displaySmallEmphasized);
        sb.append(", headlineLargeEmphasized=");
        sb.append(headlineLargeEmphasized);
        sb.append(", headlineMediumEmphasized=");
        sb.append(headlineMediumEmphasized);
        sb.append(", headlineSmallEmphasized=");
        sb.append(headlineSmallEmphasized);
        sb.append(", titleLargeEmphasized=");
        sb.append(titleLargeEmphasized);
        sb.append(", titleMediumEmphasized=");
        sb.append(titleMediumEmphasized);
        sb.append(", titleSmallEmphasized=");
        sb.append(titleSmallEmphasized);
        sb.append(", bodyLargeEmphasized=");
        sb.append(bodyLargeEmphasized);
        sb.append(", bodyMediumEmphasized=");
        sb.append(bodyMediumEmphasized);
        sb.append(", bodySmallEmphasized=");
        sb.append(bodySmallEmphasized);
        sb.append(", labelLargeEmphasized=");
        sb.append(labelLargeEmphasized);
        sb.append(", labelMediumEmphasized=");
        sb.append(labelMediumEmphasized);
        sb.append(", labelSmallEmphasized=");
        // The last field is appended after its label and before the closing parenthesis.
        sb.append(this.labelSmallEmphasized);
        sb.append(")");
        return sb.toString();
    }
}
