/*
 * kotlinx.serialization serializer for ShoppingListItem with six elements in the order id, name,
 * quantity, isChecked, listId and displayOrder; only name and listId are required. deserialize
 * reads elements in whatever order the decoder reports them and sets each one's bit in a mask. It
 * passes that mask to ShoppingListItem's seen-mask constructor, which fills defaults and rejects
 * input missing a required field. serialize always writes the required elements and writes the
 * optional ones only when they differ from their defaults or the encoder asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShoppingListItemSerializer implements GeneratedSerializer {
	public static final ShoppingListItemSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		ShoppingListItemSerializer shoppingListItemSerializer = new ShoppingListItemSerializer();
		instance = shoppingListItemSerializer;
		PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.lxtools.noteshop.data.ShoppingListItem", shoppingListItemSerializer, 6);
		// The boolean marks an element as optional. The order of these calls fixes the element
		// indexes used by the switch below and the mask bits the constructor checks.
		serialDescriptor.addElement("id", true);
		serialDescriptor.addElement("name", false);
		serialDescriptor.addElement("quantity", true);
		serialDescriptor.addElement("isChecked", true);
		serialDescriptor.addElement("listId", false);
		serialDescriptor.addElement("displayOrder", true);
		descriptor = serialDescriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ShoppingListItemSerializer.descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		int seenMask = 0;
		int id = 0;
		boolean isChecked = false;
		int listId = 0;
		int displayOrder = 0;
		String name = null;
		String quantity = null;
		// Loop flag, cleared once the decoder reports that no elements remain.
		int decoding = 1;

		while (decoding != 0) {
			int index = beginStructure.decodeElementIndex(descriptor);
			switch (index) {
				// -1 means the decoder has no more elements.
				case -1:
					decoding = 0;
					break;
				case 0:
					id = beginStructure.decodeIntElement(descriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					name = beginStructure.decodeStringElement(descriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					// The quantity read so far is passed as the previous value, so a repeated
					// element replaces it.
					quantity = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, quantity);
					seenMask |= 4;
					break;
				case 3:
					isChecked = beginStructure.decodeBooleanElement(descriptor, 3);
					seenMask |= 8;
					break;
				case 4:
					listId = beginStructure.decodeIntElement(descriptor, 4);
					seenMask |= 16;
					break;
				case 5:
					displayOrder = beginStructure.decodeIntElement(descriptor, 5);
					seenMask |= 32;
					break;
				default:
					// Any index outside 0 to 5 is rejected rather than ignored.
					throw new UnknownFieldException(index);
			}
		}
		beginStructure.endStructure(descriptor);
		// Elements that never appeared keep their local zero, false or null values; the
		// constructor replaces optional ones with defaults by mask and throws if bit 2 or bit 16
		// is missing.
		return new ShoppingListItem(seenMask, id, name, quantity, isChecked, listId, displayOrder);
	}

	@Override
	public final KSerializer[] childSerializers() {
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
		// The order matches the element indexes, and only quantity's serializer accepts null.
		return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, nullable, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		ShoppingListItem value = (ShoppingListItem) object;
		Intrinsics.checkNotNullParameter(value, "value");
		SerialDescriptor descriptor = ShoppingListItemSerializer.descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
		// An optional element equal to its default is omitted unless the encoder is configured to
		// write defaults; for example, itemId 0 is skipped and itemId 7 is written.
		if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || value.itemId != 0) {
			beginStructure.encodeIntElement(descriptor, 0, value.itemId);
		}
		// name and listId are required, so they are written unconditionally.
		beginStructure.encodeStringElement(descriptor, 1, value.name);
		if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.quantity != null) {
			beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.quantity);
		}
		if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || value.isChecked) {
			beginStructure.encodeBooleanElement(descriptor, 3, value.isChecked);
		}
		beginStructure.encodeIntElement(descriptor, 4, value.listId);
		if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || value.displayOrder != 0) {
			beginStructure.encodeIntElement(descriptor, 5, value.displayOrder);
		}
		beginStructure.endStructure(descriptor);
	}
}
