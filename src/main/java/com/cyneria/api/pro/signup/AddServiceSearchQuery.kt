/*
 * Runs a service search during pro signup. An AddServiceSearchInput is sent as $input, and the
 * reply is decoded into a list of categories, each with a key and an optional name. The query
 * object is a data class, so equal inputs give equal queries. The response adapter and
 * AddServiceSearchQuerySelections must keep the same shape as the document.
 */
package com.cyneria.api.pro.signup

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.adapter.AddServiceSearchQuery_ResponseAdapter
import com.cyneria.api.pro.signup.adapter.AddServiceSearchQuery_VariablesAdapter
import com.cyneria.api.pro.signup.selections.AddServiceSearchQuerySelections
import com.cyneria.api.type.AddServiceSearchInput

public data class AddServiceSearchQuery(
  public val input: AddServiceSearchInput,
) : Query<AddServiceSearchQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddServiceSearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddServiceSearchQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = AddServiceSearchQuerySelections.root)
  .build()

  public data class Data(
    public val addServiceSearch: AddServiceSearch,
  ) : Query.Data

  /**
   * categories is a non-null list of non-null items, so an empty result can only be an empty list,
   * never null.
   */
  public data class AddServiceSearch(
    public val categories: List<Category>,
  )

  /**
   * categoryPk is always present. categoryName may be null, so callers must handle a category with
   * no name.
   */
  public data class Category(
    public val categoryPk: String,
    public val categoryName: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "922fe6434c7447ea5311723ad6fa4a63d0e842d64fbf91398db9ae5bd1e60b43"

    public const val OPERATION_DOCUMENT: String =
        "query addServiceSearch(\$input: AddServiceSearchInput!) { addServiceSearch(input: \$input) { categories { categoryPk categoryName } } }"

    public const val OPERATION_NAME: String = "addServiceSearch"
  }
}
