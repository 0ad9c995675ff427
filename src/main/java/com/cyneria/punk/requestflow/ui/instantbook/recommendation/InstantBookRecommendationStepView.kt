/*
 * Shows one request-flow step where the user picks an instant-book time slot, either from a short
 * recommended list or from a list of every date, and then submits it. The presenter is injected
 * from the activity component found on the context chain. onFinishInflate wires two RecyclerView
 * adapters, and bind redraws the header, lists, pro card, disclaimer and footer from each model it
 * receives. Clicks from the adapters, the buttons and links inside formatted text are merged into
 * one stream that begins with an Open event. Back presses can switch from all slots back to the
 * recommended slots, and initUIModel rebuilds the model's common data from a bundle through
 * deeplink reflection.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowPriceFooterInterface
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.InstantBookRecommendationStepBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.InstantBookRecommendationStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.AvailableIbProsCard
import com.cyneria.punk.requestflow.model.DisclaimerNote
import com.cyneria.punk.requestflow.model.RecommendedTimeSlotsSection
import com.cyneria.punk.requestflow.model.RequestFlowPriceData
import com.cyneria.punk.requestflow.model.RequestFlowSchedulingRecommendationStep
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialog
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetDialogModal
import com.cyneria.punk.requestflow.ui.bottomsheet.PriceBreakdownBottomSheetModel
import com.cyneria.punk.requestflow.ui.bottomsheet.compose.PriceBreakdownBottomSheetFragment
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsUIModel
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookAllSlotsViewHolder
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookMoreSlotsCtaUIEvent
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookRecommendedSectionMoreSlotsUIModel
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookRecommendedSectionMoreSlotsViewHolder
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookRecommendedSlotsUIModel
import com.cyneria.punk.requestflow.ui.instantbook.recommendation.viewholder.InstantBookRecommendedSlotsViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.InstantBookDate
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.FollowClickActionUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.extensions.setPaddingFromDimen
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

/**
 * uiModel is read inside the click lambdas and in goBack when they run, not when the streams are
 * built, so each event carries the model that is current at the moment of the click.
 */
class InstantBookRecommendationStepView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<InstantBookRecommendationStepUIModel>(context, attrs) {

    /**
     * Taken from the companion's layoutRes so the builder and the view use the same layout.
     */
    override val layoutResource: Int = layoutRes

    /**
     * Set only by component.inject in init; in edit mode no injection happens, so reading it there
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    override lateinit var presenter: InstantBookRecommendationStepPresenter

    /**
     * Lazy, so the lookup of child views runs on first use, which is onFinishInflate or later.
     */
    private val binding: InstantBookRecommendationStepBinding by lazy { InstantBookRecommendationStepBinding.bind(this) }

    /**
     * Events from this adapter are remapped in uiEvents, while events from allSlotsAdapter pass
     * through unchanged.
     */
    private val recommendedSlotsAdapter = RxDynamicAdapter()

    private val allSlotsAdapter = RxDynamicAdapter()

    /**
     * Receives link clicks from spannable text (terms, disclaimer, price banner) and the
     * back-to-recommended event from goBack; it is merged into uiEvents, where OpenExternalLink
     * events are rewritten.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Built once with the view and rebound and reused on every native price sheet request.
     */
    private val priceBreakdownBottomSheetDialog = PriceBreakdownBottomSheetDialog(context)

    /**
     * Kept so that a show request arriving while the fragment is still added does not create a
     * second one.
     */
    private var priceBreakdownBottomSheetFragment: PriceBreakdownBottomSheetFragment? = null

    /**
     * Recomputed by updateHeader on every bind; while it is true, goBack consumes the press and
     * does nothing.
     */
    private var isBackDisabled: Boolean = false

    /**
     * Set by showPriceBreakdownModal and cleared only by the dismiss callbacks, so repeated binds
     * carrying the same transient key do not reopen the sheet.
     */
    private var isBottomSheetShowing: Boolean = false

