/*
 * Creates EmailConfirmationViewModel instances from an EmailConfirmationUIModel that the caller
 * passes in, plus seven dependencies that come from providers. Those are a computation
 * CoroutineDispatcher, EmailValidator, SmsRepository, SmsLoginTracker, DeeplinkAdapter,
 * LoginSignupStorage and EventBus. The constructor only stores the providers. get(model) resolves
 * all seven on each call and passes them, together with the model, to newInstance. Because the UI
 * model is supplied at runtime, this class is not a Dagger Factory itself.
 * EmailConfirmationViewModel_Factory_Impl exposes it through EmailConfirmationViewModel.Factory,
 * and that interface is what EmailConfirmationDestination_Factory receives.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.loginsignup.repository.SmsRepository;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.util.EmailValidator;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmailConfirmationViewModel_Factory {
  /**
   * Each field holds a provider, not a value, so every dependency is looked up when a view model
   * is built rather than when this factory is made.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<SmsLoginTracker> smsLoginTrackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The parameter order here is the order the create overloads pass their arguments in. Keep the
   * two in step when adding or removing a dependency.
   */
  public EmailConfirmationViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.smsLoginTrackerProvider = smsLoginTrackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are queried from the dispatcher
   * through to the event bus. The model is forwarded unchanged. Each call constructs a separate
   * view model, even for the same model.
   */
  public EmailConfirmationViewModel get(EmailConfirmationUIModel model) {
    return newInstance(
        model,
        computationDispatcherProvider.get(),
        emailValidatorProvider.get(),
        smsRepositoryProvider.get(),
        smsLoginTrackerProvider.get(),
        deeplinkAdapterProvider.get(),
        loginSignupStorageProvider.get(),
        eventBusProvider.get());
  }

  /**
   * Wraps each of the seven javax.inject.Provider arguments with Providers.asDaggerProvider. The
   * overload below accepts Dagger providers as they are. Neither overload checks its arguments
   * before calling the constructor.
   */
  public static EmailConfirmationViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider,
      javax.inject.Provider<SmsRepository> smsRepositoryProvider,
      javax.inject.Provider<SmsLoginTracker> smsLoginTrackerProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new EmailConfirmationViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(emailValidatorProvider),
        Providers.asDaggerProvider(smsRepositoryProvider),
        Providers.asDaggerProvider(smsLoginTrackerProvider),
        Providers.asDaggerProvider(deeplinkAdapterProvider),
        Providers.asDaggerProvider(loginSignupStorageProvider),
        Providers.asDaggerProvider(eventBusProvider));
  }

  public static EmailConfirmationViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<EventBus> eventBusProvider) {
    return new EmailConfirmationViewModel_Factory(
        computationDispatcherProvider,
        emailValidatorProvider,
        smsRepositoryProvider,
        smsLoginTrackerProvider,
        deeplinkAdapterProvider,
        loginSignupStorageProvider,
        eventBusProvider);
  }

  /**
   * The argument order must match the EmailConfirmationViewModel constructor. Calling this
   * directly builds a view model from concrete values without any provider.
   */
  public static EmailConfirmationViewModel newInstance(EmailConfirmationUIModel model,
      CoroutineDispatcher computationDispatcher, EmailValidator emailValidator,
      SmsRepository smsRepository, SmsLoginTracker smsLoginTracker,
      DeeplinkAdapter deeplinkAdapter, LoginSignupStorage loginSignupStorage,
      EventBus eventBus) {
    return new EmailConfirmationViewModel(model, computationDispatcher, emailValidator, smsRepository, smsLoginTracker, deeplinkAdapter, loginSignupStorage, eventBus);
  }
}
