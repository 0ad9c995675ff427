package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the camera nudge. keywords is a list of plain strings, so unlike the other two
 * fields it has no nested list.
 */
object cameraNudgeViewSelections {
  private val __disappearTrackingData = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("TrackingData",
          listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root)
      .a()
  )

  private val __ghostCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("disappearTrackingData", TrackingData.type)
        .e(__disappearTrackingData)
        .c(),
      m_2.a("ghostCta", Cta.type)
        .e(__ghostCta)
        .c(),
      m_2.a("keywords", o_2.b(o_2.a(o_2.b(GraphQLString.type))))
        .c()
  )
}
