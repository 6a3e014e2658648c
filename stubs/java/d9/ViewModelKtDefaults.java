package d9;

/**
 * Outline holder (no library has it): R8 dropped the unused $changed int of
 * ViewModelKt.viewModel(Class, owner, key, factory, extras, composer, $changed, $default),
 * so the sources call d9.a_2.n(cls, owner, key, factory, extras, composer, $default).
 */
@stubs.Outline
public final class ViewModelKtDefaults {
    public static androidx.lifecycle.ViewModel n(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, h3.a_2 extras, b0.h_2 composer, int mask) {
        return d9.a_2.n(modelClass, owner, key, factory, extras, composer, 0, mask);
    }
}
