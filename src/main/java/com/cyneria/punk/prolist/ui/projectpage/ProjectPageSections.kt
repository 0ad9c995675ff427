/*
 * Builds the project page list as a run of adapter sections, through three builder extensions: one
 * for the error state, one for the loaded page and one for loading placeholders. Each using block
 * pairs a view holder with the models added inside it, and sections land in the order the calls
 * run, so moving a block reorders the page. Alongside the rows, each function appends to a
 * caller-owned indents list whose entries are either INDENT_SPACING (1) or -1. Many sections
 * append nothing, so the list is not one entry per row. showLoaded can also push a tracking event
 * onto the shared uiEvents subject while it builds.
 */
package com.cyneria.punk.prolist.ui.projectpage

import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.cobalt.prolist.ui.viewholder.LoadingProModel
import com.cyneria.punk.cobalt.prolist.ui.viewholder.LoadingProViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.AddPhotosModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.AddPhotosViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BannerModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BannerViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BookingViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.BookingViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ConfirmationCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ConfirmationCardViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProCardViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProSectionHeaderModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContactedProSectionHeaderViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContextSectionViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContextSectionViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContextStepViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ContextStepViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.DeferredAPUModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.DeferredAPUViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ErrorViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.HeaderModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.HeaderViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.HelpViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.HelpViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.NextStepsModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.NextStepsViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.PaymentViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.PaymentViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.PostContactProListErrorStateModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProgressTrackerModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProgressTrackerViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageShowMoreModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageShowMoreViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageSubtitleModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ProjectPageSubtitleViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ServiceCardModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ServiceCardViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ThumbnailExpandableHeaderModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.ThumbnailExpandableHeaderViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.TitleViewModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.WhatToExpectModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.WhatToExpectViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell.CategoryUpsellModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.categoryupsell.CategoryUpsellViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.loading.ContactedHeaderModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.loading.ContactedHeaderViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.loading.SectionHeaderModel
import com.cyneria.punk.prolist.ui.projectpage.viewholders.loading.SectionHeaderViewHolder
import com.cyneria.punk.prolist.ui.projectpage.viewholders.walmartdiscountbanner.WalmartDiscountIncentiveBannerViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.subjects.PublishSubject

/**
 * The positive value appended to indents; every other entry this code appends is -1.
 */
private const val INDENT_SPACING = 1

/**
 * Count of placeholder pro rows in showLoading, numbered 0 to 9.
 */
private const val LOADING_OBJECTS = 10

fun RxDynamicAdapter.Builder.showError(indents: MutableList<Int>) {
    using(ErrorViewHolder) { val section = this
        // Appends spacing only when indents already holds an entry, so an error shown on its own
        // adds no indent.
        if (indents.lastIndex >= 0) {
            indents.add(INDENT_SPACING)
        }
        section.add(PostContactProListErrorStateModel)
    }
}

/**
 * Appends sections in a fixed order: header, progress tracker, confirmation block, incentive or
 * banner, top add-photos, what to expect, context steps and section, booking, payment, help,
 * contacted pros, grouped cards, category upsell. Each section is gated by its own null or flag
 * checks, so any of them can be absent. isAddImageBannerAdded only decides whether the
 * confirmation card's view tracking event is sent.
 */
