package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for the add-associate CTA: one main cta plus a list of menu CTAs, all built from
 * ctaSelections.root.
 */
object businessAddAssociateCtaFieldsSelections {
  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * Applied to each element of menuItemCtas. Its contents match cta, but it is kept as its own
   * list.
   */
  private val menuItemCtas: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
          .selections(ctaSelections.root)
          .build()
  )

  /**
   * Only the V2 tracking form is requested here.
   */
  private val menuViewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      n_2.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      )
          .selections(trackingDataV2FieldsSelections.root)
          .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("cta", CompiledNotNullType(Cta.type))
          .selections(cta)
          .build(),
      m_2.Builder("menuItemCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type))))
          .selections(menuItemCtas)
          .build(),
      m_2.Builder("menuViewTrackingDataV2", TrackingDataV2.type)
          .selections(menuViewTrackingDataV2)
          .build()
  )
}
