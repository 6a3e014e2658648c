package generated;

import stubs.Real;

@Real("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor") public class ClassDescriptor implements descriptors.TypeDescriptor {
    public native void addElement(java.lang.String p0, boolean p1);
    public ClassDescriptor(java.lang.String p0, generated.GeneratedCodec p1, int p2) {}
}
