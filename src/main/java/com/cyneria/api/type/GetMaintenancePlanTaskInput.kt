/*
 * Input object requiring both a section type and a task pk.
 */
package com.cyneria.api.type

data class GetMaintenancePlanTaskInput(
  val sectionType: SectionType,
  val taskPk: String,
)
