/*
 * Final-field copy of a ListingDraft's eleven fields, taken once in the constructor.
 */
package app.coroutines;

public final class ListingSnapshot {
  public final String label;
   public final String description;
   public final String imageUrl;
   public final String slug;
   public final ListingCategory category;
   public final String unit;
   public final Boolean inStock;
   public final Boolean onSale;
   public final Boolean featured;
   public final Integer quantity;
   public final Integer sortOrder;

   /**
    * Only references are copied, so later assignments to the draft's fields leave the snapshot
    * unchanged. A null draft throws NullPointerException, and null fields stay null.
    */
   public ListingSnapshot(ListingDraft draft) {
      this.label = draft.label;
      this.description = draft.description;
      this.imageUrl = draft.imageUrl;
      this.slug = draft.slug;
      this.category = draft.category;
      this.unit = draft.unit;
      this.inStock = draft.inStock;
      this.onSale = draft.onSale;
      this.featured = draft.featured;
      this.quantity = draft.quantity;
      this.sortOrder = draft.sortOrder;
   }
}
