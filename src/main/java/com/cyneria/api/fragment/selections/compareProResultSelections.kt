/*
 * Builds the Apollo compiled selection tree for the compareProResult fragment. It holds scalar
 * identifiers and location data at the top, two nested objects, and a list of sections whose
 * elements can be any of six section types. Data flows from root downward: each object field
 * points at a private list, and most of those lists pair __typename with a fragment whose fields
 * come from another selections object, such as trackingDataFieldsSelections,
 * formattedTextSelections, ctaSelections or the prefab selections. Private lists are declared leaf
 * first, so every list already exists when a later initializer, and finally root, reads it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessSummaryPrefab
import com.cyneria.api.type.CompareProBusinessFact
import com.cyneria.api.type.CompareProBusinessFactIcon
import com.cyneria.api.type.CompareProRequestFlowCta
import com.cyneria.api.type.CompareProReview
import com.cyneria.api.type.CompareProReviewHistogramItem
import com.cyneria.api.type.CompareProSection
import com.cyneria.api.type.CompareProSpecialty
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ReviewSummaryPrefab
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

internal object compareProResultSelections {
  /**
   * Sub-selection for bottomCta. It applies compareProRequestFlowCtaSelections.root only when the
   * returned __typename is CompareProRequestFlowCta. Because bottomCta is nullable, this list is
   * used only when a value is present.
   */
  private val bottomCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProRequestFlowCta",
          possibleTypes = listOf("CompareProRequestFlowCta")
      ).selections(
          selections = compareProRequestFlowCtaSelections.root
      ).build()
  )

  /**
   * Sub-selection for the required businessSummaryPrefab field. Its contents are delegated to
   * businessSummaryPrefabSelections.root behind a BusinessSummaryPrefab type condition.
   */
  private val businessSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "BusinessSummaryPrefab",
          possibleTypes = listOf("BusinessSummaryPrefab")
      ).selections(
          selections = businessSummaryPrefabSelections.root
      ).build()
  )

  /**
   * Element selection for the facts list. It reads plain required icon and text fields, with no
   * __typename and no fragment, so each fact is read field by field without a type check.
   */
  private val facts: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = CompareProBusinessFactIcon.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = Text.type.notNull()
      ).build()
  )

  /**
   * viewTrackingData for the business overview section. It has the same content as
   * viewTrackingData1 through viewTrackingData5, but each list belongs to a different section's
   * field, so changing one leaves the others as they are.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read when a section's __typename is CompareProBusinessOverviewSection. The facts type
   * chain, notNull().list().notNull(), means the list itself and every element are required,
   * though the list may be empty.
   */
  private val onCompareProBusinessOverviewSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "facts",
          type = CompareProBusinessFact.type.notNull().list().notNull()
      ).selections(
          selections = facts
      ).build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData
      ).build()
  )

  /**
   * seeProfileCta sub-selection: the Cta fragment from ctaSelections.root, applied when the
   * returned __typename is Cta.
   */
  private val seeProfileCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  /**
   * Tracking selection owned by the link section's viewTrackingData field.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read for a CompareProLinkSection element. seeProfileCta is required here, while
   * viewTrackingData may be null.
   */
  private val onCompareProLinkSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "seeProfileCta",
          type = Cta.type.notNull()
      ).selections(
          selections = seeProfileCta
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData1
      ).build()
  )

  /**
   * priceText and subPriceText both carry the same FormattedText fragment from
   * formattedTextSelections.root. They are kept as separate lists, one per field.
   */
  private val priceText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Used only by the pricing section's nullable subPriceText field.
   */
  private val subPriceText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Tracking selection owned by the pricing section.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read for a CompareProPricingSection element. Only id is required. icon, priceText,
   * subPriceText and viewTrackingData may each be null, so a pricing section can arrive with
   * nothing but its id.
   */
  private val onCompareProPricingSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "icon",
          type = ProListIcon.type
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "priceText",
          type = FormattedText.type
      ).selections(
          selections = priceText
      ).build(),
      CompiledField.Builder(
          name = "subPriceText",
          type = FormattedText.type
      ).selections(
          selections = subPriceText
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData2
      ).build()
  )

  /**
   * Element selection for histogramItems. Each item gets reviewHistogramItemSelections.root once
   * its __typename matches CompareProReviewHistogramItem.
   */
  private val histogramItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProReviewHistogramItem",
          possibleTypes = listOf("CompareProReviewHistogramItem")
      ).selections(
          selections = reviewHistogramItemSelections.root
      ).build()
  )

  /**
   * Sub-selection for the required reviewSummaryPrefab, taken from
   * reviewSummaryPrefabSelections.root.
   */
  private val reviewSummaryPrefab: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ReviewSummaryPrefab",
          possibleTypes = listOf("ReviewSummaryPrefab")
      ).selections(
          selections = reviewSummaryPrefabSelections.root
      ).build()
  )

  /**
   * Tracking selection owned by the review overview section.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read for a CompareProReviewOverviewSection element: id, a required list of required
   * histogram items, the required review summary prefab and optional view tracking.
   */
  private val onCompareProReviewOverviewSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "histogramItems",
          type = CompareProReviewHistogramItem.type.notNull().list().notNull()
      ).selections(
          selections = histogramItems
      ).build(),
      CompiledField.Builder(
          name = "reviewSummaryPrefab",
          type = ReviewSummaryPrefab.type.notNull()
      ).selections(
          selections = reviewSummaryPrefab
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData3
      ).build()
  )

  /**
   * Click tracking for one review in the reviews list. It is separate from the section-level
   * viewTrackingData lists.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * subText and text are per-field copies of the FormattedText fragment. subText is nullable on a
   * review, while text is required.
   */
  private val subText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Selection for a review's required text field.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Selection applied to each element of the reviews list. No __typename or fragment is requested
   * at this level. heading and text are required, while clickTrackingData, reviewPk, reviewUrl and
   * subText may be null.
   */
  private val reviews: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clickTrackingData",
          type = TrackingData.type
      ).selections(
          selections = clickTrackingData
      ).build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "reviewPk",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "reviewUrl",
          type = URL.type
      ).build(),
      CompiledField.Builder(
          name = "subText",
          type = FormattedText.type
      ).selections(
          selections = subText
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = FormattedText.type.notNull()
      ).selections(
          selections = text
      ).build()
  )

  /**
   * Sub-selection for seeAllReviewsCta, which is nullable on the reviews section, unlike the
   * required seeProfileCta of the link section.
   */
  private val seeAllReviewsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  /**
   * Tracking selection owned by the reviews section.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read for a CompareProReviewsSection element. The reviews list must be present and
   * contain no null entries, but it may be empty.
   */
  private val onCompareProReviewsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "reviews",
          type = CompareProReview.type.notNull().list().notNull()
      ).selections(
          selections = reviews
      ).build(),
      CompiledField.Builder(
          name = "seeAllReviewsCta",
          type = Cta.type
      ).selections(
          selections = seeAllReviewsCta
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData4
      ).build()
  )

  /**
   * text1 is the specialty's FormattedText selection, kept apart from text, which belongs to
   * reviews.
   */
  private val text1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Element selection for specialties: a required supported flag and required formatted text, with
   * no type check on the element itself.
   */
  private val specialties: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "supported",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "text",
          type = FormattedText.type.notNull()
      ).selections(
          selections = text1
      ).build()
  )

  /**
   * Tracking selection owned by the specialties section.
   */
  private val viewTrackingData5: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Fields read for a CompareProSpecialtiesSection element. Like the business overview section, it
   * requires a heading.
   */
  private val onCompareProSpecialtiesSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "id",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "specialties",
          type = CompareProSpecialty.type.notNull().list().notNull()
      ).selections(
          selections = specialties
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type
      ).selections(
          selections = viewTrackingData5
      ).build()
  )

  /**
   * Polymorphic selection for each element of sections. __typename is always read, and then at
   * most one of the six inline fragments applies: the one whose type condition equals that
   * typename. For example, an element typed CompareProLinkSection yields id, seeProfileCta and
   * viewTrackingData, while a typename not listed here yields __typename alone. Each of the six
   * variants selects id and viewTrackingData.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProBusinessOverviewSection",
          possibleTypes = listOf("CompareProBusinessOverviewSection")
      ).selections(
          selections = onCompareProBusinessOverviewSection
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProLinkSection",
          possibleTypes = listOf("CompareProLinkSection")
      ).selections(
          selections = onCompareProLinkSection
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProPricingSection",
          possibleTypes = listOf("CompareProPricingSection")
      ).selections(
          selections = onCompareProPricingSection
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProReviewOverviewSection",
          possibleTypes = listOf("CompareProReviewOverviewSection")
      ).selections(
          selections = onCompareProReviewOverviewSection
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProReviewsSection",
          possibleTypes = listOf("CompareProReviewsSection")
      ).selections(
          selections = onCompareProReviewsSection
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CompareProSpecialtiesSection",
          possibleTypes = listOf("CompareProSpecialtiesSection")
      ).selections(
          selections = onCompareProSpecialtiesSection
      ).build()
  )

  /**
   * Top-level fields of the fragment. categoryPk, servicePk, url and zipCode are required scalars,
   * and businessSummaryPrefab and sections are required objects. keywordPk, projectPk,
   * proListRequestPk, searchQuery and bottomCta may be null. root must come last in the object,
   * because its initializer reads bottomCta, businessSummaryPrefab and sections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "categoryPk",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "keywordPk",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "projectPk",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "proListRequestPk",
          type = GraphQLID.type
      ).build(),
      CompiledField.Builder(
          name = "servicePk",
          type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "searchQuery",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "url",
          type = URL.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "zipCode",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "bottomCta",
          type = CompareProRequestFlowCta.type
      ).selections(
          selections = bottomCta
      ).build(),
      CompiledField.Builder(
          name = "businessSummaryPrefab",
          type = BusinessSummaryPrefab.type.notNull()
      ).selections(
          selections = businessSummaryPrefab
      ).build(),
      CompiledField.Builder(
          name = "sections",
          type = CompareProSection.type.notNull().list().notNull()
      ).selections(
          selections = sections
      ).build()
  )
}
