/*
 * Fills the seven dependency fields of an existing HomePageViewContainer rather than constructing
 * one. The constructor or either create overload stores one provider per dependency. injectMembers
 * then asks each provider for a value and hands it to the matching static inject method, which
 * writes straight into the container's field. The static setters can also be called on their own
 * to set a single field. Because the writes reach the fields directly, those fields in
 * HomePageViewContainer must not be private, and this class must stay in the same package.
 */
package com.cyneria.punk.ui.home;

import com.cyneria.punk.repository.CustomerTabBarRepository;
import com.cyneria.punk.searchbrowse.ui.searchbrowse.SearchBrowseDestination;
import com.cyneria.punk.ui.plan.PlanTabDestination;
import com.cyneria.punk.ui.search.SearchLaunchDestination;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.Authenticator;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomePageViewContainer_MembersInjector implements MembersInjector<HomePageViewContainer> {
  /**
   * Each provider is queried on every injectMembers call, not once at construction, so whether two
   * injected containers share a Tracker depends on how that provider was bound.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider;

  private final Provider<PlanTabDestination> planTabDestinationProvider;

  private final Provider<SearchLaunchDestination> searchLaunchDestinationProvider;

  private final Provider<SearchBrowseDestination> searchBrowseDestinationProvider;

  private final Provider<HomeViewTracker> homeViewTrackerProvider;

  /**
   * The seven parameter types all differ, so passing arguments in the wrong order fails to compile
   * rather than silently miswiring a field.
   */
  public HomePageViewContainer_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<PlanTabDestination> planTabDestinationProvider,
      Provider<SearchLaunchDestination> searchLaunchDestinationProvider,
      Provider<SearchBrowseDestination> searchBrowseDestinationProvider,
      Provider<HomeViewTracker> homeViewTrackerProvider) {
    this.trackerProvider = trackerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.customerTabBarRepositoryProvider = customerTabBarRepositoryProvider;
    this.planTabDestinationProvider = planTabDestinationProvider;
    this.searchLaunchDestinationProvider = searchLaunchDestinationProvider;
    this.searchBrowseDestinationProvider = searchBrowseDestinationProvider;
    this.homeViewTrackerProvider = homeViewTrackerProvider;
  }

  /**
   * Fields are written in a fixed order, with one provider call per field and no checks in
   * between. If the authenticator provider throws, for example, the tracker has already been set
   * while the remaining five fields keep their old values. A null from any provider is stored as
   * is. Calling this again on the same instance replaces every field with fresh provider results.
   */
  @Override
  public void injectMembers(HomePageViewContainer instance) {
    injectTracker(instance, trackerProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectCustomerTabBarRepository(instance, customerTabBarRepositoryProvider.get());
    injectPlanTabDestination(instance, planTabDestinationProvider.get());
    injectSearchLaunchDestination(instance, searchLaunchDestinationProvider.get());
    injectSearchBrowseDestination(instance, searchBrowseDestinationProvider.get());
    injectHomeViewTracker(instance, homeViewTrackerProvider.get());
  }

  /**
   * Stores the given Dagger providers with no adaptation, exactly as calling the constructor
   * would.
   */
  public static MembersInjector<HomePageViewContainer> create(Provider<Tracker> trackerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      Provider<PlanTabDestination> planTabDestinationProvider,
      Provider<SearchLaunchDestination> searchLaunchDestinationProvider,
      Provider<SearchBrowseDestination> searchBrowseDestinationProvider,
      Provider<HomeViewTracker> homeViewTrackerProvider) {
    return new HomePageViewContainer_MembersInjector(trackerProvider, authenticatorProvider, customerTabBarRepositoryProvider, planTabDestinationProvider, searchLaunchDestinationProvider, searchBrowseDestinationProvider, homeViewTrackerProvider);
  }

  /**
   * Plain field write with no null check or copy; injectMembers uses it, and callers can also use
   * it to set one dependency alone.
   */
  public static void injectTracker(HomePageViewContainer instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectAuthenticator(HomePageViewContainer instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectCustomerTabBarRepository(HomePageViewContainer instance,
      CustomerTabBarRepository customerTabBarRepository) {
    instance.customerTabBarRepository = customerTabBarRepository;
  }

  public static void injectPlanTabDestination(HomePageViewContainer instance,
      PlanTabDestination planTabDestination) {
    instance.planTabDestination = planTabDestination;
  }

  public static void injectSearchLaunchDestination(HomePageViewContainer instance,
      SearchLaunchDestination searchLaunchDestination) {
    instance.searchLaunchDestination = searchLaunchDestination;
  }

  public static void injectSearchBrowseDestination(HomePageViewContainer instance,
      SearchBrowseDestination searchBrowseDestination) {
    instance.searchBrowseDestination = searchBrowseDestination;
  }

  public static void injectHomeViewTracker(HomePageViewContainer instance,
      HomeViewTracker homeViewTracker) {
    instance.homeViewTracker = homeViewTracker;
  }

  /**
   * Accepts javax.inject providers and adapts each one through Providers.asDaggerProvider before
   * storing it, so injectMembers only ever deals with the Dagger Provider type.
   */
  public static MembersInjector<HomePageViewContainer> create(
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<CustomerTabBarRepository> customerTabBarRepositoryProvider,
      javax.inject.Provider<PlanTabDestination> planTabDestinationProvider,
      javax.inject.Provider<SearchLaunchDestination> searchLaunchDestinationProvider,
      javax.inject.Provider<SearchBrowseDestination> searchBrowseDestinationProvider,
      javax.inject.Provider<HomeViewTracker> homeViewTrackerProvider) {
    return new HomePageViewContainer_MembersInjector(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(customerTabBarRepositoryProvider), Providers.asDaggerProvider(planTabDestinationProvider), Providers.asDaggerProvider(searchLaunchDestinationProvider), Providers.asDaggerProvider(searchBrowseDestinationProvider), Providers.asDaggerProvider(homeViewTrackerProvider));
  }
}
