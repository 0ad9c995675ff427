/*
 * Maps a pro feedback flow query result into immutable UI models: an intro screen, a like-no-hire
 * flow, a dislike-no-hire flow and review info. Each nested model has a secondary constructor that
 * copies fields out of the matching query type, and the top-level constructor at the end builds
 * the whole tree in one pass. Review attribute sections are picked from a query list by matching
 * their sectionId against the ids in the companion object. Chip selection is held in
 * ChipModel.selected, so changing it means copying the data classes, and FeedbackFlow then reports
 * whether each present section has a choice and which labels are chosen.
 */
package com.cyneria.punk.review.ui.feedback

import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.fragment.FooterActionBar
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class FeedbackContent(
  val intro: Intro,
  val likeNoHireFlow: FeedbackFlow,
  val dislikeNoHireFlow: FeedbackFlow,
  val reviewInfo: ReviewInfo,
) {

  /**
   * One selectable option; selected starts false when built from the query, so a freshly loaded
   * flow has nothing chosen.
   */
  data class ChipModel(
    val text: String,
    val selected: Boolean = false,
    val trackingData: TrackingData? = null,
  )

  /**
   * noHireSection is null when no section in the query has the expected id; likeSection is only
   * ever filled for the like-no-hire flow.
   */
  data class FeedbackFlow(
    val descriptionSection: DescriptionSection,
    val footerActionBar: FooterActionBar,
    val viewTrackingData: TrackingData,
    val noHireSection: ReviewAttributesSection?,
    val likeSection: ReviewAttributesSection? = null,
  ) {
    /**
     * Both sections come from the same list, each taken as the first entry whose sectionId
     * matches; duplicate ids after the first are ignored and a missing id leaves that section
     * null.
     */
    constructor(
      section: ProFeedbackFlowQuery.LikeNoHireSection
    ) : this(
      descriptionSection = DescriptionSection(section),
      footerActionBar = section.footerActionBar.footerActionBar,
      viewTrackingData = TrackingData(section.viewTrackingData.trackingDataFields),
      likeSection = section.reviewAttributesSection
        .firstOrNull { attributes -> attributes.reviewAttributesSection.sectionId == whatYouLikedId }
        ?.reviewAttributesSection
        ?.let(::ReviewAttributesSection),
      noHireSection = section.reviewAttributesSection
        .firstOrNull { attributes -> attributes.reviewAttributesSection.sectionId == likeNoHireId }
        ?.reviewAttributesSection
        ?.let(::ReviewAttributesSection),
    )

    /**
     * The dislike flow looks only for the dislike-no-hire id, so likeSection is always null here.
     */
    constructor(
      section: ProFeedbackFlowQuery.DislikeNoHireSection
    ) : this(
      descriptionSection = DescriptionSection(section),
      footerActionBar = section.footerActionBar.footerActionBar,
      viewTrackingData = TrackingData(section.viewTrackingData.trackingDataFields),
      noHireSection = section.reviewAttributesSection
        .firstOrNull { attributes -> attributes.reviewAttributesSection.sectionId == dislikeNoHireId }
        ?.reviewAttributesSection
        ?.let(::ReviewAttributesSection),
      likeSection = null,
    )

    /**
     * Returns false when noHireSection is null. Otherwise the no-hire section needs a selected
     * chip, and if likeSection exists it needs one too. Example: in the like flow, one selected
     * no-hire chip and no selected like chip gives false; in the dislike flow, where likeSection
     * is null, the same chip gives true.
     */
    fun anyOptionSelectedPerSection(): Boolean {
      return noHireSection?.let { noHire ->
        val likedSection = likeSection
        val likedChipSelected = likedSection.let { like ->
          like?.options?.any { option -> option.selected } == true
        }
        val noHireChipSelected =
          noHire.options.any { option -> option.selected }
        return if (likedSection != null) noHireChipSelected && likedChipSelected else noHireChipSelected
      } ?: false
    }

    /**
     * Adds one tracker entry per section that has at least one selected chip, holding the section
     * title and the selected labels in chip order, with no-hire before liked. Example: no-hire
     * chips A(selected), B and liked chips C(selected), D(selected) give [(noHire title, [A]),
     * (liked title, [C, D])]; with nothing selected the list is empty.
     */
    fun selectedOptions(): List<FeedbackTracker.Section> {
      val selectedOptions = mutableListOf<FeedbackTracker.Section>()
      val noHireChips = noHireSection?.options
      val noHireSelectedOptions = noHireChips?.filter { option -> option.selected }?.map { option -> option.text } ?: emptyList()
      val noHireTitle = noHireSection?.title
      if (noHireSelectedOptions.isNotEmpty() && noHireTitle != null) {
        selectedOptions.add(FeedbackTracker.Section(noHireTitle, noHireSelectedOptions))
      }
      val likedChips = likeSection?.options
      val likedSelectedOptions = likedChips?.filter { option -> option.selected }?.map { option -> option.text } ?: emptyList()
      val likedTitle = likeSection?.title
      if (likedSelectedOptions.isNotEmpty() && likedTitle != null) {
        selectedOptions.add(FeedbackTracker.Section(likedTitle, likedSelectedOptions))
      }
      return selectedOptions
    }
  }

  data class DescriptionSection(
    val footerActionBar: FooterActionBar,
    val title: FormattedText,
    val placeholder: String,
    val viewTrackingData: TrackingData?,
  ) {
    /**
     * Both constructors read the same nested description path; they differ only in the query type
     * they accept.
     */
    constructor(
      section: ProFeedbackFlowQuery.LikeNoHireSection
    ) : this(
      footerActionBar = section.descriptionSection.descriptionSection.footerActionBar.footerActionBar,
      title = section.descriptionSection.descriptionSection.title.formattedText.let(::FormattedText),
      placeholder = section.descriptionSection.descriptionSection.placeholder,
      viewTrackingData = section.descriptionSection.descriptionSection.viewTrackingData.trackingDataFields.let(::TrackingData),
    )

    constructor(
      section: ProFeedbackFlowQuery.DislikeNoHireSection
    ) : this(
      footerActionBar = section.descriptionSection.descriptionSection.footerActionBar.footerActionBar,
      title = section.descriptionSection.descriptionSection.title.formattedText.let(::FormattedText),
      placeholder = section.descriptionSection.descriptionSection.placeholder,
      viewTrackingData = section.descriptionSection.descriptionSection.viewTrackingData.trackingDataFields.let(::TrackingData),
    )
  }

  data class ReviewAttributesSection(
    val options: List<ChipModel>,
    val sectionId: String,
    val title: String,
    val subtitle: String?,
  ) {
    /**
     * Every chip in a section gets the section-level optionClickTrackingData, not data of its own
     * option.
     */
    constructor(
      section: com.cyneria.api.fragment.ReviewAttributesSection
    ) : this(
      options = section.options.map { option ->
        ChipModel(
          text = option.option.label,
          trackingData = section.optionClickTrackingData.trackingDataFields.let(::TrackingData),
        )
      },
      sectionId = section.sectionId,
      title = section.title,
      subtitle = section.subtitle,
    )

    /**
     * Matches the label exactly and case-sensitively against the companion constant, so a label
     * differing only in case does not count.
     */
    fun otherOptionSelected(): Boolean {
      return options.any { option -> option.text == other && option.selected }
    }
  }

  data class Intro(
    val footerActionBar: FooterActionBar,
    val viewTrackingData: TrackingData,
    val hiredProText: String,
    val howWasProText: String,
    val title: String,
    val subtitle: String,
    val hireSectionClickTrackingData: ProFeedbackFlowQuery.HireSectionClickTrackingData,
    val likeSectionClickTrackingData: ProFeedbackFlowQuery.LikeSectionClickTrackingData,
  ) {
    constructor(
      introSection: ProFeedbackFlowQuery.IntroSection
    ) : this(
      footerActionBar = introSection.footerActionBar.footerActionBar,
      viewTrackingData = TrackingData(introSection.viewTrackingData.trackingDataFields),
      hiredProText = introSection.hiredProText,
      howWasProText = introSection.howWasProText,
      title = introSection.title,
      subtitle = introSection.subtitle,
      hireSectionClickTrackingData = introSection.hireSectionClickTrackingData,
      likeSectionClickTrackingData = introSection.likeSectionClickTrackingData,
    )
  }

  data class ReviewInfo(
    val bidPk: String,
    val proProfileImageUrl: String?,
    val requestCategoryName: String?,
    val requestCategoryPk: String?,
    val requestPk: String,
    val serviceName: String,
  ) {
    constructor(
      reviewInfo: ProFeedbackFlowQuery.ReviewInfo
    ) : this(
      bidPk = reviewInfo.bidPk,
      proProfileImageUrl = reviewInfo.proProfileImageUrl,
      requestCategoryName = reviewInfo.requestCategoryName,
      requestCategoryPk = reviewInfo.requestCategoryPk,
      requestPk = reviewInfo.requestPk,
      serviceName = reviewInfo.serviceName,
    )
  }

  companion object {
    /**
     * These ids are compared with sectionId when picking sections out of the query list.
     */
    private const val dislikeNoHireId = "dislikeNoHire"
    private const val likeNoHireId = "likeNoHire"
    private const val whatYouLikedId = "whatYouLiked"
    /**
     * Public so other code can compare chip labels against the same value used by
     * otherOptionSelected.
     */
    const val other = "Other"
  }

  /**
   * Builds every part from one query result; each nested constructor requires its section to be
   * present.
   */
  constructor(
    cobaltModel: ProFeedbackFlowQuery.ProFeedbackFlow
  ) : this(
    Intro(cobaltModel.introSection),
    FeedbackFlow(cobaltModel.likeNoHireSection),
    FeedbackFlow(cobaltModel.dislikeNoHireSection),
    ReviewInfo(cobaltModel.reviewInfo),
  )
}
