/*
 * Holds a word as a list of characters, a list of integers named opened, an x/y grid position and
 * a horizontal flag, with value equality and a kotlinx.serialization serializer. The companion's
 * serializer() returns the single CrossAnswerDataSerializer, whose descriptor fixes five required
 * elements at indices 0 to 4. serialize writes all five in that order. deserialize reads them
 * either sequentially or by index, records each decoded element as a bit, and passes the bits to
 * the six-argument constructor, which rejects the object unless all five bits are set.
 */
package app.crossword;

import androidx.activity.f_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CrossAnswerData {

    /**
     * Created with a null marker, which the marker constructor ignores; serializer() always
     * returns the same serializer singleton.
     */
    public static final CrossAnswerDataCompanion Companion = new CrossAnswerDataCompanion(null);
    /**
     * Stored as passed, not copied; equals and hashCode rely on the list's element-wise equality,
     * so equal letters in equal order compare equal.
     */
    public final List<Character> word;
    public final List<Integer> opened;
    /**
     * Serialized under the key "x", and posY under "y"; both are written and read as plain ints
     * with no range check.
     */
    public final int posX;
    public final int posY;
    public final boolean isHorizontal;

    public static final class CrossAnswerDataCompanion {
        public CrossAnswerDataCompanion() {
        }

        public CrossAnswerDataCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<CrossAnswerData> serializer() {
            return CrossAnswerData.CrossAnswerDataSerializer.INSTANCE;
        }
    }

    /**
     * Stores all five values without checks; hashCode later calls word.hashCode() and
     * opened.hashCode(), so both lists must be non-null for hashing.
     */
    public CrossAnswerData(List<Character> word, List<Integer> opened, int x, int y, boolean isHorizontal) {
        this.word = word;
        this.opened = opened;
        this.posX = x;
        this.posY = y;
        this.isHorizontal = isHorizontal;
    }

    /**
     * Compares word, then opened, then the two coordinates and the flag, returning false at the
     * first difference; the list checks go through Intrinsics.areEqual, which tolerates null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossAnswerData)) {
            return false;
        }
        CrossAnswerData crossAnswer = (CrossAnswerData) other;
        if (!Intrinsics.areEqual(this.word, crossAnswer.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opened, crossAnswer.opened)) {
            return false;
        }
        if (this.posX != crossAnswer.posX) {
            return false;
        }
        if (this.posY != crossAnswer.posY) {
            return false;
        }
        return this.isHorizontal == crossAnswer.isHorizontal;
    }

    public int hashCode() {
        // Folds the five fields with multiplier 31 in the same order as equals, letting int
        // overflow wrap; for example word hash 1, opened hash 0, x 2, y 3 and horizontal true give
        // 961, then 925536, then 925537.
        int hash = ((this.word.hashCode() * 31) + this.opened.hashCode()) * 31;
        int result = (((hash + this.posX) * 31) + this.posY) * 31;
        return result + (this.isHorizontal ? 1 : 0);
    }

    /**
     * Labels the coordinates x= and y=, the same names used as serial keys, rather than the field
     * names.
     */
    public String toString() {
        StringBuilder builder = f_2.c("CrossAnswerData(word=");
        builder.append(this.word);
        builder.append(", opened=");
        builder.append(this.opened);
        builder.append(", x=");
        builder.append(this.posX);
        builder.append(", y=");
        builder.append(this.posY);
        builder.append(", isHorizontal=");
        return androidx.recyclerview.widget.b_2.d(builder, this.isHorizontal, ')');
    }

    public static final class CrossAnswerDataSerializer implements GeneratedSerializer {
        public static final CrossAnswerDataSerializer INSTANCE = new CrossAnswerDataSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0..4 used by serialize, childSerializers and deserialize.
            // The keys are "x" and "y", not the field names, so renaming a key changes the stored
            // form.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ru.example.words.games.puzzles.presenatation.model.CrossAnswerData", INSTANCE, 5);
            classDescriptor.addElement("word", false);
            classDescriptor.addElement("opened", false);
            classDescriptor.addElement("x", false);
            classDescriptor.addElement("y", false);
            classDescriptor.addElement("isHorizontal", false);
            descriptor = classDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CrossAnswerData value = (CrossAnswerData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), value.word);
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), value.opened);
            output.encodeIntElement(serialDesc, 2, value.posX);
            output.encodeIntElement(serialDesc, 3, value.posY);
            output.encodeBooleanElement(serialDesc, 4, value.isHorizontal);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{new ArrayListSerializer<>(CharSerializer.INSTANCE), new ArrayListSerializer<>(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask;
            int y;
            int x;
            boolean horizontal;
            Object opened;
            Object word;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // In sequential mode all five elements are read in index order and the mask is set to
            // 31, meaning bits 0 to 4 are all present.
            if (input.decodeSequentially()) {
                word = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), null);
                Object decodedOpened = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), null);
                x = input.decodeIntElement(serialDesc, 2);
                y = input.decodeIntElement(serialDesc, 3);
                horizontal = input.decodeBooleanElement(serialDesc, 4);
                opened = decodedOpened;
                mask = 31;
            } else {
                // These zero, false and null defaults only stand until the matching element
                // arrives; an element that never arrives leaves its bit clear, and the constructor
                // then rejects the result.
                int seen = 0;
                boolean lastHorizontal = false;
                mask = 0;
                y = 0;
                x = 0;
                Object lastWord = null;
                Object lastOpened = null;
                while (reading) {
                    // -1 ends the structure; an index from 0 to 4 decodes that element and sets
                    // bit 1 << index, and any other index throws UnknownFieldException.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The earlier decoded list is passed back as the prior value, so a
                        // repeated "word" key is decoded with that result in hand; a repeated int
                        // or boolean key simply overwrites.
                        lastWord = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), lastWord);
                        seen |= 1;
                    } else if (index == 1) {
                        lastOpened = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), lastOpened);
                        seen |= 2;
                    } else if (index == 2) {
                        x = input.decodeIntElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        y = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        lastHorizontal = input.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                    }
                }
                mask = seen;
                opened = lastOpened;
                horizontal = lastHorizontal;
                word = lastWord;
            }
            input.endStructure(serialDesc);
            // For example, input with every key but "y" leaves the mask at 1 + 2 + 4 + 16 = 23,
            // and the constructor throws because 23 & 31 is not 31.
            return new CrossAnswerData(mask, (List) word, (List) opened, x, y, horizontal);
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public CrossAnswerData(int seenFields, List word, List opened, int x, int y, boolean isHorizontal) {
        // Only the low five bits are checked; when any is clear, throwMissingFieldException is
        // given the seen bits, the required mask 31 and the descriptor, and no field is assigned.
        if (31 != (seenFields & 31)) {
            CrossAnswerDataSerializer serializer = CrossAnswerDataSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, CrossAnswerDataSerializer.descriptor);
            throw null;
        }
        this.word = word;
        this.opened = opened;
        this.posX = x;
        this.posY = y;
        this.isHorizontal = isHorizontal;
    }
}
