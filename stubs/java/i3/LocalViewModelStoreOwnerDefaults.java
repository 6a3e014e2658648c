package i3;

/**
 * Outline holder (no library has it): R8 made LocalViewModelStoreOwner.getCurrent static and dropped
 * its unused $changed int, so the sources call i3.a_2.a(composer).
 */
@stubs.Outline
public final class LocalViewModelStoreOwnerDefaults {
    public static androidx.lifecycle.ViewModelStoreOwner a(b0.h_2 composer) {
        return i3.a_2.a_5.a(composer, 0);
    }
}
