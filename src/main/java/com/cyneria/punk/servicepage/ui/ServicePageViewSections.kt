/*
 * Extension functions on RxDynamicAdapter.Builder that turn service-page section models into
 * adapter rows. Each function selects a view holder with `using` and adds one or more models to
 * it, in the order the rows should appear. Many sections start with a divider whose id is the
 * section id plus "_divider", then a title row keyed by the plain section id, then body rows. Body
 * row ids add a kind name and index to the section id, which keeps the rows of one section apart.
 * Callbacks passed in are stored in the models and are not invoked here.
 */
package com.cyneria.punk.servicepage.ui

import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.model.BusinessFactsSubsection
import com.cyneria.punk.model.BusinessHoursSubsection
import com.cyneria.punk.model.PaymentMethodsSubsection
import com.cyneria.punk.model.ServicePageAvailabilityBusinessHoursSubsection
import com.cyneria.punk.model.ServicePageBusinessInfoSection
import com.cyneria.punk.model.ServicePageMediaItem
import com.cyneria.punk.model.ServicePageMediaSection
import com.cyneria.punk.model.ServicePageQuestionsSection
import com.cyneria.punk.model.ServicePageSchedulingPolicySubsection
import com.cyneria.punk.model.SocialMediaSubsection
import com.cyneria.punk.model.TopProSubsection
import com.cyneria.punk.model.cobalt.ReviewWrapperV2
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistResponse
import com.cyneria.punk.servicepage.model.ServicePageActionCardMismatchRecoverySection
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PostContactSection
import com.cyneria.punk.servicepage.model.ServicePageActionCardV2PreContactSection
import com.cyneria.punk.servicepage.model.ServicePageCredentialsSectionV2
import com.cyneria.punk.servicepage.model.ServicePageCredibilitySectionModel
import com.cyneria.punk.servicepage.model.ServicePageReviewsSection
import com.cyneria.punk.servicepage.model.ServicePageReviewsV2Section
import com.cyneria.punk.servicepage.model.ServicePageSecondaryCtasV2Section
import com.cyneria.punk.servicepage.model.ServicePageSpecialtiesSection
import com.cyneria.punk.servicepage.model.SpecialtyItem
import com.cyneria.punk.servicepage.ui.reviews.addReview
import com.cyneria.punk.servicepage.ui.viewholders.BusinessFactsModel
import com.cyneria.punk.servicepage.ui.viewholders.BusinessFactsViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.BusinessHoursModel
import com.cyneria.punk.servicepage.ui.viewholders.BusinessHoursViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.CredentialsSectionModel
import com.cyneria.punk.servicepage.ui.viewholders.CredentialsSectionViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.CredibilitySectionModel
import com.cyneria.punk.servicepage.ui.viewholders.CredibilityViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.DeletedServiceModel
import com.cyneria.punk.servicepage.ui.viewholders.DeletedServiceViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.DividerModel
import com.cyneria.punk.servicepage.ui.viewholders.DividerViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.FAQItemModel
import com.cyneria.punk.servicepage.ui.viewholders.FAQItemViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.MediaSectionComposeViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.MediaSectionModel
import com.cyneria.punk.servicepage.ui.viewholders.MediaSectionViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.PaymentMethodsModel
import com.cyneria.punk.servicepage.ui.viewholders.PaymentMethodsViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ProCapabilitiesModel
import com.cyneria.punk.servicepage.ui.viewholders.ProCapabilitiesViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewGuidelinesModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewGuidelinesViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSearchSortViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSearchSortViewModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSummaryModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsSummaryViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsV2SectionModel
import com.cyneria.punk.servicepage.ui.viewholders.ReviewsV2SectionViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.SecondaryCtasV2Model
import com.cyneria.punk.servicepage.ui.viewholders.SecondaryCtasV2ViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.SectionTitleModel
import com.cyneria.punk.servicepage.ui.viewholders.SectionTitleViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.SeeAllReviewsModel
import com.cyneria.punk.servicepage.ui.viewholders.SeeAllReviewsViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ServiceIntroductionModel
import com.cyneria.punk.servicepage.ui.viewholders.ServiceIntroductionViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ServicePageAvailabilityBusinessHoursModel
import com.cyneria.punk.servicepage.ui.viewholders.ServicePageAvailabilityBusinessHoursViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.ServicePageSchedulingPolicyModel
import com.cyneria.punk.servicepage.ui.viewholders.ServicePageSchedulingPolicyViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.SocialMediaModel
import com.cyneria.punk.servicepage.ui.viewholders.SocialMediaViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.TopProStatusModel
import com.cyneria.punk.servicepage.ui.viewholders.TopProStatusViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.MismatchRecoveryActionCardViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.MismatchRecoveryActionCardViewModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PostContactActionCardModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PostContactActionCardViewHolder
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardModel
import com.cyneria.punk.servicepage.ui.viewholders.actioncard.PreContactActionCardViewHolder
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import cyneria.events.client.servicepage.v1.SpecialtiesSection

