// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div2.DivPoint), which is not served: only the members the app calls.
package model;

@stubs.Outline
public class OffsetModel {
    public DimensionModel x;
    public DimensionModel y;
}
