package com.prilerix.jxx.assistant.ui.claim;

@d6.e_2(f6.a_2.class)
@r6.a_2(
    topLevelClass = ClaimHistoryActivity.class
)
@t6.e_2
public interface ClaimHistoryActivityComponent {
  /**
   * injectActivity casts the object from j() to this type, so that object must implement it.
   */
  void injectClaimHistoryActivity(ClaimHistoryActivity claimHistoryActivity);
}
