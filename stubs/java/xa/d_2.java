package xa;

import stubs.Real;

/**
 * Declares no members, unlike the real Continuation with its context and resumeWith.
 */
@Real("kotlin.coroutines.Continuation") public interface d_2<T0> {
}
