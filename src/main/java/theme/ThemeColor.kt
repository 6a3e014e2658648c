/*
 * Declaration order matters: Palettes.of picks a palette by ordinal, not by value.
 */
package theme

/** The ten colour themes; [value] is what the settings store. */
enum class ThemeColor(val value: Int) {
    LIGHT(0), GREEN(1), BLUE(2), ORANGE(3), PINK(4), DARK(5), PURPLE(6), RED(7), TEAL(8), YELLOW(9)
}
