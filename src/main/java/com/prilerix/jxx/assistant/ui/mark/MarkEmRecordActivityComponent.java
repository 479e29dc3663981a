/*
 * Entry point in ActivityComponent that Hilt_MarkEmRecordActivity casts its component to in order
 * to inject MarkEmRecordActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.mark;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MarkEmRecordActivity.class
)
@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MarkEmRecordActivityComponent {
    void injectMarkEmRecordActivity(MarkEmRecordActivity activity);
}
