package com.cyneria.punk.cobalt.prolist.ui.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.cobalt.prolist.models.ProListPriceInfo
import com.cyneria.punk.cobalt.prolist.ui.compose.NearMatchProsSectionView
import com.cyneria.punk.cobalt.prolist.ui.compose.ProCardComposeItem
import com.cyneria.punk.cobalt.prolist.ui.compose.ProCardModel
import com.cyneria.punk.cobalt.prolist.ui.compose.ProListSoftGatePreStepComposeItem
import com.cyneria.punk.cobalt.prolist.ui.compose.SoftGatePreStepViewModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.NearMatchProsModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.ThumbprintPreview

// Previews moved from ProCardComposeItem.kt, NearMatchProsSectionComposeView.kt and
// ProListSoftGatePreStepComposeItem.kt: they read ProListQuestionPreviewFixtures (another
// version's model forms), which stays out of the build with them.

@Composable
private fun NearMatchProsSectionComposeViewPreview() {
    // Builds the section from a shared fixture, so the preview needs no live data.
    val model =  NearMatchProsModel(ProListQuestionPreviewFixtures.NEAR_MATCH_PROS_SECTION)
    NearMatchProsSectionView(model)
}

/**
 * The defaults preview the not-offered banner with no price row. Pass priceInfo, or a null text,
 * to preview the other states.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ProCardComposeItemPreview(
  text: FormattedText? = ProListQuestionPreviewFixtures.NOT_OFFERED_TEXT,
  priceInfo: ProListPriceInfo? = null,
) {
  ThumbprintPreview {
    ProCardComposeItem(
      model = ProCardModel(
        proListResult = ProListQuestionPreviewFixtures.PRO_RESULT.copy(
          priceInfo = priceInfo,
          notOfferedText = text,
        )
      ),
      parentBounds = Rect.Zero,
    )
  }
}

@Preview(showBackground = true)
@Composable
fun ProListSoftGatePreStepComposeItemPreview(numPros: Int = 30) {
    ThumbprintPreview {
        ProListSoftGatePreStepComposeItem(
            model = SoftGatePreStepViewModel.from(ProListQuestionPreviewFixtures.createProListSoftGatePreStep(numPros)))
    }
}
