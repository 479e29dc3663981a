package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Adds the NoticeViewModel key module to ActivityRetainedComponent; the class body stays empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.ActivityRetainedComponent",
        modules = "com.prilerix.jxx.assistant.ui.home.NoticeViewModel_HiltModules.KeyModule"
)
public class NoticeViewModelKeyModule {
}
