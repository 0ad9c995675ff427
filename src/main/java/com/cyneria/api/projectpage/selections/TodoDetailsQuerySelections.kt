package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.ProjectPageAdditionalProCardSelections
import com.cyneria.api.fragment.selections.ProjectPageInterestedProCardSelections
import com.cyneria.api.fragment.selections.addImagesSectionSelections
import com.cyneria.api.fragment.selections.bookingRecoveryModalSelections
import com.cyneria.api.fragment.selections.confirmationCardSelections
import com.cyneria.api.fragment.selections.contactedProSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.homecareBannerSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.nextStepsSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.priceSummarySectionSelections
import com.cyneria.api.fragment.selections.progressTrackerSelections
import com.cyneria.api.fragment.selections.projectOverflowMenuSelections
import com.cyneria.api.fragment.selections.statusIndicatorSelections
import com.cyneria.api.fragment.selections.todoCardTokenCtaSelections
import com.cyneria.api.fragment.selections.todoDetailsSettingsPlanningSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsSummaryDescriptionSectionSelections
import com.cyneria.api.fragment.selections.todoDetailsWhyItsImportantSectionSelections
import com.cyneria.api.fragment.selections.todoRefinementStepFieldsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.Banner
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectOverflowMenu
import com.cyneria.api.type.ProjectPageAdditionalProCard
import com.cyneria.api.type.ProjectPageBookingRecoveryModal
import com.cyneria.api.type.ProjectPageConfirmationCard
import com.cyneria.api.type.ProjectPageContactedProSection
import com.cyneria.api.type.ProjectPageInterestedProCard
import com.cyneria.api.type.ProjectPageNextSteps
import com.cyneria.api.type.ProjectPageSection
import com.cyneria.api.type.ReviewTheme
import com.cyneria.api.type.StarRating
import com.cyneria.api.type.StatusIndicator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TodoCardTokenCta
import com.cyneria.api.type.TodoDetails
import com.cyneria.api.type.TodoDetailsHeader
import com.cyneria.api.type.TodoDetailsProListItem
import com.cyneria.api.type.TodoDetailsSettingsPlanningSection
import com.cyneria.api.type.TodoDetailsSettingsTabSection
import com.cyneria.api.type.TodoDetailsSummaryTabSection
import com.cyneria.api.type.TodoDetailsTab
import com.cyneria.api.type.TodoDetailsTabContent
import com.cyneria.api.type.TodoRefinementStep
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Kotlin initializes these properties in textual order, so every list must be declared above any
 * list that references it. If a parent were moved above its child, the parent would read the child
 * before it is assigned. Only root is public; the private lists exist to build it.
 */
