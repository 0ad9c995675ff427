/*
 * Produces HomeViewComponentBuilder objects from nine injected dependencies, among them a
 * HomeView.Factory and two schedulers. The constructor stores the providers either as given or,
 * through the javax.inject create overload, after adaptation with Providers.asDaggerProvider. Each
 * get() reads every provider once, in the alphabetical order of the field names, and passes the
 * values to newInstance. newInstance calls the builder's constructor, so every call yields a new
 * builder.
 */
package com.cyneria.punk.ui.home;

import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.repository.ForcedLoginRepository;
import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.punk.storage.LoginSignupStorage;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class HomeViewComponentBuilder_Factory implements Factory<HomeViewComponentBuilder> {
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  private final Provider<ForcedLoginRepository> forcedLoginRepositoryProvider;

  /**
   * Holds the provider for HomeView's nested Factory type, not for HomeView itself.
   */
  private final Provider<HomeView.Factory> homeViewFactoryProvider;

  /**
   * The io scheduler sits sixth and the main scheduler eighth in every signature. Both are
   * Scheduler, so only their position separates them, and swapping them would not be caught when
   * compiling.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<LoginSignupStorage> loginSignupStorageProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<PushNotificationPrimerRepository> notificationRepositoryProvider;

  /**
   * The nine providers arrive in the same order as the fields. The two Scheduler parameters are
   * the only ones that share a type, so they are the one pair whose swap the compiler cannot
   * catch.
   */
  public HomeViewComponentBuilder_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      Provider<HomeView.Factory> homeViewFactoryProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
    this.forcedLoginRepositoryProvider = forcedLoginRepositoryProvider;
    this.homeViewFactoryProvider = homeViewFactoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.loginSignupStorageProvider = loginSignupStorageProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  /**
   * Makes one provider call per dependency on every get(). A provider that throws leaves the later
   * providers unqueried and no builder is created, and a null result is passed on unchanged.
   */
  @Override
  public HomeViewComponentBuilder get() {
    return newInstance(authenticatorProvider.get(), customerTabBarRepositoryProvider.get(), explorePageStorageProvider.get(), forcedLoginRepositoryProvider.get(), homeViewFactoryProvider.get(), ioSchedulerProvider.get(), loginSignupStorageProvider.get(), mainSchedulerProvider.get(), notificationRepositoryProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the stored fields always
   * hold the Dagger Provider type.
   */
  public static HomeViewComponentBuilder_Factory create(
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      javax.inject.Provider<ExplorePageStorage> explorePageStorageProvider,
      javax.inject.Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      javax.inject.Provider<HomeView.Factory> homeViewFactoryProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider,
      javax.inject.Provider<LoginSignupStorage> loginSignupStorageProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new HomeViewComponentBuilder_Factory(Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(customerTabBarRepositoryProvider), Providers.asDaggerProvider(explorePageStorageProvider), Providers.asDaggerProvider(forcedLoginRepositoryProvider), Providers.asDaggerProvider(homeViewFactoryProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(loginSignupStorageProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(notificationRepositoryProvider));
  }

  /**
   * Lets callers build a HomeViewComponentBuilder from ready values without any providers; the
   * argument order is that of the builder's constructor.
   */
  public static HomeViewComponentBuilder newInstance(Authenticator authenticator,
      CustomerTabBarRepository customerTabBarRepository, ExplorePageStorage explorePageStorage,
      ForcedLoginRepository forcedLoginRepository, HomeView.Factory homeViewFactory,
      Scheduler ioScheduler, LoginSignupStorage loginSignupStorage, Scheduler mainScheduler,
      PushNotificationPrimerRepository notificationRepository) {
    return new HomeViewComponentBuilder(authenticator, customerTabBarRepository, explorePageStorage, forcedLoginRepository, homeViewFactory, ioScheduler, loginSignupStorage, mainScheduler, notificationRepository);
  }

  /**
   * Stores the Dagger providers unchanged, just as the public constructor does.
   */
  public static HomeViewComponentBuilder_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider,
      Provider<ForcedLoginRepository> forcedLoginRepositoryProvider,
      Provider<HomeView.Factory> homeViewFactoryProvider,
      Provider<Scheduler> ioSchedulerProvider,
      Provider<LoginSignupStorage> loginSignupStorageProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<PushNotificationPrimerRepository> notificationRepositoryProvider) {
    return new HomeViewComponentBuilder_Factory(authenticatorProvider, customerTabBarRepositoryProvider, explorePageStorageProvider, forcedLoginRepositoryProvider, homeViewFactoryProvider, ioSchedulerProvider, loginSignupStorageProvider, mainSchedulerProvider, notificationRepositoryProvider);
  }
}
