package androidx.lifecycle;

/** Shadow (javac only): the real ViewModelLazy is a kotlin.Lazy (stub ta.d_2) built from a KClass and Function0s. */
public final class ViewModelLazy<VM extends ViewModel> implements ta.d_2<VM> {
    /**
     * Ignores all arguments; AndroidX's keeps them.
     */
    public ViewModelLazy(kotlin.reflect.KClass<VM> viewModelClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {}
    public native VM getValue();
}
