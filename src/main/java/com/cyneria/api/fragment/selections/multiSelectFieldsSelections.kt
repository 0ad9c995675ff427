package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiSelectFieldsSelections {
  /**
   * Uses optionFieldsSelections.root, not the optionSelections.root that multiSelectSelections
   * uses for its options.
   */
  private val __options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Option", listOf("Option")).selections(optionFieldsSelections.root).build()
  )

  public val root: List<s> = listOf(
    m_2.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build()
  )
}
