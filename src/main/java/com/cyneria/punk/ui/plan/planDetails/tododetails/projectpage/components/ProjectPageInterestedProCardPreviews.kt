/*
 * Two composables draw ProjectPageInterestedProCard inside ThumbprintPreview, taking their data
 * from InterestedProCard's companion samples Preview and PreviewWithReview. Their handlers discard
 * every InterestedProCardEvent, including card, business-info and CTA clicks.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.projectpage.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.viewholders.CtaActionsRow
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.InterestedProCard
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Uses the InterestedProCard.Preview sample.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun InterestedProCardPreview() {
  // Both composables use the same ThumbprintPreview wrapper.
  ThumbprintPreview {
    // A tap on the card emits an event into the empty handler and has no effect.
    ProjectPageInterestedProCard(
      interestedProCard = InterestedProCard.Preview,
      onInterestedProCardEvent = {},
    )
  }
}

/**
 * Uses the InterestedProCard.PreviewWithReview sample. Everything else matches the function above.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun InterestedProCardWithReviewPreview() {
  // Same wrapper as the first composable.
  ThumbprintPreview {
    // Only the sample data differs from the call above.
    ProjectPageInterestedProCard(
      interestedProCard = InterestedProCard.PreviewWithReview,
      onInterestedProCardEvent = {},
    )
  }
}

