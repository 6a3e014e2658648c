/*
 * Lists the two sizes, Large and Normal, that HintButton can draw.
 */
package app.puzzles.letter;

public enum ButtonSize {
    Large,
    Normal
}
