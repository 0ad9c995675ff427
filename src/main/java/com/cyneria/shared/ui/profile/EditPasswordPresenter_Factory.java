/*
 * Supplies EditPasswordPresenter objects for injection from seven providers, including two
 * Scheduler providers, the user repository and the smart-lock helper. get resolves each provider
 * in turn and passes the results positionally to newInstance, which calls the presenter
 * constructor. create and the constructor only store the providers.
 */
package com.cyneria.shared.ui.profile;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditPasswordPresenter_Factory implements Factory<EditPasswordPresenter> {
  private final Provider<ThreadUtil> threadUtilProvider;

  /**
   * Both scheduler fields share the type Provider<Scheduler>, so the compiler cannot catch a swap.
   * get relies on the io provider filling the second constructor argument and the main provider
   * the third.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkState> networkStateProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  public EditPasswordPresenter_Factory(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSmartLock> smartLockProvider) {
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
    // Builds a new presenter per call. Resolution runs from threadUtil to smartLock, and a failure
    // in any provider aborts before the later ones are called.
    return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), userRepositoryProvider.get(), smartLockProvider.get());
  }

  public static EditPasswordPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RxSmartLock> smartLockProvider) {
    return new EditPasswordPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, userRepositoryProvider, smartLockProvider);
  }

  /**
   * Parameter order must match the EditPasswordPresenter constructor exactly. Because both
   * schedulers share one type, reordering them still compiles but hands the wrong scheduler to the
   * presenter.
   */
  public static EditPasswordPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler,
      Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler,
      UserRepository userRepository, RxSmartLock smartLock) {
    return new EditPasswordPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, userRepository, smartLock);
  }
}
