package com.cyneria.punk.review.ui.feedback;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.shared.eventbus.EventBus;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds FeedbackCorkViewModel from six injected providers plus a FeedbackModel given on each
 * call. It has no no-argument get(), and FeedbackCorkViewModel_Factory_Impl forwards to it.
 */
public final class FeedbackCorkViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  /**
   * This has the same type as the computation dispatcher provider, so swapping the two compiles
   * silently. Keep their order aligned in the constructor, both create overloads and newInstance.
   */
  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<FeedbackRepository> repositoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<FeedbackTracker> trackerProvider;

  private final i_2<EventBus> eventBusProvider;

  public FeedbackCorkViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<l0_2> ioDispatcherProvider,
      i_2<FeedbackRepository> repositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<FeedbackTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.trackerProvider = trackerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public FeedbackCorkViewModel get(FeedbackModel model) {
    // Each call reads every provider again and constructs a new view model. The caller's model
    // goes first, ahead of the injected dependencies.
    return newInstance(model, computationDispatcherProvider.get(), ioDispatcherProvider.get(), repositoryProvider.get(), deeplinkAdapterProvider.get(), trackerProvider.get(), eventBusProvider.get());
  }

  public static FeedbackCorkViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<l0_2> ioDispatcherProvider,
      a<FeedbackRepository> repositoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<FeedbackTracker> trackerProvider, a<EventBus> eventBusProvider) {
    // Each argument is wrapped with j_2.a to fit the i_2 fields. Argument order must match the
    // other overload.
    return new FeedbackCorkViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(ioDispatcherProvider), j_2.a(repositoryProvider), j_2.a(deeplinkAdapterProvider), j_2.a(trackerProvider), j_2.a(eventBusProvider));
  }

  public static FeedbackCorkViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<l0_2> ioDispatcherProvider,
      i_2<FeedbackRepository> repositoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<FeedbackTracker> trackerProvider, i_2<EventBus> eventBusProvider) {
    return new FeedbackCorkViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, repositoryProvider, deeplinkAdapterProvider, trackerProvider, eventBusProvider);
  }

  public static FeedbackCorkViewModel newInstance(FeedbackModel model,
      l0_2 computationDispatcher, l0_2 ioDispatcher,
      FeedbackRepository repository, DeeplinkAdapter deeplinkAdapter, FeedbackTracker tracker,
      EventBus eventBus) {
    return new FeedbackCorkViewModel(model, computationDispatcher, ioDispatcher, repository, deeplinkAdapter, tracker, eventBus);
  }
}
