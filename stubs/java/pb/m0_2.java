package pb;

import stubs.Real;

@Real("kotlinx.coroutines.Dispatchers") public class m0_2 {
    /**
     * Null here; Dispatchers.IO is not.
     */
    @Real("getIO()") public static kotlinx.coroutines.CoroutineDispatcher b;
}
