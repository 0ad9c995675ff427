/*
 * Asks whether an IsEligibleForWtpInput is eligible and reads back a single Boolean. The query
 * writes its input as the \$input variable, and the response adapter builds Data. Both the
 * isEligibleForWtp object and its isEligible flag are non-null, so a parsed result always yields
 * true or false.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.IsEligibleForWtpQuery_VariablesAdapter
import com.cyneria.api.pro.selections.IsEligibleForWtpQuerySelections
import com.cyneria.api.type.IsEligibleForWtpInput

public data class IsEligibleForWtpQuery(
  public val input: IsEligibleForWtpInput,
) : Query<IsEligibleForWtpQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    IsEligibleForWtpQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = IsEligibleForWtpQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = IsEligibleForWtpQuerySelections.root)
  .build()

  /**
   * No fragments are used, so no __typename wrappers appear here. The Boolean sits two levels
   * down, at data.isEligibleForWtp.isEligible.
   */
  public data class Data(
    public val isEligibleForWtp: IsEligibleForWtp,
  ) : Query.Data

  public data class IsEligibleForWtp(
    public val isEligible: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9703162812d66ded75175530c0c5d04659563c2947bd6d0d737155a277925202"

    /**
     * The document holds no fragment definitions, matching the flat two-level selection.
     */
    public const val OPERATION_DOCUMENT: String =
        "query isEligibleForWtp(\$input: IsEligibleForWtpInput!) { isEligibleForWtp(input: \$input) { isEligible } }"

    public const val OPERATION_NAME: String = "isEligibleForWtp"
  }
}
