package com.cyneria.punk.eventbus

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

/**
 * Event to be emitted to the Event Bus to prompt the presentation of a toast
 * @param messageId The id of the message to be displayed
 */
@Stable
data class ProjectSurveyToastEvent(
  @StringRes val messageId: Int,
)
