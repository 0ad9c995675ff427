/*
 * Wraps the dismiss-banner mutation as an Apollo operation. It holds the one input value, writes
 * it out through the variables adapter and reads replies into Data through the response adapter.
 * rootField ties the reply to the selection tree. The companion constants give the document text,
 * name and id that the operation reports.
 */
package com.cyneria.api.common

import com.cyneria.api.common.adapter.DismissBannerMutation_ResponseAdapter
import com.cyneria.api.common.adapter.DismissBannerMutation_VariablesAdapter
import com.cyneria.api.common.selections.DismissBannerMutationSelections
import com.cyneria.api.type.DismissBannerInput
import com.cyneria.api.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

data class DismissBannerMutation(
  val input: DismissBannerInput,
) : com.apollographql.apollo3.api.Mutation<DismissBannerMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): Adapter<Data> = ObjectAdapter(DismissBannerMutation_ResponseAdapter.Data, false)

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DismissBannerMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(DismissBannerMutationSelections.root).build()

  /**
   * The document selects dismissBanner with no sub-fields, and the value is read untyped and
   * nullable, so callers must check its runtime type.
   */
  data class Data(
    val dismissBanner: Any?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  companion object {
    /**
     * Returned by id(); it must change whenever OPERATION_DOCUMENT changes, because both identify
     * the same operation.
     */
    const val OPERATION_ID: String = "72e6f581a133b4149562e3a8c3da7dca450d514e168e9ce4e2ac1e94c1a9f354"

    const val OPERATION_NAME: String = "DismissBannerMutation"

    /**
     * The "$" is escaped so that Kotlin does not interpolate it. The declared type is non-null,
     * which matches the non-null input property.
     */
    const val OPERATION_DOCUMENT: String = "mutation DismissBannerMutation(\$input: DismissBannerInput!) { dismissBanner(input: \$input) }"
  }
}
