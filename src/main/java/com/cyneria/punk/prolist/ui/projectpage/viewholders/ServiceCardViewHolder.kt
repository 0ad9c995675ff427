/*
 * Binds one pro card on a project page from a ServiceCardModel and turns taps on the card into
 * project-page UI events. bind() first clears the views that a recycled holder may still show,
 * then fills in the buttons, cost estimate, message preview, profile, reviews, type-specific
 * signals, reschedule text and bottom margin. uiEvents() merges throttled clicks from the buttons,
 * card body, name, avatar and reschedule text into one Observable. Each click lambda reads model
 * when the click happens, so events carry the card bound at that moment. The companion object
 * gives DynamicAdapter the layout and constructor used to create these holders.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.prolist.databinding.ProjectPageServiceCardWithReviewQualifierViewBinding
import com.cyneria.punk.prolist.model.CTAIcon
import com.cyneria.punk.prolist.model.CTAType
import com.cyneria.punk.prolist.model.ProjectPageButtonCTA
import com.cyneria.punk.prolist.model.ProjectPageButtonTheme
import com.cyneria.punk.prolist.model.ProjectPageClickTarget
import com.cyneria.punk.prolist.model.ProjectPageProCardType
import com.cyneria.punk.prolist.ui.bindReviewsData
import com.cyneria.punk.prolist.ui.bindUrgencySignals
import com.cyneria.punk.prolist.ui.getReviewCountString
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.punk.prolist.ui.projectpage.util.ProjectPageServiceCardBanner
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.appendImageSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.cyneria.punk.base.R as BaseR
import com.cyneria.punk.prolist.R as ProListR
import com.cyneria.thumbprint.icons.R as IconsR

class ServiceCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ServiceCardModel>(itemView) {
    /**
     * Created on first access and then reused across every rebind of the same item view.
     */
    private val binding: ProjectPageServiceCardWithReviewQualifierViewBinding by lazy {
        ProjectPageServiceCardWithReviewQualifierViewBinding.bind(itemView)
    }

    override fun bind() {
        // Must run first because the holder is recycled; later steps show pill badges, the banner
        // or buttons only for some cards, so skipping the reset could leave another card's views
        // visible.
        resetView()
        setUpButtons()
        setupCostEstimate()
        setupMessagePreview()
        // The placeholder is the first non-space character of the display name, so "  Ann" gives
        // "A"; this needs a display name that is not blank.
        binding.profileImage.bind(
            imageUrl = model.card.avatarUrl,
            placeholderText = model.card.displayName.trim().first().toString()
        )
        binding.serviceName.text = model.card.displayName
        // The badge shows only when reviewsInfo exists and its flag is true; missing reviewsInfo
        // counts as false.
        binding.topProBadge.setVisibleIfTrue(
            condition = model.card.reviewsInfo?.showTopProBadge ?: false
        )
        binding.jobsDoneNearMeIcon.setVisibleIfNonNull(model.card.jobsDoneNearMe)
        binding.jobsDoneNearMeMessage.setTextAndVisibilityIfNotBlank(text = model.card.jobsDoneNearMe?.description)
        // A card without reviewsInfo is shown with a rating of 0.0 and whatever count text
        // getReviewCountString gives for a null count.
        bindReviewsData(
            reviewCountView = binding.proNumberOfReviews,
            ratingView = binding.proRating,
            reviewStarsView = binding.starsRatingView,
            reviewCountText = getReviewCountString(
                reviewCount = model.card.reviewsInfo?.numReviews,
                context = context
            ),
            rating = model.card.reviewsInfo?.averageRating ?: 0.0,
            context = context
        )
        binding.reviewQualifier.setTextAndVisibilityIfNotBlank(model.card.reviewsInfo?.reviewQualifier)
        bindSignalsForProCardType()
        bindRescheduleBookingSection()
        adjustBottomMarginForLastCard()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.primaryButton.throttledClicks().mapIgnoreNull {
                getCtaButtonClickEvent(model.card.buttonCTA, CTAType.PRIMARY)
            },
            binding.secondaryButton.throttledClicks().mapIgnoreNull {
                getCtaButtonClickEvent(model.card.secondaryButtonCTA, CTAType.SECONDARY)
            },
            binding.serviceLayout.throttledClicks().map {
                ProjectPageUIEvent.ProjectPageItemClick(model.card)
            },
            binding.serviceName.throttledClicks().map {
                ProjectPageUIEvent.GoToProfile(model.card, ProjectPageClickTarget.TITLE)
            },
            binding.profileImage.throttledClicks().map {
                ProjectPageUIEvent.GoToProfile(model.card, ProjectPageClickTarget.AVATAR)
            },
            binding.singleButton.throttledClicks().mapIgnoreNull {
                getCtaButtonClickEvent(model.card.buttonCTA, CTAType.PRIMARY)
                    ?: getCtaButtonClickEvent(model.card.secondaryButtonCTA, CTAType.SECONDARY)
            },
            binding.payButton.throttledClicks().mapIgnoreNull {
                // The payment CTA is reported with the PRIMARY type; there is no separate type for
                // it.
                getCtaButtonClickEvent(model.card.paymentButtonCTA, CTAType.PRIMARY)
            },
            binding.rescheduleSectionText.throttledClicks().mapIgnoreNull {
                // Without a quotePk this click produces no event.
                model.card.quotePk?.let {
                    ProjectPageUIEvent.RescheduleBookingUIEvent(bidPk = it)
                }
            }
        )
    }

    /**
     * Builds the label as an optional tinted icon followed by the CTA text. The icon takes the
     * button's current text color, so any text color change must happen before this call.
     */
    private fun setupButton(
        cta: ProjectPageButtonCTA,
        button: Button
    ) {
        val buttonTextBuilder = SpannableStringBuilder()
        cta.icon?.let { icon ->
            val iconResource = when (icon) {
                CTAIcon.TP_MESSAGE -> IconsR.drawable.message__small
                CTAIcon.CHAT -> IconsR.drawable.chat__small
            }
            val iconDrawable = ContextCompat.getDrawable(context, iconResource)
            iconDrawable?.setTint(button.currentTextColor)
            buttonTextBuilder.appendImageSpan(
                iconDrawable ?: return@let,
                shiftX = context.resources.getDimension(R.dimen.tp_space_1).toInt()
            )
        }
        buttonTextBuilder.append(cta.text)
        button.text = buttonTextBuilder
    }

    private fun setUpButtons() {
        // When at least one CTA is missing, only the single button is used, filled with whichever
        // CTA exists. When both are present, the primary and secondary buttons show side by side.
        // When both are null, the andThen block does not run.
        if (model.card.buttonCTA == null || model.card.secondaryButtonCTA == null) {
            binding.singleButton.setVisibleIfNonNull(model.card.buttonCTA ?: model.card.secondaryButtonCTA)
                ?.andThen { cta ->
                    binding.singleButton.setBackgroundResource(
                        when {
                            // A null theme is treated like PRIMARY for both the background and the
                            // text color. For example, SECONDARY gets the plain background with
                            // tp_blue text.
                            cta.theme == null || cta.theme == ProjectPageButtonTheme.PRIMARY -> {
                                ProListR.drawable.projects_page_single_button_primary
                            }
                            else -> {
                                ProListR.drawable.projects_page_single_button
                            }
                        }
                    )
                    val buttonTextRes = when (cta.theme) {
                        ProjectPageButtonTheme.PRIMARY, null -> R.color.tp_white
                        ProjectPageButtonTheme.SECONDARY -> R.color.tp_blue
                        ProjectPageButtonTheme.TERTIARY -> R.color.tp_black_300
                        ProjectPageButtonTheme.CAUTION -> R.color.tp_red_500
                        ProjectPageButtonTheme.SOLID -> R.color.tp_black
                    }
                    // The receiver here is the button, so this is the button's context.
                    binding.singleButton.setTextColor(
                        ContextCompat.getColor(this.context, buttonTextRes)
                    )
                    // Called after setTextColor so the icon tint matches the chosen text color.
                    setupButton(cta, binding.singleButton)
                }
        } else {
            binding.primaryButton.setVisibleIfNonNull(model.card.buttonCTA)?.andThen { cta ->
                setupButton(cta, binding.primaryButton)
            }
            binding.secondaryButton.setVisibleIfNonNull(model.card.secondaryButtonCTA)?.andThen { cta ->
                setupButton(cta, binding.secondaryButton)
            }
        }
        // The pay button depends only on the payment CTA having non-blank text, separate from the
        // other buttons.
        binding.payButton.setTextAndVisibilityIfNotBlank(text = model.card.paymentButtonCTA?.text)
    }

    private fun setupCostEstimate() {
        // Contacted-pro cards hide the price line when there is no estimate text, rather than
        // showing the fallback.
        val isContactedProCard = model.card.typeName == ProjectPageProCardType.CONTACTED_PRO_CARD
        val costEstimate = model.card.costEstimate
        // Only a null check, so an empty subtext still makes quoteContext visible.
        val hasCostEstimateText = costEstimate?.subtext != null
        if (!costEstimate?.text.isNullOrBlank()) {
            binding.quotePrice.apply {
                visibility = View.VISIBLE
                text = costEstimate?.text
            }
            // The color is applied only when a theme is given.
            costEstimate?.textTheme?.let {
                binding.quotePrice.setTextColor(ContextCompat.getColor(context, it.color))
            }
        } else {
            binding.quotePrice.setVisibleIfTrue(!isContactedProCard)
            // The fallback text is set even when the view is hidden for a contacted-pro card.
            binding.quotePrice.text = context.getString(BaseR.string.contact_for_price)
        }
        binding.waivedPriceText.setTextAndVisibilityIfNotBlank(costEstimate?.waivedPriceText)
        binding.quoteContext.setVisibleIfTrue(hasCostEstimateText)
        binding.quoteContext.text = costEstimate?.subtext
    }

    private fun setupMessagePreview() {
        // Null, empty and whitespace-only snippets all hide both the preview text and its layout.
        val hasMessage = !model.card.messagePreviewSnippet.isNullOrBlank()
        binding.quoteMessagePreview.setVisibleIfTrue(hasMessage)
        binding.quoteMessageLayout.setVisibleIfTrue(hasMessage)
        if (hasMessage) {
            binding.quoteMessagePreview.text = model.card.messagePreviewSnippet
            with(model.card.unreadMessageCount) {
                // Any unread count above zero makes the preview bold, for example 3. A null or
                // zero count resets it to normal weight.
                if (this != null && this > 0) {
                    binding.quoteMessagePreview.setTypeface(
                        binding.quoteMessagePreview.typeface,
                        Typeface.BOLD
                    )
                } else {
                    binding.quoteMessagePreview.setTypeface(
                        Typeface.create(binding.quoteMessagePreview.typeface, Typeface.NORMAL)
                    )
                }
            }
            binding.quoteMessageLayout.apply {
                val quoteMessageLayoutParams =
                    binding.quoteMessageLayout.layoutParams as ConstraintLayout.LayoutParams
                // The message block sits under the pay button when a payment CTA exists, and
                // otherwise under the price line.
                quoteMessageLayoutParams.topToBottom = if (model.card.paymentButtonCTA != null) {
                    binding.payButton.id
                } else {
                    binding.quotePrice.id
                }
                quoteMessageLayoutParams.topMargin = context.resources.getDimensionPixelOffset(R.dimen.tp_space_3)
                // The params are assigned back so the changed constraint and margin take effect in
                // the layout.
                layoutParams = quoteMessageLayoutParams
            }
        }
    }

    private fun bindSignalsForProCardType() {
        with(model.card.typeName) {
            // Contacted cards get the status banner. Additional and custom cards both get pill
            // badges. resetView has already hidden both, so each card type shows only its own
            // signal.
            when (this) {
                ProjectPageProCardType.CONTACTED_PRO_CARD -> {
                    ProjectPageServiceCardBanner.bind(
                        context = context,
                        displayState = model.card.proStatusDisplayState,
                        statusBanner = binding.statusBanner,
                        statusBannerText = binding.statusBannerText
                    )
                }
                ProjectPageProCardType.ADDITIONAL_PRO_CARD -> {
                    bindUrgencySignals(binding.pillBadgeLayout,
                        model.card.pillBadges,
                        context
                    )
                }
                ProjectPageProCardType.CUSTOM_PRO_CARD -> {
                    bindUrgencySignals(binding.pillBadgeLayout,
                        model.card.pillBadges,
                        context
                    )
                }
            }
        }
    }

    /**
     * Wraps a non-null CTA together with the current card and the given type; a null CTA gives
     * null.
     */
    private fun getCtaButtonClickEvent(cta: ProjectPageButtonCTA?, type: CTAType): UIEvent? {
        return cta?.let {
            ProjectPageUIEvent.CTAButtonClick(
                ctaType = type,
                card = model.card,
                ctaButton = it
            )
        }
    }

    private fun resetView() {
        // Badge children are removed, not just hidden, so a rebind starts from an empty badge
        // layout.
        binding.pillBadgeLayout.removeAllViews()
        binding.pillBadgeLayout.visibility = View.GONE
        binding.statusBanner.visibility = View.GONE
        binding.statusBannerText.visibility = View.GONE
        resetButtonVisibility()
    }

    /**
     * The pay button is not reset here, because setUpButtons sets its visibility from the payment
     * CTA on every bind.
     */
    private fun resetButtonVisibility() {
        binding.primaryButton.visibility = View.GONE
        binding.secondaryButton.visibility = View.GONE
        binding.singleButton.visibility = View.GONE
    }

    private fun bindRescheduleBookingSection() {
        // The reschedule line is hidden when there is no section, no text, or the text is blank.
        binding.rescheduleSectionText.setTextAndVisibilityIfNotBlank(
            text = model.card.rescheduleSection?.rescheduleText?.toSpannable(
                context = context,
            )
        )
    }

    private fun adjustBottomMarginForLastCard() {
        // The cast requires the card root to be laid out as a direct RecyclerView child. The last
        // card gets the larger tp_space_4 bottom margin, and all others get tp_space_2.
        binding.cardLayout.layoutParams = (binding.cardLayout.layoutParams as RecyclerView.LayoutParams).apply {
            bottomMargin = if (model.isLastCard) {
                context.resources.getDimensionPixelOffset(R.dimen.tp_space_4)
            } else {
                context.resources.getDimensionPixelOffset(R.dimen.tp_space_2)
            }
        }
    }

    /**
     * Pairs the card layout with this constructor so the adapter can inflate the view and wrap it
     * in this holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        ProListR.layout.project_page_service_card_with_review_qualifier_view,
        ::ServiceCardViewHolder
    )
}
