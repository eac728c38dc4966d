/*
 * Converts Recipe to and from kotlinx.serialization encoders as a seven-element structure whose
 * indices 0–6 are id, title, content, displayOrder, protectionHash, protectionType and lockMethod.
 * deserialize records each element it reads as bit 1 << index in seen1, then passes that mask to
 * Recipe's seen1 constructor, which checks the required title and content and fills defaults.
 * serialize always writes title and content, and writes the other fields only when they differ
 * from those defaults or the encoder asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RecipeSerializer
    implements GeneratedSerializer {
  /**
   * Shared single instance, created in the static block before the descriptor that refers to it.
   */
  public static final RecipeSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    final RecipeSerializer tmp0_serializer = new RecipeSerializer();
    INSTANCE = tmp0_serializer;
    final PluginGeneratedSerialDescriptor tmp1_serialDesc = new PluginGeneratedSerialDescriptor("de.lxtools.noteshop.data.Recipe", tmp0_serializer, 7);
    // The boolean marks an element as optional; only title and content are required.
    tmp1_serialDesc.addElement("id", true);
    tmp1_serialDesc.addElement("title", false);
    tmp1_serialDesc.addElement("content", false);
    tmp1_serialDesc.addElement("displayOrder", true);
    tmp1_serialDesc.addElement("protectionHash", true);
    tmp1_serialDesc.addElement("protectionType", true);
    tmp1_serialDesc.addElement("lockMethod", true);
    descriptor = tmp1_serialDesc;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must follow the element indices, e.g. index 4, protectionHash, uses
    // StringSerializer.
    return new KSerializer[] {
        IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor serialDesc = descriptor;
    final CompositeDecoder input = decoder.beginStructure(serialDesc);
    // Bit 1 << index is set for each element read; e.g. reading title, content and lockMethod
    // gives 0x2 | 0x4 | 0x40 = 0x46.
    int seen1 = 0;
    int id = 0;
    int displayOrder = 0;
    int protectionType = 0;
    int lockMethod = 0;
    // Strings start as null and stay null when absent. The Recipe constructor then rejects a
    // missing title or content and replaces a missing protectionHash with an empty string.
    String title = null;
    String content = null;
    String protectionHash = null;
    boolean hasMore = true;
    // Reads elements in any order until index -1. An index outside 0–6 throws UnknownFieldException.
    while (hasMore) {
      int index = input.decodeElementIndex(serialDesc);
      if (index == -1) {
        hasMore = false;
      } else if (index == 0) {
        id = input.decodeIntElement(serialDesc, 0);
        seen1 |= 0x1;
      } else if (index == 1) {
        title = input.decodeStringElement(serialDesc, 1);
        seen1 |= 0x2;
      } else if (index == 2) {
        content = input.decodeStringElement(serialDesc, 2);
        seen1 |= 0x4;
      } else if (index == 3) {
        displayOrder = input.decodeIntElement(serialDesc, 3);
        seen1 |= 0x8;
      } else if (index == 4) {
        protectionHash = input.decodeStringElement(serialDesc, 4);
        seen1 |= 0x10;
      } else if (index == 5) {
        protectionType = input.decodeIntElement(serialDesc, 5);
        seen1 |= 0x20;
      } else if (index == 6) {
        lockMethod = input.decodeIntElement(serialDesc, 6);
        seen1 |= 0x40;
      } else {
        throw new UnknownFieldException(index);
      }
    }

    // endStructure closes the structure opened by beginStructure and runs before the result is
    // built.
    input.endStructure(serialDesc);
    // The argument order here is ints first, then strings, not element order.
    return new Recipe(seen1, id, displayOrder, protectionType, lockMethod, title, content, protectionHash);
  }

  @Override
  public final void serialize(final Encoder encoder, final Object value) {
    final Recipe recipe = (Recipe) value;
    final SerialDescriptor serialDesc = descriptor;
    final CompositeEncoder output = encoder.beginStructure(serialDesc);
    // Default values are skipped, and Recipe's defaults restore them on decoding, so both sides
    // must agree on 0 and the empty string.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || recipe.id != 0) {
      output.encodeIntElement(serialDesc, 0, recipe.id);
    }
    output.encodeStringElement(serialDesc, 1, recipe.title);
    output.encodeStringElement(serialDesc, 2, recipe.content);
    if (output.shouldEncodeElementDefault(serialDesc, 3) || recipe.displayOrder != 0) {
      output.encodeIntElement(serialDesc, 3, recipe.displayOrder);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(recipe.protectionHash, "")) {
      output.encodeStringElement(serialDesc, 4, recipe.protectionHash);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || recipe.protectionType != 0) {
      output.encodeIntElement(serialDesc, 5, recipe.protectionType);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || recipe.lockMethod != 0) {
      output.encodeIntElement(serialDesc, 6, recipe.lockMethod);
    }
    output.endStructure(serialDesc);
  }
}
