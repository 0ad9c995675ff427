/*
 * Adds six plan details destinations to the Dagger multibound Set<NavigationGraphDestination> that
 * PlanDetailsGraphModule passes to its graph provider. Each @Binds @IntoSet method contributes one
 * element, and the set carries no order. Each concrete destination type must itself be injectable
 * in the component, or Dagger fails at compile time. A destination added here reaches the graph
 * provider without any other change.
 */
package com.cyneria.punk.ui.plan.planDetails.di

import com.cyneria.cork.navigation.NavigationGraphDestination
import com.cyneria.punk.ui.plan.planDetails.donepage.PlanDonePageDestination
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectBriefSummaryDestination
import com.cyneria.punk.ui.plan.planDetails.projecthub.ProjectHubDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.TodoDetailsDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.destination.SelectCalendarDestination
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.estimatesoftgate.TodoEstimateSoftGateDestination
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
interface PlanDetailsNavGraphCorkDestinationsModule {
  @Binds
  @IntoSet
  fun bindPlanDonePageDestination(planDonePageDestination: PlanDonePageDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindTodoDetailsDestination(todoDetailsDestination: TodoDetailsDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindTodoEstimateSoftGateDestination(todoEstimateSoftGateDestination: TodoEstimateSoftGateDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindSelectCalendarBottomSheetDestination(selectCalendarDestination: SelectCalendarDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindProjectHubDestination(projectHubDestination: ProjectHubDestination): NavigationGraphDestination

  @Binds
  @IntoSet
  fun bindProjectBriefSummaryDestination(projectBriefSummaryDestination: ProjectBriefSummaryDestination): NavigationGraphDestination
}
