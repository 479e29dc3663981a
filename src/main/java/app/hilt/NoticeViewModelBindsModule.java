package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the NoticeViewModel binds module to ViewModelComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ViewModelComponent",
        modules = "com.prilerix.jxx.assistant.ui.home.NoticeViewModel_HiltModules.BindsModule"
)
public class NoticeViewModelBindsModule {
}
