package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the SettingViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.settings.SettingViewModel_HiltModules.BindsModule"
)
public class SettingViewModelBindsModule {
}
