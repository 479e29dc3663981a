package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the SettingViewModel key module to ActivityRetainedComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.settings.SettingViewModel_HiltModules.KeyModule"
)
public class SettingViewModelKeyModule {
}
