package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the add-associate CTA: one main cta plus a list of menu CTAs, all built from
 * ctaSelections.root.
 */
object businessAddAssociateCtaFieldsSelections {
  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
          .b(ctaSelections.root)
          .a()
  )

  /**
   * Applied to each element of menuItemCtas. Its contents match cta, but it is kept as its own
   * list.
   */
  private val menuItemCtas: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      )
          .b(ctaSelections.root)
          .a()
  )

  /**
   * Only the V2 tracking form is requested here.
   */
  private val menuViewTrackingDataV2: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
          .c(),
      n_2.a(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .b(trackingDataV2FieldsSelections.root)
          .a()
  )

  val root: List<s> = listOf(
      m_2.a("cta", o_2.b(Cta.type))
          .e(cta)
          .c(),
      m_2.a("menuItemCtas", o_2.b(o_2.a(o_2.b(Cta.type))))
          .e(menuItemCtas)
          .c(),
      m_2.a("menuViewTrackingDataV2", TrackingDataV2.type)
          .e(menuViewTrackingDataV2)
          .c()
  )
}
