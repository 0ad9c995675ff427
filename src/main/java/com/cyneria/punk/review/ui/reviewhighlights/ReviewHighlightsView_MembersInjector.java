/*
 * Injects a presenter into an already constructed ReviewHighlightsView by field assignment:
 * injectMembers pulls one presenter from the provider per call and passes it to injectPresenter.
 */
package com.cyneria.punk.review.ui.reviewhighlights;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class ReviewHighlightsView_MembersInjector implements MembersInjector<ReviewHighlightsView> {
  private final Provider<ReviewHighlightsPresenter> presenterProvider;

  public ReviewHighlightsView_MembersInjector(
      Provider<ReviewHighlightsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReviewHighlightsView> create(
      Provider<ReviewHighlightsPresenter> presenterProvider) {
    return new ReviewHighlightsView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ReviewHighlightsView instance) {
    // The provider is asked again for every view injected, so each view gets whatever the provider
    // yields at that moment, and injecting the same view twice overwrites its presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReviewHighlightsView instance,
      ReviewHighlightsPresenter presenter) {
    instance.presenter = presenter;
  }
}
