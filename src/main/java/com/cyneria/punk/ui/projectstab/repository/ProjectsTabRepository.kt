/*
 * Loads project views for a tab type through ProjectsTabAndRecommendationsAction, passing every
 * result on unchanged. For each success with an in-progress tab, it also saves that tab's cards to
 * ProjectsTabStorage.
 */
package com.cyneria.punk.ui.projectstab.repository

import com.cyneria.api.type.TabType
import com.cyneria.punk.storage.ProjectsTabStorage
import com.cyneria.punk.ui.projectstab.action.ProjectsTabAndRecommendationsAction
import com.cyneria.punk.ui.projectstab.action.ProjectsTabViewAction
import com.cyneria.punk.ui.projectstab.model.InProgressTab
import io.reactivex.Observable
import javax.inject.Inject

class ProjectsTabRepository @Inject constructor(
    private val projectsSkeletonsStorage: ProjectsTabStorage,
    private val projectsTabAndRecommendationsAction: ProjectsTabAndRecommendationsAction
) {
    /**
     * Nothing runs until the result is subscribed to. Since the stream is typed Any, callers must
     * check each result's type.
     */
    fun getProjectViews(
        tabType: TabType,
        withRecommendations: Boolean = true
    ): Observable<Any> =
        projectsTabAndRecommendationsAction
            .result(ProjectsTabAndRecommendationsAction.Data(tabType, withRecommendations))
            .doOnNext { result ->
                if (result is ProjectsTabViewAction.Result.Success) {
                    val tab = result.projectsTabView.tab
                    // Other tab kinds leave the stored cards untouched.
                    if (tab is InProgressTab) {
                        projectsSkeletonsStorage.update(tab.cards)
                    }
                }
            }
}
