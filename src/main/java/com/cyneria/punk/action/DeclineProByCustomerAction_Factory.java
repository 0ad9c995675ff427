/*
 * Supplies DeclineProByCustomerAction objects for Dagger. Each is built from a QuoteRepository
 * that get() obtains from the stored provider on every call.
 */
package com.cyneria.punk.action;

import com.cyneria.punk.repository.QuoteRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeclineProByCustomerAction_Factory implements Factory<DeclineProByCustomerAction> {
  private final Provider<QuoteRepository> quoteRepositoryProvider;

  public DeclineProByCustomerAction_Factory(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    // A null provider is accepted here; the NullPointerException appears only when get()
    // dereferences it.
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  @Override
  public DeclineProByCustomerAction get() {
    // Returns a new action each time, because nothing is cached in the factory.
    return newInstance(quoteRepositoryProvider.get());
  }

  public static DeclineProByCustomerAction_Factory create(
      Provider<QuoteRepository> quoteRepositoryProvider) {
    return new DeclineProByCustomerAction_Factory(quoteRepositoryProvider);
  }

  public static DeclineProByCustomerAction_Factory create(
      javax.inject.Provider<QuoteRepository> quoteRepositoryProvider) {
    return new DeclineProByCustomerAction_Factory(Providers.asDaggerProvider(quoteRepositoryProvider));
  }

  /**
   * Constructs the action straight from a repository, skipping the provider.
   */
  public static DeclineProByCustomerAction newInstance(QuoteRepository quoteRepository) {
    return new DeclineProByCustomerAction(quoteRepository);
  }
}
