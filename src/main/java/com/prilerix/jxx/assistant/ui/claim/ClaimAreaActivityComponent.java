package com.prilerix.jxx.assistant.ui.claim;

@d6.e_2(f6.a_2.class)
@r6.a_2(
    topLevelClass = ClaimAreaActivity.class
)
@t6.e_2
public interface ClaimAreaActivityComponent {
  /**
   * injectActivity casts the object from j() to this type, so that object must implement it.
   */
  void injectClaimAreaActivity(ClaimAreaActivity claimAreaActivity);
}
