/*
 * Immutable pairing of a WordsAnswerData list with an int trigger, compared, hashed and printed
 * over both fields. A null words list is rejected by Kotlin's parameter check.
 */
package app.state;

import java.util.List;

import app.crossword.WordsAnswerData;

import kotlin.jvm.internal.Intrinsics;

public final class WordsState {

    public final List<WordsAnswerData> words;
    public final int trigger;

    public WordsState(List<WordsAnswerData> words, int trigger) {
        Intrinsics.checkNotNullParameter(words, "words");
        // The list is kept by reference.
        this.words = words;
        this.trigger = trigger;
    }

    @Override
    public boolean equals(final Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof WordsState)) return false;

        final WordsState wordsState = (WordsState) obj;

        if (!Intrinsics.areEqual(words, wordsState.words)) return false;
        else return trigger == wordsState.trigger;

    }

    @Override
    public int hashCode() {
        // For example, a words hash of 10 and trigger 2 give 31 * 10 + 2 = 312.
        return
                31 * (
                        words.hashCode()
                )
                        + trigger;
    }

    @Override
    public String toString() {
        return
                "WordsState"
                        + "("
                        + "words" + '=' + words + ", "
                        + "trigger" + '=' + trigger
                        + ")";
    }

}
