/*
 * Shows a design-time preview of the category disambiguation question, built from a shared fixture
 * and no-op callbacks.
 */
package com.cyneria.punk.cobalt.prolist.ui.compose.previews

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.punk.cobalt.prolist.ui.compose.CategoryDisambiguationQuestionComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.previews.SearchFormPreviewFixtures
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
@ExcludeFromGeneratedCoverage
@Preview
public fun CategoryDisambiguationPreview() {
  ThumbprintPreview {
    // Every input is fixed: tracking is the literal "1", no callback URL is given, and both
    // callbacks do nothing. The action text joins two segments in different colors, and the second
    // begins with a space so the words stay apart.
    CategoryDisambiguationQuestionComposeItem(
      categoryDisambiguation = SearchFormPreviewFixtures.CATEGORY_PICKER,
      tracking = "1",
      actionText = FormattedText(
        segments = listOf(
          FormattedTextSegment("Not what you are looking for?", null, FormattedTextSegmentColor.BLACK_300),
          FormattedTextSegment(" Edit your search", null, FormattedTextSegmentColor.BLUE),
        ),
      ),
      searchCallbackUrl = null,
      checkIfInputUpdated = { },
      onFocusChange = { },
    )
  }
}
