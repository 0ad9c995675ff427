/*
 * Builds SupportRequestFormRepository objects from an Apollo client wrapper, Android Resources,
 * name, email and phone validators, and settings storage. get resolves all six providers in one
 * pass and hands the values to newInstance, which invokes the repository constructor in the same
 * order. Both create overloads only store providers. The javax.inject variant first wraps each one
 * with Providers.asDaggerProvider.
 */
package com.cyneria.shared.dialog.supportrequestform;

import android.content.res.Resources;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SupportRequestFormRepository_Factory implements Factory<SupportRequestFormRepository> {
  /**
   * Providers are held rather than values, so nothing is resolved when the factory is built, and
   * each get call can see different provider results.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<NameValidator> nameValidatorProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  private final Provider<PhoneValidator> phoneValidatorProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public SupportRequestFormRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Resources> resourcesProvider, Provider<NameValidator> nameValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.resourcesProvider = resourcesProvider;
    this.nameValidatorProvider = nameValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.phoneValidatorProvider = phoneValidatorProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public SupportRequestFormRepository get() {
    // Providers are queried left to right. An exception from any one stops creation, and the
    // providers before it will already have been called.
    return newInstance(apolloClientProvider.get(), resourcesProvider.get(), nameValidatorProvider.get(), emailValidatorProvider.get(), phoneValidatorProvider.get(), settingsStorageProvider.get());
  }

  public static SupportRequestFormRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Resources> resourcesProvider,
      Provider<NameValidator> nameValidatorProvider,
      Provider<EmailValidator> emailValidatorProvider,
      Provider<PhoneValidator> phoneValidatorProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    // Parameters are stored unchanged; a null provider is not rejected here and only fails when
    // get dereferences it.
    return new SupportRequestFormRepository_Factory(apolloClientProvider, resourcesProvider, nameValidatorProvider, emailValidatorProvider, phoneValidatorProvider, settingsStorageProvider);
  }

  /**
   * Creates a new instance of {@link SupportRequestFormRepository}.
   */
  public static SupportRequestFormRepository newInstance(ApolloClientWrapper apolloClient,
      Resources resources, NameValidator nameValidator, EmailValidator emailValidator,
      PhoneValidator phoneValidator, SettingsStorage settingsStorage) {
    // The six parameter types are all distinct, so a mix-up in order fails to compile. Callers
    // holding ready objects can use this and skip the providers.
    return new SupportRequestFormRepository(apolloClient, resources, nameValidator, emailValidator, phoneValidator, settingsStorage);
  }

  public static SupportRequestFormRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProviderSource,
      javax.inject.Provider<Resources> resourcesProviderSource,
      javax.inject.Provider<NameValidator> nameValidatorProviderSource,
      javax.inject.Provider<EmailValidator> emailValidatorProviderSource,
      javax.inject.Provider<PhoneValidator> phoneValidatorProviderSource,
      javax.inject.Provider<SettingsStorage> settingsStorageProviderSource) {
    // Wraps each of the six javax.inject providers in place, keeping argument positions identical
    // to the other create overload.
    return new SupportRequestFormRepository_Factory(Providers.asDaggerProvider(apolloClientProviderSource), Providers.asDaggerProvider(resourcesProviderSource), Providers.asDaggerProvider(nameValidatorProviderSource), Providers.asDaggerProvider(emailValidatorProviderSource), Providers.asDaggerProvider(phoneValidatorProviderSource), Providers.asDaggerProvider(settingsStorageProviderSource));
  }
}
