/*
 * Defines the planTab query as an Apollo Query, with one optional and one required variable, the
 * operation constants in the companion, and nested data classes for the result. serializeVariables
 * writes the variables, rootField exposes the shape through PlanTabQuerySelections, and adapter()
 * parses the data object into a Data tree. There are two polymorphic points: Summary branches on
 * active versus initial contents, and each Section branches on three member types. Classes with
 * number suffixes have the same shape as an unsuffixed class but sit at different paths in the
 * result.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.plan.adapter.PlanTabQuery_ResponseAdapter
import com.cyneria.api.plan.adapter.PlanTabQuery_VariablesAdapter
import com.cyneria.api.plan.selections.PlanTabQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowIntroType

/**
 * supportedIntroTypes defaults to Optional.Absent, which Apollo treats as distinct from
 * Optional.Present(null). The document declares $supportedIntroTypes as nullable, so leaving it
 * out is allowed. Its value reaches only the sections field of active summaries.
 */
public data class PlanTabQuery(
  public val supportedIntroTypes: Optional<List<RequestFlowIntroType>> = Optional.Absent,
  public val nativeImageInput: NativeImageInput,
) : Query<PlanTabQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlanTabQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes its fields inside a JSON object.
   */
  public override fun adapter(): Adapter<Data> = PlanTabQuery_ResponseAdapter.Data.obj()

  /**
   * Fully qualified for the schema's Query type, because the imported Apollo Query interface holds
   * the simple name.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PlanTabQuerySelections.root)
  .build()

  public data class Data(
    public val planTab: PlanTab,
  ) : Query.Data

  /**
   * addProjectCta is the only non-null field. The page-level tracking data uses the
   * ViewTrackingData3 class.
   */
  public data class PlanTab(
    public val summary: Summary?,
    public val addProjectCta: AddProjectCta,
    public val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * __typename picks the branch. ActivePlanSummaryContents fills onActivePlanSummaryContents,
   * InitialPlanSummaryContents fills onInitialPlanSummaryContents, and any other type leaves both
   * null.
   */
  public data class Summary(
    public val __typename: String,
    public val onActivePlanSummaryContents: OnActivePlanSummaryContents?,
    public val onInitialPlanSummaryContents: OnInitialPlanSummaryContents?,
  )

  /**
   * sections is the only field that receives the supportedIntroTypes variable. progressTracker is
   * required, while the summary-level emptyState, typed EmptyState1, may be null.
   */
  public data class OnActivePlanSummaryContents(
    public val sections: List<Section>,
    public val emptyState: EmptyState1?,
    public val progressTracker: ProgressTracker,
  )

  /**
   * Each section fills at most one of its three branch fields, chosen by matching __typename
   * against PlanNewUserExperienceCard, PlanCardSection or Cta. A section of any other type keeps
   * only __typename.
   */
  public data class Section(
    public val __typename: String,
    public val onPlanNewUserExperienceCard: OnPlanNewUserExperienceCard?,
    public val onPlanCardSection: OnPlanCardSection?,
    public val onCta: OnCta?,
  )

  /**
   * Keeps its own __typename because the document repeats __typename inside this inline fragment
   * before spreading planNewUserExperienceCard.
   */
  public data class OnPlanNewUserExperienceCard(
    public val __typename: String,
    public val planNewUserExperienceCard: com.cyneria.api.fragment.PlanNewUserExperienceCard,
  )

  /**
   * cards is a required list, though it can be empty. header, emptyState and viewTrackingData here
   * belong to the card section; they are separate from the summary-level EmptyState1 and the
   * tracker's Header1.
   */
  public data class OnPlanCardSection(
    public val cards: List<Card>,
    public val header: Header?,
    public val emptyState: EmptyState?,
    public val viewTrackingData: ViewTrackingData?,
  )

  public data class Card(
    public val __typename: String,
    public val planSummaryCard: com.cyneria.api.fragment.PlanSummaryCard,
  )

  public data class Header(
    public val __typename: String,
    public val formattedTextWithIcon: com.cyneria.api.fragment.FormattedTextWithIcon,
  )

  public data class EmptyState(
    public val __typename: String,
    public val planEmptyState: com.cyneria.api.fragment.PlanEmptyState,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  /**
   * The document selects viewTrackingData next to the cta spread, and the cta fragment selects
   * viewTrackingData too. The same field of the Cta object is therefore reachable through both
   * viewTrackingData and cta.
   */
  public data class OnCta(
    public val __typename: String,
    public val viewTrackingData: ViewTrackingData1?,
    public val cta: com.cyneria.api.fragment.Cta,
  )

  public data class ViewTrackingData1(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class EmptyState1(
    public val __typename: String,
    public val planEmptyState: com.cyneria.api.fragment.PlanEmptyState,
  )

  public data class ProgressTracker(
    public val header: Header1?,
  )

  /**
   * Header1 is the progress tracker's header, separate from a card section's Header. items is
   * required, while its tracking data may be null.
   */
  public data class Header1(
    public val items: List<Item>,
    public val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * count is a required Int, and statusIndicator is a list of fragment wrappers.
   * burstAnimationColor is nullable, so an item may have no burst color.
   */
  public data class Item(
    public val burstAnimationColor: BackgroundColor?,
    public val count: Int,
    public val statusIndicator: List<StatusIndicator>,
    public val title: String,
  )

  public data class StatusIndicator(
    public val __typename: String,
    public val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  /**
   * ViewTrackingData2 belongs to the progress tracker header. ViewTrackingData belongs to a card
   * section, ViewTrackingData1 to a Cta section and ViewTrackingData3 to the page.
   */
  public data class ViewTrackingData2(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public data class OnInitialPlanSummaryContents(
    public val initialEmptyState: InitialEmptyState,
  )

  /**
   * Reached only through InitialPlanSummaryContents. It shares the planEmptyState fragment with
   * EmptyState and EmptyState1.
   */
  public data class InitialEmptyState(
    public val __typename: String,
    public val planEmptyState: com.cyneria.api.fragment.PlanEmptyState,
  )

  /**
   * Wraps the tokenCta fragment, which, per the document, pairs a cta with a token field.
   */
  public data class AddProjectCta(
    public val __typename: String,
    public val tokenCta: com.cyneria.api.fragment.TokenCta,
  )

  public data class ViewTrackingData3(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e00b15de6a27f08ea137657a4811847fb08cda7f6b4cfbab352179b369ca6e65"

    // The header declares $supportedIntroTypes, escaped as \$ so Kotlin does not read it as a
    // string template. The fragment list after the operation adds planNewUserExperienceCard, with
    // its nested homeCareTakeover, as well as planEmptyState.
    public const val OPERATION_DOCUMENT: String =
        "query planTab(\$supportedIntroTypes: [RequestFlowIntroType!]) { planTab { summary { __typename ... on ActivePlanSummaryContents { sections(supportedIntroTypes: \$supportedIntroTypes) { __typename ... on PlanNewUserExperienceCard { __typename ...planNewUserExperienceCard } ... on PlanCardSection { cards { __typename ...planSummaryCard } header { __typename ...formattedTextWithIcon } emptyState { __typename ...planEmptyState } viewTrackingData { __typename ...trackingDataFields } } ... on Cta { __typename ...cta viewTrackingData { __typename ...trackingDataFields } } } emptyState { __typename ...planEmptyState } progressTracker { header { items { burstAnimationColor count statusIndicator { __typename ...statusIndicator } title } viewTrackingData { __typename ...trackingDataFields } } } } ... on InitialPlanSummaryContents { initialEmptyState { __typename ...planEmptyState } } } addProjectCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment homeCareTakeover on HomeCareTakeover { cta { __typename ...cta } pages { id icon { __typename ...icon } primaryCta { __typename ...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment planNewUserExperienceCard on PlanNewUserExperienceCard { title cta { __typename ...cta } promoToken viewToken dismissToken messageExperience { __typename ...homeCareTakeover } viewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment planSummaryCard on PlanSummaryCard { id title primaryCta { __typename ...cta } deleteItem { __typename ...projectOverflowStatusItem } archiveItem { __typename ...projectOverflowStatusItem } markDoneItem { __typename ...projectOverflowStatusItem } detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedTextWithIcon } thumbnail { nativeImageUrl } statusIndicator { __typename ...statusIndicator } projectOverflowMenu { __typename ...projectOverflowMenu } }  fragment planEmptyState on PlannedTabEmptyState { title subtitle illustration primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }"

    // Equal to the name after query in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "planTab"
  }
}
