package app.data;

import F5.L_2;
import F5.e0_2;
import F5.p0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field indices 0 to 5 map to seenMask bits 1, 2, 4, 8, 16 and 32, in the order id, name,
 * quantity, isChecked, listId, displayOrder.
 */
public final class ShoppingListItemSerializer implements F5.D_2 {
	public static final ShoppingListItemSerializer instance;
	private static final D5.g_2 descriptor;

	static {
		ShoppingListItemSerializer shoppingListItemSerializer = new ShoppingListItemSerializer();
		instance = shoppingListItemSerializer;
		e0_2 serialDescriptor = new e0_2("de.lxtools.noteshop.data.ShoppingListItem", shoppingListItemSerializer, 6);
		// Fields flagged true are the ones the constructor fills with defaults. name and listId
		// are flagged false, and decoding fails without them.
		serialDescriptor.m("id", true);
		serialDescriptor.m("name", false);
		serialDescriptor.m("quantity", true);
		serialDescriptor.m("isChecked", true);
		serialDescriptor.m("listId", false);
		serialDescriptor.m("displayOrder", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object a(E5.b_2 decoder) {
		D5.g_2 descriptor = ShoppingListItemSerializer.descriptor;
		E5.a_2 beginStructure = decoder.i(descriptor);
		int seenMask = 0;
		int id = 0;
		boolean isChecked = false;
		int listId = 0;
		int displayOrder = 0;
		String name = null;
		String quantity = null;
		int decoding = 1;

		// Reads field indices until -1. Any index outside 0 to 5 throws.
		while (decoding != 0) {
			int index = beginStructure.p(descriptor);
			switch (index) {
				case -1:
					decoding = 0;
					break;
				case 0:
					id = beginStructure.x(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					name = beginStructure.n(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					quantity = (String) beginStructure.m(descriptor, 2, p0_2.a, quantity);
					seenMask |= 4;
					break;
				case 3:
					isChecked = beginStructure.r(descriptor, 3);
					seenMask |= 8;
					break;
				case 4:
					listId = beginStructure.x(descriptor, 4);
					seenMask |= 16;
					break;
				case 5:
					displayOrder = beginStructure.x(descriptor, 5);
					seenMask |= 32;
					break;
				default:
					throw new B5.l_2(index);
			}
		}
		beginStructure.g(descriptor);
		// The constructor uses seenMask to default absent fields and to reject a missing name or
		// listId.
		return new ShoppingListItem(seenMask, id, name, quantity, isChecked, listId, displayOrder);
	}

	@Override
	public final B5.a_2[] b() {
		p0_2 stringSerializer = p0_2.a;
		B5.a_2 nullable = R5.l_2.t(stringSerializer);
		// This order must match the descriptor indices. quantity is the only nullable field.
		return new B5.a_2[]{L_2.a, stringSerializer, nullable, F5.f_2.a, L_2.a, L_2.a};
	}

	@Override
	public final D5.g_2 c() {
		return descriptor;
	}

	@Override
	public final void d(H5.B_2 encoder, Object object) {
		ShoppingListItem value = (ShoppingListItem) object;
		Intrinsics.checkNotNullParameter(value, "value");
		D5.g_2 descriptor = ShoppingListItemSerializer.descriptor;
		H5.B_2 beginStructure = encoder.a(descriptor);
		// Optional fields that hold their defaults (itemId 0, quantity null, isChecked false,
		// displayOrder 0) are written only when the leading check is true. name and listId are
		// always written.
		if (beginStructure.u(descriptor) || value.itemId != 0) {
			beginStructure.k(0, value.itemId, descriptor);
		}
		beginStructure.s(descriptor, 1, value.name);
		if (beginStructure.u(descriptor) || value.quantity != null) {
			beginStructure.n(descriptor, 2, p0_2.a, value.quantity);
		}
		if (beginStructure.u(descriptor) || value.isChecked) {
			beginStructure.f(descriptor, 3);
			beginStructure.b(value.isChecked);
		}
		beginStructure.k(4, value.listId, descriptor);
		if (beginStructure.u(descriptor) || value.displayOrder != 0) {
			beginStructure.k(5, value.displayOrder, descriptor);
		}
		beginStructure.t(descriptor);
	}
}
