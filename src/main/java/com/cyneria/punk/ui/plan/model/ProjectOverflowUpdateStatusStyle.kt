/*
 * Converts the API picker style to `RECURRENT` or `SINGLE`; any other API value maps to null.
 */
package com.cyneria.punk.ui.plan.model

import com.cyneria.api.type.ProjectStatusPickerStyle

enum class ProjectOverflowUpdateStatusStyle {
  RECURRENT,
  SINGLE;

  companion object {
    fun fromCobaltModel(cobaltModel: ProjectStatusPickerStyle) = when (cobaltModel) {
      ProjectStatusPickerStyle.RECURRENT -> RECURRENT
      ProjectStatusPickerStyle.SINGLE -> SINGLE
      else -> null
    }
  }
}
