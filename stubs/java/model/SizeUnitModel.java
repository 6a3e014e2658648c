// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div2.DivSizeUnit), which is not served: only the members the app calls.
package model;

@stubs.Outline
public enum SizeUnitModel {
    DP, SP, PX
}
