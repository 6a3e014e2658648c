package collections;

import stubs.Real;

/** abstract only so the stub can implement java.util.List without bodies. */
@Real("kotlin.collections.EmptyList") public abstract class EmptyListImpl implements java.util.List {
    public static collections.EmptyListImpl INSTANCE;
}
