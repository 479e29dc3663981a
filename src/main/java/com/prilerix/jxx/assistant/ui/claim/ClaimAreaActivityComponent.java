package com.prilerix.jxx.assistant.ui.claim;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ClaimAreaActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ClaimAreaActivityComponent {
  /**
   * injectActivity casts the object from generatedComponent() to this type, so that object must implement it.
   */
  void injectClaimAreaActivity(ClaimAreaActivity claimAreaActivity);
}
