package di;

import builders.ServiceBuilder;

/**
 * Service-level builder tied to the singleton component. The appModule argument is ignored.
 */
public final class ServiceComponentBuilder implements ServiceBuilder {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentBuilder(SingletonComponentImpl singletonComponentImpl, AppModule appModule) {
        this.singletonComponent = singletonComponentImpl;
    }
}
