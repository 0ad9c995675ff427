/*
 * Turns review-page step data from a page query or a submit-review mutation into UI-side step
 * models. Each companion `from` overload checks the step's base fragment for one variant at a time
 * (rating, characteristics, feedback, job value) and passes the first one present to that
 * subtype's secondary constructor. That constructor builds its nested section class and wraps raw
 * fragment fields into the shared cobalt models. Every step exposes three optional tracking slots
 * through the interface. Optional source chains map to null, while required fields are wrapped
 * directly. A step matching no variant becomes `UnsupportedStep`, and the factories here never
 * build `ConfirmationStep`.
 */
package com.cyneria.punk.review.ui.common

import com.cyneria.api.fragment.ReviewPageStepBase
import com.cyneria.api.review.ReviewPageQuery
import com.cyneria.api.review.SubmitReviewMutation
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

/**
 * Common contract for all steps: each carries a v1 view tracking payload, a v2 view tracking
 * payload and a dismiss tracking payload, and any of the three may be null.
 */
interface ReviewStep {
  val v1ViewTrackingData: TrackingData?
  val viewTrackingData: TrackingDataV2?
  val dismissTrackingData: TrackingData?

  data class RatingStep(
    override val v1ViewTrackingData: TrackingData?,
    override val viewTrackingData: TrackingDataV2?,
    override val dismissTrackingData: TrackingData?,
    val cta: Cta,
    val pageTitle: String?,
    val ratingSection: RatingSection,
  ) : ReviewStep {
    // Header and selection are required here; the reviewee and the skip tracking payload are
    // optional.
    class RatingSection(
      val header: FormattedText,
      val selection: SingleSelect,
      val reviewee: BusinessSummary?,
      val positiveRatings: List<String>,
      val skipTrackingData: TrackingData?
    ) {
      /**
       * The reviewee is reached through a chain of safe calls, so any null link yields a null
       * reviewee instead of an exception. The skip payload is read from
       * `skipCharacteristicsTrackingData` in the source.
       */
      constructor(section: ReviewPageStepBase.RatingSection) : this(
        FormattedText(section.reviewPageRatingSection.header.formattedText),
        SingleSelect(section.reviewPageRatingSection.ratingSelect.singleSelect),
        section.reviewPageRatingSection.reviewee?.businessSummaryPrefab?.businessSummary?.businessSummary?.let {
          BusinessSummary.from(it)
        },
        section.reviewPageRatingSection.positiveRatings,
        section.reviewPageRatingSection.skipCharacteristicsTrackingData?.trackingDataFields?.let {
          TrackingData(it)
        }
      )
    }

    // Each tracking field is wrapped only when both the outer object and its fields fragment are
    // present. CTA, page title and rating section are read without null handling.
    constructor(step: ReviewPageStepBase.OnReviewPageRatingStep) : this(
      step.v1ViewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      step.viewTrackingData?.trackingDataV2Fields?.let {
        TrackingDataV2(it)
      },
      step.dismissTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      Cta(step.cta.cta),
      step.pageTitle,
      RatingSection(step.ratingSection)
    )
  }

  data class CharacteristicsStep(
    override val v1ViewTrackingData: TrackingData?,
    override val viewTrackingData: TrackingDataV2?,
    override val dismissTrackingData: TrackingData?,
    val cta: Cta,
    val pageTitle: String?,
    val characteristicsSection: CharacteristicsSection,
  ) : ReviewStep {
    /**
     * Unlike `RatingSection`, the header here is optional and the selection is multi-choice.
     */
    class CharacteristicsSection(
      val header: FormattedText?,
      val characteristics: MultiSelect,
      val reviewee: BusinessSummary?
    ) {
      /**
       * Same safe-call pattern as the rating section: a missing header or any missing link to the
       * business summary maps to null.
       */
      constructor(section: ReviewPageStepBase.CharacteristicsSection) : this(
        section.reviewPageCharacteristicsSection.header?.let {
          FormattedText(it.formattedText)
        },
        MultiSelect(section.reviewPageCharacteristicsSection.characteristicSelect.multiSelect),
        section.reviewPageCharacteristicsSection.reviewee?.businessSummaryPrefab?.businessSummary?.businessSummary?.let {
          BusinessSummary.from(it)
        }
      )
    }

    constructor(step: ReviewPageStepBase.OnReviewPageCharacteristicsStep) : this(
      step.v1ViewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      step.viewTrackingData?.trackingDataV2Fields?.let {
        TrackingDataV2(it)
      },
      step.dismissTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      Cta(step.cta.cta),
      step.pageTitle,
      CharacteristicsSection(step.characteristicsSection)
    )
  }

