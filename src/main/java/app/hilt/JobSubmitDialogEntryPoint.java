/*
 * Tells Hilt's processor to add JobSubmitDialog's generated injector as an entry point on the
 * fragment component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.FragmentComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.dialog.JobSubmitDialog_GeneratedInjector"
)
public class JobSubmitDialogEntryPoint {
}
