package com.cyneria.punk.review.ui.jobvalue;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.promo.PromoManager;
import com.cyneria.shared.storage.TokenStorage;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Unlike the other factories here, this is not an e_2: get() needs the initial
 * ReviewJobValueModel, which only the caller has, so callers reach it through
 * ReviewJobValueViewModel_Factory_Impl.
 */
public final class ReviewJobValueViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<ReviewJobValueRepository> reviewJobValueRepositoryProvider;

  private final i_2<PromoManager> promoManagerProvider;

  private final i_2<TokenStorage> tokenStorageProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<ReviewJobValueTracker> reviewJobValueTrackerProvider;

  public ReviewJobValueViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      i_2<PromoManager> promoManagerProvider, i_2<TokenStorage> tokenStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.reviewJobValueRepositoryProvider = reviewJobValueRepositoryProvider;
    this.promoManagerProvider = promoManagerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewJobValueTrackerProvider = reviewJobValueTrackerProvider;
  }

  /**
   * Pairs the caller's model with six dependencies fetched now. Every call fetches them again and
   * builds a separate view model, and the factory keeps none of them.
   */
  public ReviewJobValueViewModel get(ReviewJobValueModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), reviewJobValueRepositoryProvider.get(), promoManagerProvider.get(), tokenStorageProvider.get(), deeplinkAdapterProvider.get(), reviewJobValueTrackerProvider.get());
  }

  public static ReviewJobValueViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      a<PromoManager> promoManagerProvider,
      a<TokenStorage> tokenStorageProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    // Each a is passed through j_2.a in the order the constructor declares. All six types differ,
    // so a misordered list will not compile.
    return new ReviewJobValueViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(reviewJobValueRepositoryProvider), j_2.a(promoManagerProvider), j_2.a(tokenStorageProvider), j_2.a(deeplinkAdapterProvider), j_2.a(reviewJobValueTrackerProvider));
  }

  /**
   * initialModel comes first and is passed on as given, with no null check here.
   */
  public static ReviewJobValueViewModel newInstance(ReviewJobValueModel initialModel,
      l0_2 computationDispatcher,
      ReviewJobValueRepository reviewJobValueRepository, PromoManager promoManager,
      TokenStorage tokenStorage, DeeplinkAdapter deeplinkAdapter,
      ReviewJobValueTracker reviewJobValueTracker) {
    return new ReviewJobValueViewModel(initialModel, computationDispatcher, reviewJobValueRepository, promoManager, tokenStorage, deeplinkAdapter, reviewJobValueTracker);
  }

  public static ReviewJobValueViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      i_2<PromoManager> promoManagerProvider, i_2<TokenStorage> tokenStorageProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<ReviewJobValueTracker> reviewJobValueTrackerProvider) {
    return new ReviewJobValueViewModel_Factory(computationDispatcherProvider, reviewJobValueRepositoryProvider, promoManagerProvider, tokenStorageProvider, deeplinkAdapterProvider, reviewJobValueTrackerProvider);
  }
}
