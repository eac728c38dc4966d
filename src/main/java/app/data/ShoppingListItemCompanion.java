package app.data;

public final class ShoppingListItemCompanion {
	/**
	 * Returns the shared serializer built in ShoppingListItemSerializer's static initializer.
	 */
	public final B5.a_2 serializer() {
		return ShoppingListItemSerializer.instance;
	}
}
