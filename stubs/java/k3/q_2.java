package k3;

import stubs.Real;

@Real("androidx.navigation.NavGraphBuilder") public class q_2 {
}
