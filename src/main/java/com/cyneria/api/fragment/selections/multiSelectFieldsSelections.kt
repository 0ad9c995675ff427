package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiSelectFieldsSelections {
  /**
   * Uses optionFieldsSelections.root, not the optionSelections.root that multiSelectSelections
   * uses for its options.
   */
  private val __options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Option", listOf("Option")).b(optionFieldsSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("value", o_2.a(o_2.b(GraphQLID.type))).c(),
    m_2.a("options", o_2.a(o_2.b(Option.type))).e(__options).c()
  )
}
