package com.cyneria.punk.ui.yourteam

import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.rx.architecture.RxControl

/**
 * Has one message method per pro status change, each given the text and toast to show (either may
 * be missing: the view then falls back to its own strings).
 */
interface YourTeamControl<UIModel> : RxControl<UIModel> {

    fun showFavoriteProMessage(message: String?, toast: Toast?)

    fun showUnfavoriteProMessage(message: String?, toast: Toast?)

    fun showArchiveProMessage(message: String?, toast: Toast?)

    fun showUnarchiveProMessage(message: String?, toast: Toast?)
}
