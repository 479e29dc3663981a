package com.prilerix.jxx.assistant.ui.member;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Entry point that injectActivity gets by casting the result of generatedComponent().
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MemberQueryActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MemberQueryActivityInjector {
  void inject(MemberQueryActivity activity);
}
