/*
 * Defines the acceptTerms mutation for the Apollo runtime, which takes the operation text, name
 * and id from the companion constants and parses the reply into Data through the response adapter.
 * rootField describes the same selection as a compiled tree.
 */
package com.cyneria.api.user

import com.cyneria.api.type.Mutation
import com.cyneria.api.user.adapter.AcceptTermsMutation_ResponseAdapter
import com.cyneria.api.user.selections.AcceptTermsMutationSelections
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

/**
 * Terms acceptance mutations
 */
public class AcceptTermsMutation() : com.apollographql.apollo3.api.Mutation<AcceptTermsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // do nothing!
  }

  public override fun adapter(): Adapter<Data> = AcceptTermsMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type).selections(AcceptTermsMutationSelections.root).build()

  /**
   * acceptTerms is selected with no sub-fields, so its value is held as Any? rather than as a
   * typed object, and it may be null.
   */
  public data class Data(
    public val acceptTerms: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "6d945b25060524eaf6c047ad55ba7e82fd75b34abad384c2c8b45cfc66a5ed4e"

    /**
     * The document declares no variables, which is why serializeVariables writes nothing.
     */
    public const val OPERATION_DOCUMENT: String = "mutation acceptTerms { acceptTerms }"

    public const val OPERATION_NAME: String = "acceptTerms"
  }
}