    init {
        // Layout preview contexts supply no component, so injection is skipped there.
        if (!isInEditMode) {
            // Walks up the context wrappers until one supplies the request flow activity component.
            var currentContext: Context = this.context
            while (true) {
                // The loop ends with this exception once the chain reaches a Context that is not a
                // wrapper, meaning no supplier was found.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component ${RequestFlowActivityComponent::class.simpleName}"
                    )
                }
                // Both casts are safe casts, so a supplier whose component is of another type is
                // passed over and the search goes on.
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // Steps one wrapper inward before the next check.
                currentContext = currentContext.baseContext
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.recommendedSlots.adapter = recommendedSlotsAdapter
        binding.allSlots.adapter = allSlotsAdapter
        // Decorations are added once here; adding them again on each bind would stack the spacing.
        binding.recommendedSlots.addItemDecoration(SpaceDecoration(context, androidx.recyclerview.widget.RecyclerView.VERTICAL))
        binding.allSlots.addItemDecoration(SpaceDecoration(context, androidx.recyclerview.widget.RecyclerView.VERTICAL))

        // Turning nested scrolling off stops both lists from taking nested scroll gestures
        // themselves.
        binding.recommendedSlots.isNestedScrollingEnabled = false
        binding.allSlots.isNestedScrollingEnabled = false
    }

    /**
     * startWith makes Open, with the common data from subscription time, the first event before
     * any click.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            recommendedSlotsAdapter.uiEvents().map {
                when (it) {
                    is InstantBookMoreSlotsCtaUIEvent -> {
                        // The more-slots tap from the recommended list is replaced by an event
                        // carrying the all-slots section's view tracking data, which is null when
                        // the step is missing.
                        InstantBookRecommendationStepUIEvent.InstantBookMoreSlotsCtaWithTrackingUIEvent(uiModel.step?.allTimeSlotsSection?.viewTrackingData)
                    }
                    else -> it
                }
            },
            allSlotsAdapter.uiEvents(),
            binding.footerCta.throttledClicks().flatMap {
                // The footer button is disabled by shouldEnableCta while no slot is selected; if a
                // click still arrives without a selection, the exception thrown inside flatMap
                // ends the merged stream with an error. The selected slot is added to the first
                // tracking data only, and the V2 data is passed as is.
                InstantBookRecommendationStepUIEvent.CtaClickedUIEvent(uiModel.commonData, getSelectedSlotId(uiModel) ?: throw NoTimeSlotIdSelectedException(uiModel))
                    .withTracking(
                        uiModel.step?.ctaTrackingData?.let {
                            // Runs only when ctaTrackingData is non-null; otherwise no tracking
                            // data is passed in that position.
                            appendIBSlotTrackingSelection(it, uiModel)
                        },
                        uiModel.step?.ctaTrackingDataV2
                    )
            },
            binding.fallbackCta.throttledClicks().flatMap {
                // The skip button below follows its click action when
                // FormattedTextClickAction.from yields one, and otherwise emits this same
                // secondary event, with the skip button's own tracking data either way.
                InstantBookRecommendationStepUIEvent.SecondaryCtaClickUIEvent(uiModel.commonData).withTracking(uiModel.step?.fallbackCta?.clickTrackingData)
            },
            binding.skipCta.throttledClicks().flatMap {
                (
                    FormattedTextClickAction.from(uiModel.step?.footer?.skipCta?.clickAction)
                        ?.let(::FollowClickActionUIEvent)
                        ?: InstantBookRecommendationStepUIEvent.SecondaryCtaClickUIEvent(uiModel.commonData)
                    )
                    .withTracking(uiModel.step?.footer?.skipCta?.clickTrackingData)
            },
            binding.matchingProsButton.throttledClicks().flatMap {
                // The matching-pros button and the whole card below emit the same event with the
                // same token, so a tap on either one opens the other available pros.
                InstantBookRecommendationStepUIEvent.ShowOtherAvailableProsCardClick(
                    uiModel.commonData,
                    uiModel.step?.allTimeSlotsSection?.availableIbProsCard?.availableIbProsToken
                ).withTracking(uiModel.step?.allTimeSlotsSection?.availableIbProsCard?.cta?.clickTrackingData)
            },
            binding.constraintLayout.throttledClicks().flatMap {
                InstantBookRecommendationStepUIEvent.ShowOtherAvailableProsCardClick(
                    uiModel.commonData,
                    uiModel.step?.allTimeSlotsSection?.availableIbProsCard?.availableIbProsToken
                ).withTracking(uiModel.step?.allTimeSlotsSection?.availableIbProsCard?.cta?.clickTrackingData)
            },
            uiEvents.map {
                // External links from text spans are rewrapped with the router so they open
                // through it; every other event passes through unchanged.
                when (it) {
                    is OpenExternalLinkUIEvent -> OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
                    else -> it
                }
            }
        ).startWith(InstantBookRecommendationStepUIEvent.Open(uiModel.commonData))
    }

    /**
     * Everything below depends on step; a model without step, such as one restored after
     * transformUIModelForSave, leaves the view as it was until a model with a step arrives.
     */
    override fun bind(uiModel: InstantBookRecommendationStepUIModel, previousUIModel: InstantBookRecommendationStepUIModel) {
        with(binding) {
            uiModel.step?.also { step ->
                if (uiModel.hasTransientKey(InstantBookRecommendationStepUIModel.TransientKey.SHOW_PRICE_BREAKDOWN_MODAL) && !isBottomSheetShowing) {
                    showPriceBreakdownModal(uiModel.showPriceBreakdownInComposeView)
                }
                // Delegates the exit flow to the progress tracker's handleClose.
                if (uiModel.hasTransientKey(InstantBookRecommendationStepUIModel.TransientKey.SHOW_EXIT_MODAL_FOR_CONTACT_IB_UPSELL)) {
                    openExitModalFromCta()
                }

                // Runs first so the back and close buttons match this model before the rest is
                // drawn.
                updateHeader(uiModel.isAllTimeSlotsShown, step)
                bindConfirmationSection(step)
                bindHeading(uiModel.isRecommendedSlotsShown, step)
                bindSubHeading(uiModel.isRecommendedSlotsShown, step)
                // The recommended list needs both the flag and a non-null section; otherwise it
                // stays hidden and is not rebound.
                recommendedSlots.setVisibleIfTrue(uiModel.isRecommendedSlotsShown && step.recommendedTimeSlotsSection != null)?.andThen {
                    bindRecommendedTimeSlotsSection(step.recommendedTimeSlotsSection, uiModel.recommendedTimeSlotSelected)
                }
                allSlots.setVisibleIfTrue(uiModel.isAllTimeSlotsShown)?.andThen {
                    // bindAllSlotsSection sets the visibility of the list again from the dates, so
                    // the flag can be true while an empty date list still hides it.
                    bindAllSlotsSection(step.allTimeSlotsSection.dates, uiModel.allSlotsDateSelected, uiModel.allSlotsTimeSelected)
                    val bookingInsightSection: DisclaimerNote? = step.allTimeSlotsSection.bookingInsightSection
                    // With a pros card present, the disclaimer is drawn in padding-only mode, with
                    // text and links but no background or icon.
                    if (step.allTimeSlotsSection.availableIbProsCard != null) {
                        bindAvailableIbProSection(step.allTimeSlotsSection.availableIbProsCard)
                        bindDisclaimerNote(bookingInsightSection, true)
                    } else {
                        bindDisclaimerNote(bookingInsightSection, false)
                    }
                }
                bindFooter(uiModel)

                // The terms text is bound only when the footer has an annotation; its links feed
                // uiEvents.
                tos.setVisibleIfNonNull(step.footer?.annotation)?.andThen { text ->
                    movementMethod = LinkMovementMethod.getInstance()
                    this.text = text.toSpannable(context, uiEvents)
                }
            }
        }
    }

