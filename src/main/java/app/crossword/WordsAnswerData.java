package app.crossword;

import checks.Checks;

import common.CodecArrays;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import errors.FieldErrors;

import generated.CharCodec;
import generated.ClassDescriptor;
import generated.GeneratedCodec;
import generated.IntCodec;
import generated.ListCodec;

import java.util.List;

import markers.ConstructorMarker;

import serial.Codec;
import serial.UnknownIndexException;

public final class WordsAnswerData {
    /**
     * Gives callers the codec without naming the nested serializer class.
     */
    public static final WordsAnswerDataCompanion Companion = new WordsAnswerDataCompanion(null);
    public final List<Character> word;
    public final List<Integer> opened;

    public static final class WordsAnswerDataCompanion {
        public WordsAnswerDataCompanion() {
        }

        public WordsAnswerDataCompanion(ConstructorMarker marker) {
            this();
        }

        public final Codec<WordsAnswerData> serializer() {
            return WordsAnswerData.WordsAnswerDataSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public WordsAnswerData(int seenFields, List word, List opened) {
        // Both bits must be set: 1 for word, 2 for opened. If only word was decoded, the mask is
        // 1, and 1 & 3 != 3 fails.
        if (3 != (seenFields & 3)) {
            WordsAnswerDataSerializer serializer = WordsAnswerDataSerializer.INSTANCE;
            FieldErrors.throwMissingFields(seenFields, 3, WordsAnswerDataSerializer.descriptor);
            // Throwing null raises a NullPointerException, so the constructor can never finish
            // even if the call above returns.
            throw null;
        }
        this.word = word;
        this.opened = opened;
    }

    /**
     * Performs no checks; the seenFields constructor above validates decoded input.
     */
    public WordsAnswerData(List<Character> word, List<Integer> opened) {
        this.word = word;
        this.opened = opened;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordsAnswerData)) {
            return false;
        }
        WordsAnswerData wordsAnswer = (WordsAnswerData) other;
        if (!Checks.areEqual(this.word, wordsAnswer.word)) {
            return false;
        }
        return Checks.areEqual(this.opened, wordsAnswer.opened);
    }

    public int hashCode() {
        // Same order as equals. Example: word hash 5, opened hash 7 gives 5*31+7 = 162.
        return (this.word.hashCode() * 31) + this.opened.hashCode();
    }

    public String toString() {
        return "WordsAnswerData(word=" + this.word + ", opened=" + this.opened + ')';
    }

    public static final class WordsAnswerDataSerializer implements GeneratedCodec {
        public static final WordsAnswerDataSerializer INSTANCE = new WordsAnswerDataSerializer();
        public static final TypeDescriptor descriptor;

        static {
            // Element order fixes indices 0 and 1 used by serialize, childCodecs and deserialize.
            // Renaming a key changes the stored form.
            ClassDescriptor classDescriptor = new ClassDescriptor("ru.example.words.games.puzzles.presenatation.model.WordsAnswerData", INSTANCE, 2);
            classDescriptor.addElement("word", false);
            classDescriptor.addElement("opened", false);
            descriptor = classDescriptor;
        }

        @Override
        public TypeDescriptor descriptor() {
            return descriptor;
        }

        @Override
        public void serialize(ValueEncoder encoder, Object obj) {
            WordsAnswerData value = (WordsAnswerData) obj;
            Checks.checkNotNullParameter(encoder, "encoder");
            Checks.checkNotNullParameter(value, "value");
            TypeDescriptor serialDesc = descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            Checks.checkNotNullParameter(output, "output");
            Checks.checkNotNullParameter(serialDesc, "serialDesc");
            // Indices must match the addElement order in the descriptor.
            output.encodeElement(serialDesc, 0, new ListCodec<>(CharCodec.INSTANCE), value.word);
            output.encodeElement(serialDesc, 1, new ListCodec<>(IntCodec.INSTANCE), value.opened);
            output.endStructure(serialDesc);
        }

        @Override
        public Codec<?>[] childCodecs() {
            return new Codec[]{new ListCodec<>(CharCodec.INSTANCE), new ListCodec<>(IntCodec.INSTANCE)};
        }

        @Override
        public Codec<?>[] typeParameterCodecs() {
            GeneratedCodec.Defaults.typeParameterCodecs(this);
            return CodecArrays.EMPTY;
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            int mask;
            Object opened;
            Object word;
            Checks.checkNotNullParameter(decoder, "decoder");
            TypeDescriptor serialDesc = descriptor;
            StructureDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            // A sequential decoder yields both elements in order, so both mask bits are set
            // together.
            if (input.decodesSequentially()) {
                word = input.decodeElement(serialDesc, 0, new ListCodec<>(CharCodec.INSTANCE), null);
                opened = input.decodeElement(serialDesc, 1, new ListCodec<>(IntCodec.INSTANCE), null);
                mask = 3;
            } else {
                // Otherwise elements arrive in any order until -1, and the mask records which ones
                // were seen.
                opened = null;
                Object lastWord = null;
                mask = 0;
                while (reading) {
                    int index = input.nextIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        lastWord = input.decodeElement(serialDesc, 0, new ListCodec<>(CharCodec.INSTANCE), lastWord);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            // Any index other than 0 or 1 aborts decoding.
                            throw new UnknownIndexException(index);
                        }
                        // The value read so far goes back to the decoder, so a repeated key is
                        // decoded against it.
                        opened = input.decodeElement(serialDesc, 1, new ListCodec<>(IntCodec.INSTANCE), opened);
                        mask |= 2;
                    }
                }
                word = lastWord;
            }
            input.endStructure(serialDesc);
            // The constructor decides from the mask whether any element was absent.
            return new WordsAnswerData(mask, (List) word, (List) opened);
        }
    }
}
