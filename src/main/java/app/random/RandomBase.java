/*
 * Implements both nextInt methods by forwarding to the java.util.Random that subclasses return
 * from getRandom.
 */
package app.random;

import java.util.Random;

public abstract class RandomBase extends RandomSource {

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }

    public abstract Random getRandom();
}
