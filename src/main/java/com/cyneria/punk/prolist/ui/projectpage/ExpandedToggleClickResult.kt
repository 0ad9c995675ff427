package com.cyneria.punk.prolist.ui.projectpage

import androidx.compose.runtime.Stable

/**
 * Result of a toggle click on an expandable card.
 * [index] = index of the toggled card
 */
@Stable
class ExpandedToggleClickResult(
  val index: Int
)
