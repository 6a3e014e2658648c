package descriptors;

import stubs.Real;

/** Alias of descriptors.TypeDescriptor (same real type), so div/core values flow into TypeDescriptor parameters. */
@Real("kotlinx.serialization.descriptors.SerialDescriptor") public interface Descriptor extends descriptors.TypeDescriptor {
    @Real("getAnnotations") java.util.List<java.lang.annotation.Annotation> annotations();
    @Real("getSerialName") java.lang.String serialName();
}
