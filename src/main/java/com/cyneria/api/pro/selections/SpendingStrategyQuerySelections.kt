/*
 * Describes, as Apollo compiled selection trees, which fields a bid settings page query requests,
 * so the runtime can match a response against that shape. Each private list is the selection set
 * of one field, and a parent embeds a child by passing the child's list to selections(...). The
 * chain ends in the public root, which selects bidSettingsPage with the input variable.
 * Object-typed leaves either name scalar and leaf fields directly or pair __typename with a shared
 * fragment's selections. Object properties initialize top to bottom, so every child list sits
 * above the parent that reads it, and the whole tree is built once, on first access to the object.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bidSettingsFooterSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.jobTypeSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.priceTableV2Selections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.BidRecommendationsSection
import com.cyneria.api.type.BidSettingsBusinessLevelInfo
import com.cyneria.api.type.BidSettingsFooterSection
import com.cyneria.api.type.BidSettingsPage
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.BidSlider
import com.cyneria.api.type.Budget
import com.cyneria.api.type.BudgetDiscountSection
import com.cyneria.api.type.CategoryBidSettings
import com.cyneria.api.type.CompetitionLevelInfo
import com.cyneria.api.type.CompetitivenessCriteriaUpdated
import com.cyneria.api.type.CompetitivenessModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DynamicMinimumPriceAlert
import com.cyneria.api.type.DynamicMinimumPriceModal
import com.cyneria.api.type.EstimatedLeadsData
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GetMoreLeadsRecommendation
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsWithIcon
import com.cyneria.api.type.HighlightedInfoBanner
import com.cyneria.api.type.HighlightedInfoBox
import com.cyneria.api.type.Icon
import com.cyneria.api.type.JobType
import com.cyneria.api.type.LeadsEducationModal
import com.cyneria.api.type.PerformanceModule
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.PriceTable
import com.cyneria.api.type.PriceTableDimensionAnswers
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PriceTableDimensions
import com.cyneria.api.type.PriceTableEntry
import com.cyneria.api.type.PriceTableV2
import com.cyneria.api.type.RecommendedBidRange
import com.cyneria.api.type.SaveBeforeExitingGenericModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UpdatableMaxPriceEntry

/**
 * A singleton whose only public member is root; every other list is private and reachable only by
 * walking down from root through nested selections.
 */
object SpendingStrategyQuerySelections {
  /**
   * Selection set for the required detailsWithLink field of bidSettingsPage. __typename is
   * requested beside the fragment so the concrete type of the returned object is known when
   * matching it against the fragment's type condition; with FormattedText as both condition and
   * only possible type, the fragment's fields apply when __typename is FormattedText.
   */
  private val detailsWithLink: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Read by keepDefaultPricesModal below; it spreads the shared HeaderDetails fragment selections
   * rather than listing fields, so edits to that fragment reach this field without touching this
   * file.
   */
  private val headerDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Cta wrapper for the modal's required redirectCta field; the field set comes entirely from
   * ctaSelections.
   */
  private val redirectCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Same content as redirectCta but kept as its own list, so each of the modal's two Cta fields
   * has a separate selection set and editing one leaves the other unchanged.
   */
  private val adjustMaxLeadPricesCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Tracking data in this query always comes through the trackingDataFields fragment; this copy
   * serves the modal's required viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Read by the modal's dismissTrackingData, the one field of that modal which is nullable.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Selection set of a SaveBeforeExitingGenericModal: four required fields plus an optional
   * dismissTrackingData. Under GraphQL null propagation, a server null at any of the four required
   * fields turns the whole modal null, which is permitted because keepDefaultPricesModal is
   * nullable in bidSettingsPage.
   */
  private val keepDefaultPricesModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerDetails", HeaderDetails.type.notNull()).selections(headerDetails).build(),
      CompiledField.Builder("redirectCta", Cta.type.notNull()).selections(redirectCta).build(),
      CompiledField.Builder("adjustMaxLeadPricesCta", Cta.type.notNull()).selections(adjustMaxLeadPricesCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
  )

