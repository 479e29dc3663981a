/*
 * Tells Hilt's processor to add MarkAddDialog's generated injector as an entry point on the
 * fragment component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.MarkAddDialog_GeneratedInjector"
)
public class MarkAddDialogEntryPoint {
}
