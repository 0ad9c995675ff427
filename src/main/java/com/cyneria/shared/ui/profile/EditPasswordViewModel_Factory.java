/*
 * Holds the providers an EditPasswordViewModel needs and combines them with an EditPasswordModel
 * supplied by the caller. It implements no Factory interface. Instead, get takes the model as an
 * argument, so the model is chosen per call while the other seven dependencies come from
 * providers. EditPasswordViewModel_Factory_Impl wraps an instance and forwards its create calls to
 * get.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import android.content.res.Resources;

import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import jb.J_2;

public final class EditPasswordViewModel_Factory {
  /**
   * Two providers share the type J_2 and are told apart only by their parameter position in the
   * constructor, create and newInstance, so swapping them still compiles without error.
   */
  private final Provider<J_2> computationDispatcherProvider;

  private final Provider<EditPasswordTracker> editPasswordTrackerProvider;

  private final Provider<J_2> mainDispatcherProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  public EditPasswordViewModel_Factory(
      Provider<J_2> computationDispatcherProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider,
      Provider<J_2> mainDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.editPasswordTrackerProvider = editPasswordTrackerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * Each call fetches a fresh value from every provider, then passes the model first and the
   * dependencies in the order newInstance declares them.
   */
  public EditPasswordViewModel get(EditPasswordModel model) {
    return newInstance(model, computationDispatcherProvider.get(), editPasswordTrackerProvider.get(), mainDispatcherProvider.get(), resourcesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
  }

  /**
   * Builds a new factory on each call; no instance is cached.
   */
  public static EditPasswordViewModel_Factory create(
      Provider<J_2> computationDispatcherProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider,
      Provider<J_2> mainDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new EditPasswordViewModel_Factory(computationDispatcherProvider, editPasswordTrackerProvider, mainDispatcherProvider, resourcesProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
  }

  /**
   * Takes the model first, then the other dependencies in the order it passes them to
   * EditPasswordViewModel's constructor, which it calls directly without any providers.
   */
  public static EditPasswordViewModel newInstance(EditPasswordModel model,
      J_2 computationDispatcher, EditPasswordTracker editPasswordTracker,
      J_2 mainDispatcher, Resources resources, RxSmartLock smartLock,
      UserRepository userRepository, ValidatePasswordAction validatePasswordAction) {
    return new EditPasswordViewModel(model, computationDispatcher, editPasswordTracker, mainDispatcher, resources, smartLock, userRepository, validatePasswordAction);
  }
}
