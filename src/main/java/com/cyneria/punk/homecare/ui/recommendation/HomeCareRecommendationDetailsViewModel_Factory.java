package com.cyneria.punk.homecare.ui.recommendation;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.HomeCareRecommendationDetailsRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.Authenticator;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Creates HomeCareRecommendationDetailsViewModel from four caller-given values plus six
 * provider-backed dependencies. It does not implement e_2, because get() takes arguments.
 */
public final class HomeCareRecommendationDetailsViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider;

  private final i_2<RecommendationDetailsTracker> trackerProvider;

  public HomeCareRecommendationDetailsViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      i_2<RecommendationDetailsTracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.recommendationDetailsRepositoryProvider = recommendationDetailsRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * categoryPk, servicePk and requestPk are all Strings, so swapping two of them here or in
   * newInstance still compiles and silently mixes up the keys. Every provider is queried again on
   * each call.
   */
  public HomeCareRecommendationDetailsViewModel get(RecommendationDetailsUIModel model,
      String categoryPk, String servicePk, String requestPk) {
    return newInstance(model, categoryPk, servicePk, requestPk, computationDispatcherProvider.get(), authenticatorProvider.get(), deeplinkAdapterProvider.get(), eventBusProvider.get(), recommendationDetailsRepositoryProvider.get(), trackerProvider.get());
  }

  public static HomeCareRecommendationDetailsViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Authenticator> authenticatorProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      i_2<RecommendationDetailsTracker> trackerProvider) {
    return new HomeCareRecommendationDetailsViewModel_Factory(computationDispatcherProvider, authenticatorProvider, deeplinkAdapterProvider, eventBusProvider, recommendationDetailsRepositoryProvider, trackerProvider);
  }

  /**
   * This overload converts each `a` provider with j_2.a because the constructor stores only i_2.
   * The six must keep this order.
   */
  public static HomeCareRecommendationDetailsViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Authenticator> authenticatorProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<EventBus> eventBusProvider,
      a<HomeCareRecommendationDetailsRepository> recommendationDetailsRepositoryProvider,
      a<RecommendationDetailsTracker> trackerProvider) {
    return new HomeCareRecommendationDetailsViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(authenticatorProvider), j_2.a(deeplinkAdapterProvider), j_2.a(eventBusProvider), j_2.a(recommendationDetailsRepositoryProvider), j_2.a(trackerProvider));
  }

  /**
   * Caller values come first, then dependencies, matching the view model constructor.
   */
  public static HomeCareRecommendationDetailsViewModel newInstance(
      RecommendationDetailsUIModel model, String categoryPk, String servicePk, String requestPk,
      l0_2 computationDispatcher, Authenticator authenticator,
      DeeplinkAdapter deeplinkAdapter, EventBus eventBus,
      HomeCareRecommendationDetailsRepository recommendationDetailsRepository,
      RecommendationDetailsTracker tracker) {
    return new HomeCareRecommendationDetailsViewModel(model, categoryPk, servicePk, requestPk, computationDispatcher, authenticator, deeplinkAdapter, eventBus, recommendationDetailsRepository, tracker);
  }
}
