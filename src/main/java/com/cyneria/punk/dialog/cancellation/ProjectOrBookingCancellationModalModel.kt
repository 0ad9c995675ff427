/*
 * UI state of the cancellation sheet: the modal being shown, null when hidden, and a loading flag.
 */
package com.cyneria.punk.dialog.cancellation

import com.cyneria.punk.dialog.CancellationBottomSheetModal

data class ProjectOrBookingCancellationModalModel(val cancellationModal: CancellationBottomSheetModal? = null, val isLoading: Boolean = false)
