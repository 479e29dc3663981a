/*
 * Declares an entry point, installed in Hilt's FragmentComponent, whose single method injects a
 * NoticeFragment's dependencies; that component implements this interface.
 */
package com.prilerix.jxx.assistant.ui.home;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = NoticeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoticeFragmentInjector {
  void injectNoticeFragment(NoticeFragment noticeFragment);
}
