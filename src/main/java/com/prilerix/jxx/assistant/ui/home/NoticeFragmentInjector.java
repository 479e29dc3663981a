package com.prilerix.jxx.assistant.ui.home;

import d6.e_2;

import f6.c;

import r6.a_2;

@a_2(topLevelClass = NoticeFragment.class)
@t6.e_2
@e_2(c.class)
public interface NoticeFragmentInjector {
  /**
   * Takes the NoticeFragment to fill in; it is tied to NoticeFragment through topLevelClass.
   */
  void injectNoticeFragment(NoticeFragment noticeFragment);
}
