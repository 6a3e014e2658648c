package builders;

import stubs.Real;

@Real("dagger.hilt.android.internal.builders.ActivityComponentBuilder") public interface ActivityBuilder {
    ActivityBuilder activity(android.app.Activity activity);
    dagger.hilt.android.components.ActivityComponent build();
}
