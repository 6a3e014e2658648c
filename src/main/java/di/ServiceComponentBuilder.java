/*
 * Meets the service-component builder contract for the singleton component but builds nothing:
 * service() ignores its argument and returns this, and build() always throws
 * UnsupportedOperationException.
 */
package di;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;

public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public final SingletonComponentImpl singletonComponent;

    /**
     * appModule is not stored. Only the singleton parent is kept.
     */
    public ServiceComponentBuilder(SingletonComponentImpl singletonComponentImpl, AppModule appModule) {
        this.singletonComponent = singletonComponentImpl;
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(Service service) {
        return this;
    }

    /** The app declares no service, so there is no service component to build. */
    @Override
    public ServiceComponent build() {
        throw new UnsupportedOperationException("no service component");
    }
}
