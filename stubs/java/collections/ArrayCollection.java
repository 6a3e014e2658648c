// Stand-in for kotlin-stdlib's kotlin.collections.ArrayAsCollection, which is package-private (app code cannot link to it).
package collections;

@stubs.Outline
public class ArrayCollection<T> extends java.util.AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public ArrayCollection(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return java.util.Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        // This always copies and never reads isVarargs, whereas kotlin-stdlib hands back the array
        // itself when isVarargs is set and the array is already an Object[].
        return java.util.Arrays.copyOf(values, values.length, Object[].class);
    }
}
