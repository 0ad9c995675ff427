package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.searchformcobalt.viewholder.compose.ResetEnabledPreview

@Composable
private fun MultiQuestionSelectionFooterEnabledPreview() {
    // Reuses the reset-enabled preview from the search form package rather than defining its own.
    ResetEnabledPreview()
}
