/*
 * Value object holding one flag for whether the action center is expanded.
 */
package com.cyneria.punk.explorer.ui

data class UpdateActionCenterState(val isExpanded: Boolean)