  /**
   * `skipCharacteristicsTrackingData` defaults to null, and the secondary constructor below never
   * sets it, so only callers using the primary constructor can supply it.
   */
  data class FeedbackStep(
    override val v1ViewTrackingData: TrackingData?,
    override val viewTrackingData: TrackingDataV2?,
    override val dismissTrackingData: TrackingData?,
    val cta: Cta,
    val pageTitle: String?,
    val feedbackSection: FeedbackSection,
    val skipCharacteristicsTrackingData: TrackingData? = null
  ) : ReviewStep {
    /**
     * `maxPhotos` is copied unchanged from the source; no range check happens here.
     */
    class FeedbackSection(
      val addPhotosCta: Cta,
      val maxPhotos: Int,
      val negativeFeedbackHeader: FormattedText,
      val negativeTextBoxPlaceholder: String?,
      val positiveFeedbackHeader: FormattedText,
      val positiveTextBoxPlaceholder: String?,
      val reviewTextBox: TextBox,
      val subHeader: FormattedText?,
      val attachmentTrackingData: TrackingData?
    ) {
      /**
       * The source field `addAttachmentsTrackingData` is stored as `attachmentTrackingData`. Both
       * text-box placeholders are passed through as nullable strings.
       */
      constructor(section: ReviewPageStepBase.FeedbackSection) : this(
        Cta(section.reviewPageFeedbackSection.addPhotosCta.cta),
        section.reviewPageFeedbackSection.maxPhotos,
        FormattedText(section.reviewPageFeedbackSection.negativeFeedbackHeader.formattedText),
        section.reviewPageFeedbackSection.negativeTextBoxPlaceholder,
        FormattedText(section.reviewPageFeedbackSection.positiveFeedbackHeader.formattedText),
        section.reviewPageFeedbackSection.positiveTextBoxPlaceholder,
        TextBox(section.reviewPageFeedbackSection.reviewTextBox.textBox),
        section.reviewPageFeedbackSection.subHeader?.let {
          FormattedText(it.formattedText)
        },
        section.reviewPageFeedbackSection.addAttachmentsTrackingData?.trackingDataFields?.let {
          TrackingData(it)
        }
      )
    }

    constructor(step: ReviewPageStepBase.OnReviewPageFeedbackStep) : this(
      step.v1ViewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      step.viewTrackingData?.trackingDataV2Fields?.let {
        TrackingDataV2(it)
      },
      step.dismissTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      Cta(step.cta.cta),
      step.pageTitle,
      FeedbackSection(step.feedbackSection)
    )
  }

