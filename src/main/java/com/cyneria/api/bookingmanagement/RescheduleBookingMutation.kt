/*
 * Describes the rescheduleBooking GraphQL mutation for the Apollo client. The
 * RescheduleBookingInput it holds is written as the required $input variable, and the generated
 * response adapter parses the reply into Data. The document asks for rescheduleBooking without
 * sub-fields, so the result has no typed model and is held as Any?.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.adapter.RescheduleBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.RescheduleBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.RescheduleBookingMutationSelections
import com.cyneria.api.type.RescheduleBookingInput

/**
 * As a data class, it compares by its single input property, so two mutations built from equal
 * inputs are equal and share a hash code.
 */
public data class RescheduleBookingMutation(
  public val input: RescheduleBookingInput,
) : Mutation<RescheduleBookingMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RescheduleBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = RescheduleBookingMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree under the root data field of the Mutation type from the generated
   * selections. Apollo's normalized cache walks this tree when it stores the reply.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = RescheduleBookingMutationSelections.root)
  .build()

  public data class Data(
    public val rescheduleBooking: Any?,
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "153a8d66aa1fbd19a46fbfee5816eacbe5a201c8d6f03ad49ffad44ff236b3d3"

    public const val OPERATION_DOCUMENT: String =
        "mutation rescheduleBooking(\$input: RescheduleBookingInput!) { rescheduleBooking(input: \$input) }"

    public const val OPERATION_NAME: String = "rescheduleBooking"
  }
}
