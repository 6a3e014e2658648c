package t;

import stubs.Real;

public class b_2 {
    // TODO <init>: `AspectRatioModifier.<init>`
}
