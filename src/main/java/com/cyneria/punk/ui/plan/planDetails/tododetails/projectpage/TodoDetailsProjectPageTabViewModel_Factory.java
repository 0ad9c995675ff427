package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage;

import com.cyneria.attachments.cork.AttachmentPickerViewModel;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel;
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel;
import com.cyneria.punk.repository.BookingRepository;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.repository.UploadAttachmentRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class TodoDetailsProjectPageTabViewModel_Factory {
  /**
   * The dispatcher is injected while the coroutine scope comes from the caller. Both reach the
   * view model, with the scope second and the dispatcher third.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Resolved to a SelectCalendarDestination and passed fourth, right after the dispatcher.
   */
  private final Provider<SelectCalendarDestination> addToCalendarDestinationProvider;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  /**
   * This provider and the next four (category upsell, planning section, cancellation modal, price
   * summary) yield factories, not view models, so the tab view model controls when its child view
   * models are built and with what arguments.
   */
  private final Provider<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider;

  private final Provider<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider;

  private final Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider;

  private final Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider;

  private final Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  private final Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  private final Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UploadAttachmentRepository> uploadAttachmentRepositoryProvider;

  /**
   * Only stores the thirteen providers; none is called until get() runs.
   */
  public TodoDetailsProjectPageTabViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SelectCalendarDestination> addToCalendarDestinationProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      Provider<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.addToCalendarDestinationProvider = addToCalendarDestinationProvider;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.attachmentPickerFactoryProvider = attachmentPickerFactoryProvider;
    this.categoryUpsellFactoryProvider = categoryUpsellFactoryProvider;
    this.planningSectionFactoryProvider = planningSectionFactoryProvider;
    this.cancellationModalFactoryProvider = cancellationModalFactoryProvider;
    this.priceSummaryFactoryProvider = priceSummaryFactoryProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.startRequestFlowRepositoryProvider = startRequestFlowRepositoryProvider;
    this.projectStatusRepositoryProvider = projectStatusRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.uploadAttachmentRepositoryProvider = uploadAttachmentRepositoryProvider;
  }

  /**
   * Each call resolves all thirteen providers again and builds a new tab view model. The scope and
   * tab model are passed through untouched and unchecked, so a null from the caller reaches the
   * constructor as null.
   */
  public TodoDetailsProjectPageTabViewModel get(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, CoroutineScope coroutineScope) {
    return newInstance(todoDetailsProjectPageTabModel, coroutineScope, computationDispatcherProvider.get(), addToCalendarDestinationProvider.get(), bookingRepositoryProvider.get(), attachmentPickerFactoryProvider.get(), categoryUpsellFactoryProvider.get(), planningSectionFactoryProvider.get(), cancellationModalFactoryProvider.get(), priceSummaryFactoryProvider.get(), deeplinkAdapterProvider.get(), startRequestFlowRepositoryProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get(), uploadAttachmentRepositoryProvider.get());
  }

  /**
   * Adapts every javax.inject provider with Providers.asDaggerProvider before storing it. The
   * argument order must stay aligned with the constructor, because several neighbouring parameters
   * are factories of different types, and a reordering there is caught only if the types differ.
   */
  public static TodoDetailsProjectPageTabViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<SelectCalendarDestination> addToCalendarDestinationProvider,
      javax.inject.Provider<BookingRepository> bookingRepositoryProvider,
      javax.inject.Provider<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      javax.inject.Provider<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      javax.inject.Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      javax.inject.Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      javax.inject.Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      javax.inject.Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      javax.inject.Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
    return new TodoDetailsProjectPageTabViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(addToCalendarDestinationProvider),
        Providers.asDaggerProvider(bookingRepositoryProvider),
        Providers.asDaggerProvider(attachmentPickerFactoryProvider),
        Providers.asDaggerProvider(categoryUpsellFactoryProvider),
        Providers.asDaggerProvider(planningSectionFactoryProvider),
        Providers.asDaggerProvider(cancellationModalFactoryProvider),
        Providers.asDaggerProvider(priceSummaryFactoryProvider),
        Providers.asDaggerProvider(deeplinkAdapterProvider),
        Providers.asDaggerProvider(startRequestFlowRepositoryProvider),
        Providers.asDaggerProvider(projectStatusRepositoryProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(uploadAttachmentRepositoryProvider));
  }

  /**
   * Overload for dagger providers, stored without wrapping.
   */
  public static TodoDetailsProjectPageTabViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<SelectCalendarDestination> addToCalendarDestinationProvider,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      Provider<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      Provider<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      Provider<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      Provider<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      Provider<ProjectStatusRepository> projectStatusRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
    return new TodoDetailsProjectPageTabViewModel_Factory(computationDispatcherProvider,
        addToCalendarDestinationProvider, bookingRepositoryProvider,
        attachmentPickerFactoryProvider, categoryUpsellFactoryProvider,
        planningSectionFactoryProvider, cancellationModalFactoryProvider,
        priceSummaryFactoryProvider, deeplinkAdapterProvider,
        startRequestFlowRepositoryProvider, projectStatusRepositoryProvider, trackerProvider,
        uploadAttachmentRepositoryProvider);
  }

  public static TodoDetailsProjectPageTabViewModel newInstance(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, CoroutineScope coroutineScope,
      CoroutineDispatcher computationDispatcher, SelectCalendarDestination addToCalendarDestination,
      BookingRepository bookingRepository,
      AttachmentPickerViewModel.Factory attachmentPickerFactory,
      CategoryUpsellViewModel.Factory categoryUpsellFactory,
      TodoDetailsPlanningSectionViewModel.Factory planningSectionFactory,
      ProjectOrBookingCancellationModalViewModel.Factory cancellationModalFactory,
      PriceSummarySectionViewModel.Factory priceSummaryFactory, DeeplinkAdapter deeplinkAdapter,
      StartRequestFlowRepository startRequestFlowRepository,
      ProjectStatusRepository projectStatusRepository, Tracker tracker,
      UploadAttachmentRepository uploadAttachmentRepository) {
    return new TodoDetailsProjectPageTabViewModel(todoDetailsProjectPageTabModel, coroutineScope, computationDispatcher, addToCalendarDestination, bookingRepository, attachmentPickerFactory, categoryUpsellFactory, planningSectionFactory, cancellationModalFactory, priceSummaryFactory, deeplinkAdapter, startRequestFlowRepository, projectStatusRepository, tracker, uploadAttachmentRepository);
  }
}
