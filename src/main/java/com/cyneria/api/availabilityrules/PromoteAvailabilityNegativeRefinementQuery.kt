/*
 * Defines a GraphQL query that takes three required string keys and returns a select control made
 * of a list of options and a current value. serializeVariables passes all three properties to the
 * variables adapter, and adapter() parses the reply into Data. Data's top field may be null even
 * though the select's own options and value are not. Each Option carries an id and a title, plus
 * optional text and a link for editing business hours.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.PromoteAvailabilityNegativeRefinementQuerySelections

/**
 * All three keys are non-null Strings because the document declares each as String!; none has a
 * default, so every call site must supply all three.
 */
public data class PromoteAvailabilityNegativeRefinementQuery(
  public val servicePk: String,
  public val categoryPk: String,
  public val requestPk: String,
) : Query<PromoteAvailabilityNegativeRefinementQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PromoteAvailabilityNegativeRefinementQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = PromoteAvailabilityNegativeRefinementQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = PromoteAvailabilityNegativeRefinementQuerySelections.root)
  .build()

  public data class Data(
    public val promoteAvailabilityNegativeRefinementSelect: PromoteAvailabilityNegativeRefinementSelect?,
  ) : Query.Data

  public data class PromoteAvailabilityNegativeRefinementSelect(
    public val options: List<Option>,
    public val value: String,
  )

  public data class Option(
    public val id: String,
    public val title: String,
    public val editBusinessHoursText: String?,
    public val editBusinessHoursUrl: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "b45c37ed6055b79b98ecadce135830f7eddf0ac4a095a92d83641e79d41222eb"

    /**
     * The arguments are listed in a different order from the variable declarations; GraphQL binds
     * them by name, so the order has no effect.
     */
    public const val OPERATION_DOCUMENT: String =
        "query promoteAvailabilityNegativeRefinement(\$servicePk: String!, \$categoryPk: String!, \$requestPk: String!) { promoteAvailabilityNegativeRefinementSelect(categoryPk: \$categoryPk, requestPk: \$requestPk, servicePk: \$servicePk) { options { id title editBusinessHoursText editBusinessHoursUrl } value } }"

    public const val OPERATION_NAME: String = "promoteAvailabilityNegativeRefinement"
  }
}
