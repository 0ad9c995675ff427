/*
 * Converts the API status operation into the app's own operation enum, matching values one-to-one
 * by name.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.api.type.ProjectStatusOperation

enum class ProjectOverflowUpdateStatusOperation {
  BOOKING_CANCEL,
  BOOKING_RESCHEDULE,
  PROJECT_CANCEL,
  UPDATE_PROJECT_STATUS;

  companion object {
    /**
     * Any API value not listed here maps to null, including ones added to the API later.
     */
    fun fromCobaltModel(cobaltModel: ProjectStatusOperation) = when (cobaltModel) {
      ProjectStatusOperation.BOOKING_CANCEL -> BOOKING_CANCEL
      ProjectStatusOperation.BOOKING_RESCHEDULE -> BOOKING_RESCHEDULE
      ProjectStatusOperation.PROJECT_CANCEL -> PROJECT_CANCEL
      ProjectStatusOperation.UPDATE_PROJECT_STATUS -> UPDATE_PROJECT_STATUS
      else -> null
    }
  }
}
