package serial;

import stubs.Real;

@Real("kotlinx.serialization.UnknownFieldException") public class UnknownIndexException extends kotlinx.serialization.SerializationException {
    public UnknownIndexException(int p0) {}
}
