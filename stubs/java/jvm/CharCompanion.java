package jvm;

import stubs.Real;

@Real("kotlin.jvm.internal.CharCompanionObject") public class CharCompanion {
}
