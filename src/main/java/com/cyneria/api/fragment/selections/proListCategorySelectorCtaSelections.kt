package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Only clickTrackingData has a nested selection. categoryPk, category, ctaToken and sourceToken
 * are leaf fields read as they are.
 */
object proListCategorySelectorCtaSelections {
  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  val root: List<s> = listOf(
    m_2.Builder("categoryPk", CompiledNotNullType(GraphQLID.type))
    .build(),
    m_2.Builder("category", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    m_2.Builder("ctaToken", CompiledNotNullType(GraphQLID.type))
    .build(),
    m_2.Builder("sourceToken", CompiledNotNullType(GraphQLID.type))
    .build()
  )
}
