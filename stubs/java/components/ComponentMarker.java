package components;

import stubs.Real;

@Real("dagger.hilt.internal.GeneratedComponent") public interface ComponentMarker {
}
