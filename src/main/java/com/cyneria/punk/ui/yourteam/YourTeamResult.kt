/*
 * Groups the team screen's results: the first three implement TransientResult and don't extend
 * YourTeamResult, while the last two do.
 */
package com.cyneria.punk.ui.yourteam

import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.rxarch.TransientResult

sealed class YourTeamResult {

    class OpenBookingSheetResult(val bookingSheet: ConfirmationModal) : TransientResult

    object GoToPastProsResult : TransientResult

    object GoToFavoritesResult : TransientResult

    object ArchiveCtaClickResult : YourTeamResult()

    object GoToCurateYourTeamResult : YourTeamResult()
}
