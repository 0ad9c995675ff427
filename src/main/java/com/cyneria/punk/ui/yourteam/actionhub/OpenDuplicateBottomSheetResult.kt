/*
 * One-time result carrying the confirmation modal for the duplicate bottom sheet.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.rxarch.TransientResult

data class OpenDuplicateBottomSheetResult(val bottomSheet: ConfirmationModal) : TransientResult
