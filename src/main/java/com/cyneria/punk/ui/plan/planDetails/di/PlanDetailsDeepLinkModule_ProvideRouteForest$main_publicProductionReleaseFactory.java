/*
 * Builds the RouteForest of ArchComponentBuilder values for plan-details deep links by passing
 * eight dependencies into provideRouteForest$main_publicProductionRelease on
 * PlanDetailsDeepLinkModule.INSTANCE. The eight providers are fixed at construction. The first
 * create overload wraps them from javax.inject providers, and the second passes Dagger providers
 * through unchanged. Each get call pulls one value from every provider and hands them to the
 * static method, which rejects a null forest. Nothing is kept between calls, so every get makes a
 * new call into the module.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageDestination;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectBriefSummaryDestination;
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination;
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds no module reference because the module is reached through its static INSTANCE, so the
 * eight providers are its only state.
 */
public final class PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Supplies the first argument to the module method. These fields must stay in the same order as
   * the module method's parameters, since get passes them positionally.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  private final Provider<PlanDonePageDestination> planDonePageDestinationProvider;

  private final Provider<TodoDetailsDestination> todoDetailsDestinationProvider;

  /**
   * Supplies a component builder rather than a destination, passed as the fifth argument.
   */
  private final Provider<TodoEstimateSoftGateComponentBuilder> todoEstimateSoftGateComponentBuilderProvider;

  private final Provider<SelectCalendarDestination> selectCalendarBottomSheetDestinationProvider;

  private final Provider<ProjectHubDestination> projectHubDestinationProvider;

  private final Provider<ProjectBriefSummaryDestination> projectBriefSummaryDestinationProvider;

  public PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<PlanDonePageDestination> planDonePageDestinationProvider,
      Provider<TodoDetailsDestination> todoDetailsDestinationProvider,
      Provider<TodoEstimateSoftGateComponentBuilder> todoEstimateSoftGateComponentBuilderProvider,
      Provider<SelectCalendarDestination> selectCalendarBottomSheetDestinationProvider,
      Provider<ProjectHubDestination> projectHubDestinationProvider,
      Provider<ProjectBriefSummaryDestination> projectBriefSummaryDestinationProvider) {
    // Stores the providers without calling them, so building this object creates no dependencies;
    // those are created only in get.
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.planDonePageDestinationProvider = planDonePageDestinationProvider;
    this.todoDetailsDestinationProvider = todoDetailsDestinationProvider;
    this.todoEstimateSoftGateComponentBuilderProvider = todoEstimateSoftGateComponentBuilderProvider;
    this.selectCalendarBottomSheetDestinationProvider = selectCalendarBottomSheetDestinationProvider;
    this.projectHubDestinationProvider = projectHubDestinationProvider;
    this.projectBriefSummaryDestinationProvider = projectBriefSummaryDestinationProvider;
  }

  /**
   * For callers holding javax.inject providers. Each one is adapted with
   * Providers.asDaggerProvider before reaching the constructor, so the stored fields always have
   * Dagger's Provider type.
   */
  public static PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<PlanDonePageDestination> planDonePageDestinationProvider,
      javax.inject.Provider<TodoDetailsDestination> todoDetailsDestinationProvider,
      javax.inject.Provider<TodoEstimateSoftGateComponentBuilder> todoEstimateSoftGateComponentBuilderProvider,
      javax.inject.Provider<SelectCalendarDestination> selectCalendarBottomSheetDestinationProvider,
      javax.inject.Provider<ProjectHubDestination> projectHubDestinationProvider,
      javax.inject.Provider<ProjectBriefSummaryDestination> projectBriefSummaryDestinationProvider) {
    return new PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(planDonePageDestinationProvider), Providers.asDaggerProvider(todoDetailsDestinationProvider), Providers.asDaggerProvider(todoEstimateSoftGateComponentBuilderProvider), Providers.asDaggerProvider(selectCalendarBottomSheetDestinationProvider), Providers.asDaggerProvider(projectHubDestinationProvider), Providers.asDaggerProvider(projectBriefSummaryDestinationProvider));
  }

  /**
   * Lets a caller that already has all eight values build the forest without providers.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
   * forest never leaves this method.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$main_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      PlanDonePageDestination planDonePageDestination, TodoDetailsDestination todoDetailsDestination,
      TodoEstimateSoftGateComponentBuilder todoEstimateSoftGateComponentBuilder,
      SelectCalendarDestination selectCalendarBottomSheetDestination,
      ProjectHubDestination projectHubDestination,
      ProjectBriefSummaryDestination projectBriefSummaryDestination) {
    return Preconditions.checkNotNullFromProvides(PlanDetailsDeepLinkModule.INSTANCE.provideRouteForest$main_publicProductionRelease(bundleFactory, pathResolver, planDonePageDestination, todoDetailsDestination, todoEstimateSoftGateComponentBuilder, selectCalendarBottomSheetDestination, projectHubDestination, projectBriefSummaryDestination));
  }

  /**
   * Overload for Dagger's own Provider type, which stores the providers exactly as given with no
   * adapter in between.
   */
  public static PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<PlanDonePageDestination> planDonePageDestinationProvider,
      Provider<TodoDetailsDestination> todoDetailsDestinationProvider,
      Provider<TodoEstimateSoftGateComponentBuilder> todoEstimateSoftGateComponentBuilderProvider,
      Provider<SelectCalendarDestination> selectCalendarBottomSheetDestinationProvider,
      Provider<ProjectHubDestination> projectHubDestinationProvider,
      Provider<ProjectBriefSummaryDestination> projectBriefSummaryDestinationProvider) {
    return new PlanDetailsDeepLinkModule_ProvideRouteForest$main_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, planDonePageDestinationProvider, todoDetailsDestinationProvider, todoEstimateSoftGateComponentBuilderProvider, selectCalendarBottomSheetDestinationProvider, projectHubDestinationProvider, projectBriefSummaryDestinationProvider);
  }

  /**
   * The eight get calls run left to right, so dependencies are created in field order before the
   * module runs. If any provider throws, the remaining providers and the module method are never
   * reached.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    return provideRouteForest$main_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), planDonePageDestinationProvider.get(), todoDetailsDestinationProvider.get(), todoEstimateSoftGateComponentBuilderProvider.get(), selectCalendarBottomSheetDestinationProvider.get(), projectHubDestinationProvider.get(), projectBriefSummaryDestinationProvider.get());
  }
}
