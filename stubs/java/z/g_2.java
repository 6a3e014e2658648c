package z;

import stubs.Real;

/**
 * Declares none of the real ButtonColors color methods, such as backgroundColor and contentColor.
 */
@Real("androidx.compose.material.ButtonColors") public interface g_2 {
}
