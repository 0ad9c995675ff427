/*
 * Loads a projects tab through ProjectsTabViewAction and, when that load succeeds, also fetches
 * category recommendations, emitting both on one untyped stream. A feature flag, read lazily once
 * per instance, chooses the source. One is the category upsell action, keyed by the stored zip
 * code. The other is the recommendation cards action, which needs category keys collected from the
 * tab's cards. Tab results other than Success pass through unchanged with no recommendation
 * request.
 */
package com.cyneria.punk.ui.projectstab.action

import com.cyneria.api.type.TabType
import com.cyneria.api.type.UpsellSource
import com.cyneria.punk.action.GetCategoryRecommendationCardsAction
import com.cyneria.punk.model.HomeGuidanceRecommendation
import com.cyneria.punk.prolist.ui.categoryupsell.action.GetCategoryUpsellAction
import com.cyneria.punk.ui.projectstab.model.Card
import com.cyneria.punk.ui.projectstab.model.FinishedTab
import com.cyneria.punk.ui.projectstab.model.InProgressTab
import com.cyneria.punk.ui.projectstab.model.MaintenancePlanTaskCard
import com.cyneria.punk.ui.projectstab.model.ProjectCard
import com.cyneria.punk.ui.projectstab.model.Tab
import com.cyneria.punk.ui.projectstab.model.TodoCard
import com.cyneria.rxarch.RxAction
import com.cyneria.rxarch.safeSwitchMap
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.Observable

class ProjectsTabAndRecommendationsAction(
    private val getCategoryRecommendationCardsAction: GetCategoryRecommendationCardsAction,
    private val projectsTabViewAction: ProjectsTabViewAction,
    private val getCategoryUpsellAction: GetCategoryUpsellAction,
    private val configurationRepository: ConfigurationRepository,
    private val settingsStorage: SettingsStorage
) : RxAction.For<ProjectsTabAndRecommendationsAction.Data, Any> {

    class Data(val tabType: TabType, val fromPull: Boolean)

    // flag controls whether recommendations come from the Cobalt category upsell instead of TopHat
    private val fetchRecommendationViaCobalt by lazy {
        configurationRepository.getFlagValue(FeatureFlag.ANDROID_PROJECT_LIST_COBALT_CATEGORY_UPSELL)
    }

    private fun cardToCategoryPk(card: Card) = when (card) {
        is MaintenancePlanTaskCard -> listOf(card.maintenancePlanTask.categoryPk)
        is ProjectCard -> listOf(card.project.categoryPk)
        is TodoCard -> when (card.content) {
            is HomeGuidanceRecommendation -> card.content.categories.map { category ->
                category.id
            }
            else -> listOf()
        }
    }

    /**
     * Only the stored zip code and the projects-tab source are set on the upsell request; the
     * first and third arguments are null.
     */
    private fun getCategoryUpsellFromCobalt() =
        getCategoryUpsellAction.result(
            GetCategoryUpsellAction.Data(
                null,
                settingsStorage.zipCode,
                null,
                UpsellSource.PROJECTS_TAB
            )
        )

    private fun getRecommendations(tab: Tab) =
        if (fetchRecommendationViaCobalt) {
            getCategoryUpsellFromCobalt()
        } else {
            getRecommendationsFromTopHat(tab)
        }

    private fun getRecommendationsFromTopHat(tab: Tab): Observable<GetCategoryRecommendationCardsAction.Result> {
        // Finished tabs can mix card kinds, so each card expands to zero or more keys and the
        // results are flattened. Duplicates are kept: two projects in one category pass that key
        // twice.
        val categoryPks = when (tab) {
            is FinishedTab -> tab.cards.flatMap { card ->
                cardToCategoryPk(card)
            }
            is InProgressTab -> tab.cards.map { project ->
                project.categoryPk
            }
            else -> emptyList()
        }
        // With no category keys the request is skipped and an empty stream is returned, so only
        // the tab result reaches subscribers.
        return if (categoryPks.isNotEmpty()) {
            getCategoryRecommendationCardsAction.result(
                GetCategoryRecommendationCardsAction.Data(
                    categoryPks
                )
            )
        } else {
            Observable.empty()
        }
    }

    /**
     * The stream type is Any because it mixes tab results with whichever recommendation result
     * type the flag selects.
     */
    override fun result(data: Data): Observable<Any> {
        return projectsTabViewAction.result(
            ProjectsTabViewAction.Data(data.tabType, data.fromPull)
        ).safeSwitchMap {
            if (it is ProjectsTabViewAction.Result.Success) {
                // Recommendation results and the tab Success are merged, so consumers must accept
                // them in either order.
                Observable.mergeArray(
                    getRecommendations(it.projectsTabView.tab),
                    Observable.just(it)
                )
            } else {
                Observable.just(it)
            }
        }
    }
}
