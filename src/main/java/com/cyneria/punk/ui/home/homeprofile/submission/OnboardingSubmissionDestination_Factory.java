/*
 * Builds OnboardingSubmissionDestination objects from two providers, one for
 * OnboardingSubmissionViewModel.Factory and one for HomeProfileQuestionsStorage. The constructor
 * only stores the providers. Each get call asks both providers for a value and passes the values
 * to newInstance, which calls the destination constructor in that argument order.
 */
package com.cyneria.punk.ui.home.homeprofile.submission;

import com.cyneria.punk.storage.HomeProfileQuestionsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingSubmissionDestination_Factory implements Factory<OnboardingSubmissionDestination> {
  private final Provider<OnboardingSubmissionViewModel.Factory> viewModelFactoryProvider;

  private final Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider;

  public OnboardingSubmissionDestination_Factory(
      Provider<OnboardingSubmissionViewModel.Factory> viewModelFactoryProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider) {
    // Nothing is resolved here, so building this factory never touches the storage or the
    // view-model factory; lookups wait until get runs.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.homeProfileQuestionsStorageProvider = homeProfileQuestionsStorageProvider;
  }

  @Override
  public OnboardingSubmissionDestination get() {
    // Both providers are queried on every call, view-model factory first and storage second.
    // Whether repeated calls share instances depends on how those bindings are scoped, not on this
    // class.
    return newInstance(viewModelFactoryProvider.get(), homeProfileQuestionsStorageProvider.get());
  }

  public static OnboardingSubmissionDestination_Factory create(
      javax.inject.Provider<OnboardingSubmissionViewModel.Factory> viewModelFactorySource,
      javax.inject.Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageSource) {
    // Each plain javax.inject provider is adapted to Dagger's Provider type before it is stored.
    // The second create overload below takes Dagger providers and skips this wrapping.
    return new OnboardingSubmissionDestination_Factory(Providers.asDaggerProvider(viewModelFactorySource), Providers.asDaggerProvider(homeProfileQuestionsStorageSource));
  }

  public static OnboardingSubmissionDestination newInstance(
      OnboardingSubmissionViewModel.Factory viewModelFactory,
      HomeProfileQuestionsStorage homeProfileQuestionsStorage) {
    return new OnboardingSubmissionDestination(viewModelFactory, homeProfileQuestionsStorage);
  }

  public static OnboardingSubmissionDestination_Factory create(
      Provider<OnboardingSubmissionViewModel.Factory> viewModelFactoryProvider,
      Provider<HomeProfileQuestionsStorage> homeProfileQuestionsStorageProvider) {
    return new OnboardingSubmissionDestination_Factory(viewModelFactoryProvider, homeProfileQuestionsStorageProvider);
  }
}
