package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowAdditionalProOption
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Same option set as the multi-select form, but with no value field and no min or max counts.
 */
object additionalProsSingleSelectSelections {
  private val __options: List<s> = listOf(
      m_2.a(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
          "RequestFlowAdditionalProOption",
          listOf(
              "RequestFlowAdditionalProOption"
          )
      ).b(additionalProOptionSelections.root).a()
  )

  /**
   * The "options" type here has an extra outer o_2.b wrap that the multi-select "options" field
   * does not have.
   */
  val root: List<s> = listOf(
      m_2.a(
          "options",
          o_2.b(o_2.a(o_2.b(RequestFlowAdditionalProOption.type)))
      ).e(__options).c()
  )
}
