package app.data;

public final class ShoppingListWithItemsCompanion {
	/**
	 * Returns the shared serializer built in ShoppingListWithItemsSerializer's static initializer.
	 */
	public final B5.a_2 serializer() {
		return ShoppingListWithItemsSerializer.instance;
	}
}
