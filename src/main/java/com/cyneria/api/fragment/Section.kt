/*
 * A section with label, subtitle, SectionType and a list of Task wrappers, each holding a
 * MaintenancePlanTask fragment.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SectionType

public data class Section(
  public val label: String,
  public val subtitle: String,
  public val type: SectionType,
  public val tasks: List<Task>,
) {
  public data class Task(
    public val __typename: String,
    public val maintenancePlanTask: com.cyneria.api.fragment.MaintenancePlanTask,
  )
}
