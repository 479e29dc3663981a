/*
 * Builds StockProductViewModel objects for the graph: create wraps a repository provider once, and
 * each get fetches a repository and passes it to newInstance.
 */
package com.prilerix.jxx.assistant.ui.stock;

import com.prilerix.jxx.assistant.http.repository.StockRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductViewModelFactory implements Factory<StockProductViewModel> {
  public final Provider<StockRepository> repositoryProvider;

  public ProductViewModelFactory(Provider<StockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call returns a new view model, taking the repository from the provider at call time.
   */
  @Override
  public StockProductViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ProductViewModelFactory create(Provider<StockRepository> repositoryProvider) {
    return new ProductViewModelFactory(repositoryProvider);
  }

  /**
   * Static, so a caller holding a repository can construct the view model without a provider.
   */
  public static StockProductViewModel newInstance(StockRepository repository) {
    return new StockProductViewModel(repository);
  }
}
