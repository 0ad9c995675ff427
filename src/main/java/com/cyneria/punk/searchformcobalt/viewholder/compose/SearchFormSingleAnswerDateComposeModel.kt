/*
 * Holds one date option's display state and callbacks; as a data class, a new copy with different
 * values resets the composable's remembered click and dismiss lambdas.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import com.cyneria.punk.ui.calendar.compose.ComposeCalendarModel
import com.cyneria.shared.model.cobalt.Cta
import java.time.LocalDate

data class SearchFormSingleAnswerDateComposeModel(
    val composeCalendarModel: ComposeCalendarModel,
    val isSelected: Boolean,
    val autoFocus: Boolean,
    val closeCta: Cta?,
    val optionLabel: String,
    val onOptionSelect: (List<LocalDate>) -> Unit,
    val onCalendarBottomSheetDismiss: () -> Unit,
)
