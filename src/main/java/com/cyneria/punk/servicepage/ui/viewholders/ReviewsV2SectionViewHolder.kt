/*
 * Shows a reviews section as a list row by filling a Compose view with the shared reviews
 * composable and an optional see-all link. The adapter inflates the layout through the companion
 * factory and then calls bind with each model. Bind ignores other model types and otherwise passes
 * the model's lambdas straight into the composable, so every user action goes back to the owner of
 * the model.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ComposeViewServicePageReviewV2Binding
import com.cyneria.punk.servicepage.ui.reviews.ReviewsV2ViewSection
import com.cyneria.shared.compose.setThumbprintContent
import com.cyneria.shared.cork.ComposeViewHolder
import com.cyneria.thumbprint.compose.Thumbprint

class ReviewsV2SectionViewHolder(itemView: View) : ComposeViewHolder(itemView) {
  private val binding by lazy { ComposeViewServicePageReviewV2Binding.bind(itemView) }
  override val composeView: ComposeView = binding.root

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type returns without setting content, so the view keeps whatever it drew
    // before.
    if (model !is ReviewsV2SectionModel) {
      return
    }
    composeView.setThumbprintContent {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // Parameter names differ from the model's: customer media maps to item clicks, see-all
        // media to onMediaClick, and review media to review item clicks.
        ReviewsV2ViewSection(
          section = model.section,
          onViewShown = model.onViewShown,
          onMediaItemClick = model.onCustomerMediaClick,
          onMediaClick = model.onSeeAllCustomerMediaClick,
          onReviewItemClick = model.onReviewMediaClick,
          onSearchQueryChange = model.onSearch,
          onSearchSortChange = model.onSortSelected,
          onSearchClear = model.onClearSearch
        )
        // The see-all link appears only when the reviews container has a pagination token; with
        // null it is left out.
        if (model.section.reviewsContainer.paginationToken != null) {
          Text(
            text = stringResource(R.string.review_see_all),
            modifier = Modifier
              .fillMaxWidth()
              .padding(Thumbprint.space3)
              .clickable { model.onSeeAllReviewsClick() },
            color = Thumbprint.colors.blue,
            style = Thumbprint.typography.body2
          )
        }
      }
    }
  }

  /**
   * Pairs the layout resource with this constructor so the adapter can inflate the row and build
   * the holder.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.compose_view_service_page_review_v2,
    ::ReviewsV2SectionViewHolder
  )
}
