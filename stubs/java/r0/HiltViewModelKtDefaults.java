package r0;

/**
 * Outline holder (no library has it): R8 dropped the unused $changed int of
 * HiltViewModelKt.createHiltViewModelFactory, so the sources call r0.s_2.m(owner, composer).
 */
@stubs.Outline
public final class HiltViewModelKtDefaults {
    public static androidx.lifecycle.ViewModelProvider.Factory m(androidx.lifecycle.ViewModelStoreOwner owner, b0.h_2 composer) {
        return r0.s_2.m(owner, composer, 0);
    }
}
