/*
 * Tells Hilt's processor to install the WarmOrderViewModel binds module in the view model
 * component at build time.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.warm.WarmOrderViewModel_HiltModules.BindsModule"
)
public class WarmOrderViewModelBindsModule {
}
