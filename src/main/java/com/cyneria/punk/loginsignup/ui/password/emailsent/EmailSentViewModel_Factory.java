/*
 * Creates EmailSentViewModel instances from one value known only at call time, an EmailSentModel,
 * plus four dependencies taken from providers held in fields. EmailSentViewModel_Factory_Impl
 * forwards its create(model) to get(model). get resolves each provider and passes everything to
 * newInstance, which calls the constructor. The class does not implement Dagger's Factory
 * interface, because its get needs the model argument. The provider fields are read only inside
 * get, so building this object resolves no dependency.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent;

import dagger.internal.Providers;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.loginsignup.repository.PasswordRepository;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;

import dagger.internal.Provider;


import kotlinx.coroutines.CoroutineDispatcher;

public final class EmailSentViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  private final Provider<PasswordRepository> passwordRepositoryProvider;

  public EmailSentViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
    this.passwordRepositoryProvider = passwordRepositoryProvider;
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider. The order is
   * dispatcher, deeplink adapter, tracker, repository, matching the constructor, and all four
   * types differ, so the compiler flags a misplaced argument.
   */
  public static EmailSentViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcher,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapter,
      javax.inject.Provider<LoginSignupTracker> loginSignupTracker,
      javax.inject.Provider<PasswordRepository> passwordRepository) {
    return new EmailSentViewModel_Factory(Providers.asDaggerProvider(computationDispatcher),
        Providers.asDaggerProvider(deeplinkAdapter),
        Providers.asDaggerProvider(loginSignupTracker),
        Providers.asDaggerProvider(passwordRepository));
  }

  /**
   * Any change to the EmailSentViewModel constructor signature must be mirrored here, because this
   * is the single place that calls it. The runtime model comes first, ahead of the provided
   * dependencies.
   */
  public static EmailSentViewModel newInstance(EmailSentModel model,
      CoroutineDispatcher computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      LoginSignupTracker loginSignupTracker, PasswordRepository passwordRepository) {
    return new EmailSentViewModel(model, computationDispatcher, deeplinkAdapter, loginSignupTracker, passwordRepository);
  }

  public EmailSentViewModel get(EmailSentModel model) {
    // Every call builds a new view model and asks each of the four providers again, in
    // left-to-right argument order. For example, two calls with the same model still produce two
    // separate view models.
    return newInstance(model, computationDispatcherProvider.get(), deeplinkAdapterProvider.get(), loginSignupTrackerProvider.get(), passwordRepositoryProvider.get());
  }

  public static EmailSentViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider,
      Provider<PasswordRepository> passwordRepositoryProvider) {
    return new EmailSentViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, loginSignupTrackerProvider, passwordRepositoryProvider);
  }
}
