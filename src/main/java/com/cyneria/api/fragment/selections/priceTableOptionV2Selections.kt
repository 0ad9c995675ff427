package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection as s

object priceTableOptionV2Selections {
  /**
   * This list is shared by initialPriceTable and tableOptions in priceTableV2Selections. Only
   * estimatedLeads and competitionLevel are passed without o_2.b, and rows nests Text inside two
   * o_2.a layers.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "optionId",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    m_2.Builder(
      "sliderRatio",
      CompiledNotNullType(GraphQLFloat.type)
    )
    .build(),
    m_2.Builder(
      "estimatedLeads",
      GraphQLInt.type
    )
    .build(),
    m_2.Builder(
      "competitionLevel",
      CompetitivenessLevel.type
    )
    .build(),
    m_2.Builder(
      "rows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))))
    )
    .build(),
    m_2.Builder(
      "minValue",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    m_2.Builder(
      "maxValue",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build()
  )
}
