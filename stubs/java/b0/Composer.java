package b0;

import stubs.Real;

@Real("androidx.compose.runtime.Composer") public interface Composer extends h_2 {
    <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0);
    <T> void createNode(eb.a_2<? extends T> p0);
    void disableReusing();
    void endNode();
    void endReplaceableGroup();
    boolean getInserting();
    boolean getSkipping();
    void skipToGroupEnd();
    void startReplaceableGroup(int p0);
    void startReusableNode();
    void useNode();
}
