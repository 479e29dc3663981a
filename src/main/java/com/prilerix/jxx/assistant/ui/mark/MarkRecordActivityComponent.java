/*
 * Entry point in ActivityComponent that Hilt_MarkRecordActivity casts its component to before
 * injecting a MarkRecordActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.mark;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MarkRecordActivity.class
)
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MarkRecordActivityComponent {
    void injectMarkRecordActivity(MarkRecordActivity activity);
}
