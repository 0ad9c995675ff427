/*
 * Holds a project hub call to action: a required Cta plus optional settings, where each nested
 * type pairs a __typename with the data it wraps.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.api.type.ProjectStatusPickerStyle

data class ProjectHubCta(
  val cta: Cta,
  val action: ProjectHubActions?,
  val alertButtonStyle: AlertButtonStyle?,
  val token: String?,
  val confirmationSheet: ConfirmationSheet?,
  val optionPicker: OptionPicker?,
  val optionPickerStyle: ProjectStatusPickerStyle?
) {
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class ConfirmationSheet(
    val __typename: String,
    val confirmationSheet: com.cyneria.api.fragment.ConfirmationSheet
  )

  /**
   * Unlike its siblings, its second field is a ProjectStatusPicker rather than a type of its own
   * name.
   */
  data class OptionPicker(
    val __typename: String,
    val projectStatusPicker: ProjectStatusPicker
  )
}
