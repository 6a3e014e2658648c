package jvm;

import stubs.Real;

@Real("kotlin.jvm.internal.IntCompanionObject") public class IntCompanion {
}