    /**
     * The step is dropped before saving, so the saved model keeps selections and flags but not the
     * step, and bind waits for a fresh one.
     */
    override fun transformUIModelForSave(uiModel: InstantBookRecommendationStepUIModel): InstantBookRecommendationStepUIModel =
        super.transformUIModelForSave(uiModel.copy(step = null))

    /**
     * In recommended mode a missing recommended section passes null, and the all-slots subheading
     * is not used as a fallback.
     */
    private fun bindSubHeading(showRecommendSlots: Boolean, step: RequestFlowSchedulingRecommendationStep) {
        if (showRecommendSlots) {
            binding.subheading.setTextAndVisibilityIfNotBlank(step.recommendedTimeSlotsSection?.subheading)
        } else {
            binding.subheading.setTextAndVisibilityIfNotBlank(step.allTimeSlotsSection.subheading)
        }
    }

    /**
     * Same choice as bindSubHeading, applied to the heading text.
     */
    private fun bindHeading(showRecommendedSlots: Boolean, step: RequestFlowSchedulingRecommendationStep) {
        if (showRecommendedSlots) {
            binding.heading.setTextAndVisibilityIfNotBlank(step.recommendedTimeSlotsSection?.heading)
        } else {
            binding.heading.setTextAndVisibilityIfNotBlank(step.allTimeSlotsSection.heading)
        }
    }

