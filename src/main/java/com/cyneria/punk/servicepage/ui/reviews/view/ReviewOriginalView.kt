/*
 * Shows one review's header (avatar, reviewer, date, category, star rating, verification mark) and
 * body (text, labels, optional response), and lets a button toggle an extra original-review
 * section. bind fills the header first, which also resets the view to collapsed, then fills the
 * details. The click listener installed in onFinishInflate flips the isExpanded flag and reapplies
 * setExpanded.
 */
package com.cyneria.punk.servicepage.ui.reviews.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.api.type.ServicePageReviewSource
import com.cyneria.punk.model.cobalt.ReviewV2
import com.cyneria.punk.model.cobalt.ServicePageReviewHeader
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ReviewOriginalItemViewBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

class ReviewOriginalView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
  /**
   * Binds to this layout's own inflated children, so it must not be read before inflation
   * finishes.
   */
  private val binding: ReviewOriginalItemViewBinding by lazy { ReviewOriginalItemViewBinding.bind(this) }

  private var isExpanded = false

  fun bind(model: ReviewV2) {
    bindReviewHeader(model.header)
    bindReviewDetails(model)
  }

  private fun bindReviewHeader(header: ServicePageReviewHeader) {
    // A density of 2.0 picks highResolutionAvatar; a density of 1.0 or lower picks
    // standardResolutionAvatar.
    val isHighDensity = context.resources.displayMetrics.density > 1f
    val picUri = if (isHighDensity) header.highResolutionAvatar else header.standardResolutionAvatar

    binding.originalAvatar.setVisibleIfNonNull(picUri)?.andThen {
      // The attribution's first character goes with the URI; first() throws on an empty
      // attribution.
      binding.originalAvatar.bind(picUri, header.attribution.first().toString())
    }
    binding.originalReviewerName.text = header.attribution
    binding.originalReviewDate.setTextAndVisibilityIfNotBlank(header.date)
    binding.originalReviewContext.setTextAndVisibilityIfNotBlank(header.category)
    binding.originalReviewRating.rating = header.rating.toFloat()

    // The bullet is shown only when a source exists and is not NON_VERIFIED.
    val hasVerifier = header.verifier?.source != null
        && header.verifier?.source != ServicePageReviewSource.NON_VERIFIED
    binding.originalBulletPoint.setVisibleIfTrue(hasVerifier)

    // The certified icon appears only for VERIFIED, so other sources show the bullet without an
    // icon.
    binding.originalReviewSourceIcon
        .setVisibleIfTrue(header.verifier?.source == ServicePageReviewSource.VERIFIED)
        ?.andThen {
          binding.originalReviewSourceIcon
              .setImageResource(com.cyneria.thumbprint.icons.R.drawable.certified__small)
        }

    binding.originalReviewSourceText.text = header.verifier?.text
    // Rebinding always collapses the original section.
    isExpanded = false
    setExpanded(isExpanded)
  }

  private fun bindReviewDetails(model: ReviewV2) {
    binding.originalReviewText.setTextAndVisibilityIfNotBlank(model.text?.toSpannable(context))
    // An empty labels list yields empty text.
    binding.originalReviewLabels.text = model.labels.joinToString(separator = context.getText(R.string
        .profile_review_context_separator)) { it.text }

    // The container is hidden when the response is null, and `it` is the non-null response.
    binding.originalReviewResponseContainer.setVisibleIfNonNull(model.response)?.andThen {
      binding.originalReviewResponseTitle.text = it.attribution
      binding.originalReviewResponseText.text = it.text
    }
  }

  /**
   * The parameter shadows the field, so callers keep the field in sync themselves.
   */
  private fun setExpanded(isExpanded: Boolean) {
    binding.showOriginalReviewButton.text = context.getText(
        if (isExpanded) R.string.review_hide_original else R.string.review_show_original
    )
    binding.originalReviewLayout.setVisibleIfTrue(isExpanded)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.showOriginalReviewButton.setOnClickListener {
      isExpanded = !isExpanded
      setExpanded(isExpanded)
    }
  }
}