/**
 * Adds one divider row. Any padding left null is passed to DividerModel as null, so the model, not
 * this function, decides what an absent padding means.
 */
fun RxDynamicAdapter.Builder.addDivider(
  id: String,
  topPadding: Int? = null,
  bottomPadding: Int? = null,
  startPadding: Int? = null,
  endPadding: Int? = null
) {
  using(DividerViewHolder) {
    add(DividerModel(id, topPadding, bottomPadding, startPadding, endPadding))
  }
}

/**
 * Emits an introduction row keyed by the section id, then one row per recognised subsection, in
 * the order of `section.subsections`.
 */
fun RxDynamicAdapter.Builder.showBusinessInfoSection(section: ServicePageBusinessInfoSection) {
  using(ServiceIntroductionViewHolder) {
    add(ServiceIntroductionModel(section.id, section.title, section.introduction))
  }

  // The index is the position in the whole subsection list, not a count per kind. For section
  // "info" with hours at position 2, the id is "info_businessHours_2" even if no other hours
  // subsection exists. A subsection matching none of the listed types adds no row, which leaves a
  // gap in the index sequence.
  section.subsections.forEachIndexed { index, subsection ->
    when (subsection) {
      is BusinessFactsSubsection -> using(BusinessFactsViewHolder) {
        add(
          BusinessFactsModel(
            id = "${section.id}_businessFacts_$index",
            businessFacts = subsection,
          )
        )
      }
      is PaymentMethodsSubsection -> using(PaymentMethodsViewHolder) {
        add(PaymentMethodsModel("${section.id}_paymentMethods_$index", subsection))
      }
      is SocialMediaSubsection -> using(SocialMediaViewHolder) {
        add(SocialMediaModel("${section.id}_socialMedia_$index", subsection))
      }
      is BusinessHoursSubsection -> using(BusinessHoursViewHolder) {
        add(BusinessHoursModel("${section.id}_businessHours_$index", subsection))
      }
      is TopProSubsection -> using(TopProStatusViewHolder) {
        add(TopProStatusModel("${section.id}_topProStatus_$index", subsection))
      }
      is ServicePageAvailabilityBusinessHoursSubsection -> using(ServicePageAvailabilityBusinessHoursViewHolder) {
        add(
          ServicePageAvailabilityBusinessHoursModel(
            id = "${section.id}_servicePageAvailabilityBusinessHours$index",
            viewTrackingData = subsection.viewTrackingData,
            heading = subsection.text,
            hours = subsection.hoursWithTimezone?.hours,
            flexibleHours = subsection.flexibleHours,
            timeZoneText = subsection.hoursWithTimezone?.timeZoneText
          )
        )
      }
      is ServicePageSchedulingPolicySubsection -> using(ServicePageSchedulingPolicyViewHolder) {
        add(
          ServicePageSchedulingPolicyModel(
            id = "${section.id}_schedulingPolicy_$index",
            heading = subsection.heading,
            text = subsection.text
          )
        )
      }
    }
  }
}

