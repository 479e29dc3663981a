package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.NoticeRepository;

import g7.e_2;
import g7.h_2;
import g7.t_2;
import g7.w_2;
import g7.x_2;

@e_2
@w_2
@x_2
public final class NoticeViewModelFactory implements h_2<NoticeViewModel> {
  /**
   * Read on every get() call, so no repository instance is held between calls.
   */
  public final t_2<NoticeRepository> noticeRepositoryProvider;

  public NoticeViewModelFactory(t_2<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Every call returns a new NoticeViewModel.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticeViewModelFactory create(
      t_2<NoticeRepository> noticeRepositoryProvider) {
    return new NoticeViewModelFactory(noticeRepositoryProvider);
  }

  /**
   * Bypasses the provider; the caller supplies the repository directly.
   */
  public static NoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeViewModel(noticeRepository);
  }
}
