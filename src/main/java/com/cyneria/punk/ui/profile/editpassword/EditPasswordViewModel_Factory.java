/*
 * Builds EditPasswordViewModel instances from one value known only at call time, the initial
 * EditPasswordModel, plus eight dependencies from injected providers. The class does not implement
 * Dagger's Factory, because its get needs an argument. EditPasswordViewModel_Factory_Impl wraps it
 * to offer create(model) instead. create stores the providers, and get(initialModel) resolves all
 * of them and passes the nine values to newInstance.
 */
package com.cyneria.punk.ui.profile.editpassword;

import android.content.res.Resources;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.rx.RxSmartLock;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EditPasswordViewModel_Factory {
  /**
   * This field and mainDispatcherProvider share the type CoroutineDispatcher, so the type system
   * does not keep computation and main apart. Only parameter position does: first and fourth in
   * the constructor. Swapping them still compiles but runs work on the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<EditPasswordTracker> editPasswordTrackerProvider;

  /**
   * This is the main dispatcher. It goes to newInstance as the fifth argument, after the tracker,
   * matching the EditPasswordViewModel constructor's order.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  public EditPasswordViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.editPasswordTrackerProvider = editPasswordTrackerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * initialModel is passed through unchanged as the first constructor argument. The eight
   * providers are each queried once per call, so every call yields a separate view model, even for
   * the same model.
   */
  public EditPasswordViewModel get(EditPasswordModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), editPasswordTrackerProvider.get(), mainDispatcherProvider.get(), resourcesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
  }

  /**
   * This javax.inject overload adapts all eight providers with Providers.asDaggerProvider before
   * construction.
   */
  public static EditPasswordViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<EditPasswordTracker> editPasswordTrackerProvider,
      javax.inject.Provider<CoroutineDispatcher> mainDispatcherProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<RxSmartLock> smartLockProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider,
      javax.inject.Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new EditPasswordViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(deeplinkAdapterProvider), Providers.asDaggerProvider(editPasswordTrackerProvider), Providers.asDaggerProvider(mainDispatcherProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(smartLockProvider), Providers.asDaggerProvider(userRepositoryProvider), Providers.asDaggerProvider(validatePasswordActionProvider));
  }

  /**
   * This overload takes Dagger providers and stores the arguments as given.
   */
  public static EditPasswordViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Resources> resourcesProvider,
      Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new EditPasswordViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, editPasswordTrackerProvider, mainDispatcherProvider, resourcesProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
  }

  /**
   * Constructs the view model directly, without providers. The two CoroutineDispatcher parameters
   * are again told apart only by position, so callers must pass computation before the deeplink
   * adapter and main after the tracker.
   */
  public static EditPasswordViewModel newInstance(EditPasswordModel initialModel,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      EditPasswordTracker editPasswordTracker, CoroutineDispatcher mainDispatcher,
      Resources resources, RxSmartLock smartLock, UserRepository userRepository,
      ValidatePasswordAction validatePasswordAction) {
    return new EditPasswordViewModel(initialModel, computationDispatcher, deeplinkAdapter, editPasswordTracker, mainDispatcher, resources, smartLock, userRepository, validatePasswordAction);
  }
}
