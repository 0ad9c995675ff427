package com.cyneria.punk.action;

import com.cyneria.punk.repository.QuoteRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Unlike the client-based factories, this one depends on a QuoteRepository provider.
 */
public final class DeclineProByCustomerAction_Factory implements e_2<DeclineProByCustomerAction> {
  private final i_2<QuoteRepository> quoteRepositoryProvider;

  public DeclineProByCustomerAction_Factory(
      i_2<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  /**
   * The repository is resolved here, not at factory construction, so the provider is untouched
   * until get runs.
   */
  @Override
  public DeclineProByCustomerAction get() {
    return newInstance(quoteRepositoryProvider.get());
  }

  public static DeclineProByCustomerAction_Factory create(
      i_2<QuoteRepository> quoteRepositoryProvider) {
    return new DeclineProByCustomerAction_Factory(quoteRepositoryProvider);
  }

  public static DeclineProByCustomerAction_Factory create(
      a<QuoteRepository> quoteRepositoryProvider) {
    return new DeclineProByCustomerAction_Factory(j_2.a(quoteRepositoryProvider));
  }

  /**
   * Direct construction for callers that already hold a repository.
   */
  public static DeclineProByCustomerAction newInstance(QuoteRepository quoteRepository) {
    return new DeclineProByCustomerAction(quoteRepository);
  }
}
