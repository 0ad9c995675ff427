/*
 * Builds the deep-link table for the plan details screen. It is a RouteForest that maps each of
 * six Deeplink objects to an ArchComponentBuilder, which creates that screen's component. Dagger
 * supplies the destinations and one ready-made builder. Five destinations are wrapped in
 * CorkViewArchComponentBuilder, while the estimate soft gate arrives already as a builder.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import com.cyneria.deeplinks.BundleFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.RouteForest
import com.cyneria.punk.deeplinks.ProjectBriefSummaryDeeplink
import com.cyneria.punk.deeplinks.ProjectHubDeeplink
import com.cyneria.punk.deeplinks.SelectCalendarDeeplink
import com.cyneria.punk.deeplinks.TodoDetailsDeeplink
import com.cyneria.punk.deeplinks.TodoEstimateSoftGateDeeplink
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageDeepLink
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageDestination
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectBriefSummaryDestination
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateComponentBuilder
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.simplefeature.CorkViewArchComponentBuilder
import dagger.Module
import dagger.Provides

@Module
object PlanDetailsDeepLinkModule {
  @Provides
  @JvmName("provideRouteForest\$main_publicProductionRelease")
  internal fun provideRouteForest(
    bundleFactory: BundleFactory,
    pathResolver: PathResolver,
    planDonePageDestination: PlanDonePageDestination,
    todoDetailsDestination: TodoDetailsDestination,
    todoEstimateSoftGateComponentBuilder: TodoEstimateSoftGateComponentBuilder,
    selectCalendarBottomSheetDestination: SelectCalendarDestination,
    projectHubDestination: ProjectHubDestination,
    projectBriefSummaryDestination: ProjectBriefSummaryDestination,
  ): RouteForest<ArchComponentBuilder> {
    // bundleFactory and pathResolver are handed to the forest itself and are not used by this
    // method.
    return RouteForest<ArchComponentBuilder>(bundleFactory, pathResolver).apply {
      // Each add pairs one Deeplink with the builder for its screen. Keep this list in step with
      // the destinations bound in PlanDetailsNavGraphCorkDestinationsModule.
      add(PlanDonePageDeepLink, CorkViewArchComponentBuilder(planDonePageDestination))
      add(TodoDetailsDeeplink, CorkViewArchComponentBuilder(todoDetailsDestination))
      // Unlike the other five, the soft gate is added with its injected builder as is, so that
      // builder alone decides how its component is created.
      add(TodoEstimateSoftGateDeeplink, todoEstimateSoftGateComponentBuilder)
      add(SelectCalendarDeeplink, CorkViewArchComponentBuilder(selectCalendarBottomSheetDestination))
      add(ProjectHubDeeplink, CorkViewArchComponentBuilder(projectHubDestination))
      add(ProjectBriefSummaryDeeplink, CorkViewArchComponentBuilder(projectBriefSummaryDestination))
    }
  }
}