/**
 * Emits a divider and then a single credentials row keyed by the section id. The view and
 * detail-click callbacks travel inside that row's model. No separate title row is added.
 */
fun RxDynamicAdapter.Builder.showCredentialsSection(
  section: ServicePageCredentialsSectionV2,
  onViewShown: (TrackingData?, TrackingDataV2?) -> Unit,
  onDetailClicked: (CtaClickData) -> Unit
) {
  // Add divider at the top of the section
  addDivider(section.id + "_divider")

  // The two callbacks are positional, so their order must match the CredentialsSectionModel
  // constructor after the named `id` and `section`.
  using(CredentialsSectionViewHolder) {
    add(
      CredentialsSectionModel(
        id = section.id,
        section = section,
        onViewShown,
        onDetailClicked
      )
    )
  }
}

/**
 * Emits a single row with no divider or title. The section and both callbacks are handed to the
 * model positionally after the id.
 */
fun RxDynamicAdapter.Builder.showCredibilitySection(
  section: ServicePageCredibilitySectionModel,
  onViewShown: (TrackingData?, TrackingDataV2?) -> Unit,
  onReviewClicked: () -> Unit
) {
  using(CredibilityViewHolder) {
    add(
      CredibilitySectionModel(
        id = section.id,
        section,
        onViewShown,
        onReviewClicked
      )
    )
  }
}

/**
 * Only the message is passed to DeletedServiceModel; unlike the other rows, no id is supplied
 * here.
 */
fun RxDynamicAdapter.Builder.showDeletedService(message: String) {
  using(DeletedServiceViewHolder) {
    add(DeletedServiceModel(message))
  }
}

/**
 * Emits a divider, a title keyed by the section id, and one row per question. With an empty item
 * list, only the divider and title appear.
 */
fun RxDynamicAdapter.Builder.showFAQSection(section: ServicePageQuestionsSection) {
  addDivider(section.id + "_divider")

  using(SectionTitleViewHolder) { add(SectionTitleModel(section.id, section.viewTrackingData, section.title)) }

  using(FAQItemViewHolder) {
    // Every item but the last gets a divider. With 3 items, lastIndex is 2, so indices 0 and 1
    // pass true and index 2 passes false. Ids run "<id>_faq_0", "<id>_faq_1" and so on.
    section.items.forEachIndexed { index, item ->
      add(
        FAQItemModel(
          id = section.id + "_faq_$index",
          question = item.question,
          answer = item.answer,
          shouldShowDivider = index < section.items.lastIndex
        )
      )
    }
  }
}

/**
 * The divider and title appear only when the title is non-empty; the media row is always added.
 * The media items come from the `mediaItems` argument rather than from the section.
 */
fun RxDynamicAdapter.Builder.showMediaSection(
  section: ServicePageMediaSection,
  fallbackThumbhashHex: String?,
  flagShowCtaText: Boolean,
  mediaItems: List<ServicePageMediaItem>,
  flagShouldUseCompose: Boolean = false,
) {
  // An empty title suppresses both the divider and the title row, so the media row then follows
  // whatever came before it directly.
  if (section.title.isNotEmpty()) {
    addDivider(section.id + "_divider")

    using(SectionTitleViewHolder) {
      // The title row and the media row below both use `section.id` as their id, each under a
      // different view holder.
      add(SectionTitleModel(section.id, section.viewTrackingData, section.title))
    }
  }

  // The flag only changes which view holder renders the row. Both choices receive the same
  // MediaSectionModel.
  val viewHolder = if (flagShouldUseCompose) {
    MediaSectionComposeViewHolder
  } else {
    MediaSectionViewHolder
  }

  // The row starts with `isLoading` false. The section's pagination token is carried as
  // `mediaPageInputToken`, and the section id is stored both as the row id and as `sectionId`.
  using(viewHolder) {
    add(
      MediaSectionModel(
        id = section.id,
        mediaItems = mediaItems,
        sectionId = section.id,
        mediaPageInputToken = section.itemsContainer.paginationToken,
        isLoading = false,
        cta = section.cta,
        overflowPageText = section.overflowPageText,
        shouldUseMediaImprovements = section.shouldUseMediaImprovements,
      )
    )
  }
}

