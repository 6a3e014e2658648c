package jvm;

import stubs.Real;

@Real("kotlin.jvm.internal.ClassBasedDeclarationContainer") public interface ClassRef {
    @Real("getJClass") java.lang.Class javaClass();
}
