package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the camera nudge. keywords is a list of plain strings, so unlike the other two
 * fields it has no nested list.
 */
object cameraNudgeViewSelections {
  private val __disappearTrackingData = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val __ghostCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("disappearTrackingData", TrackingData.type)
        .selections(__disappearTrackingData)
        .build(),
      m_2.Builder("ghostCta", Cta.type)
        .selections(__ghostCta)
        .build(),
      m_2.Builder("keywords", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type))))
        .build()
  )
}
