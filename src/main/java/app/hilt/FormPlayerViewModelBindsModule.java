package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the FormPlayerViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.statistics.FormPlayerViewModel_HiltModules.BindsModule"
)
public class FormPlayerViewModelBindsModule {
}
