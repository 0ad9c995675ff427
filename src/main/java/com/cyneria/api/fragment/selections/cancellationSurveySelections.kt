package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Survey body: a MultiSelect plus close and submit actions. closeAction and submitAction both
 * spread ctaSelections, through separate lists.
 */
object cancellationSurveySelections {
  private val surveySelect: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "MultiSelect",
        listOf("MultiSelect")
      ).b(multiSelectSelections.root).a()
    )

  private val closeAction: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
    )

  private val submitAction: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  /**
   * surveyToken is Text like title and subtitle but wrapped differently, and it has no
   * sub-selection. The wrappers must match the schema's field types.
   */
  val root: List<s> = listOf(
      m_2.a("title", Text.type)
      .c(),
      m_2.a("subtitle", Text.type)
      .c(),
      m_2.a("surveyToken", o_2.b(Text.type))
      .c(),
      m_2.a("surveySelect", o_2.b(MultiSelect.type))
      .e(surveySelect)
      .c(),
      m_2.a("closeAction", o_2.b(Cta.type))
      .e(closeAction)
      .c(),
      m_2.a("submitAction", o_2.b(Cta.type))
      .e(submitAction)
      .c(),
      m_2.a("viewTrackingData", o_2.b(TrackingData.type))
      .e(viewTrackingData)
      .c()
    )
}
