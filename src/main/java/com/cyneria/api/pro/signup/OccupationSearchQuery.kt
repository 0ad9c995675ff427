/*
 * Searches occupations during pro signup, sending an OccupationSearchInput as $input and decoding
 * the reply into a list of occupations. Each result always has a display name and an occupation
 * id. Its category key, category name and occupation name may be null. Two queries compare equal
 * when their inputs do, since the class is a data class.
 */
package com.cyneria.api.pro.signup

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.signup.adapter.OccupationSearchQuery_ResponseAdapter
import com.cyneria.api.pro.signup.adapter.OccupationSearchQuery_VariablesAdapter
import com.cyneria.api.pro.signup.selections.OccupationSearchQuerySelections
import com.cyneria.api.type.OccupationSearchInput

public data class OccupationSearchQuery(
  public val input: OccupationSearchInput,
) : Query<OccupationSearchQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OccupationSearchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = OccupationSearchQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = OccupationSearchQuerySelections.root)
  .build()

  public data class Data(
    public val occupationSearch: OccupationSearch,
  ) : Query.Data

  /**
   * Both the list and its elements are non-null, so a search with no matches can only come back as
   * an empty list.
   */
  public data class OccupationSearch(
    public val occupations: List<Occupation>,
  )

  /**
   * displayName and occupationId are the only required fields. An occupation can come back with no
   * category, so categoryPk is nullable here, whereas the Category in AddServiceSearchQuery
   * requires it.
   */
  public data class Occupation(
    public val displayName: String,
    public val categoryName: String?,
    public val categoryPk: String?,
    public val occupationId: String,
    public val occupationName: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "77eb587cd804c430fc748de88dc5912551e42782b6985dd3511db118260260e8"

    public const val OPERATION_DOCUMENT: String =
        "query occupationSearch(\$input: OccupationSearchInput!) { occupationSearch(input: \$input) { occupations { displayName categoryName categoryPk occupationId occupationName } } }"

    public const val OPERATION_NAME: String = "occupationSearch"
  }
}
