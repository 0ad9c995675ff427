/*
 * Creates EmailVerificationViewModel instances from an EmailVerificationModel that the caller
 * passes in, plus a computation CoroutineDispatcher, LoginSignupStorage and LoginSignupTracker
 * that come from providers. The constructor only stores the three providers. get(model) resolves
 * them on each call and passes them with the model to newInstance, which invokes the view model
 * constructor. The class does not implement Factory because the model cannot come from the graph.
 * EmailVerificationViewModel_Factory_Impl wraps it to serve EmailVerificationViewModel.Factory.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.cork;

import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;
import com.cyneria.punk.storage.LoginSignupStorage;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmailVerificationViewModel_Factory {
  /**
   * Holds a provider rather than a dispatcher, so the lookup happens each time a view model is
   * built, not once when this factory is made.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  public EmailVerificationViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried in the order dispatcher,
   * storage, tracker. The model is forwarded unchanged. Each call constructs a separate view
   * model, even for the same model.
   */
  public EmailVerificationViewModel get(EmailVerificationModel model) {
    return newInstance(
        model,
        computationDispatcherProvider.get(),
        loginSignupStorageProvider.get(),
        loginSignupTrackerProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider. The overload below accepts
   * Dagger providers as they are. Neither overload checks its arguments before calling the
   * constructor.
   */
  public static EmailVerificationViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new EmailVerificationViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(loginSignupStorageProvider),
        Providers.asDaggerProvider(loginSignupTrackerProvider));
  }

  public static EmailVerificationViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new EmailVerificationViewModel_Factory(
        computationDispatcherProvider,
        loginSignupStorageProvider,
        loginSignupTrackerProvider);
  }

  /**
   * The argument order must match the EmailVerificationViewModel constructor. Calling this
   * directly builds a view model from concrete values without any provider.
   */
  public static EmailVerificationViewModel newInstance(EmailVerificationModel model,
      CoroutineDispatcher computationDispatcher, LoginSignupStorage loginSignupStorage,
      LoginSignupTracker loginSignupTracker) {
    return new EmailVerificationViewModel(model, computationDispatcher, loginSignupStorage, loginSignupTracker);
  }
}
