/*
 * Joins the view-model factory entry point, the generated-component marker and the
 * ViewModelComponent type for ViewModelComponentImpl.
 */
package di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent,
        dagger.hilt.android.components.ViewModelComponent {
}
