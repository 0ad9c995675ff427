/*
 * Sets three fields of a ProLedReschedulingRescheduleConfirmationSectionFragment that already
 * exists: its view model factory, the rescheduling tracker and the rescheduling repository.
 * injectMembers reads each stored provider once per call and passes the value to the matching
 * static helper, which writes the field directly, and the helpers may also be called singly. Since
 * this class assigns the fields, they must stay non-private and visible in this package, and
 * renaming a field means changing its helper's assignment.
 */
package com.cyneria.shared.bookingmanagement.ui;

import com.cyneria.shared.bookingmanagement.repository.ProLedReschedulingRepository;
import com.cyneria.shared.bookingmanagement.tracking.ProLedReschedulingTracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector implements MembersInjector<ProLedReschedulingRescheduleConfirmationSectionFragment> {
  /**
   * The fragment gets the view model's Factory type from this provider, not a view model instance.
   */
  private final Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider;

  private final Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider;

  private final Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider;

  public ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector(
      Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.proLedReschedulingTrackerProvider = proLedReschedulingTrackerProvider;
    this.proLedReschedulingRepositoryProvider = proLedReschedulingRepositoryProvider;
  }

  @Override
  public void injectMembers(ProLedReschedulingRescheduleConfirmationSectionFragment instance) {
    // Fields are set in the order factory, tracker, repository, so if a provider throws, the
    // fields after it stay unset while earlier ones keep their new values, leaving the fragment
    // partly filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProLedReschedulingTracker(instance, proLedReschedulingTrackerProvider.get());
    // Each injectMembers call reads every provider again, so injecting the same fragment twice
    // replaces all three fields with whatever the providers return at that time.
    injectProLedReschedulingRepository(instance, proLedReschedulingRepositoryProvider.get());
  }

  public static MembersInjector<ProLedReschedulingRescheduleConfirmationSectionFragment> create(
      javax.inject.Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactorySource,
      javax.inject.Provider<ProLedReschedulingTracker> proLedReschedulingTrackerSource,
      javax.inject.Provider<ProLedReschedulingRepository> proLedReschedulingRepositorySource) {
    // Wraps each javax.inject provider separately and keeps the factory, tracker, repository order
    // the constructor expects.
    return new ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector(Providers.asDaggerProvider(viewModelFactorySource),
        Providers.asDaggerProvider(proLedReschedulingTrackerSource),
        Providers.asDaggerProvider(proLedReschedulingRepositorySource));
  }

  public static MembersInjector<ProLedReschedulingRescheduleConfirmationSectionFragment> create(
      Provider<ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory> viewModelFactoryProvider,
      Provider<ProLedReschedulingTracker> proLedReschedulingTrackerProvider,
      Provider<ProLedReschedulingRepository> proLedReschedulingRepositoryProvider) {
    return new ProLedReschedulingRescheduleConfirmationSectionFragment_MembersInjector(viewModelFactoryProvider, proLedReschedulingTrackerProvider, proLedReschedulingRepositoryProvider);
  }

  /**
   * No null check is made on the value, so passing null stores null in the field.
   */
  public static void injectViewModelFactory(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingRescheduleConfirmationSectionViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProLedReschedulingTracker(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingTracker proLedReschedulingTracker) {
    instance.proLedReschedulingTracker = proLedReschedulingTracker;
  }

  public static void injectProLedReschedulingRepository(
      ProLedReschedulingRescheduleConfirmationSectionFragment instance,
      ProLedReschedulingRepository proLedReschedulingRepository) {
    instance.proLedReschedulingRepository = proLedReschedulingRepository;
  }
}
