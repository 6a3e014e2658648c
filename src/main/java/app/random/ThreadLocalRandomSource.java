/*
 * Supplies RandomBase with the Random held in storage, fetched on each call and checked non-null
 * before the cast.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomBase {
    public final Storage storage = new Storage();

    @Override
    public Random getRandom() {
        Object stored = storage.get();
        Intrinsics.checkNotNullExpressionValue(stored, "implStorage.get()");
        return (Random) stored;
    }
}
