/*
 * Maps the instantbook_recommendation step path, launching it in a new, cleared task.
 */
package com.cyneria.punk.requestflow.deeplinks

import android.content.Intent

object InstantBookRecommendationStepViewDeeplink
  : BaseRequestFlowDeeplink(
  pathSuffix = "instantbook_recommendation",
  flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
)
