/*
 * Builds TermsPresenter objects from seven dependencies: a ThreadUtil, two RxJava Schedulers,
 * NetworkState, NetworkErrorHandler, UserRepository and Tracker. Providers for each are stored at
 * construction, either directly or after wrapping javax.inject providers, and get() resolves every
 * one of them anew before passing the values by position to newInstance and on to the
 * TermsPresenter constructor. No instance is cached, so each get() yields a separate presenter.
 */
package com.cyneria.shared.ui.terms;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class TermsPresenter_Factory implements Factory<TermsPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so only their position in the
   * constructor and in create tells them apart; swapping the io and main arguments would still
   * compile but hand the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public TermsPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TermsPresenter get() {
    // Arguments are evaluated left to right, so providers run in declaration order, threadUtil
    // first and tracker last; if one throws, those before it have already been called and no
    // presenter is built.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), trackerProvider.get());
  }

  public static TermsPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Tracker> trackerProvider) {
    return new TermsPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, userRepositoryProvider, trackerProvider);
  }

  /**
   * Same wiring as the other create, for javax.inject.Provider arguments; each is wrapped by
   * Providers.asDaggerProvider before reaching the constructor.
   */
  public static TermsPresenter_Factory create(javax.inject.Provider<ThreadUtil> threadUtilProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider, javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkState> networkStateProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new TermsPresenter_Factory(Providers.asDaggerProvider(threadUtilProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkStateProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Lets callers that already hold the dependencies build a presenter without providers;
   * ioScheduler must come second and mainScheduler third.
   */
  public static TermsPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler, UserRepository userRepository, Tracker tracker) {
    return new TermsPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, userRepository, tracker);
  }
}
