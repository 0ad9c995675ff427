package com.cyneria.punk.ui.plan.planDetails.tododetails

const val TODO_DETAILS_ROOT_TEST_TAG = "todoDetails_root_tag"

private const val TOOLBAR_TRANSITION_LABEL = "toolbar state"

private const val TOOLBAR_STATE_DP_THRESHOLD = 64

/**
 * Duration in milliseconds of each toolbar transition animation.
 */
private const val TOOLBAR_TRANSITION_ANIMATIONS_DURATION_MS = 300
