// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div2.DivSlider), which is not served: only the members the app calls.
package model;

@stubs.Outline
public class SliderModel {

    @stubs.Outline
    public static class TextStyleModel {
        public expressions.Expression<Long> fontSize;
        public expressions.Expression<SizeUnitModel> fontSizeUnit;
        public expressions.Expression<Object> fontWeight;
        public OffsetModel offset;
        public expressions.Expression<Integer> textColor;
    }
}
