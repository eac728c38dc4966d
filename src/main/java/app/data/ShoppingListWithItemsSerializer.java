/*
 * kotlinx.serialization serializer for ShoppingListWithItems with two required elements,
 * shoppingList and then items. deserialize loops over the element indexes the decoder reports. It
 * decodes shoppingList with ShoppingListSerializer and items with the lazily created serializer in
 * ShoppingListWithItems.childSerializers, setting a bit for each. The seen-mask constructor then
 * rejects input missing either element. serialize always writes both elements in index order.
 */
package app.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ShoppingListWithItemsSerializer implements GeneratedSerializer {
	public static final ShoppingListWithItemsSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		ShoppingListWithItemsSerializer shoppingListWithItemsSerializer = new ShoppingListWithItemsSerializer();
		instance = shoppingListWithItemsSerializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.lxtools.noteshop.data.ShoppingListWithItems", shoppingListWithItemsSerializer, 2);
		serialDescriptor.addElement("shoppingList", false);
		serialDescriptor.addElement("items", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ShoppingListWithItemsSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		Lazy[] childSerializers = ShoppingListWithItems.childSerializers;
		ShoppingList shoppingList = null;
		int decoding = 1;
		int seenMask = 0;
		List items = null;

		while (decoding != 0) {
			int index = beginStructure.decodeElementIndex(descriptor);
			// -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so complete input
			// leaves seenMask at 3; any other index throws.
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new UnknownFieldException(index);
					}
					// The items read so far are passed as the previous value, so a repeated
					// element replaces them.
					items = beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), items);
					seenMask |= 2;
				} else {
					shoppingList = beginStructure.decodeSerializableElement(descriptor, 0, ShoppingListSerializer.INSTANCE, shoppingList);
					seenMask |= 1;
				}
			} else {
				decoding = 0;
			}
		}

		beginStructure.endStructure(descriptor);
		return new ShoppingListWithItems(seenMask, shoppingList, items);
	}

	@Override
	public final KSerializer[] childSerializers() {
		Lazy[] childSerializers = ShoppingListWithItems.childSerializers;
		// The order matches the descriptor's element indexes: shoppingList at 0, items at 1.
		return new KSerializer[]{ShoppingListSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		ShoppingListWithItems value = (ShoppingListWithItems) object;
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor descriptor = ShoppingListWithItemsSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		ShoppingListWithItems.Companion.getClass();
		beginStructure.encodeSerializableElement(descriptor, 0, ShoppingListSerializer.INSTANCE, value.shoppingList);
		beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) ShoppingListWithItems.childSerializers[1].getValue(), value.items);
		beginStructure.endStructure(descriptor);
	}
}
