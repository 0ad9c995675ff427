/*
 * Displays a review event with a star rating, a message and an optional share link. bind() runs
 * the inherited header and avatar binding, then the rating, the message text and the share link,
 * in that order. The star and share listeners push ReviewUIEvent values onto the holder's stream,
 * and uiEvents() merges that stream with the header's events.
 */
package com.cyneria.shared.messenger.ui.viewholder

import android.view.View
import com.cyneria.api.type.ReviewTheme
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.ReviewEventViewHolderBinding
import com.cyneria.shared.messenger.ui.SimpleEventHeaderView
import com.cyneria.shared.messenger.ui.viewholder.model.EventMessageModelWithAvatar
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar
import io.reactivex.Observable

class ReviewEventViewHolder(itemView: View) :
  BaseEventMessageViewHolder<EventMessageModelWithAvatar.ReviewEventModel>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
    com.cyneria.shared.messenger.R.layout.review_event_view_holder,
    ::ReviewEventViewHolder
  )

  private val binding by lazy { ReviewEventViewHolderBinding.bind(itemView) }

  override val headerView: SimpleEventHeaderView
    get() = binding.header.root
  override val inboundAvatar: ThumbprintUserAvatar
    get() = binding.inboundAvatar

  private fun bindRating() {
    val rating = model.message.rating?.rating?.toInt()
    val theme = model.message.rating?.theme
    binding.starRatingView.also { starRatingView ->
      if (theme == ReviewTheme.GREEN) {
        binding.starRatingView.setStarColorIds(
          R.color.tp_green,
          R.color.tp_gray
        )
      } else {
        val resYellow = R.color.tp_yellow
        starRatingView.setStarColorIds(resYellow, resYellow)
      }
      starRatingView.setVisibleIfNonNull(rating)
      // When the rating is null the view is hidden and its rating is reset to 0, so a recycled
      // holder does not keep the rating from the previous model.
      starRatingView.rating = rating ?: 0
      starRatingView.readOnly = model.message.isReadOnly
      starRatingView.setOnRatingSelectedListener { selectedRating ->
        if (!starRatingView.readOnly) {
          uiEvents.onNext(
            ReviewUIEvent.RatingSelected(
              rating = selectedRating,
              bidPk = model.message.bidPk
            )
          )
        }
      }
    }
  }

  private fun bindShareText() {
    val cta = model.message.shareCta
    // The link shows only when the cta, its text and its URL are all non-null. The click listener
    // is still set in every case, but it emits nothing without a URL.
    binding.shareText.setVisibleIfTrue(cta != null && cta.text != null && cta.redirectUrl != null)
    binding.shareText.text = cta?.text
    binding.shareText.setOnClickListener {
      cta?.redirectUrl?.let { url ->
        uiEvents.onNext(
          ReviewUIEvent.SharePro(
            taxonym = model.message.taxonym,
            shareableUrl = url
          )
        )
      }
    }
  }

  override fun bind() {
    super.bind()
    bindRating()
    binding.messageText.setTextAndVisibilityIfNotBlank(model.message.message)
    bindShareText()
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(binding.header.root.uiEvents(), this.uiEvents)

  sealed interface ReviewUIEvent : UIEvent {
    // bidPk is read from the model bound at click time and may be null.
    data class RatingSelected(val rating: Int, val bidPk: String?) : ReviewUIEvent

    data class SharePro(val taxonym: String?, val shareableUrl: String) : ReviewUIEvent
  }
}
