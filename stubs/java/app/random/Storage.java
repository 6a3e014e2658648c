// Stand-in for kotlin-stdlib's kotlin.random.FallbackThreadLocalRandom$implStorage$1 (package-private constructor, app code cannot link to it).
package app.random;

@stubs.Outline
public class Storage extends ThreadLocal<java.util.Random> {
    @Override
    protected java.util.Random initialValue() {
        return new java.util.Random();
    }
}
