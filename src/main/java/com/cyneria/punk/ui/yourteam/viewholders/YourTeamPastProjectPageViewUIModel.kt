/*
 * Pairs one past project with an action-hub flag as a list model.
 */
package com.cyneria.punk.ui.yourteam.viewholders

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.model.YourTeamPastProject

data class YourTeamPastProjectPageViewUIModel(
    val pastProject: YourTeamPastProject,
    val isFromActionHub: Boolean? = false,
) : DynamicAdapter.Model {
    /**
     * Equal headers give equal ids.
     */
    override val id: String = "your_team_past_project_card_view_holder" + pastProject.header
}
