/*
 * Enumerates two grid sizes, Large and Normal, carrying no data or behavior.
 */
package app.puzzles.letter;

public enum GridSize {
   Large,
   Normal;
}
