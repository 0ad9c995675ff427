/*
 * Builds MarkAsViewedAction objects for Dagger. get() pulls a QuoteRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.repository.QuoteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MarkAsViewedAction_Factory implements Factory<MarkAsViewedAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public MarkAsViewedAction_Factory(Provider<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public MarkAsViewedAction get() {
    // Creates a new action on every call.
    return newInstance(quoteRepositoryProvider.get());
  }

  public static MarkAsViewedAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new MarkAsViewedAction_Factory(quoteRepositoryProvider);
  }

  public static MarkAsViewedAction_Factory create(
      javax.inject.Provider<QuoteRepository> quoteRepositoryProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new MarkAsViewedAction_Factory(Providers.asDaggerProvider(quoteRepositoryProvider));
  }

  /**
   * Constructs the action directly from a repository the caller supplies.
   */
  public static MarkAsViewedAction newInstance(QuoteRepository quoteRepository) {
    return new MarkAsViewedAction(quoteRepository);
  }
}
