/*
 * Builds the dependency graph for the plan details screen with Dagger. A builder collects the
 * activity module, the graph module and the application-wide PunkApplicationComponent, and one
 * component instance then wires providers for repositories, trackers, actions and view-model
 * factories. Most shared services come from the parent component through small adapter providers
 * that ask it again on every get(), while a few bindings are cached per component instance with
 * SingleCheck. The constructor must run its five initialize steps in order, because each later
 * step reads provider fields that earlier steps assign. Callers then use the inject methods to
 * fill fields of the activity, its router and container views, and the support request form.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableSet;
import com.cyneria.attachments.AttachmentViewModelConverter;
import com.cyneria.attachments.AttachmentViewModelConverter_Factory;
import com.cyneria.attachments.cork.AttachmentPickerViewModel;
import com.cyneria.attachments.cork.AttachmentPickerViewModel_Factory;
import com.cyneria.attachments.cork.AttachmentPickerViewModel_Factory_Impl;
import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.cork.navigation.DeeplinkAdapter_Factory;
import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.graphql.ApolloClientWrapper_Factory;
import com.cyneria.network.DeviceInfo;
import com.cyneria.network.DeviceInfo_Factory;
import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.punk.action.AddRequestAttachmentsAction;
import com.cyneria.punk.action.AddRequestAttachmentsAction_Factory;
import com.cyneria.punk.action.UpdateSearchFormAnswerAction_Factory;
import com.cyneria.punk.action.UploadImageForRequestAction;
import com.cyneria.punk.action.UploadImageForRequestAction_Factory;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.di.PunkApplicationComponent;
import com.cyneria.punk.di.UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler;
import com.cyneria.punk.dialog.PunkUniversalDialogHandler_Factory;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel_Factory;
import com.cyneria.punk.dialog.cancellation.ProjectOrBookingCancellationModalViewModel_Factory_Impl;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction;
import com.cyneria.punk.dialog.survey.action.GetInProductSurveyConfigurationAction_Factory;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyDialog_Factory;
import com.cyneria.punk.prolist.action.GetPostContactProListAction;
import com.cyneria.punk.prolist.action.GetPostContactProListAction_Factory;
import com.cyneria.punk.prolist.di.ProjectPageNetworkModule_ProvideProjectPageNetworkFactory;
import com.cyneria.punk.prolist.network.ProjectPageNetwork;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellRepository;
import com.cyneria.punk.prolist.ui.categoryupsell.CategoryUpsellRepository_Factory;
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel;
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel_Factory;
import com.cyneria.punk.prolist.ui.categoryupsell.cork.CategoryUpsellViewModel_Factory_Impl;
import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository;
import com.cyneria.punk.prolist.ui.projectpage.CalendarRepository_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTracker;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarTracker_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel_Factory;
import com.cyneria.punk.prolist.ui.projectpage.dialog.SelectCalendarViewModel_Factory_Impl;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage;
import com.cyneria.punk.prolist.ui.projectpage.util.BookingCancellationRecoveryStorage_Factory;
import com.cyneria.punk.promo.PromoManager;
import com.cyneria.punk.promo.PromoManager_Factory;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.promo.repository.PromoRepository_Factory;
import com.cyneria.punk.promo.storage.PromoStorage;
import com.cyneria.punk.repository.BookingRepository;
import com.cyneria.punk.repository.BookingRepository_Factory;
import com.cyneria.punk.repository.DismissBannerRepository;
import com.cyneria.punk.repository.DismissBannerRepository_Factory;
import com.cyneria.punk.repository.ProjectPageRemoteDataSource;
import com.cyneria.punk.repository.ProjectPageRemoteDataSource_Factory;
import com.cyneria.punk.repository.ProjectPageRepository;
import com.cyneria.punk.repository.ProjectPageRepository_Factory;
import com.cyneria.punk.repository.ProjectStatusRepository;
import com.cyneria.punk.repository.ProjectStatusRepository_Factory;
import com.cyneria.punk.repository.UploadAttachmentRepository;
import com.cyneria.punk.repository.UploadAttachmentRepository_Factory;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction;
import com.cyneria.punk.requestflow.action.GetStartRequestFlowWithLaunchAction_Factory;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction;
import com.cyneria.punk.requestflow.action.RebookRequestFlowAction_Factory;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.action.StartRequestFlowAction_Factory;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository;
import com.cyneria.punk.requestflow.action.StartRequestFlowRepository_Factory;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder_Factory;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository_Factory;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository_Factory;
import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;
import com.cyneria.punk.requestflow.storage.RequestFlowStorage;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository_Factory;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.storage.SearchFormStorage;
import com.cyneria.punk.tracking.AttributionTracker;
import com.cyneria.punk.ui.PunkRouterView;
import com.cyneria.punk.ui.PunkRouterView_MembersInjector;
import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity;
import com.cyneria.punk.ui.plan.planDetails.PlanDetailsActivity_MembersInjector;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageDestination;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageTracker;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageTracker_Factory;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageViewModel;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.projecthub.BriefSummaryViewModel;
import com.cyneria.punk.ui.plan.planDetails.projecthub.BriefSummaryViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.projecthub.BriefSummaryViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectBriefSummaryDestination;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubDestination;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubTracker;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubTracker_Factory;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubViewModel;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository;
import com.cyneria.punk.ui.plan.planDetails.projecthub.repository.ProjectHubRepository_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.TodoDetailsProjectPageTabViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoDetailsRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoDetailsRepository_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository;
import com.cyneria.punk.ui.plan.planDetails.tododetails.repository.TodoRefinementRepository_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoDetailsSettingsTabViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateComponentBuilder;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.planning.TodoDetailsPlanningSectionViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.pricesummary.PriceSummarySectionViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement.TodoDetailsRefinementSectionViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel;
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel_Factory;
import com.cyneria.punk.ui.plan.planDetails.tododetails.summary.TodoDetailsSummaryTabViewModel_Factory_Impl;
import com.cyneria.punk.ui.plan.repository.PlanRepository;
import com.cyneria.punk.ui.plan.repository.PlanRepository_Factory;
import com.cyneria.repository.UserRepository;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.rxarch.DeeplinkRouter_Factory;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentDialog_Factory;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.UnsupportedIntentTracker_Factory;
import com.cyneria.shared.action.AttachPhotoAction;
import com.cyneria.shared.action.AttachPhotoAction_Factory;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.cork.WebViewDestination;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormDialog_MembersInjector;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormPresenter;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormRepository;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView;
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView_MembersInjector;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.model.ErrorBody_Converter_Factory;
import com.cyneria.shared.module.ActivityModule_ProvideActivityFactory;
import com.cyneria.shared.module.ActivityModule_ProvideFragmentActivityFactory;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.network.NetworkErrorHandler_Factory;
import com.cyneria.shared.network.RequestAttachmentNetwork;
import com.cyneria.shared.permissions.PermissionsCoordinator;
import com.cyneria.shared.permissions.PermissionsCoordinator_Factory;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil;
import com.cyneria.shared.rateapp.PlayInAppReviewsUtil_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter;
import com.cyneria.shared.rateapp.RateAppLimiterTracker;
import com.cyneria.shared.rateapp.RateAppLimiterTracker_Factory;
import com.cyneria.shared.rateapp.RateAppLimiter_Factory;
import com.cyneria.shared.rateapp.RateAppTracker;
import com.cyneria.shared.rateapp.RateAppTracker_Factory;
import com.cyneria.shared.repository.RequestAttachmentRepository;
import com.cyneria.shared.repository.RequestAttachmentRepository_Factory;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.rx.architecture.MakeCallAction;
import com.cyneria.shared.rx.architecture.MakeCallAction_Factory;
import com.cyneria.shared.rx.architecture.MakeTextAction;
import com.cyneria.shared.rx.architecture.MakeTextAction_Factory;
import com.cyneria.shared.storage.EventStorage;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.PhoneActionTracker;
import com.cyneria.shared.tracking.PhoneActionTracker_Factory;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;
import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.ui.form.validator.EmailValidator;
import com.cyneria.shared.ui.form.validator.NameValidator;
import com.cyneria.shared.ui.form.validator.PhoneValidator;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity_MembersInjector;
import com.cyneria.shared.util.AttachmentUtil;
import com.cyneria.shared.util.AttachmentUtil_Factory;
import com.cyneria.shared.util.BuildConfigUtil_Factory;
import com.cyneria.shared.util.ClockUtil_Factory;
import com.cyneria.shared.util.DateUtil;
import com.cyneria.shared.util.DateUtil_Factory;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.ImageServiceUtil_Factory;
import com.cyneria.shared.util.InstantAppChecker;
import com.cyneria.shared.util.InstantAppChecker_Factory;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.TimezoneUtil_Factory;
import com.cyneria.shared.util.TophatMultipartBodyUtil;
import com.cyneria.shared.util.UriParser_Factory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.CorkDestinationRepository;
import com.cyneria.simplefeature.NavGraphContainerView;
import com.cyneria.simplefeature.NavGraphContainerView_MembersInjector;
import com.cyneria.simplefeature.NavGraphProvider;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;
import com.cyneria.simplefeature.SimpleFeatureActivity;
import com.cyneria.simplefeature.SimpleFeatureActivity_MembersInjector;
import com.cyneria.simplefeature.UTMTracker;
import com.cyneria.simplefeature.UniversalDialogHandler;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;

import java.util.Set;

import retrofit2.Retrofit;

import kotlinx.coroutines.CoroutineDispatcher;

import com.apollographql.apollo3.ApolloClient;

/**
 * Silences unchecked, raw-type and cast warnings raised by the provider wiring below, which mixes
 * generic Provider fields with concrete factory types.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerPlanDetailsActivityComponent {
  // Private constructor: the outer class only groups builder() and the nested types, and nothing
  // in this file creates an instance of it.
  private DaggerPlanDetailsActivityComponent() {
  }

  // Each call returns a fresh Builder. Components built from separate builders are separate
  // instances with separate SingleCheck caches.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three inputs for one component. The setters reject null at once, and build()
  // checks the two required inputs, so a missing input fails when the component is built rather
  // than during a later injection.
  public static final class Builder {
    private PlanDetailsActivityModule planDetailsActivityModule;

    /**
     * Optional input: if it is still null when build() runs, build() stores a new
     * PlanDetailsGraphModule in this field.
     */
    private PlanDetailsGraphModule planDetailsGraphModule;

    private PunkApplicationComponent punkApplicationComponent;

    private Builder() {
    }

    /**
     * Required activity module. Preconditions.checkNotNull throws a NullPointerException for null,
     * so a null argument fails at this call rather than at build().
     */
    public Builder planDetailsActivityModule(PlanDetailsActivityModule planDetailsActivityModule) {
      this.planDetailsActivityModule = Preconditions.checkNotNull(planDetailsActivityModule);
      return this;
    }

    /**
     * Optional graph module; setting it replaces the default instance that build() would otherwise
     * create. Null is rejected immediately, like the other setters.
     */
    public Builder planDetailsGraphModule(PlanDetailsGraphModule planDetailsGraphModule) {
      this.planDetailsGraphModule = Preconditions.checkNotNull(planDetailsGraphModule);
      return this;
    }

    /**
     * Required parent component. It supplies every application-wide dependency that the adapter
     * providers and the checkNotNullFromComponent calls read.
     */
    public Builder punkApplicationComponent(PunkApplicationComponent punkApplicationComponent) {
      this.punkApplicationComponent = Preconditions.checkNotNull(punkApplicationComponent);
      return this;
    }

    /**
     * Validates the inputs and assembles the component. Example:
     * builder().planDetailsActivityModule(m).punkApplicationComponent(c).build() succeeds and uses
     * a new PlanDetailsGraphModule. If punkApplicationComponent is left out,
     * checkBuilderRequirement throws an IllegalStateException that names PunkApplicationComponent.
     */
    public PlanDetailsActivityComponent build() {
      Preconditions.checkBuilderRequirement(planDetailsActivityModule, PlanDetailsActivityModule.class);
      // The default is written back into the builder field. A second build() on the same builder
      // therefore reuses the graph module that the first build() created.
      if (planDetailsGraphModule == null) {
        this.planDetailsGraphModule = new PlanDetailsGraphModule();
      }
      Preconditions.checkBuilderRequirement(punkApplicationComponent, PunkApplicationComponent.class);
      // Every build() returns a new component instance, even from the same builder, so
      // SingleCheck-cached bindings are not shared between the results.
      return new PlanDetailsActivityComponentImpl(planDetailsActivityModule, planDetailsGraphModule, punkApplicationComponent);
    }
  }

  // Holds the wiring for one plan details activity. Provider fields are assigned once during
  // construction and only read afterwards. The private helper methods build new objects on each
  // call, for bindings that injection needs directly rather than through a provider.
  private static final class PlanDetailsActivityComponentImpl implements PlanDetailsActivityComponent {
    /**
     * The modules and the parent are kept after construction because the helper methods and inject
     * methods read bindings from them on every call.
     */
    private final PlanDetailsActivityModule planDetailsActivityModule;

    private final PlanDetailsGraphModule planDetailsGraphModule;

    private final PunkApplicationComponent punkApplicationComponent;

    private final PlanDetailsActivityComponentImpl planDetailsActivityComponentImpl = this;

    private Provider<AddRequestAttachmentsAction> addRequestAttachmentsActionProvider;

    /**
     * Cached with SingleCheck in initialize. Every repository and action built from this component
     * shares one ApolloClientWrapper, and so does supportRequestFormRepository().
     */
    private Provider<ApolloClientWrapper> apolloClientWrapperProvider;

    private Provider<AttachPhotoAction> attachPhotoActionProvider;

    /**
     * Typed as the concrete factory because its only use is as input to
     * AttachmentPickerViewModel_Factory_Impl.createFactoryProvider. The other fields typed as a
     * _Factory class follow the same pattern for their own view model.
     */
    private AttachmentPickerViewModel_Factory attachmentPickerViewModelProvider;

    private Provider<AttachmentUtil> attachmentUtilProvider;

    private Provider<AttachmentViewModelConverter> attachmentViewModelConverterProvider;

    private Provider<BookingCancellationRecoveryStorage> bookingCancellationRecoveryStorageProvider;

    private Provider<BookingRepository> bookingRepositoryProvider;

    private BriefSummaryViewModel_Factory briefSummaryViewModelProvider;

    private Provider<CalendarRepository> calendarRepositoryProvider;

    private Provider<CategoryUpsellRepository> categoryUpsellRepositoryProvider;

    private CategoryUpsellViewModel_Factory categoryUpsellViewModelProvider;

    private Provider<DateUtil> dateUtilProvider;

    private Provider<DeeplinkAdapter> deeplinkAdapterProvider;

    private Provider<DeeplinkRouter> deeplinkRouterProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<DismissBannerRepository> dismissBannerRepositoryProvider;

    /**
     * Provider of the plan done page view-model factory, read by planDonePageDestination(). The
     * numbered factoryProvider fields follow the order in which the initialize steps create them,
     * not the order in which they are declared.
     */
    private Provider<PlanDonePageViewModel.Factory> factoryProvider;

    private Provider<TodoDetailsSettingsTabViewModel.Factory> factoryProvider10;

    /**
     * Summary tab factory (11), built from only the computation dispatcher and the tracker.
     */
    private Provider<TodoDetailsSummaryTabViewModel.Factory> factoryProvider11;

    private Provider<TodoDetailsViewModel.Factory> factoryProvider12;

    private Provider<TodoEstimateSoftGateViewModel.Factory> factoryProvider13;

    /**
     * Project hub factory (14), wrapped by projectHubDestination().
     */
    private Provider<ProjectHubViewModel.Factory> factoryProvider14;

    /**
     * Brief summary factory (15), wrapped by projectBriefSummaryDestination().
     */
    private Provider<BriefSummaryViewModel.Factory> factoryProvider15;

    /**
     * Select calendar factory (2). selectCalendarDestination() reads it, and the project page tab
     * view model reaches it through selectCalendarDestinationProvider.
     */
    private Provider<SelectCalendarViewModel.Factory> factoryProvider2;

    /**
     * Attachment picker factory (3), one of the five nested factories, 3 to 7, that are passed
     * into the project page tab view model.
     */
    private Provider<AttachmentPickerViewModel.Factory> factoryProvider3;

    /**
     * Category upsell factory (4); the project page tab view model is its only consumer in this
     * component.
     */
    private Provider<CategoryUpsellViewModel.Factory> factoryProvider4;

    /**
     * Planning section factory (5), passed into both the project page tab and the settings tab
     * view models.
     */
    private Provider<TodoDetailsPlanningSectionViewModel.Factory> factoryProvider5;

    /**
     * Cancellation modal factory (6), passed into both the project page tab and the project hub
     * view models.
     */
    private Provider<ProjectOrBookingCancellationModalViewModel.Factory> factoryProvider6;

    /**
     * Price summary factory (7), passed into both the project page tab and the settings tab view
     * models.
     */
    private Provider<PriceSummarySectionViewModel.Factory> factoryProvider7;

    private Provider<TodoDetailsProjectPageTabViewModel.Factory> factoryProvider8;

    /**
     * Refinement section factory (9); the settings tab view model is its only consumer.
     */
    private Provider<TodoDetailsRefinementSectionViewModel.Factory> factoryProvider9;

    private Provider<GetInProductSurveyConfigurationAction> getInProductSurveyConfigurationActionProvider;

    private Provider<GetPostContactProListAction> getPostContactProListActionProvider;

    private Provider<GetStartRequestFlowWithLaunchAction> getStartRequestFlowWithLaunchActionProvider;

    private Provider<ImageServiceUtil> imageServiceUtilProvider;

    private Provider<InProductSurveyDialog> inProductSurveyDialogProvider;

    private Provider<InstantAppChecker> instantAppCheckerProvider;

    private Provider<MakeCallAction> makeCallActionProvider;

    private Provider<MakeTextAction> makeTextActionProvider;

    private Provider<NetworkErrorHandler> networkErrorHandlerProvider;

    private Provider<PermissionsCoordinator> permissionsCoordinatorProvider;

    private Provider<PhoneActionTracker> phoneActionTrackerProvider;

    private Provider<PlanDonePageTracker> planDonePageTrackerProvider;

    private PlanDonePageViewModel_Factory planDonePageViewModelProvider;

    private Provider<PlanRepository> planRepositoryProvider;

    private Provider<PlayInAppReviewsUtil> playInAppReviewsUtilProvider;

    private PriceSummarySectionViewModel_Factory priceSummarySectionViewModelProvider;

    private Provider<ProjectHubRepository> projectHubRepositoryProvider;

    private Provider<ProjectHubTracker> projectHubTrackerProvider;

    private ProjectHubViewModel_Factory projectHubViewModelProvider;

    private ProjectOrBookingCancellationModalViewModel_Factory projectOrBookingCancellationModalViewModelProvider;

    private Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider;

    private Provider<ProjectPageRepository> projectPageRepositoryProvider;

    private Provider<ProjectStatusRepository> projectStatusRepositoryProvider;

    private Provider<PromoManager> promoManagerProvider;

    private Provider<PromoRepository> promoRepositoryProvider;

    /**
     * Supplies the parent component's ActivityProvider. The activity from the activity module is
     * reached through provideFragmentActivityProvider instead.
     */
    private Provider<ActivityProvider> provideActivityProvider;

    private Provider<AttributionTracker> provideAttributionTrackerProvider;

    private Provider<CoroutineDispatcher> provideComputationDispatcherProvider;

    private Provider<ConfigurationRepository> provideConfigurationRepositoryProvider;

    private Provider<Context> provideContextProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<SharedPreferences> provideGlobalPreferencesProvider;

    private Provider<CoroutineDispatcher> provideIoDispatcherProvider;

    /**
     * One of four ApolloClient providers: live and StubQL, each with and without APQ. All four go
     * only into ApolloClientWrapper, and they differ only in which parent method they call.
     */
    private Provider<ApolloClient> provideLiveApolloClientProvider;

    private Provider<ApolloClient> provideLiveApolloClientWithAPQProvider;

    private Provider<Scheduler> provideMainSchedulerProvider;

    private Provider<NetworkState> provideNetworkStateProvider;

    private Provider<PathResolver> providePathResolverProvider;

    private Provider<ProjectPageNetwork> provideProjectPageNetworkProvider;

    private Provider<PromoStorage> providePromoStorageProvider;

    private Provider<RequestAttachmentNetwork> provideRequestAttachmentNetworkProvider;

    private Provider<RequestFlowResponsesStorage> provideRequestFlowResponsesStorageProvider;

    private Provider<RequestFlowStorage> provideRequestFlowStorageProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<Retrofit> provideRx2RetrofitUnauthenticatedAdapterProvider;

    private Provider<SearchFormResponsesStorage> provideSearchFormResponsesStorageProvider;

    private Provider<SearchFormStorage> provideSearchFormStorageProvider;

    private Provider<EventStorage> provideSessionEventStorageProvider;

    private Provider<SettingsStorage> provideSettingsStorageProvider;

    private Provider<ApolloClient> provideStubQLApolloClientProvider;

    private Provider<ApolloClient> provideStubQLApolloClientWithAPQProvider;

    private Provider<CyneriaUriFactory> provideCyneriaUriFactoryProvider;

    private Provider<TophatMultipartBodyUtil> provideTophatMultipartBodyUtilProvider;

    private Provider<Tracker> provideTrackerProvider;

    private Provider<UniversalDialogHandler> provideUniversalDialogHandlerProvider;

    private Provider<UrlSwitcherStorage> provideUrlSwitcherStorageProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<PunkUniversalDialogHandler> punkUniversalDialogHandlerProvider;

    /**
     * Unscoped, so every get() builds a new RateAppLimiter. PlayInAppReviewsUtil and
     * PunkUniversalDialogHandler therefore each receive their own limiter object.
     */
    private Provider<RateAppLimiter> rateAppLimiterProvider;

    private Provider<RateAppLimiterTracker> rateAppLimiterTrackerProvider;

    private Provider<RateAppTracker> rateAppTrackerProvider;

    private Provider<RebookRequestFlowAction> rebookRequestFlowActionProvider;

    private Provider<RequestAttachmentRepository> requestAttachmentRepositoryProvider;

    private Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

    private Provider<RequestFlowRepository> requestFlowRepositoryProvider;

    private Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

    private Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

    private Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

    /**
     * Provider form of selectCalendarDestination(). The project page tab view model receives
     * destinations through this provider, while the route forest and the navigation set use the
     * helper method.
     */
    private Provider<SelectCalendarDestination> selectCalendarDestinationProvider;

    private Provider<SelectCalendarTracker> selectCalendarTrackerProvider;

    private SelectCalendarViewModel_Factory selectCalendarViewModelProvider;

    private Provider<StartRequestFlowAction> startRequestFlowActionProvider;

    private Provider<StartRequestFlowRepository> startRequestFlowRepositoryProvider;

    private TodoDetailsPlanningSectionViewModel_Factory todoDetailsPlanningSectionViewModelProvider;

    private TodoDetailsProjectPageTabViewModel_Factory todoDetailsProjectPageTabViewModelProvider;

    private TodoDetailsRefinementSectionViewModel_Factory todoDetailsRefinementSectionViewModelProvider;

    private Provider<TodoDetailsRepository> todoDetailsRepositoryProvider;

    private TodoDetailsSettingsTabViewModel_Factory todoDetailsSettingsTabViewModelProvider;

    private TodoDetailsSummaryTabViewModel_Factory todoDetailsSummaryTabViewModelProvider;

    private TodoDetailsViewModel_Factory todoDetailsViewModelProvider;

    private TodoEstimateSoftGateViewModel_Factory todoEstimateSoftGateViewModelProvider;

    private Provider<TodoRefinementRepository> todoRefinementRepositoryProvider;

    private Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private Provider<UploadAttachmentRepository> uploadAttachmentRepositoryProvider;

    private Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider;

    /**
     * Stores the inputs before initializing because the helper methods read these fields. The five
     * initialize steps must run in this order, since each reads provider fields assigned by
     * earlier ones; for example, initialize4 passes factoryProvider3 to 7, which were set in
     * initialize2 and initialize3. Java passes the current field value, so running a step early
     * would hand still-null fields to the factories.
     */
    private PlanDetailsActivityComponentImpl(PlanDetailsActivityModule planDetailsActivityModuleParam, PlanDetailsGraphModule planDetailsGraphModuleParam, PunkApplicationComponent punkApplicationComponentParam) {
      this.punkApplicationComponent = punkApplicationComponentParam;
      this.planDetailsActivityModule = planDetailsActivityModuleParam;
      this.planDetailsGraphModule = planDetailsGraphModuleParam;
      initialize(planDetailsActivityModuleParam, planDetailsGraphModuleParam, punkApplicationComponentParam);
      initialize2(planDetailsActivityModuleParam, planDetailsGraphModuleParam, punkApplicationComponentParam);
      initialize3(planDetailsActivityModuleParam, planDetailsGraphModuleParam, punkApplicationComponentParam);
      initialize4(planDetailsActivityModuleParam, planDetailsGraphModuleParam, punkApplicationComponentParam);
      // Assigns factoryProvider12 to 15. The destination helpers call get() on these, so no helper
      // that builds a destination may run before this step.
      initialize5(planDetailsActivityModuleParam, planDetailsGraphModuleParam, punkApplicationComponentParam);
    }

    /**
     * Builds a fresh repository over a newly built destination set on each call.
     * injectNavGraphContainerView calls this and navGraphProvider() separately, so the two receive
     * distinct sets of separately built destinations.
     */
    private CorkDestinationRepository corkDestinationRepository() {
      return new CorkDestinationRepository(setOfNavigationGraphDestination());
    }

    /**
     * Same wiring as deeplinkRouterProvider, but resolved immediately, with the activity taken
     * straight from the activity module and the PathResolver and CyneriaUriFactory null-checked on
     * each call. unsupportedIntentDialog() builds its own tracker, so the router holds two
     * UnsupportedIntentTracker objects: one passed directly and one inside the dialog. Only
     * PunkRouterView injection uses this method.
     */
    private DeeplinkRouter deeplinkRouter() {
      return new DeeplinkRouter(ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(planDetailsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), unsupportedIntentDialog(), unsupportedIntentTracker(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * Combines the main scheduler, the module's activity, the event bus and the parent's cache
     * invalidator. A new action is built for each PunkRouterView injection.
     */
    private FinishActivityAction finishActivityAction() {
      return new FinishActivityAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(planDetailsActivityModule), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCacheInvalidator()));
    }

    /**
     * Builds its own GoToWebViewAction and a second UriResolver, so one call creates two
     * resolvers, each reading token storage and the URI factory from the parent.
     */
    private GoToExternalUrlAction goToExternalUrlAction() {
      return new GoToExternalUrlAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), goToWebViewAction(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()), uriResolver());
    }

    private GoToWebViewAction goToWebViewAction() {
      return new GoToWebViewAction(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), uriResolver());
    }

    /**
     * Delegates to the graph module's provider method with a new UriResolver and the seven-entry
     * destination set. The module is the one passed to the builder or the default that build()
     * created.
     */
    private NavGraphProvider navGraphProvider() {
      return PlanDetailsGraphModule_ProvideGraphProviderFactory.provideGraphProvider(planDetailsGraphModule, uriResolver(), setOfNavigationGraphDestination());
    }

    /**
     * Calls get() on the view-model factory provider when the destination is built, so the
     * destination holds a factory rather than a view model. View models are created later through
     * that factory.
     */
    private PlanDonePageDestination planDonePageDestination() {
      return new PlanDonePageDestination(factoryProvider.get());
    }

    /**
     * Same pattern as planDonePageDestination(), using the brief summary factory (15).
     */
    private ProjectBriefSummaryDestination projectBriefSummaryDestination() {
      return new ProjectBriefSummaryDestination(factoryProvider15.get());
    }

    /**
     * Same pattern, using the project hub factory (14).
     */
    private ProjectHubDestination projectHubDestination() {
      return new ProjectHubDestination(factoryProvider14.get());
    }

    private RouteForest<ArchComponentBuilder> routeForestOfArchComponentBuilder() {
      return PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory.provideRouteForest$main_publicProductionRelease(new BundleFactory(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()), planDonePageDestination(), todoDetailsDestination(), todoEstimateSoftGateComponentBuilder(), selectCalendarDestination(), projectHubDestination(), projectBriefSummaryDestination());
    }

    /**
     * Wraps the select calendar factory (2); this helper and selectCalendarDestinationProvider
     * produce separate destination instances.
     */
    private SelectCalendarDestination selectCalendarDestination() {
      return new SelectCalendarDestination(factoryProvider2.get());
    }

    /**
     * Seven entries: the six screen destinations plus a new WebViewDestination. ImmutableSet.of
     * throws a NullPointerException for a null element and keeps only the first of any elements
     * equal by equals, so two equal destinations would silently shrink the set. Every call builds
     * new destination objects.
     */
    private Set<NavigationGraphDestination> setOfNavigationGraphDestination() {
      return ImmutableSet.<NavigationGraphDestination>of(planDonePageDestination(), todoDetailsDestination(), todoEstimateSoftGateDestination(), selectCalendarDestination(), projectHubDestination(), projectBriefSummaryDestination(), new WebViewDestination())
          ;
    }

    /**
     * Takes the parent's computation and main schedulers, the SingleCheck network error handler
     * shared across this component, and a new URL action, repository and tracking handler. Each
     * SupportRequestFormView injection gets its own presenter.
     */
    private SupportRequestFormPresenter supportRequestFormPresenter() {
      return new SupportRequestFormPresenter(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationScheduler()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler()), networkErrorHandlerProvider.get(), goToExternalUrlAction(), supportRequestFormRepository(), trackingEventHandler());
    }

    private SupportRequestFormRepository supportRequestFormRepository() {
      // The three validators are constructed directly with no dependencies. Resources and settings
      // storage are null-checked from the parent on every call, and the Apollo wrapper is the
      // shared cached one.
      return new SupportRequestFormRepository(apolloClientWrapperProvider.get(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources()), new NameValidator(), new EmailValidator(), new PhoneValidator(), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage()));
    }

    private TodoDetailsDestination todoDetailsDestination() {
      return new TodoDetailsDestination(factoryProvider12.get());
    }

    private TodoEstimateSoftGateComponentBuilder todoEstimateSoftGateComponentBuilder() {
      return new TodoEstimateSoftGateComponentBuilder(todoEstimateSoftGateDestination());
    }

    private TodoEstimateSoftGateDestination todoEstimateSoftGateDestination() {
      return new TodoEstimateSoftGateDestination(factoryProvider13.get());
    }

    /**
     * Thin wrapper over the parent's Tracker, built new for each presenter.
     */
    private TrackingEventHandler trackingEventHandler() {
      return new TrackingEventHandler(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Also wraps the parent's Tracker; each activity injection receives a new UTMTracker, unlike
     * the cached dialog handler and device info.
     */
    private UTMTracker uTMTracker() {
      return new UTMTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Builds its own UnsupportedIntentTracker, so a caller that also calls
     * unsupportedIntentTracker() ends up with two tracker objects over the same preferences and
     * Tracker.
     */
    private UnsupportedIntentDialog unsupportedIntentDialog() {
      return new UnsupportedIntentDialog(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()), unsupportedIntentTracker());
    }

    /**
     * Reads the global SharedPreferences and the Tracker from the parent, null-checked each time.
     */
    private UnsupportedIntentTracker unsupportedIntentTracker() {
      return new UnsupportedIntentTracker(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
    }

    /**
     * Not cached: navGraphProvider(), goToWebViewAction(), goToExternalUrlAction() and
     * PunkRouterView injection each build their own resolver from token storage and the URI
     * factory.
     */
    private UriResolver uriResolver() {
      return new UriResolver(Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()), Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
    }

    /**
     * A new ViewStack with its own BundleFactory for each PunkRouterView injection, so router
     * views never share a stack through this component.
     */
    private ViewStack viewStack() {
      return new ViewStack(new BundleFactory());
    }

    /**
     * First step. It creates adapters to the parent for the event bus, schedulers, Apollo clients,
     * storage, tracker and context, then the rate-app and survey chain that ends in the cached
     * UniversalDialogHandler and DeviceInfo. Only providers are assembled here; no service object
     * exists until some provider's get() runs.
     */
    private void initialize(PlanDetailsActivityModule planDetailsActivityModuleParam,
        final PlanDetailsGraphModule planDetailsGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Each Provide...Provider adapter keeps only the parent reference and asks the parent again
      // on every get(). Any caching of these services is therefore whatever the parent applies.
      this.provideEventBusProvider = new ProvideEventBusProvider(punkApplicationComponentParam);
      this.provideMainSchedulerProvider = new ProvideMainSchedulerProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientProvider = new ProvideLiveApolloClientProvider(punkApplicationComponentParam);
      this.provideLiveApolloClientWithAPQProvider = new ProvideLiveApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientProvider = new ProvideStubQLApolloClientProvider(punkApplicationComponentParam);
      this.provideStubQLApolloClientWithAPQProvider = new ProvideStubQLApolloClientWithAPQProvider(punkApplicationComponentParam);
      this.provideIoDispatcherProvider = new ProvideIoDispatcherProvider(punkApplicationComponentParam);
      this.provideUrlSwitcherStorageProvider = new ProvideUrlSwitcherStorageProvider(punkApplicationComponentParam);
      // The wrapper receives all four Apollo clients plus the IO dispatcher and
      // UrlSwitcherStorage. SingleCheck caches the first wrapper, so later repositories passed
      // this provider all share it.
      this.apolloClientWrapperProvider = SingleCheck.provider(ApolloClientWrapper_Factory.create(this.provideLiveApolloClientProvider, this.provideLiveApolloClientWithAPQProvider, this.provideStubQLApolloClientProvider, this.provideStubQLApolloClientWithAPQProvider, this.provideIoDispatcherProvider, this.provideUrlSwitcherStorageProvider));
      this.provideUserRepositoryProvider = new ProvideUserRepositoryProvider(punkApplicationComponentParam);
      // The survey configuration action queries through the shared wrapper and reads user data
      // through the parent's UserRepository.
      this.getInProductSurveyConfigurationActionProvider = GetInProductSurveyConfigurationAction_Factory.create(this.apolloClientWrapperProvider, this.provideUserRepositoryProvider);
      this.provideTrackerProvider = new ProvideTrackerProvider(punkApplicationComponentParam);
      this.rateAppTrackerProvider = RateAppTracker_Factory.create(this.provideTrackerProvider);
      this.provideConfigurationRepositoryProvider = new ProvideConfigurationRepositoryProvider(punkApplicationComponentParam);
      this.provideGlobalPreferencesProvider = new ProvideGlobalPreferencesProvider(punkApplicationComponentParam);
      this.provideContextProvider = new ProvideContextProvider(punkApplicationComponentParam);
      this.instantAppCheckerProvider = InstantAppChecker_Factory.create(this.provideContextProvider);
      this.rateAppLimiterTrackerProvider = RateAppLimiterTracker_Factory.create(this.provideTrackerProvider);
      // BuildConfigUtil and ClockUtil come from factories that need no inputs. The configuration
      // repository, global preferences, instant-app checker and limiter tracker are all resolved
      // per limiter.
      this.rateAppLimiterProvider = RateAppLimiter_Factory.create(BuildConfigUtil_Factory.create(), ClockUtil_Factory.create(), this.provideConfigurationRepositoryProvider, this.provideGlobalPreferencesProvider, this.instantAppCheckerProvider, this.rateAppLimiterTrackerProvider);
      // The reviews util pairs the rate-app tracker with its own RateAppLimiter, separate from the
      // one the dialog handler receives on the next lines.
      this.playInAppReviewsUtilProvider = PlayInAppReviewsUtil_Factory.create(this.rateAppTrackerProvider, this.rateAppLimiterProvider);
      this.provideActivityProvider = new ProvideActivityProviderProvider(punkApplicationComponentParam);
      this.inProductSurveyDialogProvider = InProductSurveyDialog_Factory.create(this.provideContextProvider, this.provideActivityProvider, this.provideTrackerProvider);
      // PunkUniversalDialogHandler itself is unscoped; only the UniversalDialogHandler binding
      // built from it is cached.
      this.punkUniversalDialogHandlerProvider = PunkUniversalDialogHandler_Factory.create(this.provideEventBusProvider, this.provideMainSchedulerProvider, this.getInProductSurveyConfigurationActionProvider, this.playInAppReviewsUtilProvider, this.inProductSurveyDialogProvider, this.rateAppLimiterProvider);
      // SingleCheck caches the first handler, so PlanDetailsActivity and SimpleFeatureActivity
      // injections from one component get the same one. SingleCheck does not lock, so concurrent
      // first calls could each build a handler.
      this.provideUniversalDialogHandlerProvider = SingleCheck.provider(UniversalDialogHandlerModule_ProvideUniversalDialogHandlerFactory.create(this.punkUniversalDialogHandlerProvider));
      // DeviceInfo is built from the parent context once per component and shared by all activity
      // injections.
      this.deviceInfoProvider = SingleCheck.provider(DeviceInfo_Factory.create(this.provideContextProvider));
    }

    /**
     * Second step: network error handling, the plan done page factory, the select calendar factory
     * and destination provider, booking, the attachment picker factory and the category upsell
     * repository.
     */
    private void initialize2(PlanDetailsActivityModule planDetailsActivityModuleParam,
        final PlanDetailsGraphModule planDetailsGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideNetworkStateProvider = new ProvideNetworkStateProvider(punkApplicationComponentParam);
      // Cached NetworkErrorHandler over the tracker, network state and the ErrorBody converter.
      // The support request presenter receives this same instance.
      this.networkErrorHandlerProvider = SingleCheck.provider(NetworkErrorHandler_Factory.create(this.provideTrackerProvider, this.provideNetworkStateProvider, ErrorBody_Converter_Factory.create()));
      this.provideComputationDispatcherProvider = new ProvideComputationDispatcherProvider(punkApplicationComponentParam);
      this.imageServiceUtilProvider = ImageServiceUtil_Factory.create(this.provideContextProvider);
      // Plan data comes through the shared Apollo wrapper, and image URLs through
      // ImageServiceUtil.
      this.planRepositoryProvider = PlanRepository_Factory.create(this.apolloClientWrapperProvider, this.imageServiceUtilProvider);
      this.planDonePageTrackerProvider = PlanDonePageTracker_Factory.create(this.provideTrackerProvider);
      this.provideRx2RetrofitUnauthenticatedAdapterProvider = new ProvideRx2RetrofitUnauthenticatedAdapterProvider(punkApplicationComponentParam);
      // Cached ProjectPageNetwork built from the parent's unauthenticated Retrofit. The project
      // page data source and repository in initialize4 reuse this same network object.
      this.provideProjectPageNetworkProvider = SingleCheck.provider(ProjectPageNetworkModule_ProvideProjectPageNetworkFactory.create(this.provideRx2RetrofitUnauthenticatedAdapterProvider));
      this.projectStatusRepositoryProvider = ProjectStatusRepository_Factory.create(this.provideIoDispatcherProvider, this.apolloClientWrapperProvider, this.provideProjectPageNetworkProvider);
      this.planDonePageViewModelProvider = PlanDonePageViewModel_Factory.create(this.provideComputationDispatcherProvider, this.planRepositoryProvider, this.planDonePageTrackerProvider, this.projectStatusRepositoryProvider, this.provideEventBusProvider);
      // createFactoryProvider turns the dependency factory into a provider of
      // PlanDonePageViewModel.Factory. The same two steps repeat for every view model below.
      this.factoryProvider = PlanDonePageViewModel_Factory_Impl.createFactoryProvider(this.planDonePageViewModelProvider);
      this.provideResourcesProvider = new ProvideResourcesProvider(punkApplicationComponentParam);
      // Cached PermissionsCoordinator. The select calendar and attachment picker view models and
      // the PlanDetailsActivity injection all receive this one instance.
      this.permissionsCoordinatorProvider = SingleCheck.provider(PermissionsCoordinator_Factory.create());
      // TimezoneUtil comes from a factory with no inputs; the context is the parent's application
      // context adapter.
      this.calendarRepositoryProvider = CalendarRepository_Factory.create(this.provideContextProvider, TimezoneUtil_Factory.create());
      this.selectCalendarTrackerProvider = SelectCalendarTracker_Factory.create(this.provideTrackerProvider);
      this.selectCalendarViewModelProvider = SelectCalendarViewModel_Factory.create(this.provideComputationDispatcherProvider, this.provideResourcesProvider, this.permissionsCoordinatorProvider, this.calendarRepositoryProvider, this.selectCalendarTrackerProvider);
      this.factoryProvider2 = SelectCalendarViewModel_Factory_Impl.createFactoryProvider(this.selectCalendarViewModelProvider);
      // Captures factoryProvider2, which was assigned on the previous line. Moving this line above
      // it would store a null provider.
      this.selectCalendarDestinationProvider = SelectCalendarDestination_Factory.create(this.factoryProvider2);
      this.bookingRepositoryProvider = BookingRepository_Factory.create(this.apolloClientWrapperProvider);
      this.attachmentUtilProvider = AttachmentUtil_Factory.create(this.provideContextProvider);
      this.attachmentViewModelConverterProvider = AttachmentViewModelConverter_Factory.create(this.attachmentUtilProvider);
      // The converter and the util both come from attachmentUtilProvider, but as separate
      // AttachmentUtil instances, since that provider is unscoped.
      this.attachmentPickerViewModelProvider = AttachmentPickerViewModel_Factory.create(this.provideComputationDispatcherProvider, this.attachmentViewModelConverterProvider, this.attachmentUtilProvider, this.permissionsCoordinatorProvider, this.provideTrackerProvider);
      this.factoryProvider3 = AttachmentPickerViewModel_Factory_Impl.createFactoryProvider(this.attachmentPickerViewModelProvider);
      this.provideSettingsStorageProvider = new ProvideSettingsStorageProvider(punkApplicationComponentParam);
      // Assigned here and read by the category upsell view model at the start of initialize3,
      // which is one reason the steps cannot be reordered.
      this.categoryUpsellRepositoryProvider = CategoryUpsellRepository_Factory.create(this.apolloClientWrapperProvider, this.provideSettingsStorageProvider);
    }

    /**
     * Third step: the upsell, planning, cancellation and price summary factories (4 to 7), then
     * the request flow chain that ends in StartRequestFlowRepository.
     */
    private void initialize3(PlanDetailsActivityModule planDetailsActivityModuleParam,
        final PlanDetailsGraphModule planDetailsGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Reads categoryUpsellRepositoryProvider from the end of initialize2.
      this.categoryUpsellViewModelProvider = CategoryUpsellViewModel_Factory.create(this.provideComputationDispatcherProvider, this.categoryUpsellRepositoryProvider, this.provideTrackerProvider);
      this.factoryProvider4 = CategoryUpsellViewModel_Factory_Impl.createFactoryProvider(this.categoryUpsellViewModelProvider);
      this.todoDetailsPlanningSectionViewModelProvider = TodoDetailsPlanningSectionViewModel_Factory.create(this.provideComputationDispatcherProvider, this.provideEventBusProvider, this.projectStatusRepositoryProvider, this.provideTrackerProvider);
      this.factoryProvider5 = TodoDetailsPlanningSectionViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsPlanningSectionViewModelProvider);
      this.providePathResolverProvider = new ProvidePathResolverProvider(punkApplicationComponentParam);
      this.deeplinkAdapterProvider = DeeplinkAdapter_Factory.create(this.providePathResolverProvider);
      // The cancellation modal combines booking, deeplink adapter, event bus, project status and
      // tracker providers; bookingRepositoryProvider comes from initialize2.
      this.projectOrBookingCancellationModalViewModelProvider = ProjectOrBookingCancellationModalViewModel_Factory.create(this.provideComputationDispatcherProvider, this.bookingRepositoryProvider, this.deeplinkAdapterProvider, this.provideEventBusProvider, this.projectStatusRepositoryProvider, this.provideTrackerProvider);
      this.factoryProvider6 = ProjectOrBookingCancellationModalViewModel_Factory_Impl.createFactoryProvider(this.projectOrBookingCancellationModalViewModelProvider);
      this.priceSummarySectionViewModelProvider = PriceSummarySectionViewModel_Factory.create(this.provideComputationDispatcherProvider, this.provideTrackerProvider);
      this.factoryProvider7 = PriceSummarySectionViewModel_Factory_Impl.createFactoryProvider(this.priceSummarySectionViewModelProvider);
      this.provideAttributionTrackerProvider = new ProvideAttributionTrackerProvider(punkApplicationComponentParam);
      this.getStartRequestFlowWithLaunchActionProvider = GetStartRequestFlowWithLaunchAction_Factory.create(this.apolloClientWrapperProvider, this.provideContextProvider);
      this.rebookRequestFlowActionProvider = RebookRequestFlowAction_Factory.create(this.apolloClientWrapperProvider, this.provideContextProvider);
      this.provideRequestFlowStorageProvider = new ProvideRequestFlowStorageProvider(punkApplicationComponentParam);
      this.requestFlowRepositoryProvider = RequestFlowRepository_Factory.create(this.provideRequestFlowStorageProvider);
      this.provideRequestFlowResponsesStorageProvider = new ProvideRequestFlowResponsesStorageProvider(punkApplicationComponentParam);
      this.requestFlowResponsesRepositoryProvider = RequestFlowResponsesRepository_Factory.create(this.provideRequestFlowResponsesStorageProvider);
      // Reads the FragmentActivity from the activity module parameter on every get(), so the
      // router and text action below act on this component's activity.
      this.provideFragmentActivityProvider = ActivityModule_ProvideFragmentActivityFactory.create(planDetailsActivityModuleParam);
      this.unsupportedIntentTrackerProvider = UnsupportedIntentTracker_Factory.create(this.provideGlobalPreferencesProvider, this.provideTrackerProvider);
      this.unsupportedIntentDialogProvider = UnsupportedIntentDialog_Factory.create(this.provideActivityProvider, this.unsupportedIntentTrackerProvider);
      this.provideCyneriaUriFactoryProvider = new ProvideCyneriaUriFactoryProvider(punkApplicationComponentParam);
      // Provider form of deeplinkRouter(); each get() builds a new router. The step handler and
      // PromoManager take this provider.
      this.deeplinkRouterProvider = DeeplinkRouter_Factory.create(this.provideFragmentActivityProvider, this.providePathResolverProvider, this.unsupportedIntentDialogProvider, this.unsupportedIntentTrackerProvider, this.provideCyneriaUriFactoryProvider);
      this.requestFlowStepHandlerProvider = RequestFlowStepHandler_Factory.create(this.deeplinkRouterProvider, this.requestFlowRepositoryProvider);
      // StartRequestFlowAction combines the attribution tracker, the two flow-fetching actions,
      // both flow repositories and the step handler.
      this.startRequestFlowActionProvider = StartRequestFlowAction_Factory.create(this.provideAttributionTrackerProvider, this.getStartRequestFlowWithLaunchActionProvider, this.rebookRequestFlowActionProvider, this.requestFlowRepositoryProvider, this.requestFlowResponsesRepositoryProvider, this.requestFlowStepHandlerProvider);
      // Both the action and the repository take requestFlowStepHandlerProvider. Because it is
      // unscoped, each resolves its own RequestFlowStepHandler.
      this.startRequestFlowRepositoryProvider = StartRequestFlowRepository_Factory.create(this.apolloClientWrapperProvider, this.startRequestFlowActionProvider, this.requestFlowStepHandlerProvider);
    }

    /**
     * Fourth step: the attachment upload chain, the project page tab factory (8), search form and
     * refinement wiring, the settings (10) and summary (11) factories, and the project page
     * repository and pro list action that initialize5 needs.
     */
    private void initialize4(PlanDetailsActivityModule planDetailsActivityModuleParam,
        final PlanDetailsGraphModule planDetailsGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      this.provideRequestAttachmentNetworkProvider = new ProvideRequestAttachmentNetworkProvider(punkApplicationComponentParam);
      this.provideTophatMultipartBodyUtilProvider = new ProvideTophatMultipartBodyUtilProvider(punkApplicationComponentParam);
      // Combines the parent's RequestAttachmentNetwork with its multipart body util.
      this.requestAttachmentRepositoryProvider = RequestAttachmentRepository_Factory.create(this.provideRequestAttachmentNetworkProvider, this.provideTophatMultipartBodyUtilProvider);
      this.attachPhotoActionProvider = AttachPhotoAction_Factory.create(this.requestAttachmentRepositoryProvider);
      this.addRequestAttachmentsActionProvider = AddRequestAttachmentsAction_Factory.create(this.apolloClientWrapperProvider);
      // UploadImageForRequestAction is composed from AttachPhotoAction, which goes through
      // RequestAttachmentNetwork, and AddRequestAttachmentsAction, which goes through the shared
      // Apollo wrapper.
      this.uploadImageForRequestActionProvider = UploadImageForRequestAction_Factory.create(this.attachPhotoActionProvider, this.addRequestAttachmentsActionProvider);
      this.uploadAttachmentRepositoryProvider = UploadAttachmentRepository_Factory.create(this.provideIoDispatcherProvider, this.uploadImageForRequestActionProvider);
      // Takes thirteen inputs, including the five nested factories 3 to 7,
      // selectCalendarDestinationProvider and startRequestFlowRepositoryProvider. All of them are
      // assigned in earlier steps, and this line is the main reason initialize4 must follow
      // initialize2 and initialize3.
      this.todoDetailsProjectPageTabViewModelProvider = TodoDetailsProjectPageTabViewModel_Factory.create(this.provideComputationDispatcherProvider, this.selectCalendarDestinationProvider, this.bookingRepositoryProvider, this.factoryProvider3, this.factoryProvider4, this.factoryProvider5, this.factoryProvider6, this.factoryProvider7, this.deeplinkAdapterProvider, this.startRequestFlowRepositoryProvider, this.projectStatusRepositoryProvider, this.provideTrackerProvider, this.uploadAttachmentRepositoryProvider);
      this.factoryProvider8 = TodoDetailsProjectPageTabViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsProjectPageTabViewModelProvider);
      // DateUtil combines a ClockUtil factory with resources. The search form responses repository
      // and the answers builder each resolve their own instance.
      this.dateUtilProvider = DateUtil_Factory.create(ClockUtil_Factory.create(), this.provideResourcesProvider);
      this.provideSearchFormStorageProvider = new ProvideSearchFormStorageProvider(punkApplicationComponentParam);
      this.provideSearchFormResponsesStorageProvider = new ProvideSearchFormResponsesStorageProvider(punkApplicationComponentParam);
      this.searchFormResponsesRepositoryProvider = SearchFormResponsesRepository_Factory.create(this.dateUtilProvider, this.provideSearchFormStorageProvider, this.provideSearchFormResponsesStorageProvider);
      // The answers builder merges request flow responses, search form responses and date
      // handling. The refinement section and the soft gate view models both use it.
      this.requestFlowAnswersBuilderProvider = RequestFlowAnswersBuilder_Factory.create(this.requestFlowResponsesRepositoryProvider, this.searchFormResponsesRepositoryProvider, this.dateUtilProvider);
      // UpdateSearchFormAnswerAction comes from a factory with no inputs; the IO dispatcher is the
      // parent's.
      this.todoRefinementRepositoryProvider = TodoRefinementRepository_Factory.create(this.apolloClientWrapperProvider, UpdateSearchFormAnswerAction_Factory.create(), this.requestFlowAnswersBuilderProvider, this.provideIoDispatcherProvider);
      this.todoDetailsRefinementSectionViewModelProvider = TodoDetailsRefinementSectionViewModel_Factory.create(this.provideComputationDispatcherProvider, this.requestFlowAnswersBuilderProvider, this.todoRefinementRepositoryProvider, this.provideTrackerProvider);
      this.factoryProvider9 = TodoDetailsRefinementSectionViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsRefinementSectionViewModelProvider);
      this.dismissBannerRepositoryProvider = DismissBannerRepository_Factory.create(this.apolloClientWrapperProvider);
      // Argument order here is refinement (9), planning (5), deeplink adapter, dismiss banner
      // repository, tracker, then price summary (7). All three factories must already be set.
      this.todoDetailsSettingsTabViewModelProvider = TodoDetailsSettingsTabViewModel_Factory.create(this.provideComputationDispatcherProvider, this.factoryProvider9, this.factoryProvider5, this.deeplinkAdapterProvider, this.dismissBannerRepositoryProvider, this.provideTrackerProvider, this.factoryProvider7);
      this.factoryProvider10 = TodoDetailsSettingsTabViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsSettingsTabViewModelProvider);
      this.todoDetailsSummaryTabViewModelProvider = TodoDetailsSummaryTabViewModel_Factory.create(this.provideComputationDispatcherProvider, this.provideTrackerProvider);
      this.factoryProvider11 = TodoDetailsSummaryTabViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsSummaryTabViewModelProvider);
      this.projectPageRemoteDataSourceProvider = ProjectPageRemoteDataSource_Factory.create(this.provideProjectPageNetworkProvider);
      // Cached over the remote data source and the cached ProjectPageNetwork, so both paths inside
      // the repository use the same network object.
      this.projectPageRepositoryProvider = SingleCheck.provider(ProjectPageRepository_Factory.create(this.projectPageRemoteDataSourceProvider, this.provideProjectPageNetworkProvider));
      this.getPostContactProListActionProvider = GetPostContactProListAction_Factory.create(this.projectPageRepositoryProvider);
    }

    private void initialize5(PlanDetailsActivityModule planDetailsActivityModuleParam,
        final PlanDetailsGraphModule planDetailsGraphModuleParam,
        final PunkApplicationComponent punkApplicationComponentParam) {
      // Combines the shared wrapper, the IO dispatcher, the pro list action from initialize4 and
      // image service URLs.
      this.todoDetailsRepositoryProvider = TodoDetailsRepository_Factory.create(this.apolloClientWrapperProvider, this.provideIoDispatcherProvider, this.getPostContactProListActionProvider, this.imageServiceUtilProvider);
      this.providePromoStorageProvider = new ProvidePromoStorageProvider(punkApplicationComponentParam);
      this.promoRepositoryProvider = PromoRepository_Factory.create(this.apolloClientWrapperProvider, this.provideSettingsStorageProvider, this.providePromoStorageProvider);
      // PromoManager uses deeplinkRouterProvider and deeplinkAdapterProvider from initialize3,
      // together with the promo repository on the previous line.
      this.promoManagerProvider = PromoManager_Factory.create(this.promoRepositoryProvider, this.deeplinkRouterProvider, this.deeplinkAdapterProvider);
      this.provideSessionEventStorageProvider = new ProvideSessionEventStorageProvider(punkApplicationComponentParam);
      // Recovery storage sits over the parent's session EventStorage.
      this.bookingCancellationRecoveryStorageProvider = BookingCancellationRecoveryStorage_Factory.create(this.provideSessionEventStorageProvider);
      // Takes eleven inputs, including the tab factories 8, 10 and 11 from initialize4, plus promo
      // manager, recovery storage and project status providers.
      this.todoDetailsViewModelProvider = TodoDetailsViewModel_Factory.create(this.provideComputationDispatcherProvider, this.factoryProvider8, this.factoryProvider10, this.factoryProvider11, this.provideEventBusProvider, this.todoDetailsRepositoryProvider, this.provideTrackerProvider, this.projectStatusRepositoryProvider, this.promoManagerProvider, this.bookingCancellationRecoveryStorageProvider, this.deeplinkAdapterProvider);
      this.factoryProvider12 = TodoDetailsViewModel_Factory_Impl.createFactoryProvider(this.todoDetailsViewModelProvider);
      // The soft gate shares answersBuilder and refinement repository providers with the
      // refinement section. Each resolves its own instances, since both providers are unscoped.
      this.todoEstimateSoftGateViewModelProvider = TodoEstimateSoftGateViewModel_Factory.create(this.provideComputationDispatcherProvider, this.provideEventBusProvider, this.requestFlowAnswersBuilderProvider, this.todoRefinementRepositoryProvider, this.provideTrackerProvider);
      this.factoryProvider13 = TodoEstimateSoftGateViewModel_Factory_Impl.createFactoryProvider(this.todoEstimateSoftGateViewModelProvider);
      this.phoneActionTrackerProvider = PhoneActionTracker_Factory.create(this.provideTrackerProvider);
      // MakeCallAction uses the parent's ActivityProvider, while MakeTextAction on the next line
      // uses the module's FragmentActivity. Both record through PhoneActionTracker.
      this.makeCallActionProvider = MakeCallAction_Factory.create(this.provideActivityProvider, this.phoneActionTrackerProvider);
      this.makeTextActionProvider = MakeTextAction_Factory.create(this.provideFragmentActivityProvider, this.phoneActionTrackerProvider);
      this.projectHubRepositoryProvider = ProjectHubRepository_Factory.create(this.apolloClientWrapperProvider);
      this.projectHubTrackerProvider = ProjectHubTracker_Factory.create(this.provideTrackerProvider);
      // Ten inputs, including the cancellation modal factory (6), both phone actions, the start
      // request flow repository and a UriParser from a factory with no inputs.
      this.projectHubViewModelProvider = ProjectHubViewModel_Factory.create(this.provideComputationDispatcherProvider, this.factoryProvider6, this.deeplinkAdapterProvider, this.makeCallActionProvider, this.makeTextActionProvider, this.projectStatusRepositoryProvider, this.projectHubRepositoryProvider, this.startRequestFlowRepositoryProvider, this.projectHubTrackerProvider, UriParser_Factory.create());
      this.factoryProvider14 = ProjectHubViewModel_Factory_Impl.createFactoryProvider(this.projectHubViewModelProvider);
      // Brief summary and project hub each get their own ProjectHubRepository, since the provider
      // is unscoped.
      this.briefSummaryViewModelProvider = BriefSummaryViewModel_Factory.create(this.provideComputationDispatcherProvider, this.projectHubRepositoryProvider);
      this.factoryProvider15 = BriefSummaryViewModel_Factory_Impl.createFactoryProvider(this.briefSummaryViewModelProvider);
    }

    /**
     * Sets the graph provider, then the destination repository. Each is built with its own
     * destination set, so the view holds two separately built sets of seven destinations.
     */
    private NavGraphContainerView injectNavGraphContainerView(NavGraphContainerView instance) {
      NavGraphContainerView_MembersInjector.injectGraphProvider(instance, navGraphProvider());
      NavGraphContainerView_MembersInjector.injectDestinationRepository(instance, corkDestinationRepository());
      return instance;
    }

    /**
     * Fills fields through the ViewStackActivity injector, then the SimpleFeatureActivity
     * injector, then PermissionsCoordinator through the PlanDetailsActivity injector. The dialog
     * handler, device info and permissions coordinator are SingleCheck instances shared across
     * injections from this component; UTMTracker is new each time.
     */
    private PlanDetailsActivity injectPlanDetailsActivity(PlanDetailsActivity instance) {
      // Each parent lookup is null-checked; a null from the parent throws a NullPointerException
      // in the middle of injection, leaving later fields unset.
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      // This is the same PermissionsCoordinator that the select calendar and attachment picker
      // view models receive.
      PlanDetailsActivity_MembersInjector.injectPermissionsCoordinator(instance, permissionsCoordinatorProvider.get());
      return instance;
    }

    /**
     * Fills the RouterView fields, then the RouteForestRouterView fields, then PunkRouterView's
     * own router and finish action. The ViewStack, UriResolver, route forest, deeplink router and
     * finish action are all built new for each call.
     */
    private PunkRouterView injectPunkRouterView(PunkRouterView instance) {
      RouterView_MembersInjector.injectViewStack(instance, viewStack());
      RouterView_MembersInjector.injectTokenStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTokenStorage()));
      RouterView_MembersInjector.injectUriResolver(instance, uriResolver());
      RouterView_MembersInjector.injectPresenterStore(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePresenterStore()));
      RouterView_MembersInjector.injectUriFactory(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory()));
      RouterView_MembersInjector.injectPathResolver(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver()));
      // Forward and back transitions use the same pair: fade-in for both enter animations and
      // fade-out for both exit animations.
      RouterView_MembersInjector.injectNextEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectNextExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      RouterView_MembersInjector.injectBackEnterAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeInAnimation()));
      RouterView_MembersInjector.injectBackExitAnimation(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAbcFadeOutAnimation()));
      // Uses the activity module's Activity binding, while deeplinkRouter() below takes the
      // FragmentActivity binding from the same module.
      RouteForestRouterView_MembersInjector.injectActivity(instance, ActivityModule_ProvideActivityFactory.provideActivity(planDetailsActivityModule));
      // Builds the full route forest, and with it new destinations and a new factory lookup, on
      // each injection.
      RouteForestRouterView_MembersInjector.injectRoutes(instance, routeForestOfArchComponentBuilder());
      RouteForestRouterView_MembersInjector.injectAuthenticator(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAuthenticator()));
      RouteForestRouterView_MembersInjector.injectMetrics(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMetrics()));
      PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouter());
      PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityAction());
      return instance;
    }

    /**
     * Runs the same eleven injections as injectPlanDetailsActivity, in the same order, but stops
     * before PermissionsCoordinator.
     */
    private SimpleFeatureActivity injectSimpleFeatureActivity(SimpleFeatureActivity instance) {
      ViewStackActivity_MembersInjector.injectAppVersionStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAppVersionStorage()));
      ViewStackActivity_MembersInjector.injectNotificationIntentTrackingHandler(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNotificationIntentTrackingHandler()));
      ViewStackActivity_MembersInjector.injectShowTermsStorage(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideShowTermsStorage()));
      ViewStackActivity_MembersInjector.injectTermsDialogManager(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTermsDialogManager()));
      ViewStackActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus()));
      ViewStackActivity_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      ViewStackActivity_MembersInjector.injectConfigRepository(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository()));
      SimpleFeatureActivity_MembersInjector.injectActivityProvider(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider()));
      SimpleFeatureActivity_MembersInjector.injectUniversalDialogHandler(instance, provideUniversalDialogHandlerProvider.get());
      SimpleFeatureActivity_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
      SimpleFeatureActivity_MembersInjector.injectUtmTracker(instance, uTMTracker());
      return instance;
    }

    /**
     * Each view receives its own presenter, along with a new repository and URL actions, through
     * supportRequestFormPresenter().
     */
    private SupportRequestFormView injectSupportRequestFormView(SupportRequestFormView instance) {
      SupportRequestFormView_MembersInjector.injectPresenter(instance, supportRequestFormPresenter());
      return instance;
    }

    /**
     * The dialog receives only the parent's Tracker, null-checked.
     */
    private SupportRequestFormDialog injectSupportRequestFormDialog(
        SupportRequestFormDialog instance) {
      SupportRequestFormDialog_MembersInjector.injectTracker(instance, Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker()));
      return instance;
    }

    /**
     * Public entry points declared by PlanDetailsActivityComponent. Each delegates to its private
     * inject helper and discards the instance it returns.
     */
    @Override
    public void inject(PunkRouterView punkRouterView) {
      injectPunkRouterView(punkRouterView);
    }

    @Override
    public void inject(NavGraphContainerView navGraphContainerView) {
      injectNavGraphContainerView(navGraphContainerView);
    }

    /**
     * Fills the activity's fields through injectPlanDetailsActivity; the order of the injector
     * calls there decides which field a failure leaves unset.
     */
    @Override
    public void inject(PlanDetailsActivity planDetailsActivity) {
      injectPlanDetailsActivity(planDetailsActivity);
    }

    @Override
    public void inject(SimpleFeatureActivity simpleFeatureActivity) {
      injectSimpleFeatureActivity(simpleFeatureActivity);
    }

    @Override
    public void inject(SupportRequestFormView supportRequestFormView) {
      injectSupportRequestFormView(supportRequestFormView);
    }

    @Override
    public void inject(SupportRequestFormDialog supportRequestFormDialog) {
      injectSupportRequestFormDialog(supportRequestFormDialog);
    }

    /**
     * Adapter pattern shared by every nested Provide...Provider class below. It keeps the parent
     * component and, on each get(), calls the matching parent method and passes the result through
     * checkNotNullFromComponent, which throws a NullPointerException if the parent returns null.
     * Nothing is cached in the adapter.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideEventBusProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideEventBus());
      }
    }

    /**
     * Main-thread Rx scheduler from the parent; the universal dialog handler is its only consumer
     * through a provider here.
     */
    private static final class ProvideMainSchedulerProvider implements Provider<Scheduler> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideMainSchedulerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Scheduler get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideMainScheduler());
      }
    }

    /**
     * Live Apollo client without APQ; its only consumer is ApolloClientWrapper.
     */
    private static final class ProvideLiveApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClient());
      }
    }

    /**
     * Live Apollo client with APQ, also passed only into ApolloClientWrapper.
     */
    private static final class ProvideLiveApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideLiveApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideLiveApolloClientWithAPQ());
      }
    }

    /**
     * StubQL Apollo client without APQ, passed only into ApolloClientWrapper.
     */
    private static final class ProvideStubQLApolloClientProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClient());
      }
    }

    /**
     * StubQL Apollo client with APQ, the fourth client that ApolloClientWrapper receives.
     */
    private static final class ProvideStubQLApolloClientWithAPQProvider implements Provider<ApolloClient> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideStubQLApolloClientWithAPQProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ApolloClient get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideStubQLApolloClientWithAPQ());
      }
    }

    private static final class ProvideIoDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideIoDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideIoDispatcher());
      }
    }

    /**
     * UrlSwitcherStorage feeds only the Apollo wrapper.
     */
    private static final class ProvideUrlSwitcherStorageProvider implements Provider<UrlSwitcherStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUrlSwitcherStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UrlSwitcherStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUrlSwitcherStorage());
      }
    }

    /**
     * User data for the in-product survey configuration action.
     */
    private static final class ProvideUserRepositoryProvider implements Provider<UserRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideUserRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public UserRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideUserRepository());
      }
    }

    /**
     * The most widely used adapter: trackers, view models and the network error handler all call
     * it, and every call asks the parent again.
     */
    private static final class ProvideTrackerProvider implements Provider<Tracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Tracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTracker());
      }
    }

    /**
     * Configuration repository for the rate-app limiter.
     */
    private static final class ProvideConfigurationRepositoryProvider implements Provider<ConfigurationRepository> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideConfigurationRepositoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ConfigurationRepository get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideConfigurationRepository());
      }
    }

    /**
     * Global SharedPreferences used by the rate-app limiter and by the unsupported-intent tracker.
     */
    private static final class ProvideGlobalPreferencesProvider implements Provider<SharedPreferences> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideGlobalPreferencesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SharedPreferences get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideGlobalPreferences());
      }
    }

    /**
     * Parent context, used for instant-app checks, device info, image service, calendar and
     * attachment utilities and request flow actions.
     */
    private static final class ProvideContextProvider implements Provider<Context> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideContextProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideContext());
      }
    }

    /**
     * The parent's ActivityProvider, used by the survey dialog, the unsupported-intent dialog and
     * MakeCallAction.
     */
    private static final class ProvideActivityProviderProvider implements Provider<ActivityProvider> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideActivityProviderProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public ActivityProvider get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideActivityProvider());
      }
    }

    /**
     * Network state, used only by the cached NetworkErrorHandler.
     */
    private static final class ProvideNetworkStateProvider implements Provider<NetworkState> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideNetworkStateProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public NetworkState get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideNetworkState());
      }
    }

    /**
     * Computation coroutine dispatcher; every view-model factory in this component takes it as its
     * first input.
     */
    private static final class ProvideComputationDispatcherProvider implements Provider<CoroutineDispatcher> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideComputationDispatcherProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CoroutineDispatcher get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideComputationDispatcher());
      }
    }

    /**
     * Unauthenticated Retrofit instance, used only to build the cached ProjectPageNetwork.
     */
    private static final class ProvideRx2RetrofitUnauthenticatedAdapterProvider implements Provider<Retrofit> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRx2RetrofitUnauthenticatedAdapterProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRx2RetrofitUnauthenticatedAdapter());
      }
    }

    /**
     * Resources for the select calendar view model and DateUtil.
     */
    private static final class ProvideResourcesProvider implements Provider<Resources> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideResourcesProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public Resources get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideResources());
      }
    }

    /**
     * Settings storage for the category upsell and promo repositories.
     */
    private static final class ProvideSettingsStorageProvider implements Provider<SettingsStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSettingsStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSettingsStorage());
      }
    }

    /**
     * PathResolver for the deeplink adapter and the deeplink router provider.
     */
    private static final class ProvidePathResolverProvider implements Provider<PathResolver> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePathResolverProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PathResolver get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePathResolver());
      }
    }

    /**
     * Attribution tracker for StartRequestFlowAction.
     */
    private static final class ProvideAttributionTrackerProvider implements Provider<AttributionTracker> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideAttributionTrackerProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public AttributionTracker get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideAttributionTracker());
      }
    }

    /**
     * Request flow storage behind RequestFlowRepository.
     */
    private static final class ProvideRequestFlowStorageProvider implements Provider<RequestFlowStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRequestFlowStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public RequestFlowStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowStorage());
      }
    }

    /**
     * Response storage behind RequestFlowResponsesRepository, which the answers builder also
     * reads.
     */
    private static final class ProvideRequestFlowResponsesStorageProvider implements Provider<RequestFlowResponsesStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRequestFlowResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public RequestFlowResponsesStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestFlowResponsesStorage());
      }
    }

    /**
     * URI factory for the deeplink router provider.
     */
    private static final class ProvideCyneriaUriFactoryProvider implements Provider<CyneriaUriFactory> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideCyneriaUriFactoryProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public CyneriaUriFactory get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideCyneriaUriFactory());
      }
    }

    /**
     * Attachment network used by RequestAttachmentRepository for photo uploads.
     */
    private static final class ProvideRequestAttachmentNetworkProvider implements Provider<RequestAttachmentNetwork> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideRequestAttachmentNetworkProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public RequestAttachmentNetwork get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideRequestAttachmentNetwork());
      }
    }

    /**
     * Multipart body util, paired with the attachment network in RequestAttachmentRepository.
     */
    private static final class ProvideTophatMultipartBodyUtilProvider implements Provider<TophatMultipartBodyUtil> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideTophatMultipartBodyUtilProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public TophatMultipartBodyUtil get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideTophatMultipartBodyUtil());
      }
    }

    /**
     * Search form storage for SearchFormResponsesRepository.
     */
    private static final class ProvideSearchFormStorageProvider implements Provider<SearchFormStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSearchFormStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SearchFormStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormStorage());
      }
    }

    /**
     * Search form responses storage, the second storage input to SearchFormResponsesRepository.
     */
    private static final class ProvideSearchFormResponsesStorageProvider implements Provider<SearchFormResponsesStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSearchFormResponsesStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public SearchFormResponsesStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSearchFormResponsesStorage());
      }
    }

    /**
     * Promo storage for PromoRepository.
     */
    private static final class ProvidePromoStorageProvider implements Provider<PromoStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvidePromoStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public PromoStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.providePromoStorage());
      }
    }

    /**
     * Session EventStorage behind BookingCancellationRecoveryStorage.
     */
    private static final class ProvideSessionEventStorageProvider implements Provider<EventStorage> {
      private final PunkApplicationComponent punkApplicationComponent;

      ProvideSessionEventStorageProvider(PunkApplicationComponent punkApplicationComponent) {
        this.punkApplicationComponent = punkApplicationComponent;
      }

      @Override
      public EventStorage get() {
        return Preconditions.checkNotNullFromComponent(punkApplicationComponent.provideSessionEventStorage());
      }
    }
  }
}
