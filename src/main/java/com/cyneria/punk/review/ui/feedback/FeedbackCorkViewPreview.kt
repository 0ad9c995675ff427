/*
 * Shows the screen in a preview with a model whose only given field is quotePk; every other field
 * keeps its default.
 */
package com.cyneria.punk.review.ui.feedback

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

@Composable
@ExcludeFromGeneratedCoverage
fun FeedbackCorkViewPreview() {
  Preview(FeedbackCorkView, FeedbackModel(quotePk = "quotePk"))
}
