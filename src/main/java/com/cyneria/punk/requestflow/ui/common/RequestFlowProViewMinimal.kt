/*
 * Renders a compact pro card from a single ProViewMinimalUIModel, inflating its layout into itself
 * and binding children through a lazy binding. bind picks one of two avatar views by size, then
 * fills the name, top-pro badge, ratings, an appointment line and an edit-booking link. The
 * appointment view is supplied by the model rather than taken from this layout.
 */
package com.cyneria.punk.requestflow.ui.common

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.prolist.ui.bindReviewsData
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.RequestFlowProViewMinimalBinding
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfTrue

class RequestFlowProViewMinimal(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val layoutRes: Int = R.layout.request_flow_pro_view_minimal

    val binding: RequestFlowProViewMinimalBinding by lazy {
        RequestFlowProViewMinimalBinding.bind(this)
    }

    init {
        inflate(context, layoutRes, this)
        // A link movement method is needed for link spans in editBooking to respond to taps.
        binding.editBooking.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun bindAvatar(model: ProViewMinimalUIModel) {
        // Only SMALL selects the small avatar; any other size uses the medium one.
        val imageView = if (model.avatarSize == AvatarSize.SMALL) {
            binding.entityAvatarViewSmall
        } else {
            binding.entityAvatarViewMedium
        }

        // Only the chosen avatar is made visible here; the other keeps whatever visibility it
        // already had.
        imageView.visibility = View.VISIBLE
        imageView.bind(
            imageUrl = model.businessSummary.avatarURL,
            placeholderText = model.businessSummary.serviceName.trim().firstOrNull()?.toString()
        )
    }

    fun bind(uiModel: ProViewMinimalUIModel) {
        /** load Avatar */
        bindAvatar(uiModel)
        /** load the service name */
        binding.serviceName.setTextAndVisibilityIfNotBlank(uiModel.businessSummary.serviceName)
        /** load the top pro badge */
        binding.topProBadge.setVisibleIfTrue(uiModel.businessSummary.isTopPro)
        /**
         * Ratings & Reviews
         */
        val reviewSummaryModel = uiModel.businessSummary.reviewSummary
        // Missing review data yields a rating of 0.0.
        bindReviewsData(
            reviewCountView = binding.proNumberOfReviews,
            ratingView = binding.proRating,
            reviewStarsView = binding.starsRatingView,
            reviewCountText = reviewSummaryModel?.reviewCount,
            rating = reviewSummaryModel?.reviewRating?.toDouble() ?: 0.0,
            context = context
        )

        // When shown, a blank or null appointment time still hides the view through
        // setTextAndVisibilityIfNotBlank.
        uiModel.appointmentTextView.setVisibleIfTrue(uiModel.shouldShowAppointmentText)
            ?.andThen { view, _: Boolean ->
                view.setTextAndVisibilityIfNotBlank(uiModel.appointmentTime?.toSpannable(view.context))
            }
        binding.editBooking.setVisibleIfTrue(uiModel.shouldShowEditText)
    }
}
