/*
 * UI event for a skip, carrying the category pk, a confirmation flag, an optional request pk, and
 * the selected and total additional service counts.
 */
package com.cyneria.punk.requestflow.ui.apu

import com.cyneria.rxarch.UIEvent

class SkipUIEvent(
    val categoryPk: String,
    val isApuConfirmationEnabled: Boolean,
    val requestPk: String?,
    val selectedAdditionalServicesCount : Int,
    val totalAdditionalServicesCount: Int
    ) :
    UIEvent
