/*
 * Mutable set of nullable listing fields, all public and unset by default, that ListingSnapshot
 * copies one field at a time.
 */
package app.coroutines;

public final class ListingDraft {
  public String label;
   public String description;
   public String imageUrl;
   public String slug;
   public ListingCategory category;
   public String unit;
   public Boolean inStock;
   public Boolean onSale;
   public Boolean featured;
   public Integer quantity;
   public Integer sortOrder;
}
