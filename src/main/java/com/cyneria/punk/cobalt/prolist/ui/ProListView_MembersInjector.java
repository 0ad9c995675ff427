/*
 * Fills the injectable fields of a ProListView that already exists, rather than creating one.
 * injectMembers takes one value from each of six providers and passes it to a matching static
 * inject method, which writes straight to the view's field. The view therefore has to keep those
 * fields non-private and visible from this package. The static inject methods can also be called
 * one at a time with ready values, without a MembersInjector.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProListView_MembersInjector implements MembersInjector<ProListView> {
  private final Provider<ProListPresenter> presenterProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SprigHelper> sprigHelperProvider;

  private final Provider<EventBus> eventBusProvider;

  public ProListView_MembersInjector(Provider<ProListPresenter> presenterProvider,
      Provider<DateUtil> dateUtilProvider, Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SprigHelper> sprigHelperProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.trackerProvider = trackerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.sprigHelperProvider = sprigHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Takes dagger.internal providers and stores them as given; the javax.inject overload further
   * down wraps its arguments first. Both overloads return the MembersInjector interface, not this
   * class.
   */
  public static MembersInjector<ProListView> create(
      Provider<ProListPresenter> presenterProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Tracker> trackerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SprigHelper> sprigHelperProvider, Provider<EventBus> eventBusProvider) {
    return new ProListView_MembersInjector(presenterProvider, dateUtilProvider, trackerProvider, configurationRepositoryProvider, sprigHelperProvider, eventBusProvider);
  }

  /**
   * A plain field assignment with no null check, so passing null leaves the field null. The same
   * holds for every inject method below.
   */
  public static void injectConfigurationRepository(ProListView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectDateUtil(ProListView instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectEventBus(ProListView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  /**
   * Gives the view the ProListPresenter from presenterProvider; ProListPresenter_Factory shows how
   * such a presenter is built.
   */
  public static void injectPresenter(ProListView instance, ProListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSprigHelper(ProListView instance, SprigHelper sprigHelper) {
    instance.sprigHelper = sprigHelper;
  }

  public static void injectTracker(ProListView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static MembersInjector<ProListView> create(
      javax.inject.Provider<ProListPresenter> presenterProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider, javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<SprigHelper> sprigHelperProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new ProListView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dateUtilProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(sprigHelperProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Each field gets a fresh provider call. Running this again on the same view overwrites every
   * field with whatever the providers return now. If a provider throws partway, the fields
   * assigned before it keep their new values and the later ones keep their old ones.
   */
  @Override
  public void injectMembers(ProListView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectSprigHelper(instance, sprigHelperProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }
}
