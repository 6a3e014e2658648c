/*
 * Holds eight callback objects, each made once in the static initializer by passing a fixed
 * integer, false and one lambda INSTANCE to d.c_2.F. Each raw eb.p_2 or eb.q_2 result is cast
 * twice to reach the typed field. Callers read the callbacks through the static fields or, for
 * four of them, through getters on INSTANCE; both return the current field value.
 */
package app.puzzle.ui;

/**
 * Shared composable lambda instances for the main screen and its dialog.
 */
public final class MainScreenComposables {
    /**
     * The fields are public, static and not final, so any code can reassign them. Only four have
     * getters; DismissButtonLambda reads dismissText directly.
     */
    public static eb.p_2<b0.h_2, Integer, ta.p_2> customText;
    public static eb.p_2<b0.h_2, Integer, ta.p_2> dismissButton;
    public static eb.q_2<t.p0_2, b0.h_2, Integer, ta.p_2> dismissText;
    /**
     * Initializers run in text order, so INSTANCE exists before the static block. Its implicit
     * constructor reads no field, so nothing sees the callbacks while they are still null.
     */
    public static final MainScreenComposables INSTANCE = new MainScreenComposables();
    public static eb.p_2<b0.h_2, Integer, ta.p_2> infoIcon;
    public static eb.p_2<b0.h_2, Integer, ta.p_2> powerIcon;
    public static eb.p_2<b0.h_2, Integer, ta.p_2> screenPreview;
    public static eb.p_2<b0.h_2, Integer, ta.p_2> titleText;
    public static eb.p_2<b0.h_2, Integer, ta.p_2> turnOffIcon;

    static {
        // Each field is set once here from a stateless INSTANCE. Keep each integer paired with its
        // own lambda and distinct from the others when adding entries.
        infoIcon = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-581129576, false, InfoIconLambda.INSTANCE);
        turnOffIcon = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(341792783, false, TurnOffIconLambda.INSTANCE);
        powerIcon = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(1180898504, false, PowerIconLambda.INSTANCE);
        // This is the only three-argument entry, taking a t.p0_2 first. It must be assigned before
        // DismissButtonLambda reads it, which this initializer guarantees.
        dismissText = (eb.q_2<t.p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-251226332, false,
                DismissTextLambda.INSTANCE);
        dismissButton = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-2008768776, false,
                DismissButtonLambda.INSTANCE);
        titleText = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-384548938, false, TitleTextLambda.INSTANCE);
        customText = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-1719922667, false, CustomTextLambda.INSTANCE);
        screenPreview = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(855291066, false,
                ScreenPreviewLambda.INSTANCE);
    }

    /**
     * Each getter reads the static field at call time, so it reflects any later reassignment.
     */
    public final eb.p_2<b0.h_2, Integer, ta.p_2> getPowerIcon() {
        return powerIcon;
    }

    public final eb.p_2<b0.h_2, Integer, ta.p_2> getDismissButton() {
        return dismissButton;
    }

    public final eb.p_2<b0.h_2, Integer, ta.p_2> getTitleText() {
        return titleText;
    }

    public final eb.p_2<b0.h_2, Integer, ta.p_2> getCustomText() {
        return customText;
    }
}
