package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ActivityComponentBuilder") public interface ActivityBuilder {
}
