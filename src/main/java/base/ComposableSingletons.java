/*
 * Exposes purchaseScreenContent from Kotlin as a static field, beside a single shared INSTANCE.
 */
package base;

/**
 * Content of the purchase route. It is fixed content, so it holds no activity or controller.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static eb.q_2 purchaseScreen = (eb.q_2) PurchaseScreenKt.purchaseScreenContent;
}
