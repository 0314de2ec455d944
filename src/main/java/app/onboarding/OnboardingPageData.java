/*
 * Holds the data for one onboarding page: an emoji, a vector icon, a title, a description, a list
 * of highlight lines and an accent colour packed into a long. equals, hashCode and toString cover
 * all six fields. The colour is compared and printed through ColorAlpha helpers, not as a raw
 * number.
 */
package app.onboarding;

import app.graphics.ColorAlpha;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.TextFormat;

import vector.ImageVector;

public final class OnboardingPageData {
    public final String emoji;
    public final ImageVector icon;
    public final String title;
    public final String description;
    /**
     * A raw list; the pages built in OnboardingSupport fill it with three strings each.
     */
    public final List highlights;
    public final long accentColor;

    public OnboardingPageData(final String emoji, final ImageVector icon, final String title, final String description, final List highlights, final long accentColor) {
        this.emoji = emoji;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.highlights = highlights;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingPageData)) {
            return false;
        }
        final OnboardingPageData onboardingPageData = (OnboardingPageData)o;
        // All fields are compared null-safely with Intrinsics.areEqual except the accent colour,
        // which goes through ColorAlpha.isSameColor instead of ==.
        return Intrinsics.areEqual(emoji, onboardingPageData.emoji) && Intrinsics.areEqual(icon, onboardingPageData.icon) && Intrinsics.areEqual(title, onboardingPageData.title) && Intrinsics.areEqual(description, onboardingPageData.description) && Intrinsics.areEqual(highlights, onboardingPageData.highlights) && ColorAlpha.isSameColor(accentColor, onboardingPageData.accentColor);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null emoji and icon, because both have hashCode called on them directly.
        // The hash multiplies by 31 between fields, and title and description are folded in
        // through TextFormat.hashCombine.
        final int hash = androidx.camera.core.impl.g_2.g(highlights, TextFormat.hashCombine(TextFormat.hashCombine((emoji.hashCode() * 31 + icon.hashCode()) * 31, 31, title), 31, description), 31);
        final int hashOffset = ColorAlpha.hashOffset;
        // The colour's Long.hashCode is added last, without a further multiplier.
        return Long.hashCode(accentColor) + hash;
    }

    @Override
    public final String toString() {
        final String emoji = this.emoji;
        final ImageVector icon = this.icon;
        final String title = this.title;
        final String description = this.description;
        final List highlights = this.highlights;
        final long accentColor = this.accentColor;
        final StringBuilder sb = new StringBuilder();
        sb.append("OnboardingPageData(emoji=");
        sb.append(emoji);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", highlights=");
        sb.append(highlights);
        sb.append(", accentColor=");
        // The colour is printed as hex through ColorAlpha.toHex rather than as the raw long.
        sb.append(ColorAlpha.toHex(accentColor));
        sb.append(")");
        return sb.toString();
    }
}
