package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessContactActionCta
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selections for one business associate row. Each nested list must sit above the list that reads
 * it, because object properties initialize top to bottom and a later one would still be null when
 * read.
 */
object businessAssociateItemFieldsSelections {
  private val __menuItemCtas = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * Same content as __menuViewTrackingDataV2, but each field keeps its own list.
   */
  private val __clickTrackingDataV2 = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  private val __menuViewTrackingDataV2 = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("TrackingDataV2",
          listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * Reads __menuItemCtas and both tracking lists, so it must stay below them.
   */
  private val __onBusinessAssociateItemOverflowMenu = listOf(
      m_2.Builder("menuItemCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(Cta.type))))
        .selections(__menuItemCtas)
        .build(),
      m_2.Builder("clickTrackingDataV2", TrackingDataV2.type)
        .selections(__clickTrackingDataV2)
        .build(),
      m_2.Builder("menuViewTrackingDataV2", TrackingDataV2.type)
        .selections(__menuViewTrackingDataV2)
        .build()
  )

  private val __shareCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build()
  )

  /**
   * "cta" is paired with "shareCta", and its nested list is named after that second string.
   */
  private val __onBusinessShareCustomerContactCta = listOf(
      m_2.Builder("cta", CompiledNotNullType(Cta.type))
        .alias("shareCta")
        .selections(__shareCta)
        .build(),
      m_2.Builder("shareMessage", CompiledNotNullType(Text.type))
        .build()
  )

  /**
   * Four type names are listed. The first two use lists defined in this object, and the last two
   * reuse shared selections.
   */
  private val __actionCta = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
        .build(),
      n_2.Builder("BusinessAssociateItemOverflowMenu",
          listOf("BusinessAssociateItemOverflowMenu")
      ).selections(__onBusinessAssociateItemOverflowMenu)
      .build(),
      n_2.Builder("BusinessShareCustomerContactCta",
          listOf("BusinessShareCustomerContactCta")
      ).selections(__onBusinessShareCustomerContactCta)
      .build(),
      n_2.Builder("Cta",
          listOf("Cta")
      ).selections(ctaSelections.root)
      .build(),
      n_2.Builder("Tooltip",
          listOf("Tooltip")
      ).selections(tooltipSelections.root)
      .build()
  )

  val root: List<s> = listOf(
      m_2.Builder("associatePk", CompiledNotNullType(GraphQLID.type))
        .build(),
      m_2.Builder("name", Text.type)
        .build(),
      m_2.Builder("phoneNumber", CompiledNotNullType(Text.type))
        .build(),
      m_2.Builder("actionCta", BusinessContactActionCta.type)
        .selections(__actionCta)
        .build()
  )
}
