/*
 * Fills four injectable fields of a YourTeamView: its presenter, the main-thread scheduler, the
 * event bus and the configuration repository. Each field has a static setter that assigns it
 * directly, so the view's fields must be visible from this package. injectMembers resolves the
 * four stored providers and calls the setters in a fixed order. The javax.inject overload of
 * create adapts its sources before storing them.
 */
package com.cyneria.punk.ui.yourteam;

import com.cyneria.annotation.rx.MainScheduler;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class YourTeamView_MembersInjector implements MembersInjector<YourTeamView> {
  /**
   * Resolved on every injectMembers call; with an unscoped binding this builds a new presenter
   * through YourTeamPresenter_Factory, resolving all twelve of its collaborators.
   */
  private final Provider<YourTeamPresenter> presenterProvider;

  /**
   * The scheduler handed to the view's mainScheduler field; the MainScheduler qualifier on
   * injectMainScheduler marks which Scheduler binding it is meant to be.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public YourTeamView_MembersInjector(Provider<YourTeamPresenter> presenterProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<EventBus> eventBusProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.eventBusProvider = eventBusProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<YourTeamView> create(Provider<YourTeamPresenter> presenterProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<EventBus> eventBusProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new YourTeamView_MembersInjector(presenterProvider, mainSchedulerProvider, eventBusProvider, configurationRepositoryProvider);
  }

  public static void injectConfigurationRepository(YourTeamView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectEventBus(YourTeamView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * The qualifier annotation matches the one on the view's field, so the setter's Scheduler
   * parameter is tied to the main-thread binding rather than any other Scheduler.
   */
  @MainScheduler
  public static void injectMainScheduler(YourTeamView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  public static void injectPresenter(YourTeamView instance, YourTeamPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each javax.inject source is wrapped with Providers.asDaggerProvider, keeping the order
   * presenter, main scheduler, event bus, configuration repository that the constructor expects.
   */
  public static MembersInjector<YourTeamView> create(
      javax.inject.Provider<YourTeamPresenter> presenterProviderSource,
      javax.inject.Provider<Scheduler> mainSchedulerProviderSource,
      javax.inject.Provider<EventBus> eventBusProviderSource,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProviderSource) {
    return new YourTeamView_MembersInjector(Providers.asDaggerProvider(presenterProviderSource), Providers.asDaggerProvider(mainSchedulerProviderSource), Providers.asDaggerProvider(eventBusProviderSource), Providers.asDaggerProvider(configurationRepositoryProviderSource));
  }

  @Override
  public void injectMembers(YourTeamView instance) {
    // The presenter is set first and the configuration repository last; all four fields are
    // overwritten on every call, so injecting a view again replaces its presenter with a fresh
    // value from the provider.
    injectPresenter(instance, presenterProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }
}
