/*
 * Declares three constants, SHOPPING_LIST, NOTE and RECIPE, with ordinals 0 to 2.
 */
package app.export;

public enum ItemType {
    SHOPPING_LIST,
    NOTE,
    RECIPE
}
