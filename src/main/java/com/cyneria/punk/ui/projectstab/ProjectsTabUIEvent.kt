/*
 * Defines the closed set of events the projects tab UI can emit, each implementing UIEvent. Every
 * subclass stands for one user action or screen signal and carries only the data that action
 * needs. Singleton objects carry no payload. Because the class is sealed, a `when` over these
 * events can be checked for exhaustiveness by the compiler.
 */
package com.cyneria.punk.ui.projectstab

import com.cyneria.api.type.TabType
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.punk.ui.projectstab.model.Skeleton
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MaintenancePlanTask
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.TodoCardCtaTokenCta
import com.cyneria.shared.model.cobalt.TrackingData

sealed class ProjectsTabUIEvent: UIEvent {
    /**
     * Only tabType is required; a plain load uses fromPull = false and a null replayUUID.
     */
    data class Load(val tabType: TabType, val fromPull: Boolean = false, val replayUUID: String? = null) : ProjectsTabUIEvent()
    object Retry : ProjectsTabUIEvent()
    object PageView : ProjectsTabUIEvent()
    data class SwitchTab(val tabType: TabType, val replayUUID: String?): ProjectsTabUIEvent()
    data class CardClicked(
        val homeGuidanceRecommendation: HomeGuidanceRecommendation,
        val primaryCta: TodoCardCtaTokenCta? = null,
        val secondaryCta: Cta? = null,
        val committedTodoPk: String? = null,
        val pills: List<Pill>? = null,
        val redirectUrl: String? = null
    ): ProjectsTabUIEvent()
    data class RemoveRecommendationCard(val cardPk: String) : ProjectsTabUIEvent()
    data class LoginSignupClicked(val tabType: TabType?): ProjectsTabUIEvent()
    data class StartRequestFlow(val pk: String?, val ctaToken: String, val sourceToken: String): ProjectsTabUIEvent()
    data class TaskResult(val task: MaintenancePlanTask) : ProjectsTabUIEvent()
    object TodoTooltipClosed : ProjectsTabUIEvent()
    /**
     * A plain class rather than a data class, so two instances with the same redirectUrl compare
     * unequal and have no generated toString.
     */
    class TaskCta(val redirectUrl: String?) : ProjectsTabUIEvent()
    object TodoTooltipCtaClicked : ProjectsTabUIEvent()
    object TodoTooltipView : ProjectsTabUIEvent()
    data class MarkTodoComplete(val pk: String?) : ProjectsTabUIEvent()
    object ShowConfetti : ProjectsTabUIEvent()
    data class AddCommittedTodo(val recommendationPk: String) : ProjectsTabUIEvent()
    data class RemoveCard(val pk: String?) : ProjectsTabUIEvent()
    data class EmptyStateCtaClicked(val redirectUrl: String): ProjectsTabUIEvent()
    /**
     * A Set, so an id checked twice is passed once.
     */
    data class PlannedRecommendationsClicked(val checkedIds: Set<String>): ProjectsTabUIEvent()
    data class PageVisible(
        val tabSelected: TabType,
        val tabSelectedViewTrackingData: TrackingData?,
    ): ProjectsTabUIEvent()
    data class ProjectTabViewed(val trackingData: TrackingData?): ProjectsTabUIEvent()
    data class ProjectTabSelected(val skeleton: Skeleton?): ProjectsTabUIEvent()
}
