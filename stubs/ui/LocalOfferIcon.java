// Stand-in for the private icon cache of Icons.Filled.LocalOffer (the material-icons getter the decompiled code inlines,
// building the vector itself) under the name ui.LocalOfferIcon.
package ui;

public final class LocalOfferIcon {
    public static vector.VectorIcon cached;

    private LocalOfferIcon() {
    }
}
