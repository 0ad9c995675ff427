/*
 * Sends the proCalendarInstantBookSlotDelete mutation for one input object and reads back a single
 * Boolean. The Apollo client takes the document text, name and id from this object. It writes the
 * input through the variables adapter and parses the reply into Data with the response adapter.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarInstantBookSlotDeleteMutationSelections
import com.cyneria.api.type.ProCalendarInstantBookSlotDeleteInput

/**
 * Equality of instances depends only on input, since it is the single constructor property of this
 * data class.
 */
public data class ProCalendarInstantBookSlotDeleteMutation(
  public val input: ProCalendarInstantBookSlotDeleteInput,
) : Mutation<ProCalendarInstantBookSlotDeleteMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarInstantBookSlotDeleteMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProCalendarInstantBookSlotDeleteMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ProCalendarInstantBookSlotDeleteMutationSelections.root)
  .build()

  /**
   * The payload is nullable even though ok is not, so a failed call can surface as a null payload
   * rather than ok set to false.
   */
  public data class Data(
    public val proCalendarInstantBookSlotDelete: ProCalendarInstantBookSlotDelete?,
  ) : Mutation.Data

  /**
   * ok is non-null and always present whenever the payload itself is present.
   */
  public data class ProCalendarInstantBookSlotDelete(
    public val ok: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "c8a7f8af3298f33e4bf19706d8e0aef824827a453bd57b5c868594f1e9ba22e2"

    /**
     * The input variable is declared non-null (ProCalendarInstantBookSlotDeleteInput!), so the
     * mutation cannot be sent without it.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation proCalendarInstantBookSlotDelete(\$input: ProCalendarInstantBookSlotDeleteInput!) { proCalendarInstantBookSlotDelete(input: \$input) { ok } }"

    public const val OPERATION_NAME: String = "proCalendarInstantBookSlotDelete"
  }
}
