package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ServiceComponentBuilder") public interface ServiceBuilder {
    ServiceBuilder service(android.app.Service service);
    dagger.hilt.android.components.ServiceComponent build();
}