    /**
     * The banner and the confirmation section exclude each other: when a banner exists it is shown
     * and the section is hidden.
     */
    private fun bindConfirmationSection(step: RequestFlowSchedulingRecommendationStep) {
        // The icon goes into the top compound-drawable slot (start, top, end, bottom order), so it
        // sits above the heading.
        binding.confirmedBanner.setVisibleIfNonNull(step.confirmedBanner)?.let { confirmedBannerView ->
            confirmedBannerView.view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                confirmedBannerView.value.icon.toDrawableWithColor(context, IconSize.MEDIUM),
                null,
                null
            )
            confirmedBannerView.view.text = confirmedBannerView.value.heading.toSpannable(context)
            confirmedBannerView.view.background = androidx.core.content.ContextCompat.getDrawable(context, confirmedBannerView.value.backgroundColor.color)
        }
        // The section view is bound only when there is no banner and the step has a
        // confirmedSection.
        if (step.confirmedBanner == null) {
            binding.confirmationSection.setVisibleIfNonNull(step.confirmedSection)?.andThen { section ->
                bind(section)
            }
        } else {
            binding.confirmationSection.isVisible = false
        }
    }

    /**
     * Adds the selection under selectedIBSlot, chosen by isAllTimeSlotsShown. For example, all
     * slots shown with allSlotsTimeSelected "t1" adds "t1". A missing selection is written as an
     * empty string rather than left out.
     */
    private fun appendIBSlotTrackingSelection(data: TrackingData, model: InstantBookRecommendationStepUIModel): TrackingData =
        data.addKVPairGson(
            SELECTED_IB_SLOT,
            if (model.isAllTimeSlotsShown) {
                model.allSlotsTimeSelected ?: ""
            } else {
                model.recommendedTimeSlotSelected ?: ""
            }
        )

    /**
     * Rebuilds the list: one row per recommended option, each marked selected when its id equals
     * selectedTimeSlotId, then one more-slots row.
     */
    private fun bindRecommendedTimeSlotsSection(recommendedTimeSlotsSection: RecommendedTimeSlotsSection?, selectedTimeSlotId: String?) {
        binding.recommendedSlots.bindAdapter {
            // Despite its name, this holds the recommended times; when it is null, no option rows
            // are added.
            val pros = recommendedTimeSlotsSection?.recommendedTimes
            if (pros != null) {
                // A null options list gives zero option rows, not an error.
                for (recommendedTime in pros.options.orEmpty()) {
                    using(InstantBookRecommendedSlotsViewHolder) {
                        add(
                            InstantBookRecommendedSlotsUIModel(
                                recommendedTime,
                                pros.changeTrackingData,
                                recommendedTime.id == selectedTimeSlotId
                            )
                        )
                    }
                }
            }
            // The more-slots row is always added, even when the section is null, in which case
            // every field it gets is null.
            using(InstantBookRecommendedSectionMoreSlotsViewHolder) {
                add(
                    InstantBookRecommendedSectionMoreSlotsUIModel(
                        recommendedTimeSlotsSection?.bookingInsightSection?.icon,
                        recommendedTimeSlotsSection?.bookingInsightSection?.text,
                        recommendedTimeSlotsSection?.bookingInsightSection?.backgroundColor,
                        recommendedTimeSlotsSection?.moreTimeSlotsCta,
                        recommendedTimeSlotsSection?.moreTimeSlotsText
                    )
                )
            }
        }
    }

    /**
     * Each date becomes one row carrying both the selected date and the selected time, so every
     * row can mark its own selection.
     */
    private fun bindAllSlotsSection(
        dates: List<InstantBookDate>?,
        dateSelected: String?,
        timeSelected: String?
    ) {
        // A null or empty date list hides the list even though the caller asked to show it.
        binding.allSlots.setVisibleIfTrue(dates != null && dates.isNotEmpty())
        binding.allSlots.bindAdapter {
            dates?.forEach { date ->
                using(InstantBookAllSlotsViewHolder) {
                    add(InstantBookAllSlotsUIModel(date, dateSelected, timeSelected))
                }
            }
        }
    }
    /**
     * The heading comes from the current uiModel rather than the card argument; a null card hides
     * the divider, the card and the button, and passes a null title.
     */
    private fun bindAvailableIbProSection(card: AvailableIbProsCard?) {
        binding.availableIbProsHeading.setVisibleIfNonNull(uiModel.step?.allTimeSlotsSection?.availableProsHeading)?.andThen { heading ->
            text = heading
        }

        binding.availableProsHorizontalLine.setVisibleIfNonNull(card)
        binding.cardView.setVisibleIfNonNull(card)
        binding.cardTitle.setTextAndVisibilityIfNotBlank(card?.heading?.toSpannable(context))

        binding.matchingProsButton.setVisibleIfNonNull(card?.cta)?.andThen { cta ->
            text = cta.text
        }

        // Avatars are rebound only when the card has an avatar list; otherwise the avatar views
        // keep their previous state.
        card?.avatar?.let { proAvatarImages ->
            bindProAvatars(proAvatars = proAvatarImages)
        }
    }

    /**
     * Fills three fixed slots in the order avatar3, avatar2, avatar1. With two avatars, avatar3
     * gets the first one, avatar2 the second, and avatar1 is hidden; any avatars past the third
     * are not shown.
     */
    private fun bindProAvatars(proAvatars: List<UserAvatar>) {
        val avatars = listOf(
            binding.multipleProsAvatar3,
            binding.multipleProsAvatar2,
            binding.multipleProsAvatar1
        )

        val limit = proAvatars.size

        avatars.forEachIndexed { index, view ->
            view.setVisibleIfTrue(index < limit)?.andThen {
                // index < limit is checked on the line above, so proAvatars[index] stays in range.
                view.bind(proAvatars[index].image?.thumbnailUrl, proAvatars[index].initials)
            }
        }
    }

    /**
     * A note without text hides the view. With usePaddingOnly false, the background, tinted start
     * icon, padding and icon spacing are also applied; with true, only text and links are set.
     */
    private fun bindDisclaimerNote(note: DisclaimerNote?, usePaddingOnly: Boolean) {
        binding.disclaimerNote.setVisibleIfNonNull(note?.text)?.andThen { text ->
            movementMethod = LinkMovementMethod.getInstance()
            this.text = text.toSpannable(context, uiEvents)

            if (!usePaddingOnly) {
                // A note without a background color keeps whatever background the view already
                // had.
                note?.backgroundColor?.let {
                    background = androidx.core.content.ContextCompat.getDrawable(context, it.roundedColor)
                }

                setStartDrawableWithTint(
                    resId = note?.icon?.toDrawableResource(IconSize.SMALL),
                    tintColorRes = note?.icon?.color?.thumbprintColor()
                )

                setPaddingFromDimen(
                    com.cyneria.thumbprint.R.dimen.tp_space_2,
                    com.cyneria.thumbprint.R.dimen.tp_space_3,
                    com.cyneria.thumbprint.R.dimen.tp_space_3,
                    com.cyneria.thumbprint.R.dimen.tp_space_3
                )
                compoundDrawablePadding = context.resources.getDimensionPixelOffset(com.cyneria.thumbprint.R.dimen.tp_space_2)
            }
        }
    }

    /**
     * Sets the primary button, the skip or fallback pair, and the price banner from the footer of
     * the model's step.
     */
    private fun bindFooter(model: InstantBookRecommendationStepUIModel) {
        val step = model.step
        binding.footerCta.setTextAndVisibilityIfNotBlank(step?.footer?.nextCta?.text)
        binding.footerCta.isLoading = model.ctaIsLoading
        // Enabled only when the visible section has a selected slot, which is the same rule
        // getSelectedSlotId relies on when the click is handled.
        binding.footerCta.isEnabled = shouldEnableCta(model)

        val primaryCtaText = step?.footer?.skipCta?.text
        val secondaryCtaText = step?.fallbackCta?.text
        // The container is shown when either the skip text or the fallback text is not blank.
        binding.fallbackContainer.setVisibleIfTrue(!primaryCtaText.isNullOrBlank() || !secondaryCtaText.isNullOrBlank())

        // The skip button takes precedence: the fallback text and button are bound only when the
        // skip text is null or empty, and the skip theme defaults to SOLID.
        if (!primaryCtaText.isNullOrEmpty()) {
            binding.skipCta.setTextAndVisibilityIfNotBlank(primaryCtaText)
            binding.skipCta.buttonType = step?.footer?.skipCta?.rawTheme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.SOLID
        } else {
            binding.fallbackText.setTextAndVisibilityIfNotBlank(step?.fallbackText)
            binding.fallbackCta.setTextAndVisibilityIfNotBlank(step?.fallbackCta?.text)
        }

        // A hard cast, so a context that does not implement the price footer interface throws
        // ClassCastException here.
        val priceData = (context as RequestFlowPriceFooterInterface).getPriceData()
        // The banner needs shouldShowPriceData to be true and non-blank price text; when both
        // hold, links are enabled and the divider is shown.
        binding.priceBannerText.setVisibleIfTrue(step?.footer?.shouldShowPriceData == true)?.andThen {
            binding.priceBannerText.setTextAndVisibilityIfNotBlank(priceData?.priceText?.toSpannable(context, uiEvents, false))?.andThen {
                binding.priceBannerText.movementMethod = LinkMovementMethod.getInstance()
                binding.horizontalLine.isVisible = true
            }
        }
    }

    /**
     * The when covers both SectionVisible values and returns the selection for the visible
     * section, or null when nothing is selected there.
     */
    private fun getSelectedSlotId(model: InstantBookRecommendationStepUIModel) = when (model.sectionVisible) {
        InstantBookRecommendationStepUIModel.Companion.SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION -> model.recommendedTimeSlotSelected
        InstantBookRecommendationStepUIModel.Companion.SectionVisible.ALL_TIME_SLOTS_SECTION -> model.allSlotsTimeSelected
    }

    /**
     * Mirrors getSelectedSlotId: true only when that function would return a non-null id.
     */
    private fun shouldEnableCta(model: InstantBookRecommendationStepUIModel): Boolean = when (model.sectionVisible) {
        InstantBookRecommendationStepUIModel.Companion.SectionVisible.RECOMMENDED_TIME_SLOTS_SECTION -> model.recommendedTimeSlotSelected != null
        InstantBookRecommendationStepUIModel.Companion.SectionVisible.ALL_TIME_SLOTS_SECTION -> model.allSlotsTimeSelected != null
    }

    /**
     * Reads the price data from the context, then opens either the Compose fragment or the native
     * dialog; the showing flag is set right after.
     */
    private fun showPriceBreakdownModal(shouldShowComposeModal: Boolean) {
        val priceFooterInterface = context as RequestFlowPriceFooterInterface
        priceFooterInterface.getPriceData()
            .let { data ->
                if (shouldShowComposeModal) {
                    showComposePriceBreakdownBottomSheetFragment(data)
                } else {
                    showNativePriceBreakdownBottomSheetDialog(data)
                }
            }

        isBottomSheetShowing = true
    }

    private fun showComposePriceBreakdownBottomSheetFragment(data: RequestFlowPriceData?) {
        // The fragment is created again with the current data whenever it is not added; its
        // dismiss callback clears the showing flag.
        if (priceBreakdownBottomSheetFragment?.isAdded != true) {
            priceBreakdownBottomSheetFragment = PriceBreakdownBottomSheetFragment.newInstance(PriceBreakdownBottomSheetModel(data?.priceModal?.info)) {
                this@InstantBookRecommendationStepView.isBottomSheetShowing = false
            }
        }
        // Non-null here, because the block above assigns it whenever it was null or not added.
        priceBreakdownBottomSheetFragment!!.also {
            if (!it.isAdded) {
                // The fragment is shown through the activity's support FragmentManager, so the
                // context must be a FragmentActivity.
                it.show((context as FragmentActivity).supportFragmentManager, PriceBreakdownBottomSheetFragment::class.java.simpleName)
            }
        }
    }

    /**
     * Rebinds the shared dialog with the current price info before each show; the dismiss listener
     * is set again on every call.
     */
    private fun showNativePriceBreakdownBottomSheetDialog(data: RequestFlowPriceData?) {
        priceBreakdownBottomSheetDialog.also {
            it.bind(
                PriceBreakdownBottomSheetDialogModal(
                    data?.priceModal?.info
                )
            )
            it.show()
            it.setOnDismissListener {
                this@InstantBookRecommendationStepView.isBottomSheetShowing = false
            }
        }
    }

    /**
     * Returning true marks the press as handled. The disabled check comes first, then the switch
     * from all slots to recommended, and only then the base handling.
     */
    override fun goBack(): Boolean {
        if (isBackDisabled) return true
        // With all slots showing and at least one recommended option, back emits the switch event
        // instead of leaving the step.
        if (uiModel.isAllTimeSlotsShown && hasRecommendedSection()) {
            uiEvents.onNext(InstantBookRecommendationStepUIEvent.InstantBookShowRecommendedSlotsUIEvent(uiModel.step?.recommendedTimeSlotsSection?.viewTrackingData))
            return true
        }
        return super.goBack()
    }

    /**
     * True only when the recommended section exists and has at least one option.
     */
    private fun hasRecommendedSection(): Boolean = uiModel.step?.recommendedTimeSlotsSection?.let { it.recommendedTimes.options.isNotEmpty() } ?: false

    /**
     * Reports this step's flow id, step key and step data to the progress tracker on every attach;
     * the hard cast throws if the context does not implement it.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as RequestFlowProgressTrackerInterface).update(
            true,
            true,
            uiModel.commonData.flowId,
            uiModel.commonData.stepPk,
            uiModel.step,
            uiModel.commonData
        )
    }

    /**
     * Back is disabled only when the step forbids going back and there is no recommended list to
     * return to. canGoBack false with all slots showing and a recommended section leaves back on;
     * canGoBack false with the recommended list showing disables it; canGoBack true never disables
     * it.
     */
    private fun updateHeader(showAllTimeSlots: Boolean, step: RequestFlowSchedulingRecommendationStep) {
        isBackDisabled = !step.canGoBack && (!showAllTimeSlots || step.recommendedTimeSlotsSection == null)
        (context as? RequestFlowProgressTrackerInterface)?.let {
            // The close button is shown unless hideCloseButton is true; null counts as false.
            it.updateProgressBarButtons(!(step.hideCloseButton ?: false), !isBackDisabled)
        }
    }

    /**
     * Uses a safe cast, so nothing happens when the context is not a progress tracker.
     */
    private fun openExitModalFromCta() {
        val requestFlowProgressTracker = (context as? RequestFlowProgressTrackerInterface)
        requestFlowProgressTracker?.handleClose()
    }

    /**
     * The message carries the whole model's toString, so the state at the failed click appears in
     * the error.
     */
    class NoTimeSlotIdSelectedException(uiModel: InstantBookRecommendationStepUIModel) : Exception("State: $uiModel")

    companion object : RxControl.ComponentBuilder<InstantBookRecommendationStepUIModel>() {
        /**
         * The key under which appendIBSlotTrackingSelection records the chosen slot.
         */
        private const val SELECTED_IB_SLOT = "selectedIBSlot"

        override val layoutRes: Int = R.layout.instant_book_recommendation_step

        /**
         * Turns bundle extras into the model's common data by building the deeplink data object
         * through reflection.
         */
        override fun initUIModel(bundle: Bundle): InstantBookRecommendationStepUIModel {
            val deeplink = InstantBookRecommendationStepViewDeeplink

            // Builds the deeplink data through the constructor with the fewest parameters, filled with serializer defaults.
            val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // A no-argument constructor is called directly; otherwise each argument comes from the
            // serializer's default for its type.
            val data: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = Array<Any>(parameterTypes.size) { index ->
                    val type = parameterTypes[index]
                    // A parameter type with no default stops construction, and the exception names
                    // the type and its index.
                    deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }

            // Fills each serializable field from the bundle values found under its keys.
            for (field in data.javaClass.declaredFields) {
                // Fields the deeplink rules do not serialize keep their constructor values.
                if (!Deeplink.shouldSerialize(field)) continue
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                // A field may have several keys; each key is tried as a string, then as a string
                // array, then as any value's toString wrapped in a one-element array.
                val keys = Deeplink.allKeys(field, annotation)
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value that the serializer reads as an explicit null sets the field
                    // to null and skips deserialization.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A value that cannot be deserialized into the field's type throws instead of
                    // being skipped.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // With no value found, the serializer's missing-value default is used; without
                    // one, a required parameter throws and an optional field keeps its constructor
                    // value.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            // The filled object is cast back to the deeplink data type and reduced to common data;
            // the step itself is left null.
            return InstantBookRecommendationStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
        }
    }
}
