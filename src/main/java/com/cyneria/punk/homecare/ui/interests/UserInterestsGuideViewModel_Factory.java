package com.cyneria.punk.homecare.ui.interests;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.homecare.repository.UserInterestsGuideRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Supplies UserInterestsGuideViewModel instances that combine a caller-given model with
 * provider-backed dependencies. It does not implement e_2, because get() needs the model argument.
 */
public final class UserInterestsGuideViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider;

  public UserInterestsGuideViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<Tracker> trackerProvider,
      i_2<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
    this.userInterestsGuideRepositoryProvider = userInterestsGuideRepositoryProvider;
  }

  /**
   * Every provider is asked again on each call, so the view model receives whatever they return at
   * call time. The model is passed straight through.
   */
  public UserInterestsGuideViewModel get(UserInterestsGuideModel model) {
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(),
        eventBusProvider.get(), trackerProvider.get(), userInterestsGuideRepositoryProvider.get());
  }

  public static UserInterestsGuideViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider, i_2<EventBus> eventBusProvider,
      i_2<Tracker> trackerProvider,
      i_2<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    return new UserInterestsGuideViewModel_Factory(computationDispatcherProvider,
        deeplinkAdapterProvider, eventBusProvider, trackerProvider,
        userInterestsGuideRepositoryProvider);
  }

  /**
   * Same as the i_2 overload, except each `a` provider goes through j_2.a first, because the
   * constructor stores only i_2.
   */
  public static UserInterestsGuideViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<EventBus> eventBusProvider, a<Tracker> trackerProvider,
      a<UserInterestsGuideRepository> userInterestsGuideRepositoryProvider) {
    return new UserInterestsGuideViewModel_Factory(j_2.a(computationDispatcherProvider),
        j_2.a(deeplinkAdapterProvider), j_2.a(eventBusProvider), j_2.a(trackerProvider),
        j_2.a(userInterestsGuideRepositoryProvider));
  }

  /**
   * Arguments must stay in the view model constructor's order. The provider fields are declared in
   * that same order.
   */
  public static UserInterestsGuideViewModel newInstance(UserInterestsGuideModel model,
      l0_2 computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      EventBus eventBus, Tracker tracker,
      UserInterestsGuideRepository userInterestsGuideRepository) {
    return new UserInterestsGuideViewModel(model, computationDispatcher, deeplinkAdapter, eventBus, tracker, userInterestsGuideRepository);
  }
}
