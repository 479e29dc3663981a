/*
 * Entry point installed in the activity component; Hilt_ScoreRecordActivity casts its component to
 * this type and calls inject to fill ScoreRecordActivity's fields.
 */
package com.prilerix.jxx.assistant.ui.score;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ScoreRecordActivity.class
)
@GeneratedEntryPoint
public interface ScoreRecordActivitySubcomponent {
  void inject(ScoreRecordActivity activity);
}
