/*
 * Sends the proCalendarManageExternalCalendarsDisconnect mutation through an Apollo client and
 * reads back its reply. The client takes the document text, name and id from this object. It
 * writes the single input variable through the variables adapter. It parses the reply into Data
 * through the response adapter. The only value read back is an optional successText.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarDisconnectMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarDisconnectMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarDisconnectMutationSelections
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectInput

/**
 * Being a data class, equality and hashCode come only from input, so two instances built from
 * equal inputs compare as the same operation.
 */
public data class ProCalendarDisconnectMutation(
  public val input: ProCalendarManageExternalCalendarsDisconnectInput,
) : Mutation<ProCalendarDisconnectMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's input as the $input variable
   * declared in OPERATION_DOCUMENT.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarDisconnectMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() adapts the response adapter so that Data is read from a JSON object, the value of the
   * reply's data key.
   */
  public override fun adapter(): Adapter<Data> = ProCalendarDisconnectMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the data root from the mutation root type and this operation's selection tree; Apollo's
   * normalized cache walks responses with it, so it has to stay in step with OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = ProCalendarDisconnectMutationSelections.root)
  .build()

  /**
   * The payload is nullable: under GraphQL rules a failed nullable field comes back as null, so
   * callers must handle a missing result.
   */
  public data class Data(
    public val proCalendarManageExternalCalendarsDisconnect: ProCalendarManageExternalCalendarsDisconnect?,
  ) : Mutation.Data

  public data class ProCalendarManageExternalCalendarsDisconnect(
    public val successText: String?,
  )

  public companion object {
    /**
     * Opaque identifier returned by id(); an Apollo client can send it instead of the full
     * document when persisted queries are in use.
     */
    public const val OPERATION_ID: String =
        "70ad834f66fef25356d2038f5cf4e8ac0e5bd5aa1a334b038c3847136ef81c6d"

    public const val OPERATION_DOCUMENT: String =
        "mutation proCalendarDisconnect(\$input: ProCalendarManageExternalCalendarsDisconnectInput!) { proCalendarManageExternalCalendarsDisconnect(input: \$input) { successText } }"

    public const val OPERATION_NAME: String = "proCalendarDisconnect"
  }
}
