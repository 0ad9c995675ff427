/*
 * Builds GetSmartLockEmailAndShowNextStepViewAction objects for Dagger from three providers: the
 * next-view action, RxSmartLock and the user repository. The create overloads only store the
 * providers. get() resolves each one once and passes the results, in constructor order, to
 * newInstance, which calls the constructor. EmailStepPresenter_Factory consumes this type through
 * a provider.
 */
package com.cyneria.punk.requestflow.ui.email;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Each get() call returns a new action object. Whether the three dependencies are shared between
 * calls depends on the providers passed in.
 */
public final class GetSmartLockEmailAndShowNextStepViewAction_Factory implements Factory<GetSmartLockEmailAndShowNextStepViewAction> {
  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetSmartLockEmailAndShowNextStepViewAction_Factory(
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider) {
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static GetSmartLockEmailAndShowNextStepViewAction_Factory create(
      javax.inject.Provider<ShowNextViewAction> showNextViewActionProvider,
      javax.inject.Provider<RxSmartLock> smartLockProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new GetSmartLockEmailAndShowNextStepViewAction_Factory(Providers.asDaggerProvider(showNextViewActionProvider), Providers.asDaggerProvider(smartLockProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Argument order must match the action's constructor. All three types differ, so a wrong order
   * fails at compile time rather than at runtime.
   */
  public static GetSmartLockEmailAndShowNextStepViewAction newInstance(
      ShowNextViewAction showNextViewAction, RxSmartLock smartLock, UserRepository userRepository) {
    return new GetSmartLockEmailAndShowNextStepViewAction(showNextViewAction, smartLock, userRepository);
  }

  public static GetSmartLockEmailAndShowNextStepViewAction_Factory create(
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider) {
    return new GetSmartLockEmailAndShowNextStepViewAction_Factory(showNextViewActionProvider, smartLockProvider, userRepositoryProvider);
  }

  /**
   * Resolves the providers left to right. If one throws, the providers after it are never called.
   */
  @Override
  public GetSmartLockEmailAndShowNextStepViewAction get() {
    return newInstance(showNextViewActionProvider.get(), smartLockProvider.get(), userRepositoryProvider.get());
  }
}