public object TodoDetailsQuerySelections {
  /**
   * Selection for the header's nullable heroImage: just the non-null nativeImageUrl, whose input
   * argument is bound to the nativeImageInput variable rather than to a constant. A normalized
   * cache keys a field by its argument values, so different nativeImageInput values give separate
   * entries.
   */
  private val heroImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl", type =
          CompiledNotNullType(URL.type)
    ).arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable(name =
        "nativeImageInput")))).build()
  )

  /**
   * Sub-selection for the header's non-null FormattedText header. The same __typename plus
   * FormattedText fragment pair is repeated in several separately named lists, one for each
   * position in the tree where a FormattedText appears.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The subheader field is nullable on the header, so when the response holds null this selection
   * is not applied. When present, it carries the same FormattedText fragment as header1.
   */
  private val subheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Spreads the StatusIndicator fragment. Selecting __typename alongside it lets the fragment's
   * type condition be checked against the type that was actually returned.
   */
  private val statusIndicator: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("StatusIndicator", listOf("StatusIndicator")).selections(statusIndicatorSelections.root).build()
  )

  /**
   * The disclaimer is typed FormattedTextWithIcon rather than FormattedText, so it spreads
   * formattedTextWithIconSelections, whose condition names that type.
   */
  private val disclaimer: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "heroImage", type = Image.type).selections(heroImage).build(),
    CompiledField.Builder(name = "header", type = CompiledNotNullType(FormattedText.type)).selections(header1).build(),
    CompiledField.Builder(name = "subheader", type = FormattedText.type).selections(subheader).build(),
    CompiledField.Builder(name = "statusIndicator", type = StatusIndicator.type).selections(statusIndicator).build(),
    CompiledField.Builder(name = "disclaimer", type = FormattedTextWithIcon.type).selections(disclaimer).build()
  )

  private val projectOverflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectOverflowMenu", listOf("ProjectOverflowMenu")).selections(projectOverflowMenuSelections.root).build()
  )

  /**
   * Tap tracking for a tab. This list has the same content as the other TrackingData lists
   * (viewTrackingData, priceEstimateViewTrackingData, tapTrackingData1, viewTrackingData1,
   * viewTrackingData2, backCtaTapTrackingData, viewTrackingData3), and each of them takes its
   * fields from trackingDataFieldsSelections.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View tracking for a tab. It is kept as a list separate from tapTrackingData so that each field
   * in tabs references a list of its own.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Body of the ProjectProgressTracker inline fragment in the settings tab sections. It nests the
   * named ProjectProgressTracker fragment, so a matching item receives __typename plus everything
   * that progressTrackerSelections lists.
   */
  private val onProjectProgressTracker: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(progressTrackerSelections.root).build()
  )

  /**
   * The same shape for PriceSummarySection items of the settings tab. onPriceSummarySection1
   * repeats it for the sections of ProjectPage.
   */
  private val onPriceSummarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(priceSummarySectionSelections.root).build()
  )

  /**
   * Applied to the header field that the refinement survey section returns under the alias
   * priceEstimateHeader. Its selections are those of an ordinary FormattedText.
   */
  private val priceEstimateHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Applied to the nullable subheader of the refinement survey section, which comes back under the
   * alias priceEstimateSubheader.
   */
  private val priceEstimateSubheader: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * The price field is not aliased. No other section type in the settings sections list selects a
   * field named price.
   */
  private val price: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoRefinementStep", listOf("TodoRefinementStep")).selections(todoRefinementStepFieldsSelections.root).build()
  )

  /**
   * View tracking of the refinement survey section, returned under the alias
   * priceEstimateViewTrackingData.
   */
  private val priceEstimateViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val onTodoDetailsSettingsRefinementSurveySection: List<CompiledSelection> =
      listOf(
    CompiledField.Builder(name = "header", type = CompiledNotNullType(FormattedText.type)).alias("priceEstimateHeader").selections(priceEstimateHeader).build(),
    CompiledField.Builder(name = "subheader", type = FormattedText.type).alias("priceEstimateSubheader").selections(priceEstimateSubheader).build(),
    CompiledField.Builder(name = "price", type = FormattedText.type).selections(price).build(),
    CompiledField.Builder(name = "steps", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoRefinementStep.type)))).selections(steps).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).alias("priceEstimateViewTrackingData").selections(priceEstimateViewTrackingData).build()
  )

  /**
   * Non-null header of the settings pro section, selected without an alias, unlike the refinement
   * survey's header.
   */
  private val header2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Nullable subheader of the settings pro section, also selected without an alias.
   */
  private val subheader1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val footerCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Secondary footer of the pro section. It has the same content as footerCta but is kept as a
   * separate list because it sits on a different field.
   */
  private val secondaryFooterCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Banner of the pro section, selected through the homecare banner fragment. onBanner spreads the
   * same fragment for Banner items in the ProjectPage sections.
   */
  private val banner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Banner", listOf("Banner")).selections(homecareBannerSelections.root).build()
  )

  /**
   * Avatar URL of a pro list item. It uses the same nativeImageInput variable as heroImage, so in
   * a single request one variable value applies to both kinds of image.
   */
  private val avatar: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl", type =
          CompiledNotNullType(URL.type)
    ).arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable(name =
        "nativeImageInput")))).build()
  )

  /**
   * Nullable priceWithIcon of a pro list item. Because its type is FormattedTextWithIcon, it
   * spreads the with-icon fragment, not the plain FormattedText one.
   */
  private val priceWithIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
  )

  /**
   * Nullable availability of a pro list item, selected as FormattedText.
   */
  private val availability: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Fields of StarRating, selected directly with no fragment and no __typename: tooltip, a Float
   * rating and theme. All three are non-null once the nullable averageRating object itself is
   * present.
   */
  private val averageRating: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "tooltip", type = CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder(name = "rating", type = CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder(name = "theme", type = CompiledNotNullType(ReviewTheme.type)).build()
  )

  private val footerCta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoCardTokenCta", listOf("TodoCardTokenCta")).selections(todoCardTokenCtaSelections.root).build()
  )

  /**
   * Tap tracking of a single pro list item.
   */
  private val tapTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * View tracking of a single pro list item.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val proList: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "url", type = URL.type).build(),
    CompiledField.Builder(name = "businessName", type = CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder(name = "avatar", type = Image.type).selections(avatar).build(),
    CompiledField.Builder(name = "avatarAltText", type = Text.type).build(),
    CompiledField.Builder(name = "isOnline", type = GraphQLBoolean.type).build(),
    CompiledField.Builder(name = "priceWithIcon", type = FormattedTextWithIcon.type).selections(priceWithIcon).build(),
    CompiledField.Builder(name = "availability", type = FormattedText.type).selections(availability).build(),
    CompiledField.Builder(name = "averageRating", type = StarRating.type).selections(averageRating).build(),
    CompiledField.Builder(name = "footerCta", type = TodoCardTokenCta.type).selections(footerCta1).build(),
    CompiledField.Builder(name = "tapTrackingData", type = TrackingData.type).selections(tapTrackingData1).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(viewTrackingData1).build()
  )

  /**
   * View tracking of the pro section as a whole, as opposed to the tracking of each list item.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val onTodoDetailsSettingsProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "header", type = CompiledNotNullType(FormattedText.type)).selections(header2).build(),
    CompiledField.Builder(name = "subheader", type = FormattedText.type).selections(subheader1).build(),
    CompiledField.Builder(name = "footerCta", type = Cta.type).selections(footerCta).build(),
    CompiledField.Builder(name = "secondaryFooterCta", type = Cta.type).selections(secondaryFooterCta).build(),
    CompiledField.Builder(name = "banner", type = Banner.type).selections(banner).build(),
    CompiledField.Builder(name = "proList", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsProListItem.type)))).arguments(listOf(CompiledArgument(name = "supportedIntroTypes", value = CompiledVariable(name =
        "supportedIntroTypes")))).selections(proList).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(viewTrackingData2).build()
  )

  /**
   * Planning items in the settings sections. The same planning fragment is also reached through
   * ProjectPage.planningSection, by way of the planningSection list.
   */
  private val onTodoDetailsSettingsPlanningSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsSettingsPlanningSection", listOf("TodoDetailsSettingsPlanningSection")).selections(todoDetailsSettingsPlanningSectionSelections.root).build()
  )

  /**
   * Items of the settings tab sections. Each inline fragment lists exactly one possible type, and
   * all five type names differ, so an item matches at most one fragment. For example, an item
   * typed PriceSummarySection receives onPriceSummarySection, while an item of a type not named
   * here gets only __typename.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(onProjectProgressTracker).build(),

    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(onPriceSummarySection).build(),

    CompiledFragment.Builder("TodoDetailsSettingsRefinementSurveySection", listOf("TodoDetailsSettingsRefinementSurveySection")).selections(onTodoDetailsSettingsRefinementSurveySection).build(),

    CompiledFragment.Builder("TodoDetailsSettingsProSection", listOf("TodoDetailsSettingsProSection")).selections(onTodoDetailsSettingsProSection).build(),

    CompiledFragment.Builder("TodoDetailsSettingsPlanningSection", listOf("TodoDetailsSettingsPlanningSection")).selections(onTodoDetailsSettingsPlanningSection).build()
  )

  private val onTodoDetailsSettingsTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "sections", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsSettingsTabSection.type)))).selections(sections).build()
  )

  /**
   * Summary description items, taken entirely from their named fragment.
   */
  private val onTodoDetailsSummaryDescriptionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsSummaryDescriptionSection", listOf("TodoDetailsSummaryDescriptionSection")).selections(todoDetailsSummaryDescriptionSectionSelections.root).build()
  )

  private val onTodoDetailsWhyItsImportantSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsWhyItsImportantSection", listOf("TodoDetailsWhyItsImportantSection")).selections(todoDetailsWhyItsImportantSectionSelections.root).build()
  )

  /**
   * Cta is one of the member types of the summary tab sections, so a list item there can itself be
   * a call-to-action filled by ctaSelections.
   */
  private val onCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Items of the summary tab sections. It has three inline fragments with one type each, so an
   * item matches at most one of them. An item of any other type keeps only its __typename.
   */
  private val sections1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsSummaryDescriptionSection", listOf("TodoDetailsSummaryDescriptionSection")).selections(onTodoDetailsSummaryDescriptionSection).build(),

    CompiledFragment.Builder("TodoDetailsWhyItsImportantSection", listOf("TodoDetailsWhyItsImportantSection")).selections(onTodoDetailsWhyItsImportantSection).build(),

    CompiledFragment.Builder("Cta", listOf("Cta")).selections(onCta).build()
  )

  /**
   * Unlike the settings tab, the summary tab passes a supportedSections argument on sections,
   * bound to the operation variable of that name.
   */
  private val onTodoDetailsSummaryTab: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "sections", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsSummaryTabSection.type)))).arguments(listOf(CompiledArgument(name = "supportedSections", value = CompiledVariable(name =
        "supportedSections")))).selections(sections1).build()
  )

  /**
   * Of the ProjectPage fields, addImagesSection, bookingRecoveryModal, confirmationCard,
   * contactedProSection, nextSteps, planningSection and whatToExpect are nullable objects, and
   * each is filled by one named fragment.
   */
  private val addImagesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("AddImagesSection", listOf("AddImagesSection")).selections(addImagesSectionSelections.root).build()
  )

  /**
   * Nullable bookingRecoveryModal of ProjectPage, filled by bookingRecoveryModalSelections.
   */
  private val bookingRecoveryModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageBookingRecoveryModal", listOf("ProjectPageBookingRecoveryModal")).selections(bookingRecoveryModalSelections.root).build()
  )

  /**
   * Nullable confirmationCard of ProjectPage, filled by confirmationCardSelections.
   */
  private val confirmationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageConfirmationCard", listOf("ProjectPageConfirmationCard")).selections(confirmationCardSelections.root).build()
  )

  /**
   * The contactedProSection field of ProjectPage. The same fragment is spread again by
   * onProjectPageContactedProSection when a section of that type appears in the sections list.
   */
  private val contactedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).selections(contactedProSectionSelections.root).build()
  )

  /**
   * Nullable nextSteps of ProjectPage, filled by nextStepsSelections.
   */
  private val nextSteps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageNextSteps", listOf("ProjectPageNextSteps")).selections(nextStepsSelections.root).build()
  )

  /**
   * Planning section reached directly from ProjectPage. It uses the same fragment as
   * onTodoDetailsSettingsPlanningSection.
   */
  private val planningSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsSettingsPlanningSection", listOf("TodoDetailsSettingsPlanningSection")).selections(todoDetailsSettingsPlanningSectionSelections.root).build()
  )

  /**
   * whatToExpect is an ItemList, filled by itemListSelections.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ItemList", listOf("ItemList")).selections(itemListSelections.root).build()
  )

  /**
   * Banner items of ProjectPage.sections. They use the same homecare banner fragment as the pro
   * section banner.
   */
  private val onBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Banner", listOf("Banner")).selections(homecareBannerSelections.root).build()
  )

  /**
   * ProjectPageContactedProSection items of ProjectPage.sections.
   */
  private val onProjectPageContactedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).selections(contactedProSectionSelections.root).build()
  )

  /**
   * Each element of additionalProCards is filled by the ProjectPageAdditionalProCard fragment.
   */
  private val additionalProCards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageAdditionalProCard", listOf("ProjectPageAdditionalProCard")).selections(ProjectPageAdditionalProCardSelections.root).build()
  )

  /**
   * Nullable viewMoreCta of the additional pro section, filled by ctaSelections.
   */
  private val viewMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Inline fragment body for ProjectPageAdditionalProSection. additionalProCards is a non-null
   * list of non-null cards, and initialCardLoadCount is a non-null Int returned alongside it. The
   * section's header and subheader are plain Text aliased to additionalProSectionHeader and
   * additionalProSectionSubHeader. As a result, they do not share the response key header with the
   * interested pro section's header in the same list.
   */
  private val onProjectPageAdditionalProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "additionalProCards", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageAdditionalProCard.type)))).selections(additionalProCards).build(),
    CompiledField.Builder(name = "initialCardLoadCount", type = CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder(name = "header", type = CompiledNotNullType(Text.type)).alias("additionalProSectionHeader").build(),
    CompiledField.Builder(name = "subheader", type = Text.type).alias("additionalProSectionSubHeader").build(),
    CompiledField.Builder(name = "viewMoreCta", type = Cta.type).selections(viewMoreCta).build()
  )

  /**
   * Each element of interestedProCards is filled by the ProjectPageInterestedProCard fragment.
   */
  private val interestedProCards: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectPageInterestedProCard", listOf("ProjectPageInterestedProCard")).selections(ProjectPageInterestedProCardSelections.root).build()
  )

  /**
   * Nullable TextPill on the interested pro section, filled by pillSelections.
   */
  private val newCountPill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Inline fragment body for ProjectPageInterestedProSection: a non-null Text header aliased to
   * interestedProSectionHeader, a non-null list of non-null interested pro cards, and an optional
   * newCountPill.
   */
  private val onProjectPageInterestedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "header", type = CompiledNotNullType(Text.type)).alias("interestedProSectionHeader").build(),
    CompiledField.Builder(name = "interestedProCards", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageInterestedProCard.type)))).selections(interestedProCards).build(),
    CompiledField.Builder(name = "newCountPill", type = TextPill.type).selections(newCountPill).build()
  )

  /**
   * Same content as onProjectProgressTracker, but used for the ProjectPage sections.
   */
  private val onProjectProgressTracker1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(progressTrackerSelections.root).build()
  )

  /**
   * Same content as onPriceSummarySection, but used for the ProjectPage sections.
   */
  private val onPriceSummarySection1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(priceSummarySectionSelections.root).build()
  )

  /**
   * Items of ProjectPage.sections, a non-null list of non-null ProjectPageSection. There are six
   * inline fragments, each matching a single distinct type name. ProjectProgressTracker and
   * PriceSummarySection also appear in the settings sections, so items of these two types are
   * selected in both places.
   */
  private val sections2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("Banner", listOf("Banner")).selections(onBanner).build(),

    CompiledFragment.Builder("ProjectPageContactedProSection", listOf("ProjectPageContactedProSection")).selections(onProjectPageContactedProSection).build(),

    CompiledFragment.Builder("ProjectPageAdditionalProSection", listOf("ProjectPageAdditionalProSection")).selections(onProjectPageAdditionalProSection).build(),

    CompiledFragment.Builder("ProjectPageInterestedProSection", listOf("ProjectPageInterestedProSection")).selections(onProjectPageInterestedProSection).build(),

    CompiledFragment.Builder("ProjectProgressTracker", listOf("ProjectProgressTracker")).selections(onProjectProgressTracker1).build(),

    CompiledFragment.Builder("PriceSummarySection", listOf("PriceSummarySection")).selections(onPriceSummarySection1).build()
  )

  /**
   * Body applied when a tab's content is a ProjectPage. requestPk is a non-null ID, negotiationPk
   * is a nullable ID, and sections is a non-null list. Every other field may be null.
   */
  private val onProjectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "addImagesSection", type = AddImagesSection.type).selections(addImagesSection).build(),
    CompiledField.Builder(name = "bookingRecoveryModal", type = ProjectPageBookingRecoveryModal.type).selections(bookingRecoveryModal).build(),
    CompiledField.Builder(name = "confirmationCard", type = ProjectPageConfirmationCard.type).selections(confirmationCard).build(),
    CompiledField.Builder(name = "contactedProSection", type = ProjectPageContactedProSection.type).selections(contactedProSection).build(),
    CompiledField.Builder(name = "negotiationPk", type = GraphQLID.type).build(),
    CompiledField.Builder(name = "nextSteps", type = ProjectPageNextSteps.type).selections(nextSteps).build(),
    CompiledField.Builder(name = "planningSection", type = TodoDetailsSettingsPlanningSection.type).selections(planningSection).build(),
    CompiledField.Builder(name = "requestPk", type = CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder(name = "whatToExpect", type = ItemList.type).selections(whatToExpect).build(),
    CompiledField.Builder(name = "sections", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(ProjectPageSection.type)))).selections(sections2).build()
  )

  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TodoDetailsSettingsTab", listOf("TodoDetailsSettingsTab")).selections(onTodoDetailsSettingsTab).build(),

    CompiledFragment.Builder("TodoDetailsSummaryTab", listOf("TodoDetailsSummaryTab")).selections(onTodoDetailsSummaryTab).build(),

    CompiledFragment.Builder("ProjectPage", listOf("ProjectPage")).selections(onProjectPage).build()
  )

  private val tabs: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "targetId", type = CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder(name = "header", type = CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder(name = "tapTrackingData", type = TrackingData.type).selections(tapTrackingData).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder(name = "content", type = CompiledNotNullType(TodoDetailsTabContent.type)).selections(content).build()
  )

  private val backCtaTapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData3: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),

    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val todoDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "reloadToken", type = GraphQLID.type).build(),
    CompiledField.Builder(name = "header", type = CompiledNotNullType(TodoDetailsHeader.type)).selections(header).build(),
    CompiledField.Builder(name = "projectOverflowMenu", type = ProjectOverflowMenu.type).selections(projectOverflowMenu).build(),
    CompiledField.Builder(name = "tabs", type = CompiledNotNullType(CompiledListType(CompiledNotNullType(TodoDetailsTab.type)))).selections(tabs).build(),
    CompiledField.Builder(name = "backCtaTapTrackingData", type = TrackingData.type).selections(backCtaTapTrackingData).build(),
    CompiledField.Builder(name = "viewTrackingData", type = TrackingData.type).selections(viewTrackingData3).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "todoDetails", type = TodoDetails.type).arguments(listOf(CompiledArgument(name = "input", value = CompiledVariable(name =
        "input")))).selections(todoDetails).build()
  )
}
