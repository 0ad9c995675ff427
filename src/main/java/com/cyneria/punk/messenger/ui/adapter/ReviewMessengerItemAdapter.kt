/*
 * Renders a review message row with a star rating, optional text and a share link. bind casts the
 * item and gives the holder a callback that emits ShareServiceProfileUIEvent. The holder first
 * hides the share text and clears its listener. It re-enables the share text only when name, pk
 * and URL are all present. The rating check uses POSITIVE_STAR_RATING.
 */
package com.cyneria.punk.messenger.ui.adapter

import Hb.b_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.MessengerReviewViewBinding
import com.cyneria.punk.serviceprofile.ShareServiceProfileUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerReviewViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * The comparison is inclusive: a rating of 4 passes, and 3 does not.
 */
private const val POSITIVE_STAR_RATING = 4

class ReviewMessengerItemAdapter() : RxItemAdapter<MessengerItemViewModel> {
  override fun create(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
    val view = inflater.inflate(R.layout.messenger_review_view, parent, false)
    return ReviewViewHolder(view)
  }

  /**
   * These casts assume only MessengerReviewViewModel items and ReviewViewHolder holders reach this
   * adapter. Otherwise ClassCastException is thrown.
   */
  override fun bind(viewHolder: ViewHolder, item: MessengerItemViewModel, uiEvents: b_2<UIEvent>) {
    (viewHolder as ReviewViewHolder).bind(item as MessengerReviewViewModel) { serviceName, servicePk, shareableUrl ->
      uiEvents.onNext(ShareServiceProfileUIEvent(serviceName, servicePk, shareableUrl))
    }
  }

  class ReviewViewHolder(itemView: View) : ViewHolder(itemView) {
    private val binding: MessengerReviewViewBinding by lazy { MessengerReviewViewBinding.bind(itemView) }

    fun bind(viewModel: MessengerReviewViewModel, onShareMessageClick: (String, String, String) -> Unit) {
      binding.ratingBar.setRating(viewModel.rating)
      binding.messageText.setTextAndVisibilityIfNotBlank(viewModel.message)
      // Read into local vals so the null checks below smart-cast them to String. A property of
      // another type cannot be smart-cast directly.
      val serviceName = viewModel.serviceName
      val servicePk = viewModel.servicePk
      // Sharing needs the service name, pk and url. If any of them is null, the share text is
      // hidden and its listener cleared.
      binding.shareText.visibility = View.GONE
      binding.shareText.setOnClickListener(null)
      if (serviceName != null && servicePk != null) {
        val shareableUrl = viewModel.shareableUrl
        if (shareableUrl != null) {
          // The visibility argument is rating >= POSITIVE_STAR_RATING. So rating 5 gives true and
          // 3 gives false.
          binding.shareText.setVisibleIfTrue(viewModel.rating >= POSITIVE_STAR_RATING)?.andThen {
            setOnClickListener {
              // The captured locals are already null-checked, so they satisfy the callback's
              // non-null (String, String, String) parameters.
              onShareMessageClick(serviceName, servicePk, shareableUrl)
            }
          }
        }
      }
    }
  }
}
