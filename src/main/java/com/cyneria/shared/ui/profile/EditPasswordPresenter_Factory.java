package com.cyneria.shared.ui.profile;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import h.c.c;

import i.c.v;

import j.a.a;

/**
 * Returns a new EditPasswordPresenter on every get(). Each dependency is fetched from its own
 * provider at that moment.
 */
public final class EditPasswordPresenter_Factory implements c<EditPasswordPresenter> {
  private final a<ThreadUtil> threadUtilProvider;

  /**
   * This field and mainSchedulerProvider share type v. Only their position keeps them apart, and
   * the compiler cannot catch a swap.
   */
  private final a<v> ioSchedulerProvider;

  private final a<v> mainSchedulerProvider;

  private final a<NetworkState> networkStateProvider;

  private final a<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a<UserRepository> userRepositoryProvider;

  private final a<RxSmartLock> smartLockProvider;

  public EditPasswordPresenter_Factory(a<ThreadUtil> threadUtilProvider,
      a<v> ioSchedulerProvider, a<v> mainSchedulerProvider,
      a<NetworkState> networkStateProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<UserRepository> userRepositoryProvider,
      a<RxSmartLock> smartLockProvider) {
    this.threadUtilProvider = threadUtilProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkStateProvider = networkStateProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.smartLockProvider = smartLockProvider;
  }

  @Override
  public EditPasswordPresenter get() {
    // ioScheduler must come before mainScheduler here, in create and in newInstance. Swapping the
    // two still compiles but hands the presenter the wrong schedulers.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), smartLockProvider.get());
  }

  public static EditPasswordPresenter_Factory create(a<ThreadUtil> threadUtilProvider,
      a<v> ioSchedulerProvider, a<v> mainSchedulerProvider,
      a<NetworkState> networkStateProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<UserRepository> userRepositoryProvider,
      a<RxSmartLock> smartLockProvider) {
    return new EditPasswordPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, userRepositoryProvider, smartLockProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The same io-then-main order
   * applies.
   */
  public static EditPasswordPresenter newInstance(ThreadUtil threadUtil, v ioScheduler,
      v mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      UserRepository userRepository, RxSmartLock smartLock) {
    return new EditPasswordPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, userRepository, smartLock);
  }
}
