package androidx.compose.runtime;

/** Shadow (javac only): the real supertype that stub composition locals extend, so they fit consume(). */
public abstract class CompositionLocal<T> {
}
