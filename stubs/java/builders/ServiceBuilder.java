package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ServiceComponentBuilder") public interface ServiceBuilder {
}
