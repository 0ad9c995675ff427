package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Only clickTrackingData has a nested selection. categoryPk, category, ctaToken and sourceToken
 * are leaf fields read as they are.
 */
object proListCategorySelectorCtaSelections {
  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  val root: List<s> = listOf(
    m_2.a("categoryPk", o_2.b(GraphQLID.type))
    .c(),
    m_2.a("category", o_2.b(Text.type))
    .c(),
    m_2.a("clickTrackingData", TrackingData.type)
    .e(clickTrackingData)
    .c(),
    m_2.a("ctaToken", o_2.b(GraphQLID.type))
    .c(),
    m_2.a("sourceToken", o_2.b(GraphQLID.type))
    .c()
  )
}
