/*
 * Result carrying the current projects count and the view state to apply.
 */
package com.cyneria.punk.ui.yourteam.actionhub

class UpdateResult(val currentProjectsCount: Int, val viewState: ActionHubUIModel.ViewState)
