/*
 * Constructs HomePresenter instances. Each get() call reads all seven providers in parameter order
 * and forwards the values to the HomePresenter constructor through newInstance, producing a new
 * presenter every time. newInstance can be called directly to build a presenter from ready-made
 * values. The create overloads build the factory from either Dagger or javax.inject providers, and
 * the latter are adapted with Providers.asDaggerProvider.
 */
package com.cyneria.punk.ui.home;

import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * The io and main schedulers share the Scheduler type, and the compiler cannot tell them apart.
   * Only their position keeps them apart in every constructor, create and newInstance signature.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<HomeViewTracker> homeViewTrackerProvider;

  /**
   * Swapping the second and third arguments still compiles, and it would give the presenter the io
   * scheduler as its main one and the main scheduler as its io one; the other five types are
   * distinct.
   */
  public HomePresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<HomeViewTracker> homeViewTrackerProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.homeViewTrackerProvider = homeViewTrackerProvider;
  }

  /**
   * Providers are read left to right in the argument list, so a provider that throws stops the
   * remaining ones from being queried, and no presenter is built.
   */
  @Override
  public HomePresenter get() {
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), customerTabBarRepositoryProvider.get(), homeViewTrackerProvider.get());
  }

  public static HomePresenter_Factory create(javax.inject.Provider<ThreadUtil> threadUtilProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkState> networkStateProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      javax.inject.Provider<HomeViewTracker> homeViewTrackerProvider) {
    return new HomePresenter_Factory(Providers.asDaggerProvider(threadUtilProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkStateProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(customerTabBarRepositoryProvider), Providers.asDaggerProvider(homeViewTrackerProvider));
  }

  /**
   * Passes the values straight to HomePresenter's constructor with no null checks, so a null
   * argument reaches the presenter unchanged.
   */
  public static HomePresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState,
      NetworkErrorHandler networkErrorHandler,
      CustomerTabBarRepository customerTabBarRepository, HomeViewTracker homeViewTracker) {
    return new HomePresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, customerTabBarRepository, homeViewTracker);
  }

  /**
   * Stores the Dagger providers as given; no wrapping is needed.
   */
  public static HomePresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<HomeViewTracker> homeViewTrackerProvider) {
    return new HomePresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, customerTabBarRepositoryProvider, homeViewTrackerProvider);
  }
}
