/*
 * Describes the argument-free GraphQL query that asks for the pro payments publishable key and
 * parses the reply into a `Data` holding it. Because the query has no variables and equality rests
 * on the class alone, every instance is the same request.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProPaymentsPublishableKeyQuery_ResponseAdapter
import com.cyneria.api.pro.selections.ProPaymentsPublishableKeyQuerySelections

/**
 * Every instance is equal to every other, and all share one hash code.
 */
public class ProPaymentsPublishableKeyQuery() : Query<ProPaymentsPublishableKeyQuery.Data> {
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = ProPaymentsPublishableKeyQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProPaymentsPublishableKeyQuerySelections.root)
  .build()

  /**
   * The top-level field is nullable, so a reply without it still yields a `Data`, whose
   * `getProPaymentsPublishableKey` is null. Callers must check for that before reading `key`.
   */
  public data class Data(
    public val getProPaymentsPublishableKey: GetProPaymentsPublishableKey?,
  ) : Query.Data

  /**
   * When the object is present, `key` is required.
   */
  public data class GetProPaymentsPublishableKey(
    public val key: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "3da5706b673751f2bb424f36cf34ca1c60ebaca30a836c377585ae1ea628d2b4"

    /**
     * Selects only `key` and uses no fragments, so the document has no fragment definitions.
     */
    public const val OPERATION_DOCUMENT: String =
        "query proPaymentsPublishableKey { getProPaymentsPublishableKey { key } }"

    public const val OPERATION_NAME: String = "proPaymentsPublishableKey"
  }
}
