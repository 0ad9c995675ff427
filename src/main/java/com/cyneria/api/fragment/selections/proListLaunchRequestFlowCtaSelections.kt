package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCategorySelectorCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * The three tracking fields (click, close modal, view modal) each get their own identical list
 * built on trackingDataFieldsSelections.root.
 */
object proListLaunchRequestFlowCtaSelections {
  /**
   * This reuses proListCategorySelectorCtaSelections.root, which itself nests
   * trackingDataFieldsSelections.root, so changes there reach this fragment two levels down.
   */
  private val categorySelectorCtas: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("ProListCategorySelectorCta", listOf("ProListCategorySelectorCta"))
    .b(proListCategorySelectorCtaSelections.root)
    .a()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  private val closeCategorySelectorModalTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * submitCta shares ctaSelections.root with proListCtaSelections, so both change together.
   */
  private val submitCta: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("Cta", listOf("Cta"))
    .b(ctaSelections.root)
    .a()
  )

  private val text: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("FormattedText", listOf("FormattedText"))
    .b(formattedTextSelections.root)
    .a()
  )

  private val viewCategorySelectorModalTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type))
    .c(),
    n_2.a("TrackingData", listOf("TrackingData"))
    .b(trackingDataFieldsSelections.root)
    .a()
  )

  /**
   * modalTitle is the only field here without a nested selection. Every other field pairs
   * __typename with a shared fragment root.
   */
  val root: List<s> = listOf(
    m_2.a("categorySelectorCtas", o_2.b(o_2.a(o_2.b(ProListCategorySelectorCta.type))))
    .e(categorySelectorCtas)
    .c(),
    m_2.a("clickTrackingData", TrackingData.type)
    .e(clickTrackingData)
    .c(),
    m_2.a("closeCategorySelectorModalTrackingData", TrackingData.type)
    .e(closeCategorySelectorModalTrackingData)
    .c(),
    m_2.a("modalTitle", o_2.b(Text.type))
    .c(),
    m_2.a("submitCta", Cta.type)
    .e(submitCta)
    .c(),
    m_2.a("text", o_2.b(FormattedText.type))
    .e(text)
    .c(),
    m_2.a("viewCategorySelectorModalTrackingData", TrackingData.type)
    .e(viewCategorySelectorModalTrackingData)
    .c()
  )
}