  /**
   * A plain class rather than a data class, so equality and `copy` are not generated as they are
   * for the three steps above. It has separate skip and submit CTAs in place of a single CTA and
   * page title.
   */
  class JobValueStep(
    override val v1ViewTrackingData: TrackingData?,
    override val viewTrackingData: TrackingDataV2?,
    override val dismissTrackingData: TrackingData?,
    val costSection: CostSection,
    val privateCommentsSection: PrivateCommentsSection,
    val skipCta: Cta,
    val submitCta: Cta
  ) : ReviewStep {
    class CostSection(
      val header: FormattedText,
      val subHeader: FormattedText,
      val valueHeader: FormattedText,
      val valueTextBox: TextBox,
      val valueTypeSelect: SingleSelect
    ) {
      /**
       * All five cost fields are required and wrapped without null checks.
       */
      constructor(section: ReviewPageStepBase.CostSection) : this(
        FormattedText(section.reviewPageCostSection.header.formattedText),
        FormattedText(section.reviewPageCostSection.subHeader.formattedText),
        FormattedText(section.reviewPageCostSection.valueHeader.formattedText),
        TextBox(section.reviewPageCostSection.valueTextBox.textBox),
        SingleSelect(section.reviewPageCostSection.valueTypeSelect.singleSelect)
      )
    }
    class PrivateCommentsSection(
      val header: FormattedText,
      val textBox: TextBox
    ) {
      /**
       * The header and text box come from the source's `feedbackHeader` and `feedbackTextBox`
       * fields.
       */
      constructor(section: ReviewPageStepBase.PrivateCommentsSection) : this(
        FormattedText(section.reviewPagePrivateCommentsSection.feedbackHeader.formattedText),
        TextBox(section.reviewPagePrivateCommentsSection.feedbackTextBox.textBox)
      )
    }

    constructor(step: ReviewPageStepBase.OnReviewPageJobValueStep) : this(
      step.v1ViewTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      step.viewTrackingData?.trackingDataV2Fields?.let {
        TrackingDataV2(it)
      },
      step.dismissTrackingData?.trackingDataFields?.let {
        TrackingData(it)
      },
      CostSection(step.costSection),
      PrivateCommentsSection(step.privateCommentsSection),
      Cta(step.skipCta.cta),
      Cta(step.submitCta.cta)
    )
  }

  /**
   * All tracking slots default to null, so the step can be built from just the first name and the
   * low-rating flag.
   */
  data class ConfirmationStep(
    override val v1ViewTrackingData: TrackingData? = null,
    override val viewTrackingData: TrackingDataV2? = null,
    override val dismissTrackingData: TrackingData? = null,
    val userFirstName: String?,
    val reviewIsLowRated: Boolean
  ) : ReviewStep

  /**
   * Holds the source type name in `stepName` so an unrecognised step can still be identified.
   */
  class UnsupportedStep(
    override val v1ViewTrackingData: TrackingData?,
    override val viewTrackingData: TrackingDataV2?,
    override val dismissTrackingData: TrackingData?,
    val stepName: String
  ) : ReviewStep

  companion object {
    /**
     * The `?:` chain tries the variants in a fixed order, and the first non-null one wins. For
     * example, if both the rating and feedback variants were present, a `RatingStep` is returned.
     * When none match, the result is `UnsupportedStep` with null tracking and the step's
     * `__typename`.
     */
    fun from(step: ReviewPageQuery.Step): ReviewStep {
      return step.reviewPageStepBase.onReviewPageRatingStep?.let {
        RatingStep(it)
      } ?: step.reviewPageStepBase.onReviewPageCharacteristicsStep?.let {
        CharacteristicsStep(it)
      } ?: step.reviewPageStepBase.onReviewPageFeedbackStep?.let {
        FeedbackStep(it)
      } ?: step.reviewPageStepBase.onReviewPageJobValueStep?.let {
        JobValueStep(it)
      } ?: UnsupportedStep(null, null, null, step.__typename)
    }

    /**
     * Same mapping and order as the query overload. A separate overload exists because the
     * mutation's step type is a different class, even though both expose `reviewPageStepBase`. A
     * new variant has to be added to both chains.
     */
    fun from(step: SubmitReviewMutation.Step): ReviewStep {
      return step.reviewPageStepBase.onReviewPageRatingStep?.let {
        RatingStep(it)
      } ?: step.reviewPageStepBase.onReviewPageCharacteristicsStep?.let {
        CharacteristicsStep(it)
      } ?: step.reviewPageStepBase.onReviewPageFeedbackStep?.let {
        FeedbackStep(it)
      } ?: step.reviewPageStepBase.onReviewPageJobValueStep?.let {
        JobValueStep(it)
      } ?: UnsupportedStep(null, null, null, step.__typename)
    }
  }
}
