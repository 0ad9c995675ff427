/*
 * Shows a review-request row in the messenger list, with a header, a profile image and a rating
 * bar. `create` inflates the row layout and wraps it in a `ReviewRequestViewHolder`, and `bind`
 * hands the view model and the event observer to that holder. On each bind the holder fills its
 * views and sends each rating the user picks to `uiEvents` as a `RatingSelectedUIEvent`.
 */
package com.cyneria.punk.messenger.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.punk.messenger.R
import com.cyneria.punk.messenger.databinding.MessengerReviewRequestViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel
import com.cyneria.shared.messenger.MessengerReviewRequestViewModel
import com.cyneria.shared.rx.architecture.RxItemAdapter
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observer

class ReviewRequestMessengerItemAdapter : RxItemAdapter<MessengerItemViewModel> {

    /**
     * Passing `parent` with attachToRoot false lets the parent's layout params apply while
     * RecyclerView attaches the view itself.
     */
    override fun create(inflater: LayoutInflater, parent: ViewGroup?) =
            inflater.inflate(R.layout.messenger_review_request_view, parent, false).let(::ReviewRequestViewHolder)

    /**
     * Both casts assume the holder came from `create` and the item is a
     * `MessengerReviewRequestViewModel`; any other type throws `ClassCastException`.
     */
    override fun bind(viewHolder: RecyclerView.ViewHolder, data: MessengerItemViewModel, uiEvents: Observer<UIEvent>) {
        (viewHolder as ReviewRequestViewHolder).bind(data as MessengerReviewRequestViewModel, uiEvents)
    }

    class ReviewRequestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding by lazy { MessengerReviewRequestViewBinding.bind(itemView) }

        init {
            // Runs once per holder, so the barrier references only the rating bar for every item
            // later bound to it.
            binding.barrier.setReferencedIds(intArrayOf(R.id.messenger_review_request_rating_bar))
        }

        fun bind(viewModel: MessengerReviewRequestViewModel, uiEvents: Observer<UIEvent>) {
            binding.headerText.text = viewModel.headerText
            // INVISIBLE rather than GONE keeps the image's space, so a bundled message stays
            // aligned; the `?.` call skips loading the URL when `setVisibleIfTrue` returns null.
            binding.profileImage.setVisibleIfTrue(!viewModel.isShouldBundleWithNextItem, View.INVISIBLE)?.andThen {
                bind(viewModel.profileImage?.url)
            }

            binding.ratingBar.setReadOnly(!viewModel.canReview)
            // The listener is set again on every bind, so a recycled holder reports ratings only
            // to the current `uiEvents`.
            binding.ratingBar.setOnRatingSelectedListener { rating -> uiEvents.onNext(RatingSelectedUIEvent(rating)) }
        }
    }
}
