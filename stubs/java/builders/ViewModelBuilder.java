package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ViewModelComponentBuilder") public interface ViewModelBuilder {
}
