package com.cyneria.punk.action;

import com.cyneria.punk.repository.QuoteRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * One QuoteRepository provider and no other state, the same shape as the decline factory.
 */
public final class MarkAsViewedAction_Factory implements e_2<MarkAsViewedAction> {
  private final i_2<QuoteRepository> quoteRepositoryProvider;

  public MarkAsViewedAction_Factory(i_2<QuoteRepository> quoteRepositoryProvider) {
    this.quoteRepositoryProvider = quoteRepositoryProvider;
  }

  /**
   * A fresh action per call. The repository is whatever the provider returns at that moment.
   */
  @Override
  public MarkAsViewedAction get() {
    return newInstance(quoteRepositoryProvider.get());
  }

  public static MarkAsViewedAction_Factory create(
      i_2<QuoteRepository> quoteRepositoryProvider) {
    return new MarkAsViewedAction_Factory(quoteRepositoryProvider);
  }

  public static MarkAsViewedAction_Factory create(
      a<QuoteRepository> quoteRepositoryProvider) {
    return new MarkAsViewedAction_Factory(j_2.a(quoteRepositoryProvider));
  }

  /**
   * Direct construction when a repository is already at hand.
   */
  public static MarkAsViewedAction newInstance(QuoteRepository quoteRepository) {
    return new MarkAsViewedAction(quoteRepository);
  }
}
