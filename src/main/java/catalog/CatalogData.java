// SHELL (own): (app code, no library counterpart) static sample/catalog list holder
package catalog;

public class CatalogData {
    public static java.util.List items;
}
