package app.data;

import F5.e0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required: shoppingList is index 0 (bit 1) and items is index 1 (bit 2).
 */
public final class ShoppingListWithItemsSerializer implements F5.D_2 {
	public static final ShoppingListWithItemsSerializer instance;
	private static final D5.g_2 descriptor;

	static {
		ShoppingListWithItemsSerializer shoppingListWithItemsSerializer = new ShoppingListWithItemsSerializer();
		instance = shoppingListWithItemsSerializer;
		e0_2 serialDescriptor = new e0_2("de.lxtools.noteshop.data.ShoppingListWithItems", shoppingListWithItemsSerializer, 2);
		serialDescriptor.m("shoppingList", false);
		serialDescriptor.m("items", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(E5.b_2 decoder) {
		D5.g_2 descriptor = ShoppingListWithItemsSerializer.descriptor;
		E5.a_2 beginStructure = decoder.i(descriptor);
		// The items serializer comes from slot 1 of ShoppingListWithItems.childSerializers. Slot 0
		// is unused because shoppingList uses ShoppingListSerializer directly.
		Lazy[] childSerializers = ShoppingListWithItems.childSerializers;
		ShoppingList shoppingList = null;
		int decoding = 1;
		int seenMask = 0;
		List items = null;

		while (decoding != 0) {
			int index = beginStructure.p(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new B5.l_2(index);
					}
					// The previously decoded value is passed in, in case the field repeats.
					items = (List) beginStructure.t(descriptor, 1, (B5.a_2) childSerializers[1].getValue(), items);
					seenMask |= 2;
				} else {
					shoppingList = (ShoppingList) beginStructure.t(descriptor, 0, ShoppingListSerializer.INSTANCE, shoppingList);
					seenMask |= 1;
				}
			} else {
				decoding = 0;
			}
		}

		beginStructure.g(descriptor);
		// The constructor throws unless both bits are set.
		return new ShoppingListWithItems(seenMask, shoppingList, items);
	}

	@Override
	public final B5.a_2[] b() {
		Lazy[] childSerializers = ShoppingListWithItems.childSerializers;
		// This order must match the descriptor indices 0 and 1.
		return new B5.a_2[]{ShoppingListSerializer.INSTANCE, (B5.a_2) childSerializers[1].getValue()};
	}

	@Override
	public final D5.g_2 c() {
		return descriptor;
	}

	@Override
	public final void d(H5.B_2 encoder, Object object) {
		ShoppingListWithItems value = (ShoppingListWithItems) object;
		Intrinsics.checkNotNullParameter(value, "value");
		D5.g_2 descriptor = ShoppingListWithItemsSerializer.descriptor;
		H5.B_2 beginStructure = encoder.a(descriptor);
		ShoppingListWithItems.Companion.getClass();
		// Both fields are always written, with no default skipping.
		beginStructure.o(descriptor, 0, ShoppingListSerializer.INSTANCE, value.shoppingList);
		beginStructure.o(descriptor, 1, (B5.a_2) ShoppingListWithItems.childSerializers[1].getValue(), value.items);
		beginStructure.t(descriptor);
	}
}
