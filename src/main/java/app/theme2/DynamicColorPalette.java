/*
 * Immutable set of eight colors, four roles each paired with the color drawn on top of it, passed
 * from palette extraction to the theme. Equality, hashing and the text form all cover the eight
 * fields, so two palettes built from the same colors act as the same value.
 */
package app.theme2;

import s1.u_2;

import y1.f0_2;

public final class DynamicColorPalette {
    public final long onPrimary;
    public final long onPrimaryContainer;
    public final long onSecondary;
    public final long onTertiary;
    public final long primary;
    public final long primaryContainer;
    public final long secondary;
    public final long tertiary;

    /**
     * Arguments are positional and alternate role and on-role, primary before onPrimary and so on;
     * since all of them are long, swapping two still compiles and mixes up the colors.
     */
    public DynamicColorPalette(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long tertiary, long onTertiary) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicColorPalette)) {
            return false;
        }
        DynamicColorPalette dynamicColorPalette = (DynamicColorPalette) other;
        // Each of the eight pairs is compared with u_2.c, and a single mismatch makes the palettes
        // unequal.
        return u_2.c(this.primary, dynamicColorPalette.primary) && u_2.c(this.onPrimary, dynamicColorPalette.onPrimary) && u_2.c(this.primaryContainer, dynamicColorPalette.primaryContainer) && u_2.c(this.onPrimaryContainer, dynamicColorPalette.onPrimaryContainer) && u_2.c(this.secondary, dynamicColorPalette.secondary) && u_2.c(this.onSecondary, dynamicColorPalette.onSecondary) && u_2.c(this.tertiary, dynamicColorPalette.tertiary) && u_2.c(this.onTertiary, dynamicColorPalette.onTertiary);
    }

    public final int hashCode() {
        // The hash of primary times 31 starts the chain, md.b_2.e folds in each following field
        // with 31 from onPrimary through tertiary, and the hash of onTertiary is added last
        // without a multiplier.
        return Long.hashCode(this.onTertiary) + md.b_2.e(md.b_2.e(md.b_2.e(md.b_2.e(md.b_2.e(md.b_2.e(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary);
    }

    public final String toString() {
        String primaryText = u_2.i(this.primary);
        String onPrimaryText = u_2.i(this.onPrimary);
        String primaryContainerText = u_2.i(this.primaryContainer);
        String onPrimaryContainerText = u_2.i(this.onPrimaryContainer);
        String secondaryText = u_2.i(this.secondary);
        String onSecondaryText = u_2.i(this.onSecondary);
        String tertiaryText = u_2.i(this.tertiary);
        String onTertiaryText = u_2.i(this.onTertiary);
        // After f0_2.b receives the opening text together with primary and onPrimary, the
        // remaining fields are appended in constructor order, each formatted by u_2.i.
        StringBuilder builder = f0_2.b("DynamicColorPalette(primary=", primaryText, ", onPrimary=", onPrimaryText, ", primaryContainer=");
        builder.append(primaryContainerText);
        builder.append(", onPrimaryContainer=");
        builder.append(onPrimaryContainerText);
        builder.append(", secondary=");
        builder.append(secondaryText);
        builder.append(", onSecondary=");
        builder.append(onSecondaryText);
        builder.append(", tertiary=");
        builder.append(tertiaryText);
        builder.append(", onTertiary=");
        builder.append(onTertiaryText);
        builder.append(")");
        return builder.toString();
    }
}
