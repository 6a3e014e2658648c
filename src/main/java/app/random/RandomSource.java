/*
 * Declares an abstract source of ints and two static instances: shared, from the platform, and
 * serializable, a field-less wrapper.
 */
package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import platform.Platforms;

public abstract class RandomSource {
    /**
     * Platform-provided instance that {@link SerializableRandom} delegates to.
     */
    public static final RandomSource shared = Platforms.current.defaultRandom();
    public static final SerializableRandom serializable = new SerializableRandom(null);
    public abstract int nextInt();

    public abstract int nextInt(int bound);

    /**
     * Holds no state and reads shared at call time, so every instance, including one restored by
     * Java serialization, draws from the same platform source.
     */
    public static final class SerializableRandom extends RandomSource implements Serializable {
        public SerializableRandom(DefaultConstructorMarker marker) {
        }

        @Override
        public int nextInt() {
            return shared.nextInt();
        }

        @Override
        public int nextInt(int bound) {
            return shared.nextInt(bound);
        }
    }

}
