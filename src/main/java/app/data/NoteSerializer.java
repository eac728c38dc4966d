/*
 * Converts Note values to and from a kotlinx.serialization structure of seven elements. A static
 * block builds the descriptor once, marking title and content required and the other five
 * optional. deserialize takes elements in whatever order the decoder reports them and records each
 * one in a bit mask. Note's mask constructor checks that mask and applies defaults. serialize
 * always writes title and content, and writes each optional element only when it differs from
 * Note's default or the format asks for defaults.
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

/**
 * Seven elements, ids 0 to 6. The descriptor, childSerializers(), deserialize() and serialize() must all keep the same order: id,
 * title, content, displayOrder, protectionHash, protectionType, lockMethod.
 */
public final class NoteSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 7 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("de.lxtools.noteshop.data.Note", INSTANCE, 7);
        // The second argument marks the element optional. Every true here needs a matching default
        // in Note's mask constructor.
        descriptorBuilder.addElement("id", true);
        descriptorBuilder.addElement("title", false);
        descriptorBuilder.addElement("content", false);
        descriptorBuilder.addElement("displayOrder", true);
        descriptorBuilder.addElement("protectionHash", true);
        descriptorBuilder.addElement("protectionType", true);
        descriptorBuilder.addElement("lockMethod", true);
        descriptor = descriptorBuilder;
    }

    // Returns the descriptor of the Note structure.
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Element serializers in descriptor order.
    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices; for example, index 4 is protectionHash and uses
        // StringSerializer.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    // Reads a Note; each decoded element sets its bit in the field mask.
    @Override
    public final Object deserialize(Decoder decoder) {
        // Collects one bit per decoded element, using the same bit values that Note's mask
        // constructor tests.
        int fields = 0;
        int id = 0;
        // Stays null if title is never decoded. Bit 2 is then missing, and the Note constructor
        // throws before storing the null.
        String title = null;
        String content = null;
        int displayOrder = 0;
        String protectionHash = null;
        int protectionType = 0;
        int lockMethod = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        boolean hasMore = true;
        while (hasMore) {
            // Returns -1 once the structure has no more elements. If an element arrives twice, the
            // later value overwrites the earlier one and its bit stays set.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    fields |= 2;
                    break;
                case 2:
                    content = composite.decodeStringElement(desc, 2);
                    fields |= 4;
                    break;
                case 3:
                    displayOrder = composite.decodeIntElement(desc, 3);
                    fields |= 8;
                    break;
                case 4:
                    protectionHash = composite.decodeStringElement(desc, 4);
                    fields |= 16;
                    break;
                case 5:
                    protectionType = composite.decodeIntElement(desc, 5);
                    fields |= 32;
                    break;
                case 6:
                    lockMethod = composite.decodeIntElement(desc, 6);
                    fields |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 and other than -1 stops decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before the Note is built, after the loop has consumed every
        // element.
        composite.endStructure(desc);
        // Argument order follows the constructor signature (ints first, then strings), not the
        // descriptor order.
        return new Note(fields, id, displayOrder, protectionType, lockMethod, title, content, protectionHash);
    }

    // Writes a Note; optional elements are skipped when they hold their default value.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Note value = (Note) obj;
        // A null obj fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // When output.shouldEncodeElementDefault(desc, index) is true, every element is written even at its default value.
        if (output.shouldEncodeElementDefault(desc, 0) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
        }
        // Title and content have no default, so both are always written.
        output.encodeStringElement(desc, 1, value.title);
        output.encodeStringElement(desc, 2, value.content);
        if (output.shouldEncodeElementDefault(desc, 3) || value.displayOrder != 0) {
            output.encodeIntElement(desc, 3, value.displayOrder);
        }
        // For example, a note with displayOrder 0 and protectionHash "" writes neither element. On
        // reading, bits 8 and 16 stay clear and both defaults come back.
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.protectionHash, "")) {
            output.encodeStringElement(desc, 4, value.protectionHash);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.protectionType != 0) {
            output.encodeIntElement(desc, 5, value.protectionType);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.lockMethod != 0) {
            output.encodeIntElement(desc, 6, value.lockMethod);
        }
        output.endStructure(desc);
    }
}
