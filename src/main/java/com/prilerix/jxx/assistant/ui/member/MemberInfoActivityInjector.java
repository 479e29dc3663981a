package com.prilerix.jxx.assistant.ui.member;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Entry point that injectActivity gets by casting the result of generatedComponent().
 */
@InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MemberInfoActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MemberInfoActivityInjector {
  void inject(MemberInfoActivity activity);
}