  /**
   * Begins a second copy of the modal's child lists, used by saveBeforeExitingModal; the trailing
   * 1 only keeps the Kotlin names distinct, and the contents match the first set field for field.
   */
  private val headerDetails1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Counterpart of redirectCta for the second modal.
   */
  private val redirectCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Counterpart of adjustMaxLeadPricesCta for the second modal.
   */
  private val adjustMaxLeadPricesCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Counterpart of viewTrackingData for the second modal, read where the field is required.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Counterpart of dismissTrackingData, read where the field is nullable.
   */
  private val dismissTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same field names, types and nullability as keepDefaultPricesModal, on the same
   * SaveBeforeExitingGenericModal type. A change meant for both modals has to be made in both
   * lists and in both sets of numbered child lists.
   */
  private val saveBeforeExitingModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerDetails", HeaderDetails.type.notNull()).selections(headerDetails1).build(),
      CompiledField.Builder("redirectCta", Cta.type.notNull()).selections(redirectCta1).build(),
      CompiledField.Builder("adjustMaxLeadPricesCta", Cta.type.notNull()).selections(adjustMaxLeadPricesCta1).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData1).build()
  )

  /**
   * Icon wrapper for appUpdateWarningBanner; icon1 through icon4 further down repeat it for other
   * parents, each as a separate list.
   */
  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * FormattedText wrapper for the banner's text; the same two-entry shape recurs under many names
   * because each field owns its list.
   */
  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Both icon and text are required inside the nullable appUpdateWarningBanner field, so a missing
   * icon or text nulls only the banner, not the page.
   */
  private val appUpdateWarningBanner: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
  )

  /**
   * FormattedText wrapper for the popover's details.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Mixes an object field with a leaf: header uses Text with no selections call, while details
   * needs one because FormattedText is an object type with subfields.
   */
  private val firstCategoryPopover: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details).build(),
      CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * HeaderDetails wrapper for bidRecommendationsSection, the third copy of this shape.
   */
  private val headerDetails2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Tracking wrapper for the recommendations section, whose viewTrackingData field is optional.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * FormattedText wrapper for the section's optional formattedHeader.
   */
  private val formattedHeader: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * headerDetails, imageId and imageName are required; tracking, formattedHeader and
   * backgroundColor are optional. backgroundColor is a leaf of BackgroundColor type and is read
   * directly, with no subfields.
   */
  private val bidRecommendationsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerDetails", HeaderDetails.type.notNull()).selections(headerDetails2).build(),
      CompiledField.Builder("imageId", Text.type.notNull()).build(),
      CompiledField.Builder("imageName", Text.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build(),
      CompiledField.Builder("formattedHeader", FormattedText.type).selections(formattedHeader).build(),
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
  )

  /**
   * Despite its name, this is the HeaderDetails wrapper; it is applied to each element of the
   * competitivenessCriteria list in competitivenessModal, because a selection set on a list field
   * applies per item.
   */
  private val competitivenessCriteria: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Icon wrapper for each criterion with an icon.
   */
  private val icon1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * FormattedText wrapper for each criterion's details.
   */
  private val details1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Per-item selection for the HeaderDetailsWithIcon list. Unlike the other icon fields in this
   * query, icon is nullable here, so an item can arrive without an icon while details and header
   * stay required.
   */
  private val competitivenessCriteriaWithIcons1: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type).selections(icon1).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details1).build(),
      CompiledField.Builder("header", Text.type.notNull()).build()
  )

  /**
   * Selection set of the nullable CompetitivenessCriteriaUpdated object, which holds a list field
   * of the same name; the trailing 1 marks that inner list's item selection. The type
   * [HeaderDetailsWithIcon!]! accepts an empty list but not a null list or a null item.
   */
  private val competitivenessCriteriaWithIcons: List<CompiledSelection> = listOf(
      CompiledField.Builder("competitivenessCriteriaWithIcons", HeaderDetailsWithIcon.type.notNull().list().notNull()).selections(competitivenessCriteriaWithIcons1).build()
  )

  /**
   * Cta wrapper for the modal's optional cta field.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Tracking wrapper for the modal's optional viewTrackingData.
   */
  private val viewTrackingData3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tracking wrapper for the modal's optional closeTrackingData.
   */
  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * title and competitivenessCriteria are required; the other five fields are optional.
   * competitivenessModal is required in bidSettingsPage, so a null title or criteria list would
   * propagate past it to the required root field and leave the query with no data.
   */
  private val competitivenessModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("competitivenessCriteria", HeaderDetails.type.notNull().list().notNull()).selections(competitivenessCriteria).build(),
      CompiledField.Builder("competitivenessCriteriaWithIcons", CompetitivenessCriteriaUpdated.type).selections(competitivenessCriteriaWithIcons).build(),
      CompiledField.Builder("cta", Cta.type).selections(cta).build(),
      CompiledField.Builder("subtitle", Text.type).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData3).build(),
      CompiledField.Builder("closeTrackingData", TrackingData.type).selections(closeTrackingData).build()
  )

  /**
   * FormattedText wrapper for competitiveness details.
   */
  private val details2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * competitiveness, demand and profileQuality share one shape on HeaderDetails: a plain header
   * plus fragment-backed details, selected field by field instead of through the HeaderDetails
   * fragment used elsewhere, so changes to that fragment do not reach them.
   */
  private val competitiveness: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details2).build()
  )

  /**
   * FormattedText wrapper for demand details.
   */
  private val details3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same header-plus-details shape as competitiveness, for the demand field.
   */
  private val demand: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details3).build()
  )

  /**
   * FormattedText wrapper for profileQuality details.
   */
  private val details4: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Same header-plus-details shape, for the profileQuality field.
   */
  private val profileQuality: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details4).build()
  )

  /**
   * All four fields are required, and leadsEducationModal is itself required in bidSettingsPage,
   * so none of them can be null without voiding the query data.
   */
  private val leadsEducationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("competitiveness", HeaderDetails.type.notNull()).selections(competitiveness).build(),
      CompiledField.Builder("demand", HeaderDetails.type.notNull()).selections(demand).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("profileQuality", HeaderDetails.type.notNull()).selections(profileQuality).build()
  )

  /**
   * Numeric values per category: one required Int weight and three Float thresholds, where only
   * mostCompSliderRatioThreshold may be null. GraphQL Float is double precision, so the thresholds
   * map to Double values.
   */
  private val competitionLevelInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryCompLevelWeight", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("lessCompSliderRatioThreshold", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("moreCompSliderRatioThreshold", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("mostCompSliderRatioThreshold", GraphQLFloat.type).build()
  )

  /**
   * Pulls TextPill through pillSelections, a fragment object whose name differs from the type;
   * competitionLevelPills later selects the same type field by field instead.
   */
  private val discountsTextPill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Both fields are required, inside a discountSection field that is optional in categorySettings.
   */
  private val discountSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("discountsDetailsText", Text.type.notNull()).build(),
      CompiledField.Builder("discountsTextPill", TextPill.type.notNull()).selections(discountsTextPill).build()
  )

  /**
   * Icon wrapper for each recommendation item.
   */
  private val icon2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * FormattedText wrapper for each recommendation's details.
   */
  private val details5: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Per-item selection for the required recommendations list; recType is a required leaf beside
   * the icon and the formatted details.
   */
  private val recommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon2).build(),
      CompiledField.Builder("details", FormattedText.type.notNull()).selections(details5).build(),
      CompiledField.Builder("recType", Text.type.notNull()).build()
  )

  /**
   * Tracking wrapper for the module's optional viewTrackingData.
   */
  private val viewTrackingData4: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tracking wrapper for the module's optional viewExpandedTrackingData.
   */
  private val viewExpandedTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Averages come as both Int and Float fields, all nullable, while leadsReceived is a required
   * Int. GraphQL Int is a signed 32-bit value, so counts above 2,147,483,647 cannot be carried.
   * Among the title fields, bookingsReceivedTitle is the only optional one.
   */
  private val performanceModule: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("leadsReceivedTitle", Text.type.notNull()).build(),
      CompiledField.Builder("leadsReceived", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("averagePricePerLead", GraphQLInt.type).build(),
      CompiledField.Builder("averagePricePaidFloat", GraphQLFloat.type).build(),
      CompiledField.Builder("averagePricePaidTitle", Text.type.notNull()).build(),
      CompiledField.Builder("averagePricePerLeadFloat", GraphQLFloat.type).build(),
      CompiledField.Builder("averagePricePerLeadTitle", Text.type.notNull()).build(),
      CompiledField.Builder("bookingsReceivedTitle", Text.type).build(),
      CompiledField.Builder("bookingsReceived", GraphQLInt.type).build(),
      CompiledField.Builder("isPerformanceModuleUpdateEnabled", GraphQLBoolean.type).build(),
      CompiledField.Builder("recommendationsTitle", Text.type.notNull()).build(),
      CompiledField.Builder("recommendations", GetMoreLeadsRecommendation.type.notNull().list().notNull()).selections(recommendations).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData4).build(),
      CompiledField.Builder("viewExpandedTrackingData", TrackingData.type).selections(viewExpandedTrackingData).build()
  )

  /**
   * Per-item selection for estimatedLeads: each entry carries a lower bound, an upper bound and a
   * sliderRatio, all required Floats. The list is required but may be empty.
   */
  private val estimatedLeads: List<CompiledSelection> = listOf(
      CompiledField.Builder("estimatedLeadsLowerRange", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("estimatedLeadsUpperRange", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("sliderRatio", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Required FormattedText, paired in categorySettings with the required Float
   * lowBidWarningSliderRatioThreshold.
   */
  private val lowBidWarning: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Icon wrapper for the minimum price alert.
   */
  private val icon3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * FormattedText wrapper for the minimum price alert.
   */
  private val text1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking wrapper for the alert; unlike most tracking fields in this query, the field reading
   * it is required.
   */
  private val viewTrackingData5: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * All three fields are required, so the nullable alert field in categorySettings becomes null
   * whenever any one of them is missing.
   */
  private val dynamicMinimumPriceAlert: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon3).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text1).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData5).build()
  )

  /**
   * HeaderDetails wrapper for the minimum price modal.
   */
  private val headerDetails3: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
  )

  /**
   * Cta wrapper for the modal's required cta.
   */
  private val cta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Tracking wrapper for the modal's required viewTrackingData.
   */
  private val viewTrackingData6: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Tracking wrapper for the modal's required dismissTrackingData.
   */
  private val dismissTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field is required, including both tracking fields; the modal field itself is nullable in
   * categorySettings, so any missing part nulls only this modal.
   */
  private val dynamicMinimumPriceModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerDetails", HeaderDetails.type.notNull()).selections(headerDetails3).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData6).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type.notNull()).selections(dismissTrackingData2).build()
  )

  /**
   * Per-item wrapper for priceTable's jobTypes list, spreading the JobType fragment.
   */
  private val jobTypes: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("JobType", listOf("JobType")).selections(jobTypeSelections.root).build()
  )

  /**
   * Item selection for the nested rows grid in priceTable. Bid amounts are required Ints in cents;
   * with GraphQL Int being 32-bit signed, the largest value is 2,147,483,647 cents, that is
   * 21,474,836.47 in whole units.
   */
  private val rows: List<CompiledSelection> = listOf(
      CompiledField.Builder("initialBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("minBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("renderedBidText", Text.type).build()
  )

  /**
   * FormattedText wrapper for the price table's required title.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText wrapper for the price table's optional details.
   */
  private val details6: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The same three cent amounts as rows, plus a required String entryId; these entries arrive as a
   * flat list, not as the nested grid that rows uses.
   */
  private val updatableMaxPrices: List<CompiledSelection> = listOf(
      CompiledField.Builder("entryId", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("initialBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("maxBidCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("minBidCents", GraphQLInt.type.notNull()).build()
  )

  /**
   * Icon wrapper for the price table's info box.
   */
  private val icon4: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * FormattedText wrapper for the price table's info box.
   */
  private val text2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * icon and text are required inside an optional highlightedInfoBox field.
   */
  private val highlightedInfoBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("icon", Icon.type.notNull()).selections(icon4).build(),
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text2).build()
  )

  /**
   * Tracking wrapper for each answer's optional clickTrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Per-answer selection inside each dimension. answerId is a GraphQL ID, which is serialized as a
   * string; isSelected is a required Boolean, and click tracking is optional.
   */
  private val answers: List<CompiledSelection> = listOf(
      CompiledField.Builder("answerId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("answerLabel", Text.type.notNull()).build(),
      CompiledField.Builder("isSelected", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )

  /**
   * Tracking wrapper for each dimension's optional viewTrackingData.
   */
  private val viewTrackingData7: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Each dimension pairs a question (ID, label and a leaf questionType) with its required answers
   * list, to which the answers selection is applied item by item.
   */
  private val dimensions: List<CompiledSelection> = listOf(
      CompiledField.Builder("answers", PriceTableDimensionAnswers.type.notNull().list().notNull()).selections(answers).build(),
      CompiledField.Builder("questionId", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("questionLabel", Text.type.notNull()).build(),
      CompiledField.Builder("questionType", PriceTableDimensionQuestionType.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData7).build()
  )

  /**
   * The optional priceTableV2 field inside priceTable uses this wrapper, so all its subfields come
   * from priceTableV2Selections.
   */
  private val priceTableV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PriceTableV2", listOf("PriceTableV2")).selections(priceTableV2Selections.root).build()
  )

  /**
   * Tracking wrapper for the price table's optional viewTrackingData.
   */
  private val viewTrackingData8: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * rows has the type [[PriceTableEntry!]!]!: a required outer list whose items are required inner
   * lists of required entries. For example, two inner lists of three entries arrive as a 2-by-3
   * nested list. A single null entry would propagate through every required ancestor up to
   * bidSettingsPage and leave no data.
   */
  private val priceTable: List<CompiledSelection> = listOf(
      CompiledField.Builder("columnNames", GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("rowNames", GraphQLString.type.notNull().list().notNull()).build(),
      CompiledField.Builder("jobTypes", JobType.type.notNull().list().notNull()).selections(jobTypes).build(),
      CompiledField.Builder("rows", PriceTableEntry.type.notNull().list().notNull().list().notNull()).selections(rows).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("salesTaxDisclaimer", Text.type.notNull()).build(),
      CompiledField.Builder("details", FormattedText.type).selections(details6).build(),
      CompiledField.Builder("updatableMaxPrices", UpdatableMaxPriceEntry.type.notNull().list().notNull()).selections(updatableMaxPrices).build(),
      CompiledField.Builder("highlightedInfoBox", HighlightedInfoBox.type).selections(highlightedInfoBox).build(),
      CompiledField.Builder("priceTableId", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("dimensions", PriceTableDimensions.type.notNull().list().notNull()).selections(dimensions).build(),
      CompiledField.Builder("priceTableV2", PriceTableV2.type).selections(priceTableV2).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData8).build()
  )

  /**
   * Two required Float positions and a required label; recommendedRange is nullable in slider, so
   * a slider can arrive without a recommended range.
   */
  private val recommendedRange: List<CompiledSelection> = listOf(
      CompiledField.Builder("beginPositionSliderRatio", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("endPositionSliderRatio", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("text", Text.type.notNull()).build()
  )

  /**
   * Four required String labels and a required Float startSliderPosition; recommendedRange is the
   * only optional field.
   */
  private val slider: List<CompiledSelection> = listOf(
      CompiledField.Builder("recommendedRange", RecommendedBidRange.type).selections(recommendedRange).build(),
      CompiledField.Builder("sliderEndFooter", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("sliderEndHeader", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("sliderStartFooter", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("sliderStartHeader", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("startSliderPosition", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Selects TextPill's text and colorTheme directly rather than through pillSelections as
   * discountsTextPill does, so edits to pillSelections do not reach this field.
   */
  private val competitionLevelPills: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("colorTheme", PillColorTheme.type.notNull()).build()
  )

  /**
   * Per-category selection applied to each element of categorySettings; 13 of its 22 fields are
   * required. categoryPk is a GraphQL ID. Because the list and its items are required all the way
   * up to the root, a null in any required field here propagates to bidSettingsPage.
   */
  private val categorySettings: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidSettingsSaved", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("bidSettingsSavedText", Text.type).build(),
      CompiledField.Builder("categoryName", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("competitionLevelInfo", CompetitionLevelInfo.type.notNull()).selections(competitionLevelInfo).build(),
      CompiledField.Builder("discountSection", BudgetDiscountSection.type).selections(discountSection).build(),
      CompiledField.Builder("performanceModule", PerformanceModule.type).selections(performanceModule).build(),
      CompiledField.Builder("estimatedLeads", EstimatedLeadsData.type.notNull().list().notNull()).selections(estimatedLeads).build(),
      CompiledField.Builder("estimatedLeadsText", Text.type.notNull()).build(),
      CompiledField.Builder("howYouCompareText", Text.type.notNull()).build(),
      CompiledField.Builder("estimatedLeadsUnavailableText", Text.type).build(),
      CompiledField.Builder("estimatedLeadsUnavailableTooltip", Text.type).build(),
      CompiledField.Builder("leadsEstimateSuffix", Text.type.notNull()).build(),
      CompiledField.Builder("lowBidWarning", FormattedText.type.notNull()).selections(lowBidWarning).build(),
      CompiledField.Builder("lowBidWarningSliderRatioThreshold", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("dynamicMinimumPriceAlert", DynamicMinimumPriceAlert.type).selections(dynamicMinimumPriceAlert).build(),
      CompiledField.Builder("dynamicMinimumPriceModal", DynamicMinimumPriceModal.type).selections(dynamicMinimumPriceModal).build(),
      CompiledField.Builder("priceTable", PriceTable.type.notNull()).selections(priceTable).build(),
      CompiledField.Builder("slider", BidSlider.type.notNull()).selections(slider).build(),
      CompiledField.Builder("competitionLevelPills", TextPill.type.notNull().list().notNull()).selections(competitionLevelPills).build(),
      CompiledField.Builder("howYouCompareTooltip", Text.type).build(),
      CompiledField.Builder("estimatedLeadsTooltip", Text.type).build()
  )

  /**
   * Both fields are nullable, cents as Int and unlimited as Boolean, so the budget may arrive with
   * either, both or neither set; nothing here requires exactly one of them.
   */
  private val currentBudget: List<CompiledSelection> = listOf(
      CompiledField.Builder("cents", GraphQLInt.type).build(),
      CompiledField.Builder("unlimited", GraphQLBoolean.type).build()
  )

  /**
   * FormattedText wrapper for the budget title.
   */
  private val currentBudgetTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText wrapper for the business-level footer.
   */
  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText wrapper for the overall competition details.
   */
  private val overallCompDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * FormattedText wrapper for the overall competition title.
   */
  private val overallCompTitle: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Budget, title, footer and both overall competition texts are required; higherBudgetWarningText
   * is the only optional field, and the whole object is nullable in bidSettingsPage.
   */
  private val businessLevelInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("currentBudget", Budget.type.notNull()).selections(currentBudget).build(),
      CompiledField.Builder("currentBudgetTitle", FormattedText.type.notNull()).selections(currentBudgetTitle).build(),
      CompiledField.Builder("footer", FormattedText.type.notNull()).selections(footer).build(),
      CompiledField.Builder("higherBudgetWarningText", Text.type).build(),
      CompiledField.Builder("overallCompDetails", FormattedText.type.notNull()).selections(overallCompDetails).build(),
      CompiledField.Builder("overallCompTitle", FormattedText.type.notNull()).selections(overallCompTitle).build()
  )

  /**
   * The optional footer section of the page takes all its subfields from
   * bidSettingsFooterSectionSelections.
   */
  private val bidSettingsFooterSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BidSettingsFooterSection", listOf("BidSettingsFooterSection")).selections(bidSettingsFooterSectionSelections.root).build()
  )

  /**
   * Top selection set of the query, with 21 fields. details here is a plain Text leaf, while
   * detailsWithLink is a FormattedText object with its own selections; title is optional, while
   * header and pageHeader are required.
   */
  private val bidSettingsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("details", Text.type.notNull()).build(),
      CompiledField.Builder("detailsWithLink", FormattedText.type.notNull()).selections(detailsWithLink).build(),
      CompiledField.Builder("isComingFromCategorySelectPage", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("keepDefaultPricesModal", SaveBeforeExitingGenericModal.type).selections(keepDefaultPricesModal).build(),
      CompiledField.Builder("saveBeforeExitingModal", SaveBeforeExitingGenericModal.type).selections(saveBeforeExitingModal).build(),
      CompiledField.Builder("hasProActivelySetBids", GraphQLBoolean.type).build(),
      CompiledField.Builder("appUpdateWarningBanner", HighlightedInfoBanner.type).selections(appUpdateWarningBanner).build(),
      CompiledField.Builder("firstCategoryPopover", HeaderDetails.type).selections(firstCategoryPopover).build(),
      CompiledField.Builder("isInFirstPriceMarket", GraphQLBoolean.type).build(),
      CompiledField.Builder("bidRecommendationsSection", BidRecommendationsSection.type).selections(bidRecommendationsSection).build(),
      CompiledField.Builder("competitivenessModal", CompetitivenessModal.type.notNull()).selections(competitivenessModal).build(),
      CompiledField.Builder("leadsEducationModal", LeadsEducationModal.type.notNull()).selections(leadsEducationModal).build(),
      CompiledField.Builder("categorySettings", CategoryBidSettings.type.notNull().list().notNull()).selections(categorySettings).build(),
      CompiledField.Builder("businessLevelInfo", BidSettingsBusinessLevelInfo.type).selections(businessLevelInfo).build(),
      CompiledField.Builder("saveCtaTitle", Text.type.notNull()).build(),
      CompiledField.Builder("pageHeader", Text.type.notNull()).build(),
      CompiledField.Builder("bidSettingsPageOrigin", BidSettingsPageOrigin.type).build(),
      CompiledField.Builder("showPriceTableV2", GraphQLBoolean.type).build(),
      CompiledField.Builder("bidSettingsFooterSection", BidSettingsFooterSection.type).selections(bidSettingsFooterSection).build()
  )

  /**
   * The single root field, bidSettingsPage, takes an argument input bound to the operation
   * variable of the same name; CompiledVariable leaves the value to be supplied at execution, so
   * one tree serves every input. The field is required, so a null that reaches it through required
   * ancestors leaves the query with no data.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidSettingsPage", BidSettingsPage.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(bidSettingsPage).build()
  )
}
