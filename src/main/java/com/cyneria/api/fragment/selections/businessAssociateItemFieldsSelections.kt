package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BusinessContactActionCta
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for one business associate row. Each nested list must sit above the list that reads
 * it, because object properties initialize top to bottom and a later one would still be null when
 * read.
 */
object businessAssociateItemFieldsSelections {
  private val __menuItemCtas = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  /**
   * Same content as __menuViewTrackingDataV2, but each field keeps its own list.
   */
  private val __clickTrackingDataV2 = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("TrackingDataV2",
          listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root)
      .a()
  )

  private val __menuViewTrackingDataV2 = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("TrackingDataV2",
          listOf("TrackingDataV2")
      ).b(trackingDataV2FieldsSelections.root)
      .a()
  )

  /**
   * Reads __menuItemCtas and both tracking lists, so it must stay below them.
   */
  private val __onBusinessAssociateItemOverflowMenu = listOf(
      m_2.a("menuItemCtas", o_2.b(o_2.a(o_2.b(Cta.type))))
        .e(__menuItemCtas)
        .c(),
      m_2.a("clickTrackingDataV2", TrackingDataV2.type)
        .e(__clickTrackingDataV2)
        .c(),
      m_2.a("menuViewTrackingDataV2", TrackingDataV2.type)
        .e(__menuViewTrackingDataV2)
        .c()
  )

  private val __shareCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a()
  )

  /**
   * "cta" is paired with "shareCta", and its nested list is named after that second string.
   */
  private val __onBusinessShareCustomerContactCta = listOf(
      m_2.a("cta", o_2.b(Cta.type))
        .a("shareCta")
        .e(__shareCta)
        .c(),
      m_2.a("shareMessage", o_2.b(Text.type))
        .c()
  )

  /**
   * Four type names are listed. The first two use lists defined in this object, and the last two
   * reuse shared selections.
   */
  private val __actionCta = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
        .c(),
      n_2.a("BusinessAssociateItemOverflowMenu",
          listOf("BusinessAssociateItemOverflowMenu")
      ).b(__onBusinessAssociateItemOverflowMenu)
      .a(),
      n_2.a("BusinessShareCustomerContactCta",
          listOf("BusinessShareCustomerContactCta")
      ).b(__onBusinessShareCustomerContactCta)
      .a(),
      n_2.a("Cta",
          listOf("Cta")
      ).b(ctaSelections.root)
      .a(),
      n_2.a("Tooltip",
          listOf("Tooltip")
      ).b(tooltipSelections.root)
      .a()
  )

  val root: List<s> = listOf(
      m_2.a("associatePk", o_2.b(GraphQLID.type))
        .c(),
      m_2.a("name", Text.type)
        .c(),
      m_2.a("phoneNumber", o_2.b(Text.type))
        .c(),
      m_2.a("actionCta", BusinessContactActionCta.type)
        .e(__actionCta)
        .c()
  )
}
