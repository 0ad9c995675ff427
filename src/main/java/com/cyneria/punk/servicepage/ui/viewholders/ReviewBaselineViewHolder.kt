/*
 * Fills one review row from the bound model: reviewer name, subheading, star rating, image
 * thumbnails, joined labels, an optional business response, body text and a divider. The
 * thumbnails live in a nested adapter that bind attaches to the image list. uiEvents later reads
 * that same adapter, so it emits nothing until an RxDynamicAdapter is attached there. Thumbnail
 * clicks are rewritten into media-click events that carry every image of the review.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.serviceprofile.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.review_item_baseline_view.view.*

class ReviewBaselineViewHolder(override val containerView: View) :
  RxDynamicAdapter.ViewHolder<ReviewBaselineModel>(
    containerView
  ),
  LayoutContainer {

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.review_item_baseline_view,
    ::ReviewBaselineViewHolder
  )

  override fun bind() {
    val wrapper = model.wrapper
    val review = wrapper.review

    containerView.reviewerName.text = review.attribution
    containerView.reviewContext.setTextAndVisibilityIfNotBlank(review.subheading)
    containerView.reviewRating.rating = review.rating.toFloat()
    /**
     * The andThen block runs only when the image list is shown. Each thumbnail gets its index as
     * its id, so three images get the ids "0", "1" and "2".
     */
    containerView.reviewImages.setVisibleIfTrue(review.images.isNotEmpty()) ?.andThen { _, _ ->
      containerView.reviewImages.bindAdapter {
        using(ReviewMediaThumbnailViewHolder) {
          review.images.forEachIndexed { i, image ->
            add(ReviewMediaThumbnailModel(i.toString(), image))
          }
        }
      }
    }
    /**
     * Label texts are joined with a separator string from resources, so the labels A and B give
     * "A", separator, "B". An empty label list leaves the text empty.
     */
    containerView.reviewLabels.text = review.labels.joinToString(
      separator = containerView.context.getText (
        R.string.profile_review_context_separator)
    ) { it.text }
    /**
     * The response block is bound only when the response is non-null, and the lambda receives it
     * as non-null.
     */
    containerView.reviewResponseContainer.setVisibleIfNonNull(review.response) ?.andThen{_, response ->
      containerView.reviewResponseTitle.text = response.attribution
      containerView.reviewResponseText.text = response.text
    }
    /**
     * The body text is optional, and the safe call passes null through instead of converting it.
     */
    containerView.reviewText.setTextAndVisibilityIfNotBlank(review.text
      ?.toSpannable(context))

    containerView.divider.setVisibleIfTrue(model.shouldShowDivider)
  }

  // Thumbnail clicks become media clicks carrying all of the review's images.
  override fun uiEvents(): Observable<UIEvent> {
    // The as? cast gives null if no adapter or a different adapter type is attached, and the elvis
    // below then returns an empty stream.
    val rxDynamicAdapter =  (containerView.reviewImages.adapter as? RxDynamicAdapter)
    return rxDynamicAdapter ?. uiEvents()
      ?.map {
        // The thumbnail's itemIndex is kept and paired with all review images wrapped as media
        // items. Any other event passes through unchanged.
        if (it is ReviewMediaThumbtailClickUIEvent) {
          ReviewMediaClickedUIEvent(it.itemIndex, model.wrapper.review.images.map { image ->
            ServicePageMediaItem(image = image)
          })
        } else it
      }
      ?: Observable.empty()
  }
}
