/*
 * Converts ShoppingList to and from kotlinx.serialization encoders as a seven-element structure
 * with id, name, displayOrder, protectionHash, protectionType, lockMethod and encryptedItems at
 * indices 0–6. deserialize collects values and a seen1 mask of the elements it read, then passes
 * both to the ShoppingList constructor. serialize always writes name, and writes each other field
 * only when it differs from its default or the encoder asks for defaults. Its bit layout differs
 * from RecipeSerializer's, since positions follow this class's own element order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShoppingListSerializer
    implements GeneratedSerializer {
  /**
   * Shared single instance, assigned before the descriptor is built from it.
   */
  public static final ShoppingListSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    final ShoppingListSerializer tmp0_serializer = new ShoppingListSerializer();
    INSTANCE = tmp0_serializer;
    final PluginGeneratedSerialDescriptor tmp1_serialDesc = new PluginGeneratedSerialDescriptor("de.lxtools.noteshop.data.ShoppingList", tmp0_serializer, 7);
    // Only name is declared required; the other six elements are optional.
    tmp1_serialDesc.addElement("id", true);
    tmp1_serialDesc.addElement("name", false);
    tmp1_serialDesc.addElement("displayOrder", true);
    tmp1_serialDesc.addElement("protectionHash", true);
    tmp1_serialDesc.addElement("protectionType", true);
    tmp1_serialDesc.addElement("lockMethod", true);
    tmp1_serialDesc.addElement("encryptedItems", true);
    descriptor = tmp1_serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The last entry wraps StringSerializer as nullable, matching encryptedItems; positions must
    // follow the element indices.
    final StringSerializer stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
        IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    // Bit 1 << index is set for each element read; e.g. reading id, name and encryptedItems gives
    // 0x1 | 0x2 | 0x40 = 0x43.
    int seen1 = 0;
    int id = 0;
    int displayOrder = 0;
    int protectionType = 0;
    int lockMethod = 0;
    String name = null;
    String protectionHash = null;
    // Starts as null, which is also the previous value passed the first time index 6 is decoded.
    String encryptedItems = null;
    boolean hasMore = true;
    // Elements may come in any order until -1; indices beyond 6 throw UnknownFieldException.
    while (hasMore) {
      int index = input.decodeElementIndex(serialDesc);
      if (index == -1) {
        hasMore = false;
      } else if (index == 0) {
        id = input.decodeIntElement(serialDesc, 0);
        seen1 |= 0x1;
      } else if (index == 1) {
        name = input.decodeStringElement(serialDesc, 1);
        seen1 |= 0x2;
      } else if (index == 2) {
        displayOrder = input.decodeIntElement(serialDesc, 2);
        seen1 |= 0x4;
      } else if (index == 3) {
        protectionHash = input.decodeStringElement(serialDesc, 3);
        seen1 |= 0x8;
      } else if (index == 4) {
        protectionType = input.decodeIntElement(serialDesc, 4);
        seen1 |= 0x10;
      } else if (index == 5) {
        lockMethod = input.decodeIntElement(serialDesc, 5);
        seen1 |= 0x20;
      } else if (index == 6) {
        // This uses decodeNullableSerializableElement with the previous value instead of
        // decodeStringElement, because encryptedItems may be null.
        encryptedItems = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, encryptedItems);
        seen1 |= 0x40;
      } else {
        throw new UnknownFieldException(index);
      }
    }

    // The structure is closed before the object is built, and the constructor receives ints first,
    // then strings.
    input.endStructure(serialDesc);
    return new ShoppingList(seen1, id, displayOrder, protectionType, lockMethod, name, protectionHash, encryptedItems);
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final ShoppingList shoppingList = (ShoppingList) value;
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    if (output.shouldEncodeElementDefault(serialDesc, 0) || shoppingList.id != 0) {
      output.encodeIntElement(serialDesc, 0, shoppingList.id);
    }
    // name is written unconditionally because the descriptor marks it required.
    output.encodeStringElement(serialDesc, 1, shoppingList.name);
    if (output.shouldEncodeElementDefault(serialDesc, 2) || shoppingList.displayOrder != 0) {
      output.encodeIntElement(serialDesc, 2, shoppingList.displayOrder);
    }
    // protectionHash is skipped when it equals the empty string; e.g. a list with hash "" writes
    // no element 3 unless defaults are forced.
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(shoppingList.protectionHash, "")) {
      output.encodeStringElement(serialDesc, 3, shoppingList.protectionHash);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || shoppingList.protectionType != 0) {
      output.encodeIntElement(serialDesc, 4, shoppingList.protectionType);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || shoppingList.lockMethod != 0) {
      output.encodeIntElement(serialDesc, 5, shoppingList.lockMethod);
    }
    // A null encryptedItems is omitted unless defaults are forced, and in that case it is written
    // as an explicit null.
    if (output.shouldEncodeElementDefault(serialDesc, 6) || shoppingList.encryptedItems != null) {
      // encodeNullableSerializableElement is used instead of encodeStringElement because the value may be null.
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, shoppingList.encryptedItems);
    }
    output.endStructure(serialDesc);
  }
}
