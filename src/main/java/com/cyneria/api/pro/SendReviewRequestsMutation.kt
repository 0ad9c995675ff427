/*
 * Describes the sendReviewRequests mutation, which sends a SendReviewRequestsInput and reads back
 * the negotiation keys that failed. serializeVariables writes $input, adapter() parses the reply
 * into Data, and rootField() roots the selections at the schema's Mutation type rather than Query.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SendReviewRequestsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SendReviewRequestsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SendReviewRequestsMutationSelections
import com.cyneria.api.type.SendReviewRequestsInput

public data class SendReviewRequestsMutation(
  public val input: SendReviewRequestsInput,
) : Mutation<SendReviewRequestsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendReviewRequestsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = SendReviewRequestsMutation_ResponseAdapter.Data.obj()

  /**
   * The root type is Mutation, matching the mutation keyword in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = SendReviewRequestsMutationSelections.root)
  .build()

  /**
   * sendReviewRequests is nullable, so callers must handle a reply with no result object.
   */
  public data class Data(
    public val sendReviewRequests: SendReviewRequests?,
  ) : Mutation.Data

  /**
   * failedNegotiationPks is non-null; an empty list means none were reported as failed.
   */
  public data class SendReviewRequests(
    public val failedNegotiationPks: List<String>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "08746e6c38216bd2f014ca2a67239d9604318f82324bb3a72bb5064aec0a68ce"

    public const val OPERATION_DOCUMENT: String =
        "mutation sendReviewRequests(\$input: SendReviewRequestsInput!) { sendReviewRequests(input: \$input) { failedNegotiationPks } }"

    public const val OPERATION_NAME: String = "sendReviewRequests"
  }
}
