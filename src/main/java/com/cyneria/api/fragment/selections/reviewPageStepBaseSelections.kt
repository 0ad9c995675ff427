/*
 * Describes, as a tree of Apollo compiled selections, which fields are read from a review page
 * step whose concrete type is one of four step types. The public root list selects __typename and
 * then one type-conditioned fragment per step type, so only the fragment whose possible type
 * equals the returned __typename contributes fields. Each step fragment lists that step's fields.
 * Each object-valued field nests its own small list of __typename plus a fragment that reuses
 * another object's root, such as ctaSelections or trackingDataFieldsSelections. Object properties
 * initialize in declaration order, so each private list is declared before the list that uses it,
 * and root comes last.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ReviewPageCharacteristicsSection
import com.cyneria.api.type.ReviewPageCostSection
import com.cyneria.api.type.ReviewPageFeedbackSection
import com.cyneria.api.type.ReviewPagePrivateCommentsSection
import com.cyneria.api.type.ReviewPageRatingSection
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

/**
 * All properties are vals built once, on first access to the object, in the order written; only
 * root is public, and the private lists exist only to be nested into it.
 */
public object reviewPageStepBaseSelections {
  /**
   * Sub-selection for the rating step's non-null cta field: __typename is requested, and the Cta
   * fragment pulls in the whole of ctaSelections.root when __typename is "Cta".
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Used under the rating step's nullable dismissTrackingData field; when the server returns null
   * there, none of these selections are read. Its content matches every other TrackingData list in
   * this object, each pointing at trackingDataFieldsSelections.root.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selected under ratingSection, which is non-null, so a rating step response must carry this
   * object; its fields come entirely from reviewPageRatingSectionSelections.root.
   */
  private val ratingSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageRatingSection",
      possibleTypes = listOf(
        "ReviewPageRatingSection"
      )
    ).selections(reviewPageRatingSectionSelections.root).build()
  )

  /**
   * The v1 view tracking field keeps the TrackingData type and trackingDataFieldsSelections, while
   * viewTrackingData below uses TrackingDataV2 and its own field list.
   */
  private val v1ViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The type condition and the possible type both name TrackingDataV2, because the fragment
   * applies only when the returned __typename equals a listed possible type; renaming one without
   * the other would drop these fields.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf(
        "TrackingDataV2"
      )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Fields read from a ReviewPageRatingStep: cta and ratingSection are non-null, while
   * dismissTrackingData, pageTitle, v1ViewTrackingData and viewTrackingData may be null. pageTitle
   * is a string leaf, so it has no sub-selection list.
   */
  private val onReviewPageRatingStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(cta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(dismissTrackingData).build(),
    CompiledField.Builder(
      name = "pageTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "ratingSection",
      type = ReviewPageRatingSection.type.notNull()
    ).selections(ratingSection).build(),
    CompiledField.Builder(
      name = "v1ViewTrackingData",
      type = TrackingData.type
    ).selections(v1ViewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingDataV2.type
    ).selections(viewTrackingData).build()
  )

  /**
   * Same content as cta above, kept as a separate list for the feedback step; editing one does not
   * change the other.
   */
  private val feedbackCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val feedbackDismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val feedbackSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageFeedbackSection",
      possibleTypes = listOf(
        "ReviewPageFeedbackSection"
      )
    ).selections(reviewPageFeedbackSectionSelections.root).build()
  )

  private val feedbackV1ViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val feedbackViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf(
        "TrackingDataV2"
      )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Mirrors the rating step's field set but swaps ratingSection for a non-null feedbackSection,
   * whose fields come from reviewPageFeedbackSectionSelections.root.
   */
  private val onReviewPageFeedbackStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(feedbackCta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(feedbackDismissTrackingData).build(),
    CompiledField.Builder(
      name = "feedbackSection",
      type = ReviewPageFeedbackSection.type.notNull()
    ).selections(feedbackSection).build(),
    CompiledField.Builder(
      name = "pageTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "v1ViewTrackingData",
      type = TrackingData.type
    ).selections(feedbackV1ViewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingDataV2.type
    ).selections(feedbackViewTrackingData).build()
  )

  /**
   * Non-null on the characteristics step; its inner fields are whatever
   * reviewPageCharacteristicsSectionSelections.root selects.
   */
  private val characteristicsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageCharacteristicsSection",
      possibleTypes = listOf(
        "ReviewPageCharacteristicsSection"
      )
    ).selections(reviewPageCharacteristicsSectionSelections.root).build()
  )

  private val characteristicsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val characteristicsDismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val characteristicsV1ViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val characteristicsViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf(
        "TrackingDataV2"
      )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Characteristics step fields: the same cta, tracking and pageTitle fields as the rating and
   * feedback steps, plus a required characteristicsSection listed first.
   */
  private val onReviewPageCharacteristicsStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "characteristicsSection",
      type = ReviewPageCharacteristicsSection.type.notNull()
    ).selections(characteristicsSection).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(characteristicsCta).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(characteristicsDismissTrackingData).build(),
    CompiledField.Builder(
      name = "pageTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "v1ViewTrackingData",
      type = TrackingData.type
    ).selections(characteristicsV1ViewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingDataV2.type
    ).selections(characteristicsViewTrackingData).build()
  )

  /**
   * Cost section of the job value step, non-null there, resolved through
   * reviewPageCostSectionSelections.root.
   */
  private val costSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageCostSection",
      possibleTypes = listOf(
        "ReviewPageCostSection"
      )
    ).selections(reviewPageCostSectionSelections.root).build()
  )

  /**
   * The job value step uses the same TrackingData pattern for its dismiss tracking under its own
   * list name; the content matches the other TrackingData lists here.
   */
  private val jobValueDismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Required private comments section, read through
   * reviewPagePrivateCommentsSectionSelections.root.
   */
  private val privateCommentsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPagePrivateCommentsSection",
      possibleTypes = listOf(
        "ReviewPagePrivateCommentsSection"
      )
    ).selections(reviewPagePrivateCommentsSectionSelections.root).build()
  )

  /**
   * skipCta and submitCta each get an identical Cta sub-selection. The job value step has no plain
   * cta field, so these two are its only Cta values, and both are required.
   */
  private val skipCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * Same content as skipCta; the two lists are separate values, so changing one leaves the other
   * as it is.
   */
  private val submitCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  private val jobValueV1ViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val jobValueViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingDataV2",
      possibleTypes = listOf(
        "TrackingDataV2"
      )
    ).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Job value step fields: unlike the other three steps, it selects no pageTitle and no cta.
   * Instead it has two non-null Cta fields plus non-null cost and private comments sections, while
   * its three tracking fields stay nullable.
   */
  private val onReviewPageJobValueStep: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "costSection",
      type = ReviewPageCostSection.type.notNull()
    ).selections(costSection).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(jobValueDismissTrackingData).build(),
    CompiledField.Builder(
      name = "privateCommentsSection",
      type = ReviewPagePrivateCommentsSection.type.notNull()
    ).selections(privateCommentsSection).build(),
    CompiledField.Builder(
      name = "skipCta",
      type = Cta.type.notNull()
    ).selections(skipCta).build(),
    CompiledField.Builder(
      name = "submitCta",
      type = Cta.type.notNull()
    ).selections(submitCta).build(),
    CompiledField.Builder(
      name = "v1ViewTrackingData",
      type = TrackingData.type
    ).selections(jobValueV1ViewTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingDataV2.type
    ).selections(jobValueViewTrackingData).build()
  )

  /**
   * Entry point for a step. For example, a value with __typename "ReviewPageFeedbackStep" matches
   * only the second fragment, so the reader takes __typename plus the six feedback step fields. A
   * __typename that matches none of the four names yields just __typename, since there is no
   * fallback fragment.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageRatingStep",
      possibleTypes = listOf(
        "ReviewPageRatingStep"
      )
    ).selections(onReviewPageRatingStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageFeedbackStep",
      possibleTypes = listOf(
        "ReviewPageFeedbackStep"
      )
    ).selections(onReviewPageFeedbackStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageCharacteristicsStep",
      possibleTypes = listOf(
        "ReviewPageCharacteristicsStep"
      )
    ).selections(onReviewPageCharacteristicsStep).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewPageJobValueStep",
      possibleTypes = listOf(
        "ReviewPageJobValueStep"
      )
    ).selections(onReviewPageJobValueStep).build()
  )
}
