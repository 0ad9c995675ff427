/*
 * Describes the variable-free showAcceptTerms query to the Apollo runtime. It supplies the
 * operation text, id and name, writes no variables, and parses the response into Data through the
 * response adapter wrapped in obj(). rootField exposes the selections under the Query type's data
 * field.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.ShowAcceptTermsQuery_ResponseAdapter
import com.cyneria.api.user.selections.ShowAcceptTermsQuerySelections

public class ShowAcceptTermsQuery() : Query<ShowAcceptTermsQuery.Data> {
  /**
   * With no properties, every instance is interchangeable. Equality is by class alone and hashCode
   * uses the class hash, which keeps the two consistent.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The query declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = ShowAcceptTermsQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ShowAcceptTermsQuerySelections.root)
  .build()

  /**
   * The result is nested: Data.showAcceptTerms holds a ShowAcceptTerms object whose own
   * showAcceptTerms is the Boolean, matching the doubled field name in the document.
   */
  public data class Data(
    public val showAcceptTerms: ShowAcceptTerms,
  ) : Query.Data

  public data class ShowAcceptTerms(
    public val showAcceptTerms: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f9815ba1f2e21205e35212abd6ae3b1acc610f98b16c016710d7cb9c7b0a67d0"

    public const val OPERATION_DOCUMENT: String =
        "query showAcceptTerms { showAcceptTerms { showAcceptTerms } }"

    public const val OPERATION_NAME: String = "showAcceptTerms"
  }
}
