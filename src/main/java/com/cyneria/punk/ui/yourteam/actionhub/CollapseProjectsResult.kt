/*
 * Carries the ActionHubUIModel view state that this result applies.
 */
package com.cyneria.punk.ui.yourteam.actionhub

class CollapseProjectsResult(val state: ActionHubUIModel.ViewState)
