/*
 * Selects a multi-select value and its options. Options are expanded through
 * optionFieldsSelections.root, and each one carries __typename for the Option type condition.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object multiSelectFieldsSelections {
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Option", listOf("Option")).selections(optionFieldsSelections.root).build()
  )

  /**
   * value is [ID!]: the list itself may be null, but any list returned holds no null IDs. options
   * has the same nullability.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    CompiledField.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build()
  )
}
