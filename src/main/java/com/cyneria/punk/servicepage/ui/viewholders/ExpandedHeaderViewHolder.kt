/*
 * Binds a service page header section to the expanded header layout: business name, avatar, badge,
 * rating, review count, review qualifier and profile pills. Whether the review summary has a
 * qualifier picks between two avatar views and two badge views. The companion factory pairs the
 * layout resource with the constructor so the dynamic adapter can create holders.
 */
package com.cyneria.punk.servicepage.ui.viewholders

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.servicepage.ui.ProfilePillModel
import com.cyneria.punk.servicepage.ui.ProfilePillViewHolder
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.serviceprofile.databinding.ServicePageExpandedHeaderBinding
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class ExpandedHeaderViewHolder(
    override val containerView: View
) : DynamicAdapter.ViewHolder(containerView) {

    /**
     * Bound on first use and reused across later bind calls.
     */
    private val binding by lazy { ServicePageExpandedHeaderBinding.bind(containerView) }

    /**
     * The cast throws if the adapter hands over any other model type.
     */
    override fun bind(model: DynamicAdapter.Model): Unit = with(model as ExpandedHeaderViewModel) {
        with(section.businessSummary) {
            binding.headerExpandedServiceName.text = businessName
            val reviewQualifier = reviewSummary?.reviewQualifier
            val hasReviewQualifier = reviewQualifier != null

            val avatarView =
                if (hasReviewQualifier) binding.headerProfileImageForReviewQualifier else binding.headerProfileImage
            // first() throws on an empty business name.
            avatarView.bind(avatar?.avatarUrl, businessName.first().toString())
            avatarView.visibility = View.VISIBLE

            val badge = if (hasReviewQualifier) binding.headerBadgeForReviewQualifiers else binding.headerBadge
            // The block runs only on a non-null result; a badge without an icon passes 0 as the
            // drawable.
            badge.setVisibleIfNonNull(model.section.businessSummary.badge)?.andThen {
                text = it.text
                setStartDrawable(it.icon?.drawableResId ?: 0)
            }

            binding.headerRatingDecimal.setVisibleIfNonNull(model.section.businessSummary.reviewSummary)?.andThen {
                text = it.averageRatingText
            }
            binding.headerRatingStars.setVisibleIfNonNull(model.section.businessSummary.reviewSummary)?.andThen {
                rating = it.averageRating.rating.toFloat()
            }

            if (reviewSummary != null) {
                binding.headerReviewsCount.text = reviewSummary.shortNumReviewsText
                binding.headerReviewsCount.visibility = View.VISIBLE

                binding.headerReviewQualifier.setTextAndVisibilityIfNotBlank(reviewSummary.reviewQualifier)
            } else {
                // INVISIBLE keeps the view's space in the layout, unlike GONE.
                binding.headerReviewsCount.visibility = View.INVISIBLE
            }

            // Adds one pill model per profile pill, in list order.
            binding.profilePillsSection.bindAdapter {
                section.profilePills.forEach { urgencySignal ->
                    using(ProfilePillViewHolder.Companion) {
                        add(ProfilePillModel(urgencySignal))
                    }
                }
            }
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.service_page_expanded_header,
        { view -> ExpandedHeaderViewHolder(view) }
    )
}
