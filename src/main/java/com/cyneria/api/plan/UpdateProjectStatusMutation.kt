/*
 * Defines the updateProjectStatus mutation as an Apollo Mutation that carries one required
 * UpdateProjectStatusInput, with the operation constants in the companion and the result classes
 * nested inside. serializeVariables writes the input, rootField exposes the shape through
 * UpdateProjectStatusMutationSelections under the schema's Mutation type, and adapter() parses the
 * data object into Data. The result gives an optional undo token, toast, redirect URL and
 * celebration style.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.plan.adapter.UpdateProjectStatusMutation_ResponseAdapter
import com.cyneria.api.plan.adapter.UpdateProjectStatusMutation_VariablesAdapter
import com.cyneria.api.plan.selections.UpdateProjectStatusMutationSelections
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.UpdateProjectStatusInput

/**
 * input is non-null, matching the document's UpdateProjectStatusInput! declaration. As a data
 * class, equal inputs give equal mutations.
 */
public data class UpdateProjectStatusMutation(
  public val input: UpdateProjectStatusInput,
) : Mutation<UpdateProjectStatusMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the variables adapter, so the input value comes straight from its
   * property.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateProjectStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateProjectStatusMutation_ResponseAdapter.Data.obj()

  /**
   * Fully qualified because the bare name Mutation refers to the imported Apollo interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateProjectStatusMutationSelections.root)
  .build()

  public data class Data(
    public val updateProjectStatus: UpdateProjectStatus,
  ) : Mutation.Data

  /**
   * All four fields are nullable, so a result can carry any mix of them, including none.
   * celebration is the CelebrationStyle enum.
   */
  public data class UpdateProjectStatus(
    public val undoToken: String?,
    public val toast: Toast?,
    public val redirectUrl: String?,
    public val celebration: CelebrationStyle?,
  )

  /**
   * Holds __typename beside the toast fragment model. That model's fields come from the toast
   * fragment: cta, text, theme and view tracking data.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2b7cc8aa76a02a525e58524bce24ad0b56ff7f7f8de05fa50bfe870be176b573"

    /**
     * Declares $input as non-null and appends toast along with every fragment it reaches through
     * cta, down to icon, formattedText and both tracking fragments.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation updateProjectStatus(\$input: UpdateProjectStatusInput!) { updateProjectStatus(input: \$input) { undoToken toast { __typename ...toast } redirectUrl celebration } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "updateProjectStatus"
  }
}
