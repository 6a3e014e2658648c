package h3;

import stubs.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras") public abstract class a_2 {

    @Real("androidx.lifecycle.viewmodel.CreationExtras$Empty") public static class a_3 extends h3.a_2 {
        /**
         * Null here; CreationExtras.Empty's INSTANCE is not.
         */
        @Real("INSTANCE") public static h3.a_2.a_3 b;
    }
}
