/*
 * Immutable value pairing a calendar's id and name with its checked state.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

data class CalendarUIModel(val id: Long, val name: String, val isChecked: Boolean)
