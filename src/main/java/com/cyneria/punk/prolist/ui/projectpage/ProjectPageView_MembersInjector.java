package com.cyneria.punk.prolist.ui.projectpage;

import com.cyneria.attachments.AttachmentPicker;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.shared.SprigHelper;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.Tracker;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets nine fields on an existing ProjectPageView rather than building one. Those fields are
 * assigned directly from this class, so they must stay non-private and the view must stay in this
 * package.
 */
public final class ProjectPageView_MembersInjector implements b_2<ProjectPageView> {
  private final i_2<Tracker> trackerProvider;

  private final i_2<InstantResultsEvents> instantResultsEventsProvider;

  private final i_2<ProjectPagePresenter> presenterProvider;

  private final i_2<EventBus> eventBusProvider;

  private final i_2<ProjectsStorage> projectStorageProvider;

  private final i_2<AttachmentPicker> attachmentPickerProvider;

  private final i_2<AttachmentViewModelConverter> attachmentConverterProvider;

  private final i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider;

  private final i_2<SprigHelper> sprigHelperProvider;

  /**
   * Only stores the providers. Nothing is fetched from them until injectMembers runs.
   */
  public ProjectPageView_MembersInjector(i_2<Tracker> trackerProvider,
      i_2<InstantResultsEvents> instantResultsEventsProvider,
      i_2<ProjectPagePresenter> presenterProvider, i_2<EventBus> eventBusProvider,
      i_2<ProjectsStorage> projectStorageProvider,
      i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      i_2<SprigHelper> sprigHelperProvider) {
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
   * Argument order must match the constructor. Every provider type differs, so a swap fails to
   * compile rather than silently misassigning a field.
   */
  public static b_2<ProjectPageView> create(i_2<Tracker> trackerProvider,
      i_2<InstantResultsEvents> instantResultsEventsProvider,
      i_2<ProjectPagePresenter> presenterProvider, i_2<EventBus> eventBusProvider,
      i_2<ProjectsStorage> projectStorageProvider,
      i_2<AttachmentPicker> attachmentPickerProvider,
      i_2<AttachmentViewModelConverter> attachmentConverterProvider,
      i_2<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      i_2<SprigHelper> sprigHelperProvider) {
    return new ProjectPageView_MembersInjector(trackerProvider, instantResultsEventsProvider, presenterProvider, eventBusProvider, projectStorageProvider, attachmentPickerProvider, attachmentConverterProvider, cancellationRecoveryStorageProvider, sprigHelperProvider);
  }

  /**
   * Like every inject method below, this is a plain field write with no null check, so a null
   * argument is stored as given.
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
   * Calls get() on each provider every time it runs, in the order listed. If one get() throws, the
   * fields above it are already set and those below keep their old values. Whether the view shares
   * instances with other objects depends only on the providers passed in.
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
    injectSprigHelper(instance, sprigHelperProvider.get());
  }

  /**
   * Overload for the `a` type: each argument goes through j_2.a so the constructor gets the i_2 it
   * takes. Otherwise it behaves like the create above.
   */
  public static b_2<ProjectPageView> create(a<Tracker> trackerProvider,
      a<InstantResultsEvents> instantResultsEventsProvider,
      a<ProjectPagePresenter> presenterProvider,
      a<EventBus> eventBusProvider,
      a<ProjectsStorage> projectStorageProvider,
      a<AttachmentPicker> attachmentPickerProvider,
      a<AttachmentViewModelConverter> attachmentConverterProvider,
      a<BookingCancellationRecoveryStorage> cancellationRecoveryStorageProvider,
      a<SprigHelper> sprigHelperProvider) {
    return new ProjectPageView_MembersInjector(j_2.a(trackerProvider), j_2.a(instantResultsEventsProvider), j_2.a(presenterProvider), j_2.a(eventBusProvider), j_2.a(projectStorageProvider), j_2.a(attachmentPickerProvider), j_2.a(attachmentConverterProvider), j_2.a(cancellationRecoveryStorageProvider), j_2.a(sprigHelperProvider));
  }
}
