/*
 * Transient result carrying the confirmation modal that a bottom-sheet event asks to open.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.rxarch.TransientResult

data class OpenDuplicateBottomSheetResult(
    val bottomSheet: ConfirmationModal
) : TransientResult