/**
 * Adds one mismatch-recovery card row built from the section and the alternative-bundles flag.
 */
fun RxDynamicAdapter.Builder.showMismatchRecoveryActionCardSection(
  section: ServicePageActionCardMismatchRecoverySection,
  showAlternativeBundles: Boolean
) {
  using(MismatchRecoveryActionCardViewHolder) {
    add(MismatchRecoveryActionCardViewModel(section, showAlternativeBundles))
  }
}

/**
 * Adds one post-contact action card row wrapping the section unchanged.
 */
fun RxDynamicAdapter.Builder.showPostContactActionCardV2Section(
  section: ServicePageActionCardV2PostContactSection
) {
  using(PostContactActionCardViewHolder) {
    add(PostContactActionCardModel(section))
  }
}

/**
 * Adds one pre-contact action card row. No divider or title precedes it.
 */
fun RxDynamicAdapter.Builder.showPreContactActionCardV2Section(
  section: ServicePageActionCardV2PreContactSection,
  temporaryFilterAnswer: TemporaryFilterAnswer?,
  showTemporaryNoticeBanner: Boolean,
  categoryPk: String,
  servicePk: String,
  multiConnectShortlistResponse: MultiConnectShortlistResponse?,
  showAlternativeBundles: Boolean,
) {
  using(PreContactActionCardViewHolder) {
    // Arguments are positional and follow the model's constructor order, not this function's
    // parameter order. For example, the banner flag goes first and `servicePk` comes after the
    // shortlist response, so reordering either side silently mismatches the values.
    add(
      PreContactActionCardModel(
        showTemporaryNoticeBanner,
        section,
        temporaryFilterAnswer,
        categoryPk,
        multiConnectShortlistResponse,
        servicePk,
        showAlternativeBundles
      )
    )
  }
}

/**
 * Builds the legacy reviews section in a fixed order: divider, title, optional summary, optional
 * guidelines, optional search/sort, one row per review, then an optional "see all" row.
 */
fun RxDynamicAdapter.Builder.showReviewsSection(section: ServicePageReviewsSection, locale: String?) {
  addDivider(section.id + "_divider")

  using(SectionTitleViewHolder) { add(SectionTitleModel(section.id, section.viewTrackingData, section.title)) }

  // The summary row appears only when `reviewSummary` is present. Disclaimer, histogram and
  // overview are passed along without their own null checks.
  if (section.reviewSummary != null) {
    using(ReviewsSummaryViewHolder) {
      add(ReviewsSummaryModel(section.id + "_summary", section.disclaimerText, section.histogramItems, section.overview, section.reviewSummary))
    }
  }

  // The guidelines row needs both the text and the guidelines object; if either is null, the row
  // is skipped.
  if (section.reviewGuidelinesText != null && section.reviewGuidelines != null) {
    using(ReviewGuidelinesViewHolder) {
      add(ReviewGuidelinesModel(section.id + "_guidelines", section.reviewGuidelinesText, section.reviewGuidelinesClickTrackingData, section.reviewGuidelines))
    }
  }

  // The search/sort row needs both the text box and the sort select. The locale may be null and is
  // passed through as is.
  if (section.searchTextBox != null && section.searchSortSelect != null) {
    using(ReviewsSearchSortViewHolder) {
      add(ReviewsSearchSortViewModel(section.id + "_search", locale, section.searchTextBox, searchSortSelect = section.searchSortSelect))
    }
  }

  // Each item must be a ReviewWrapperV2, or the cast throws. The last argument is true for every
  // review except the final one; with 4 reviews, indices 0 to 2 pass true and index 3 passes
  // false.
  section.reviewsContainer.items.forEachIndexed { index, reviewWrapper ->
    addReview(reviewWrapper as ReviewWrapperV2, section.id + "_review_$index", index < section.reviewsContainer.items.lastIndex)
  }

  // The "see all" row is added only when the reviews container carries a non-null pagination
  // token. It receives the section id so the row can refer back to this section.
  if (section.reviewsContainer.paginationToken != null) {
    using(SeeAllReviewsViewHolder) { add(SeeAllReviewsModel(section.id + "_seeAll", section.id)) }
  }
}

