package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable
import com.cyneria.punk.cobalt.prolist.ui.compose.previews.ProListQuestionPreviewFixtures
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel

@Composable
private fun NearMatchProsSectionComposeViewPreview() {
    // Builds the section from a shared fixture, so the preview needs no live data.
    val model =  NearMatchProsModel(ProListQuestionPreviewFixtures.NEAR_MATCH_PROS_SECTION)
    NearMatchProsSectionView(model)
}
