package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for a grid browse section. columnCount is a bare GraphQLInt with no nested list. The
 * two Cta lists are kept apart so collapse and expand can change independently.
 */
public object gridBrowseSectionSelections {
  private val collapseCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val expandCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val itemCollection: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("BrowsePageCardItemCollection", listOf("BrowsePageCardItemCollection")).b(browsePageCardItemCollectionFieldsSelections.root).a()
  )

  public val root: List<s> = listOf(
    m_2.a("columnCount", GraphQLInt.type).c(),
    m_2.a("collapseCta", Cta.type).e(collapseCta).c(),
    m_2.a("expandCta", Cta.type).e(expandCta).c(),
    m_2.a("itemCollection", o_2.b(BrowsePageCardItemCollection.type)).e(itemCollection).c()
  )
}
