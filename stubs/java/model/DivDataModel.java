// Stand-in for DivKit (inside com.yandex.android:mobileads) (com.yandex.div2.DivData), which is not served: only the members the app calls.
package model;

@stubs.Outline
public class DivDataModel {
}
