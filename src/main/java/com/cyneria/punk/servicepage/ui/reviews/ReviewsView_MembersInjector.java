/*
 * Sets three fields of a ReviewsView: its presenter, a ConfigurationRepository and the main
 * Scheduler. injectMembers reads each provider once per view and sets the fields through the
 * static inject methods. Each static method can also be called alone to set one field. The two
 * create overloads differ only in whether the providers must first be adapted from javax.inject.
 */
package com.cyneria.punk.servicepage.ui.reviews;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.shared.configuration.ConfigurationRepository;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class ReviewsView_MembersInjector implements MembersInjector<ReviewsView> {
  private final Provider<ReviewsPresenter> presenterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public ReviewsView_MembersInjector(Provider<ReviewsPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  public static MembersInjector<ReviewsView> create(Provider<ReviewsPresenter> presenterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new ReviewsView_MembersInjector(presenterProvider, configurationRepositoryProvider, mainSchedulerProvider);
  }

  @Override
  public void injectMembers(ReviewsView instance) {
    // Fields are set in this order, presenter first and scheduler last. If a provider throws, the
    // fields after it keep whatever values they held before.
    injectPresenter(instance, presenterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  /**
   * Assigns the field directly, so ReviewsView's presenter, configurationRepository and
   * mainScheduler fields must not be private.
   */
  public static void injectPresenter(ReviewsView instance, ReviewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectConfigurationRepository(ReviewsView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  /**
   * Carries the MainScheduler qualifier of the field it sets, so the scheduler passed in should be
   * the one bound under that qualifier.
   */
  @MainScheduler
  public static void injectMainScheduler(ReviewsView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static MembersInjector<ReviewsView> create(
      javax.inject.Provider<ReviewsPresenter> presenterProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider) {
    // Adapts all three javax.inject providers, then uses the same constructor as the other create
    // overload.
    return new ReviewsView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(mainSchedulerProvider));
  }
}
