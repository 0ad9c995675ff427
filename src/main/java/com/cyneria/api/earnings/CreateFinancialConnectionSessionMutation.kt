/*
 * Defines a GraphQL mutation with no variables that asks the server for a financial connection
 * session and reads back only its clientSecret. Apollo sends OPERATION_DOCUMENT and parses the
 * reply through the response adapter into Data. rootField supplies the selection tree rooted at
 * the Mutation type, describing the reply's shape.
 */
package com.cyneria.api.earnings

import com.cyneria.api.earnings.adapter.CreateFinancialConnectionSessionMutation_ResponseAdapter
import com.cyneria.api.earnings.selections.CreateFinancialConnectionSessionMutationSelections
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

class CreateFinancialConnectionSessionMutation : com.apollographql.apollo3.api.Mutation<CreateFinancialConnectionSessionMutation.Data> {
  companion object {
    /**
     * Identifier that id() returns for this operation.
     */
    const val OPERATION_ID: String = "2aaeb6fbec684125fb33502636b7c91082d54bea8171145edf8214b2d1b1cdf9"

    const val OPERATION_NAME: String = "createFinancialConnectionSession"

    const val OPERATION_DOCUMENT: String =
        "mutation createFinancialConnectionSession { createFinancialConnectionSession { clientSecret } }"
  }

  /**
   * Builds the parser that turns the response JSON into Data, with the nested session object read
   * by the response adapter.
   */
  override fun adapter(): Adapter<Data> = CreateFinancialConnectionSessionMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
  .selections(CreateFinancialConnectionSessionMutationSelections.root)
  .build()

  /**
   * The document declares no variables, so nothing is written to the JSON writer.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  data class Data(
    val createFinancialConnectionSession: CreateFinancialConnectionSession
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * clientSecret is non-nullable, like the session field in Data above it.
   */
  data class CreateFinancialConnectionSession(
    val clientSecret: String
  )
}
