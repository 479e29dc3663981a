/*
 * Tells Hilt's processor to add MemberQueryActivity's generated injector as an entry point on the
 * activity component.
 */
package app.hilt;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
        components = "dagger.hilt.android.components.ActivityComponent",
        entryPoints = "com.prilerix.jxx.assistant.ui.member.MemberQueryActivity_GeneratedInjector"
)
public class MemberQueryActivityEntryPoint {
}