/**
 * Emits a divider and then one composite reviews row that holds every callback. The search, sort
 * and clear-search handlers default to no-ops, so callers without search can omit them.
 */
fun RxDynamicAdapter.Builder.showReviewsV2Section(
  section: ServicePageReviewsV2Section,
  onViewShown: (TrackingData?, TrackingDataV2?) -> Unit,
  onCustomerMediaClick: (tappedContentItemIndex: Int, mediaExpansionEnabledFlag: Boolean) -> Unit,
  onSeeAllCustomerMediaClick: () -> Unit,
  onReviewMediaClick: (tappedReviewPk: Int, tappedMediaItemIndex: Int) -> Unit,
  onSeeAllReviewsClick: () -> Unit,
  onSearch: (String) -> Unit = {},
  onSortSelected: (String) -> Unit = {},
  onClearSearch: () -> Unit = {},
) {
  addDivider(section.id + "_divider")

  using(ReviewsV2SectionViewHolder) {
    add(
      ReviewsV2SectionModel(
        section,
        onViewShown,
        onCustomerMediaClick,
        onSeeAllCustomerMediaClick,
        onReviewMediaClick,
        onSeeAllReviewsClick,
        onSearch,
        onSortSelected,
        onClearSearch,
      )
    )
  }
}

/**
 * Adds one row that wraps the secondary CTA section unchanged, with no divider or title.
 */
fun RxDynamicAdapter.Builder.showSecondaryCtasV2Section(section: ServicePageSecondaryCtasV2Section) {
  using(SecondaryCtasV2ViewHolder) {
    add(SecondaryCtasV2Model(section))
  }
}

/**
 * Emits a divider, a title without view-tracking data, and a capabilities row carrying the section
 * and its four callbacks.
 */
fun RxDynamicAdapter.Builder.showSpecialtiesSection(
  section: ServicePageSpecialtiesSection,
  onPillClicked: (SpecialtyItem) -> Unit,
  onCtaClicked: (TrackingDataV2) -> Unit,
  onViewShown: (TrackingData?) -> Unit,
  onSubsectionSeeMoreClicked: (SpecialtiesSection.SpecialtiesSectionEvent.Builder) -> Unit
) {
  // Add divider at the top of the section
  addDivider(section.id + "_divider")

  // The title row is keyed by the section id and passes null tracking data, so any view tracking
  // for this section is left to the `onViewShown` callback handed to the capabilities row.
  using(SectionTitleViewHolder) {
    add(
      SectionTitleModel(
        id = section.id,
        viewTrackingData = null,
        title = section.title,

      )
    )
  }

  // The callbacks are positional and must stay in the order ProCapabilitiesModel expects: pill
  // click, CTA click, view shown, then subsection see-more.
  using(ProCapabilitiesViewHolder) {
    add(
      ProCapabilitiesModel(
        section,
        onPillClicked,
        onCtaClicked,
        onViewShown,
        onSubsectionSeeMoreClicked
      )
    )
  }
}
