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

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;
import wx.p0_2;

public final class TodoDetailsProjectPageTabViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<SelectCalendarDestination> addToCalendarDestinationProvider;

  private final i_2<BookingRepository> bookingRepositoryProvider;

  private final i_2<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider;

  private final i_2<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider;

  private final i_2<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider;

  private final i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider;

  private final i_2<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

  private final i_2<ProjectStatusRepository> projectStatusRepositoryProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UploadAttachmentRepository> uploadAttachmentRepositoryProvider;

  public TodoDetailsProjectPageTabViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SelectCalendarDestination> addToCalendarDestinationProvider,
      i_2<BookingRepository> bookingRepositoryProvider,
      i_2<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      i_2<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      i_2<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      i_2<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider,
      i_2<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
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
   * coroutineScope comes from the caller on every call rather than from a stored source. That
   * means each view model built here can receive a different one.
   */
  public TodoDetailsProjectPageTabViewModel get(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, p0_2 coroutineScope) {
    return newInstance(todoDetailsProjectPageTabModel, coroutineScope, computationDispatcherProvider.get(), addToCalendarDestinationProvider.get(), bookingRepositoryProvider.get(), attachmentPickerFactoryProvider.get(), categoryUpsellFactoryProvider.get(), planningSectionFactoryProvider.get(), cancellationModalFactoryProvider.get(), priceSummaryFactoryProvider.get(), deeplinkAdapterProvider.get(), startRequestFlowRepositoryProvider.get(), projectStatusRepositoryProvider.get(), trackerProvider.get(), uploadAttachmentRepositoryProvider.get());
  }

  /**
   * Overload for a-typed sources. Each of the thirteen passes through j_2.a into the i_2 form,
   * keeping constructor order.
   */
  public static TodoDetailsProjectPageTabViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<SelectCalendarDestination> addToCalendarDestinationProvider,
      a<BookingRepository> bookingRepositoryProvider,
      a<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      a<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      a<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      a<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      a<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      a<ProjectStatusRepository> projectStatusRepositoryProvider,
      a<Tracker> trackerProvider,
      a<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
    return new TodoDetailsProjectPageTabViewModel_Factory(j_2.a(computationDispatcherProvider),
        j_2.a(addToCalendarDestinationProvider),
        j_2.a(bookingRepositoryProvider),
        j_2.a(attachmentPickerFactoryProvider),
        j_2.a(categoryUpsellFactoryProvider),
        j_2.a(planningSectionFactoryProvider),
        j_2.a(cancellationModalFactoryProvider),
        j_2.a(priceSummaryFactoryProvider),
        j_2.a(deeplinkAdapterProvider),
        j_2.a(startRequestFlowRepositoryProvider),
        j_2.a(projectStatusRepositoryProvider),
        j_2.a(trackerProvider),
        j_2.a(uploadAttachmentRepositoryProvider));
  }

  /**
   * Passes the sources through unchanged. The thirteen types are all distinct, so a misplaced
   * argument is a compile error, not silent miswiring.
   */
  public static TodoDetailsProjectPageTabViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<SelectCalendarDestination> addToCalendarDestinationProvider,
      i_2<BookingRepository> bookingRepositoryProvider,
      i_2<AttachmentPickerViewModel.Factory> attachmentPickerFactoryProvider,
      i_2<CategoryUpsellViewModel.Factory> categoryUpsellFactoryProvider,
      i_2<TodoDetailsPlanningSectionViewModel.Factory> planningSectionFactoryProvider,
      i_2<ProjectOrBookingCancellationModalViewModel.Factory> cancellationModalFactoryProvider,
      i_2<PriceSummarySectionViewModel.Factory> priceSummaryFactoryProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<StartRequestFlowRepository> startRequestFlowRepositoryProvider,
      i_2<ProjectStatusRepository> projectStatusRepositoryProvider,
      i_2<Tracker> trackerProvider,
      i_2<UploadAttachmentRepository> uploadAttachmentRepositoryProvider) {
    return new TodoDetailsProjectPageTabViewModel_Factory(computationDispatcherProvider,
        addToCalendarDestinationProvider, bookingRepositoryProvider,
        attachmentPickerFactoryProvider, categoryUpsellFactoryProvider,
        planningSectionFactoryProvider, cancellationModalFactoryProvider,
        priceSummaryFactoryProvider, deeplinkAdapterProvider,
        startRequestFlowRepositoryProvider, projectStatusRepositoryProvider, trackerProvider,
        uploadAttachmentRepositoryProvider);
  }

  /**
   * Static path that bypasses the stored sources. All fifteen arguments come from the caller, and
   * none is checked for null here.
   */
  public static TodoDetailsProjectPageTabViewModel newInstance(
      TodoDetailsProjectPageTabModel todoDetailsProjectPageTabModel, p0_2 coroutineScope,
      l0_2 computationDispatcher, SelectCalendarDestination addToCalendarDestination,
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