fun RxDynamicAdapter.Builder.showLoaded(uiModel: ProjectPageUIModel, indents: MutableList<Int>, uiEvents: PublishSubject<UIEvent>, isAddImageBannerAdded: Boolean) {
    // Header
    if (uiModel.projectPage?.confirmationCard == null) {
        // The header appears only without a confirmation card. That card takes the top of the page
        // instead.
        using(HeaderViewHolder) { val section = this
            section.add(
                HeaderModel(
                    uiModel.header.title,
                    uiModel.header.subtitle,
                    uiModel.requestPk,
                    uiModel.header.pillBadge,
                    uiModel.userRequestStatusSection,
                    uiModel.projectPage?.archiveRedirectUrl,
                    uiModel.projectPage?.markDoneRedirectUrl
                )
            )
            // The header's indent depends on whether a banner exists, not on whether one is placed
            // right after it. This holds even with dynamic placement, where the banner sits inside
            // a group further down.
            if (uiModel.banner == null) {
                indents.add(1)
            } else {
                indents.add(-1)
            }
        }
    }

    // ProgressTracker
    val firstProgressTrackerObject = uiModel.projectPage?.sections?.firstOrNull { it is ProgressTracker } as? ProgressTracker
    // Uses only the first ProgressTracker in the sections. It is shown when it has a header or at
    // least one bar item. A null statusItems or barItems counts as empty.
    when {
        firstProgressTrackerObject != null && (firstProgressTrackerObject.header != null || firstProgressTrackerObject.statusItems?.barItems?.isNotEmpty() == true) -> {
            using(ProgressTrackerViewHolder) { val section = this
                section.add(ProgressTrackerModel(firstProgressTrackerObject))
            }
        }
    }

    // Read here because the confirmation block, the top placement and the in-group placement all
    // share it.
    val addImagesSection = uiModel.projectPage?.addImagesSection
    val confirmationCard = uiModel.projectPage?.confirmationCard
    if (uiModel.projectPage != null && confirmationCard != null) {
        // The event is sent only when the card has tracking data and the caller passed
        // isAddImageBannerAdded as true. It is sent synchronously on each run that meets both
        // conditions.
        confirmationCard.viewTrackingData?.let { trackingData ->
            if (isAddImageBannerAdded) {
                uiEvents.onNext(TrackingUIEvent(trackingData))
            }
        }
        using(ConfirmationCardViewHolder) { val section = this
            section.add(ConfirmationCardModel(confirmationCard, uiModel.requestPk))
        }
        // projectPage is a stable val checked non-null just above, so it is used without a safe
        // call here.
        uiModel.projectPage.nextSteps?.let { nextSteps ->
            using(NextStepsViewHolder) { val section = this
                section.add(NextStepsModel(nextSteps))
            }
        }
        // In the confirmation layout, the photos section follows the card, with the last
        // constructor argument true. The other two placements below both require a null
        // confirmation card, so photos appear at most here among them.
        if (addImagesSection != null) {
            using(AddPhotosViewHolder) { val section = this
                section.add(AddPhotosModel(addImagesSection, uiModel.attachments, uiModel.requestPk, true))
            }
        }
    }
    // Incentive banner
    if (uiModel.incentive?.isEmpty == false) {
        // The incentive is non-null here because isEmpty == false cannot hold on null. A present,
        // non-empty incentive replaces the non-dynamic banner. The in-group dynamic banner further
        // down is checked separately.
        using(WalmartDiscountIncentiveBannerViewHolder) { val section = this
            section.add(uiModel.incentive)
        }
        indents.add(INDENT_SPACING)
    } else if (!uiModel.dynamicBannerPlacement) {
        // Banner - non-dynamic placement
        uiModel.banner?.let { bannerObject ->
            using(BannerViewHolder) { val section = this
                section.add(BannerModel(bannerObject))
            }
            // The spacing entry is added only when a banner exists. With no incentive and a null
            // banner, nothing is appended.
            indents.add(INDENT_SPACING)
        }
    }

    // Add images section - dynamic placement
    val hadAttachmentsLoadedInitially = uiModel.hasAttachmentsInitially
        ?: addImagesSection?.attachments?.isNotEmpty()
        ?: uiModel.attachments.isNotEmpty()

    // The elvis chain above prefers the explicit hasAttachmentsInitially flag. Next it uses the
    // section's own attachments, and only when that list or the section is null does it fall back
    // to uiModel.attachments. The !! cannot fail because a non-null addImagesSection came from a
    // non-null projectPage.
    if (addImagesSection != null &&
        uiModel.projectPage!!.confirmationCard == null &&
        uiModel.dynamicAddImagePlacement &&
        !hadAttachmentsLoadedInitially
    ) {
        using(AddPhotosViewHolder) { val section = this
            section.add(AddPhotosModel(addImagesSection, uiModel.attachments, uiModel.requestPk, false))
        }
    }

    // What to expect
    uiModel.projectPage?.whatToExpectSection?.let { section ->
        using(WhatToExpectViewHolder) { val builder = this
            // No indent is appended for this section.
            builder.add(WhatToExpectModel(section))
        }
    }

    // Context steps
    uiModel.contextSteps?.let { model ->
        using(TitleViewHolder) { val section = this
            // The title appends -1, then each step appends -1 except the last, which appends
            // INDENT_SPACING. Three steps give -1, -1, -1, 1. A null or empty steps list leaves
            // only the title's -1.
            section.add(TitleViewModel(model.title))
            indents.add(-1)
        }
        model.steps?.let { steps ->
            steps.forEachIndexed { index, step ->
                val isLastItem = (index == steps.lastIndex)
                using(ContextStepViewHolder) { val section = this
                    section.add(ContextStepViewModel(step, isLastItem))
                    if (isLastItem) {
                        indents.add(INDENT_SPACING)
                    } else {
                        indents.add(-1)
                    }
                }
            }
        }
    }

    // Context sections
    uiModel.contextSection?.let { model ->
        using(TitleViewHolder) { val section = this
            section.add(TitleViewModel(model.title))
            indents.add(-1)
        }
        // The title and the description each append -1.
        using(ContextSectionViewHolder) { val section = this
            section.add(ContextSectionViewModel(model.description, model.illustrationImageId))
            indents.add(-1)
        }
    }

    // Booking Section
    uiModel.bookingSection?.let { model ->
        using(BookingViewHolder) { val section = this
            // Booking is the only section from here to category upsell that appends INDENT_SPACING
            // rather than -1.
            section.add(BookingViewModel(model.title, model.subtitle, model.annotation, model.action, uiModel.requestPk))
            indents.add(INDENT_SPACING)
        }
    }

    // Payment Section
    uiModel.paymentSection?.let { model ->
        using(PaymentViewHolder) { val section = this
            section.add(PaymentViewModel(model.title, model.amountText, model.amountValue, model.discountText, model.cancellationText, model.cancellationValue, model.refundText, model.refundValue, model.refundAnnotation, model.subtitle))
            indents.add(-1)
        }
    }

    // Help Section
    uiModel.helpSection?.let { model ->
        using(HelpViewHolder) { val section = this
            section.add(HelpViewModel(model.text))
            indents.add(-1)
        }
    }

    // Contacted Pro Section
    uiModel.projectPage?.contactedProSection?.let { model ->
        using(ContactedProSectionHeaderViewHolder) { val section = this
            section.add(ContactedProSectionHeaderModel(model.header))
            indents.add(-1)
        }
        model.contactedProCards.forEach { card ->
            using(ContactedProCardViewHolder) { val section = this
                section.add(ContactedProCardModel(card))
                indents.add(-1)
            }
        }
    }

    // Starts true exactly when the top-of-page placement condition on flags held. That blocks a
    // second, in-group photos section. It is reused below to choose the last card's indent.
    var hadAddImagesSectionShown = uiModel.dynamicAddImagePlacement && !hadAttachmentsLoadedInitially

    // Sections
    uiModel.sections?.forEachIndexed { index, sectionData ->
        val isExpanded = !sectionData.isExpandable || sectionData.isExpanded != false
        using(ThumbnailExpandableHeaderViewHolder) { val section = this
            section.add(
                ThumbnailExpandableHeaderModel(
                    sectionData.isExpandable,
                    sectionData.isExpanded ?: true,
                    sectionData.cards,
                    sectionData.showThumbnails == true,
                    sectionData.title,
                    index,
                    sectionData.pillBadge,
                    uiModel.requestPk
                )
            )
            // Every group header appends -1, whether or not the group is expanded.
            indents.add(-1)
        }
        if (isExpanded) {
            // Banner inside group - dynamic placement
            if (sectionData.shouldInsertBanner == true && uiModel.dynamicBannerPlacement) {
                // The banner can appear inside every expanded group flagged shouldInsertBanner,
                // since nothing limits it to one group.
                uiModel.banner?.let { bannerModel ->
                    using(BannerViewHolder) { val section = this
                        section.add(BannerModel(bannerModel))
                    }
                }
            }
            val subtitle = sectionData.subtitle
            val avatarUrls = sectionData.avatarUrls
            // A subtitle with a non-empty avatar list becomes the avatar row and appends -1. A
            // subtitle alone becomes a plain subtitle row, told whether the group has no cards,
            // and appends nothing.
            if (subtitle != null && avatarUrls != null && avatarUrls.isNotEmpty()) {
                using(DeferredAPUViewHolder) { val section = this
                    section.add(DeferredAPUModel(subtitle, avatarUrls))
                }
                indents.add(-1)
            } else if (subtitle != null) {
                using(ProjectPageSubtitleViewHolder) { val section = this
                    section.add(ProjectPageSubtitleModel(subtitle, sectionData.cards.isEmpty()))
                }
            }
            // A null count shows every card. Otherwise only the first numToShow cards are shown.
            val numToShow = sectionData.initialLoadCount

            sectionData.cards.forEachIndexed { cardIndex, serviceCard ->
                if (numToShow == null || cardIndex < numToShow) {
                    // Compared against the full list, so a truncated group flags no shown card as
                    // last. With 5 cards and numToShow 3, cards 0 to 2 show and none is last.
                    val isLastItem = (cardIndex == sectionData.cards.lastIndex)
                    using(ServiceCardViewHolder) { val section = this
                        section.add(ServiceCardModel((serviceCard), isLastItem))
                    }
                    when {
                        // A group's last card gets spacing only if photos were already placed
                        // before this group's cards ran. In the group that inserts photos, the
                        // flag is still false here, so its last card appends -1.
                        isLastItem && hadAddImagesSectionShown -> indents.add(INDENT_SPACING)
                        else -> indents.add(-1)
                    }
                }
            }

            // A show-more row follows only when cards were held back. With numToShow 0 and any
            // cards, the group shows no cards but still shows this row.
            if (numToShow != null && sectionData.cards.size > numToShow) {
                using(ProjectPageShowMoreViewHolder) { val section = this
                    section.add(ProjectPageShowMoreModel(index, sectionData.title, sectionData.loadCTAText))
                    indents.add(-1)
                }
            }
        }
        // The photos section is inserted after the first group flagged for it that passes these
        // checks, whether or not that group is expanded. Setting the flag stops any later group
        // from adding another.
        if (sectionData.shouldInsertAddImageSection == true &&
            addImagesSection != null &&
            uiModel.projectPage!!.confirmationCard == null &&
            !hadAddImagesSectionShown
        ) {
            using(AddPhotosViewHolder) { val section = this
                section.add(AddPhotosModel(addImagesSection, uiModel.attachments, uiModel.requestPk, false))
            }
            hadAddImagesSectionShown = true
        }
    }

    // Category Upsell
    if (!uiModel.categoryUpsell?.categories.isNullOrEmpty()) {
        // Shown only when categoryUpsell and its categories are non-null and the list is
        // non-empty. The view holder factory receives requestPk, while the model itself carries no
        // data.
        using(CategoryUpsellViewHolder.factory(uiModel.requestPk)) { val section = this
            section.add(CategoryUpsellModel)
            indents.add(-1)
        }
    }
}

/**
 * Adds two header placeholders and LOADING_OBJECTS loading pro rows. Each appends 1, so indents
 * grows by 12 entries.
 */
fun RxDynamicAdapter.Builder.showLoading(indents: MutableList<Int>) {
    using(ContactedHeaderViewHolder) { val section = this
        section.add(ContactedHeaderModel)
        indents.add(1)
    }
    using(SectionHeaderViewHolder) { val section = this
        section.add(SectionHeaderModel)
        indents.add(1)
    }

    using(LoadingProViewHolder) { val section = this
        for (id in 0 until LOADING_OBJECTS) {
            section.add(LoadingProModel(id))
            indents.add(1)
        }
    }
}
