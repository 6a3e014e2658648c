/*
 * Holds a list of characters and a list of integers named opened, with value equality and a
 * kotlinx.serialization serializer. The companion's serializer() returns the single
 * WordsAnswerDataSerializer, whose descriptor lists "word" at index 0 and "opened" at index 1,
 * both required. serialize writes both lists in that order. deserialize reads them sequentially or
 * by index, records each as a bit, and the three-argument constructor throws unless both bits are
 * set.
 */
package app.crossword;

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
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class WordsAnswerData {
    /**
     * Created with a null marker, which the marker constructor ignores; serializer() always
     * returns the same serializer singleton.
     */
    public static final WordsAnswerDataCompanion Companion = new WordsAnswerDataCompanion(null);
    /**
     * Stored as passed, not copied; both lists take part in equals and hashCode.
     */
    public final List<Character> word;
    public final List<Integer> opened;

    public static final class WordsAnswerDataCompanion {
        public WordsAnswerDataCompanion() {
        }

        public WordsAnswerDataCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<WordsAnswerData> serializer() {
            return WordsAnswerData.WordsAnswerDataSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public WordsAnswerData(int seenFields, List word, List opened) {
        // Checks bits 0 and 1; for example input with only "word" gives mask 1, 1 & 3 is 1, and
        // throwMissingFieldException is called with the descriptor before any field is set.
        if (3 != (seenFields & 3)) {
            WordsAnswerDataSerializer serializer = WordsAnswerDataSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, WordsAnswerDataSerializer.descriptor);
            throw null;
        }
        this.word = word;
        this.opened = opened;
    }

    /**
     * Accepts the lists without checks; hashCode needs both to be non-null.
     */
    public WordsAnswerData(List<Character> word, List<Integer> opened) {
        this.word = word;
        this.opened = opened;
    }

    /**
     * Element-wise list comparison through Intrinsics.areEqual, word first, then opened.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordsAnswerData)) {
            return false;
        }
        WordsAnswerData wordsAnswer = (WordsAnswerData) other;
        if (!Intrinsics.areEqual(this.word, wordsAnswer.word)) {
            return false;
        }
        return Intrinsics.areEqual(this.opened, wordsAnswer.opened);
    }

    public int hashCode() {
        // For example word hash 5 and opened hash 1 give 5 * 31 + 1 = 156; int overflow wraps.
        return (this.word.hashCode() * 31) + this.opened.hashCode();
    }

    public String toString() {
        return "WordsAnswerData(word=" + this.word + ", opened=" + this.opened + ')';
    }

    public static final class WordsAnswerDataSerializer implements GeneratedSerializer {
        public static final WordsAnswerDataSerializer INSTANCE = new WordsAnswerDataSerializer();
        public static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 and 1 used by serialize, childSerializers and deserialize.
            // Renaming a key changes the stored form.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ru.example.words.games.puzzles.presenatation.model.WordsAnswerData", INSTANCE, 2);
            classDescriptor.addElement("word", false);
            classDescriptor.addElement("opened", false);
            descriptor = classDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WordsAnswerData value = (WordsAnswerData) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Intrinsics.checkNotNullParameter(output, "output");
            Intrinsics.checkNotNullParameter(serialDesc, "serialDesc");
            output.encodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), value.word);
            output.encodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), value.opened);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Index order must match the descriptor: char list, then int list.
            return new KSerializer[]{new ArrayListSerializer<>(CharSerializer.INSTANCE), new ArrayListSerializer<>(IntSerializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the result is always the empty serializer
            // array.
            GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            int mask;
            Object opened;
            Object word;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // Sequential mode reads both lists in order and marks both bits with mask 3.
            if (input.decodeSequentially()) {
                word = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), null);
                opened = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), null);
                mask = 3;
            } else {
                opened = null;
                Object lastWord = null;
                mask = 0;
                // Loops until decodeElementIndex returns -1; index 0 sets bit 1, index 1 sets bit
                // 2, any other index throws UnknownFieldException, and a repeated key decodes with
                // the earlier list passed as the prior value.
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        lastWord = input.decodeSerializableElement(serialDesc, 0, new ArrayListSerializer<>(CharSerializer.INSTANCE), lastWord);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        opened = input.decodeSerializableElement(serialDesc, 1, new ArrayListSerializer<>(IntSerializer.INSTANCE), opened);
                        mask |= 2;
                    }
                }
                word = lastWord;
            }
            input.endStructure(serialDesc);
            // Lists left null by absent keys never reach the fields, since the constructor rejects
            // any mask missing a bit.
            return new WordsAnswerData(mask, (List) word, (List) opened);
        }
    }
}
