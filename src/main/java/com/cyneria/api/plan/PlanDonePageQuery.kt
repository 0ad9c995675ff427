/*
 * Defines the planDonePage query as an Apollo Query. The instance carries the variables, the
 * companion holds the operation id, name and full document text, and the nested data classes form
 * the typed result. serializeVariables writes the variables, rootField exposes the response shape
 * through PlanDonePageQuerySelections, and adapter() parses the JSON under data into a Data tree.
 * The contents under planDonePage are polymorphic: Contents carries one nullable branch for each
 * concrete type named in the document.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.plan.adapter.PlanDonePageQuery_ResponseAdapter
import com.cyneria.api.plan.adapter.PlanDonePageQuery_VariablesAdapter
import com.cyneria.api.plan.selections.PlanDonePageQuerySelections
import com.cyneria.api.type.NativeImageInput

/**
 * As a data class, two queries with equal nativeImageInput are equal and hash alike.
 */
public data class PlanDonePageQuery(
  public val nativeImageInput: NativeImageInput,
) : Query<PlanDonePageQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance to the variables adapter, so the variable values come straight from
   * this object's properties.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlanDonePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes its fields inside a JSON object.
   */
  public override fun adapter(): Adapter<Data> = PlanDonePageQuery_ResponseAdapter.Data.obj()

  /**
   * The schema's Query type is written fully qualified because the simple name Query here refers
   * to the imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PlanDonePageQuerySelections.root)
  .build()

  public data class Data(
    public val planDonePage: PlanDonePage,
  ) : Query.Data

  /**
   * title is always present, while contents and viewTrackingData may be null. Callers must
   * therefore handle a page that has no contents.
   */
  public data class PlanDonePage(
    public val contents: Contents?,
    public val title: String,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * __typename decides the branch, following the document's type conditions. An
   * ActivePlanDonePageContents object fills onActivePlanDonePageContents, an
   * InitialPlanDonePageContents object fills onInitialPlanDonePageContents, and any other type
   * leaves both null.
   */
  public data class Contents(
    public val __typename: String,
    public val onActivePlanDonePageContents: OnActivePlanDonePageContents?,
    public val onInitialPlanDonePageContents: OnInitialPlanDonePageContents?,
  )

  public data class OnActivePlanDonePageContents(
    public val cards: List<Card>,
  )

  /**
   * Pairs the card's __typename with the planSummaryCard fragment model, which holds every field
   * that fragment selects.
   */
  public data class Card(
    public val __typename: String,
    public val planSummaryCard: com.cyneria.api.fragment.PlanSummaryCard,
  )

  /**
   * Used only when contents is InitialPlanDonePageContents; emptyState is then required.
   */
  public data class OnInitialPlanDonePageContents(
    public val emptyState: EmptyState,
  )

  public data class EmptyState(
    public val __typename: String,
    public val emptyStateWithTitleCTA: com.cyneria.api.fragment.EmptyStateWithTitleCTA,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8473eb3c4d2834eee31fb8de1db7a95ff5d2c344be59dfa4afecd446a1c606b8"

    /**
     * Holds the query followed by every fragment it reaches, directly or indirectly.
     * planSummaryCard alone pulls in cta, icon, formattedText, statusIndicator,
     * projectOverflowMenu and both tracking fragments. Each fragment is defined once, even when it
     * is spread in several places.
     */
    public const val OPERATION_DOCUMENT: String =
        "query planDonePage { planDonePage { contents { __typename ... on ActivePlanDonePageContents { cards { __typename ...planSummaryCard } } ... on InitialPlanDonePageContents { emptyState { __typename ...emptyStateWithTitleCTA } } } title viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment planSummaryCard on PlanSummaryCard { id title primaryCta { __typename ...cta } deleteItem { __typename ...projectOverflowStatusItem } archiveItem { __typename ...projectOverflowStatusItem } markDoneItem { __typename ...projectOverflowStatusItem } detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedTextWithIcon } thumbnail { nativeImageUrl } statusIndicator { __typename ...statusIndicator } projectOverflowMenu { __typename ...projectOverflowMenu } }  fragment emptyStateWithTitleCTA on EmptyStateWithTitleCta { mainActionCta { __typename ...cta } subtitle title }"

    /**
     * Equal to the name after query in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "planDonePage"
  }
}
