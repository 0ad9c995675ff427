package com.cyneria.punk.requestflow.ui.email;

import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds GetSmartLockEmailAndShowNextStepViewAction from a ShowNextViewAction, an RxSmartLock and
 * a UserRepository. Nothing is read from the sources until get() runs.
 */
public final class GetSmartLockEmailAndShowNextStepViewAction_Factory implements e_2<GetSmartLockEmailAndShowNextStepViewAction> {
  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<RxSmartLock> smartLockProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  public GetSmartLockEmailAndShowNextStepViewAction_Factory(
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RxSmartLock> smartLockProvider, i_2<UserRepository> userRepositoryProvider) {
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Passes each `a` argument through j_2.a. The i_2 overload below stores its arguments as given.
   */
  public static GetSmartLockEmailAndShowNextStepViewAction_Factory create(
      a<ShowNextViewAction> showNextViewActionProvider,
      a<RxSmartLock> smartLockProvider,
      a<UserRepository> userRepositoryProvider) {
    return new GetSmartLockEmailAndShowNextStepViewAction_Factory(j_2.a(showNextViewActionProvider), j_2.a(smartLockProvider), j_2.a(userRepositoryProvider));
  }

  public static GetSmartLockEmailAndShowNextStepViewAction newInstance(
      ShowNextViewAction showNextViewAction, RxSmartLock smartLock, UserRepository userRepository) {
    return new GetSmartLockEmailAndShowNextStepViewAction(showNextViewAction, smartLock, userRepository);
  }

  public static GetSmartLockEmailAndShowNextStepViewAction_Factory create(
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<RxSmartLock> smartLockProvider, i_2<UserRepository> userRepositoryProvider) {
    return new GetSmartLockEmailAndShowNextStepViewAction_Factory(showNextViewActionProvider, smartLockProvider, userRepositoryProvider);
  }

  @Override
  public GetSmartLockEmailAndShowNextStepViewAction get() {
    return newInstance(showNextViewActionProvider.get(), smartLockProvider.get(), userRepositoryProvider.get());
  }
}
