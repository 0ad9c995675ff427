/*
 * Describes the updateYourTeamProStatus mutation, which sends one UpdateYourTeamProStatusInput and
 * receives a success flag plus an optional toast. serializeVariables passes this instance to the
 * variables adapter, adapter() reads the data object into Data, and rootField gives the selection
 * tree under the Mutation type's data field. The toast's contents are typed by the toast fragment
 * class rather than declared here.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.UpdateYourTeamProStatusInput
import com.cyneria.api.yourteam.adapter.UpdateYourTeamProStatusMutation_ResponseAdapter
import com.cyneria.api.yourteam.adapter.UpdateYourTeamProStatusMutation_VariablesAdapter
import com.cyneria.api.yourteam.selections.UpdateYourTeamProStatusMutationSelections

/**
 * As a data class, equality and hashing follow the input value.
 */
public data class UpdateYourTeamProStatusMutation(
  public val input: UpdateYourTeamProStatusInput,
) : Mutation<UpdateYourTeamProStatusMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateYourTeamProStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = UpdateYourTeamProStatusMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = UpdateYourTeamProStatusMutationSelections.root)
  .build()

  public data class Data(
    public val updateYourTeamProStatus: UpdateYourTeamProStatus,
  ) : Mutation.Data

  /**
   * success gives the outcome, and toast is nullable, so callers must handle a missing toast.
   */
  public data class UpdateYourTeamProStatus(
    public val success: Boolean,
    public val toast: Toast?,
  )

  /**
   * Pairs __typename with the toast fragment's data. The nested class shares the fragment's simple
   * name, so the fragment type is written with its full package.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d27d2eaa2dace78d6f7fb4fc6d1cc68171a2a51082bb580d5b2217234f38c388"

    /**
     * Fragments are listed after the operation. toast spreads cta and trackingDataFields; cta
     * spreads trackingDataFields, trackingDataV2Fields, formattedText and icon; and formattedText
     * spreads formattedTextSegment. Every one of these definitions must therefore remain in the
     * string.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation updateYourTeamProStatus(\$input: UpdateYourTeamProStatusInput!) { updateYourTeamProStatus(input: \$input) { success toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_NAME: String = "updateYourTeamProStatus"
  }
}
