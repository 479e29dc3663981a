/*
 * Builds NoticeViewModel instances for Dagger from a NoticeRepository provider. get() asks the
 * provider for a repository and passes it to newInstance, which calls the NoticeViewModel
 * constructor directly.
 */
package com.prilerix.jxx.assistant.ui.home;

import com.prilerix.jxx.assistant.http.repository.NoticeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoticeViewModelFactory implements Factory<NoticeViewModel> {
  public final Provider<NoticeRepository> noticeRepositoryProvider;

  public NoticeViewModelFactory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticeViewModel get() {
    // Each call builds a new NoticeViewModel; whether the repository it receives is new or shared
    // depends on the provider's binding.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticeViewModelFactory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new NoticeViewModelFactory(noticeRepositoryProvider);
  }

  public static NoticeViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticeViewModel(noticeRepository);
  }
}
