package app.hilt;

import hilt.AggregatedDependencies;

/**
 * Lists the NoticeFragment injector entry point under FragmentComponent; the class body stays
 * empty.
 */
@AggregatedDependencies(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.home.NoticeFragment_GeneratedInjector"
)
public class NoticeFragmentEntryPoint {
}
