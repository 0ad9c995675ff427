/*
 * Models a response fragment that is identified by __typename and may carry an action-row view, a
 * call-to-action view, both or neither, since each field is nullable.
 */
package com.cyneria.api.fragment

data class OccupationMemoryActionSection(
  val __typename: String,
  val onOccupationMemoryActionRow: OnOccupationMemoryActionRow?,
  val onOccupationMemoryCta: OnOccupationMemoryCta?,
) {
  data class OnOccupationMemoryActionRow(
    val actionLabel: ActionLabel,
    val actions: List<Action>,
  )

  data class OnOccupationMemoryCta(
    val __typename: String,
    val occupationMemoryCta: OccupationMemoryCta,
  )

  data class ActionLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Pairs each listed action's __typename with its parsed call-to-action fragment.
   */
  data class Action(
    val __typename: String,
    val occupationMemoryCta: OccupationMemoryCta,
  )
}
