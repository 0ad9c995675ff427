/*
 * Defines the loadProAvailabilityDates GraphQL query for Apollo Kotlin, which takes a required
 * input and returns the disabled days. The client writes the input through the variables adapter
 * and sends the document or its id. It then parses the reply through the response adapter into
 * Data, while rootField() exposes the selections to the cache.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityDatesQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.LoadProAvailabilityDatesQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.LoadProAvailabilityDatesQuerySelections
import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.cyneria.api.type.Query

data class LoadProAvailabilityDatesQuery(
  val input: LoadProAvailabilityDatesInput,
) : com.apollographql.apollo3.api.Query<LoadProAvailabilityDatesQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = LoadProAvailabilityDatesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  public override fun adapter(): Adapter<Data> = LoadProAvailabilityDatesQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
        .selections(LoadProAvailabilityDatesQuerySelections.root)
        .build()

  data class Data(
    val loadProAvailabilityDates: LoadProAvailabilityDates?,
  ) : com.apollographql.apollo3.api.Query.Data

  data class LoadProAvailabilityDates(
    val disabledDays: List<String>?,
  )

  companion object {
    /**
     * The document uses no fragments, so the single selection is all that is sent.
     */
    const val OPERATION_DOCUMENT: String = "query loadProAvailabilityDates(\$input: LoadProAvailabilityDatesInput!) { loadProAvailabilityDates(input: \$input) { disabledDays } }"

    const val OPERATION_ID: String = "3549cd56d3bcb4544454d02a3a0f67bee1dc298ab2da6c725c19a36cf1d50106"

    const val OPERATION_NAME: String = "loadProAvailabilityDates"
  }
}
