/*
 * Models a status entry of a project overflow menu: a required token call-to-action, plus an
 * optional status picker, picker style and operation enums.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatusOperation
import com.cyneria.api.type.ProjectStatusPickerStyle

public data class ProjectOverflowStatusItem(
  public val statusCta: StatusCta,
  public val optionPicker: OptionPicker?,
  public val optionPickerStyle: ProjectStatusPickerStyle?,
  public val operation: ProjectStatusOperation?,
) {
  public data class StatusCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  /**
   * OptionPicker wraps the ProjectStatusPicker fragment.
   */
  public data class OptionPicker(
    public val __typename: String,
    public val projectStatusPicker: com.cyneria.api.fragment.ProjectStatusPicker,
  )
}
