package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import zb.m_2
import zb.o_2
import zb.s

object priceTableOptionV2Selections {
  /**
   * This list is shared by initialPriceTable and tableOptions in priceTableV2Selections. Only
   * estimatedLeads and competitionLevel are passed without o_2.b, and rows nests Text inside two
   * o_2.a layers.
   */
  val root: List<s> = listOf(
    m_2.a(
      "optionId",
      o_2.b(GraphQLString.type)
    )
    .c(),
    m_2.a(
      "sliderRatio",
      o_2.b(GraphQLFloat.type)
    )
    .c(),
    m_2.a(
      "estimatedLeads",
      GraphQLInt.type
    )
    .c(),
    m_2.a(
      "competitionLevel",
      CompetitivenessLevel.type
    )
    .c(),
    m_2.a(
      "rows",
      o_2.b(o_2.a(o_2.b(o_2.a(o_2.b(Text.type)))))
    )
    .c(),
    m_2.a(
      "minValue",
      o_2.b(GraphQLInt.type)
    )
    .c(),
    m_2.a(
      "maxValue",
      o_2.b(GraphQLInt.type)
    )
    .c()
  )
}
