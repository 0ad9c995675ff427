/*
 * Wraps a single BookingRecoveryModal in a result object and adds no behavior.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.punk.prolist.ui.projectpage.dialog.BookingRecoveryModal

class OpenRecoveryModalResult(
    val modal: BookingRecoveryModal
)
