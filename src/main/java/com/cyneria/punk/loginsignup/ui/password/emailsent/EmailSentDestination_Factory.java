/*
 * Builds EmailSentDestination objects from a held provider of EmailSentViewModel.Factory, which is
 * resolved only when get is called, so constructing this factory pulls in nothing. The two create
 * overloads differ only in the provider type they accept: a javax.inject provider is first wrapped
 * with Providers.asDaggerProvider.
 */
package com.cyneria.punk.loginsignup.ui.password.emailsent;

import dagger.internal.Providers;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class EmailSentDestination_Factory implements Factory<EmailSentDestination> {
  private final Provider<EmailSentViewModel.Factory> viewModelFactoryProvider;

  public EmailSentDestination_Factory(
      Provider<EmailSentViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static EmailSentDestination_Factory create(
      javax.inject.Provider<EmailSentViewModel.Factory> viewModelFactory) {
    return new EmailSentDestination_Factory(Providers.asDaggerProvider(viewModelFactory));
  }

  public static EmailSentDestination newInstance(EmailSentViewModel.Factory viewModelFactory) {
    return new EmailSentDestination(viewModelFactory);
  }

  public static EmailSentDestination_Factory create(
      Provider<EmailSentViewModel.Factory> viewModelFactoryProvider) {
    return new EmailSentDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public EmailSentDestination get() {
    // The provider is asked again on every call, so whether destinations share one view-model
    // factory depends on how that provider is bound.
    return newInstance(viewModelFactoryProvider.get());
  }
}
