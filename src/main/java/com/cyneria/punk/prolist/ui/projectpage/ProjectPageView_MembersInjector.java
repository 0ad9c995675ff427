/*
 * Fills the dependency fields of a ProjectPageView that already exists, rather than constructing
 * it. Nine providers are captured at construction, and each injectMembers call pulls one value
 * from every provider and writes it straight into the matching field of the view through the
 * static inject methods. The view must therefore exist before injection, and its fields receive
 * provider values only when injectMembers runs. Two create overloads build the injector from
 * either dagger.internal or javax.inject providers, and the javax.inject ones are wrapped with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.prolist.ui.projectpage;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectPageView_MembersInjector implements MembersInjector<ProjectPageView> {
  /**
   * Held for the injector's lifetime and queried only inside injectMembers, so a value is fetched
   * on each injection. Whether repeated injections share one object depends on the provider
   * supplied.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<ProjectPagePresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ProjectsStorage> projectStorageProvider;

  private final Provider<AttachmentPicker> attachmentPickerProvider;

  private final Provider<AttachmentViewModelConverter> attachmentConverterProvider;

  private final Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider;

  private final Provider<SprigHelper> sprigHelperProvider;

  /**
   * Stores the nine providers without calling get(), so building the injector creates no
   * dependency. A null provider is accepted here and fails only later, with a NullPointerException
   * when injectMembers calls get() on it.
   */
  public ProjectPageView_MembersInjector(Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<ProjectPagePresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsStorage> projectStorageProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<SprigHelper> sprigHelperProvider) {
    this.trackerProvider = trackerProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
    this.projectStorageProvider = projectStorageProvider;
    this.attachmentPickerProvider = attachmentPickerProvider;
    this.attachmentConverterProvider = attachmentConverterProvider;
    this.cancellationRecoveryStorageProvider = cancellationRecoveryStorageProvider;
    this.sprigHelperProvider = sprigHelperProvider;
  }

  /**
   * Entry point for callers that already hold dagger.internal providers; they are passed through
   * unchanged.
   */
  public static MembersInjector<ProjectPageView> create(Provider<Tracker> trackerProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<ProjectPagePresenter> presenterProvider, Provider<EventBus> eventBusProvider,
      Provider<ProjectsStorage> projectStorageProvider,
      Provider<AttachmentPicker> attachmentPickerProvider,
      Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      Provider<SprigHelper> sprigHelperProvider) {
    return new ProjectPageView_MembersInjector(trackerProvider, instantResultsEventsProvider, presenterProvider, eventBusProvider, projectStorageProvider, attachmentPickerProvider, attachmentConverterProvider, cancellationRecoveryStorageProvider, sprigHelperProvider);
  }

  /**
   * Each static inject method assigns one field directly, so a caller with a ready value can set a
   * single dependency without the providers. The field must be visible to this class for the
   * assignment to compile.
   */
  public static void injectAttachmentConverter(ProjectPageView instance,
      AttachmentViewModelConverter attachmentConverter) {
    instance.attachmentConverter = attachmentConverter;
  }

  public static void injectAttachmentPicker(ProjectPageView instance,
      AttachmentPicker attachmentPicker) {
    instance.attachmentPicker = attachmentPicker;
  }

  public static void injectCancellationRecoveryStorage(ProjectPageView instance,
      BookingCancellationRecoveryStorage cancellationRecoveryStorage) {
    instance.cancellationRecoveryStorage = cancellationRecoveryStorage;
  }

  public static void injectEventBus(ProjectPageView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectInstantResultsEvents(ProjectPageView instance,
      InstantResultsEvents instantResultsEvents) {
    instance.instantResultsEvents = instantResultsEvents;
  }

  public static void injectPresenter(ProjectPageView instance, ProjectPagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProjectStorage(ProjectPageView instance,
      ProjectsStorage projectStorage) {
    instance.projectStorage = projectStorage;
  }

  public static void injectSprigHelper(ProjectPageView instance, SprigHelper sprigHelper) {
    instance.sprigHelper = sprigHelper;
  }

  public static void injectTracker(ProjectPageView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * Calls get() on each provider exactly once, in the order listed, and assigns each result. The
   * argument is evaluated before the assignment, so a null instance still triggers
   * trackerProvider.get() before the NullPointerException. If a later provider throws, the fields
   * set by earlier lines keep their new values.
   */
  @Override
  public void injectMembers(ProjectPageView instance) {
    injectTracker(instance, trackerProvider.get());
    injectInstantResultsEvents(instance, instantResultsEventsProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectProjectStorage(instance, projectStorageProvider.get());
    injectAttachmentPicker(instance, attachmentPickerProvider.get());
    injectAttachmentConverter(instance, attachmentConverterProvider.get());
    injectCancellationRecoveryStorage(instance, cancellationRecoveryStorageProvider.get());
    // Last assignment; once it returns, all nine fields hold values taken from their providers.
    injectSprigHelper(instance, sprigHelperProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider
   * before it reaches the same constructor, so both create paths end up storing dagger.internal
   * providers.
   */
  public static MembersInjector<ProjectPageView> create(javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<InstantResultsEvents> instantResultsEventsProvider,
      javax.inject.Provider<ProjectPagePresenter> presenterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<ProjectsStorage> projectStorageProvider,
      javax.inject.Provider<AttachmentPicker> attachmentPickerProvider,
      javax.inject.Provider<AttachmentViewModelConverter> attachmentConverterProvider,
      javax.inject.Provider<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      javax.inject.Provider<SprigHelper> sprigHelperProvider) {
    return new ProjectPageView_MembersInjector(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(instantResultsEventsProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(projectStorageProvider), Providers.asDaggerProvider(attachmentPickerProvider), Providers.asDaggerProvider(attachmentConverterProvider), Providers.asDaggerProvider(cancellationRecoveryStorageProvider), Providers.asDaggerProvider(sprigHelperProvider));
  }
}
