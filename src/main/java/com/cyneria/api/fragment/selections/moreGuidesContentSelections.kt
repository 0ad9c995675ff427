package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BrowsePageCardItemCollection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMoreGuidesSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selections for the more-guides content. The HomeCareMoreGuidesSection condition uses the local
 * onHomeCareMoreGuidesSection list rather than a shared root.
 */
object moreGuidesContentSelections {
  private val itemCollection: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("BrowsePageCardItemCollection", listOf(
      "BrowsePageCardItemCollection"
    )).b(browsePageCardItemCollectionFieldsSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("TrackingData", listOf(
      "TrackingData"
    )).b(trackingDataFieldsSelections.root).a()
    )

  /**
   * "header" takes no nested list. itemCollection and viewTrackingData reuse shared roots, which
   * must be initialized when this list is built.
   */
  private val onHomeCareMoreGuidesSection: List<s> = listOf(
      m_2.a("header", Text.type)
    .c(),
      m_2.a("itemCollection", o_2.b(BrowsePageCardItemCollection.type))
        .e(itemCollection)
        .c(),
      m_2.a("viewTrackingData", TrackingData.type)
        .e(viewTrackingData)
        .c()
    )

  private val guideSections: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
      n_2.a("HomeCareMoreGuidesSection", listOf(
      "HomeCareMoreGuidesSection"
    )).b(onHomeCareMoreGuidesSection).a()
    )

  /**
   * guideSections is a list. Each element gets "__typename", and fields only under the
   * HomeCareMoreGuidesSection condition.
   */
  val root: List<s> = listOf(
      m_2.a("guideSections", o_2.b(o_2.a(o_2.b(HomeCareMoreGuidesSection.type))))
        .e(guideSections)
        .c()
    )
}
