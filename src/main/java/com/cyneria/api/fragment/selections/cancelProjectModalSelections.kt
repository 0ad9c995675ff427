package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CancelProjectModalCta
import com.cyneria.api.type.CancellationQuestionnaire
import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection set for the cancel-project modal. It reuses cancellationQuestionnaireSelections and
 * cancellationSurveySelections, so edits there also change what this modal requests.
 */
object cancelProjectModalSelections {
  private val contentItems: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "ItemList",
        listOf("ItemList")
      ).b(itemListSelections.root).a()
    )

  /**
   * closeCta and the "cta" inside each ctas entry both spread ctaSelections, through separate
   * lists.
   */
  private val closeCta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
    )

  private val cta: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
    )

  /**
   * Unlike the other nested lists, ctas selects its fields "type" and "cta" directly. It has no
   * "__typename" or fragment spread at this level; the Cta fragment sits one level down.
   */
  private val ctas: List<s> = listOf(
      m_2.a("type", o_2.b(CancelProjectCtaType.type))
      .c(),
      m_2.a("cta", o_2.b(Cta.type))
      .e(cta)
      .c()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val closeTrackingData: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
    )

  private val cancellationQuestionnaire: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "CancellationQuestionnaire",
        listOf("CancellationQuestionnaire")
      ).b(cancellationQuestionnaireSelections.root).a()
    )

  private val cancellationSurvey: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "CancellationSurvey",
        listOf("CancellationSurvey")
      ).b(cancellationSurveySelections.root).a()
    )

  private val noOptionSelectedReason: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a(
        "Option",
        listOf("Option")
      ).b(optionSelections.root).a()
    )

  /**
   * The wrapping around each type must follow the schema field it names. Fields of similar kind
   * are wrapped differently here: cancellationQuestionnaire is wrapped and cancellationSurvey is
   * not. Changing a wrapper changes what the parser expects for that field.
   */
  val root: List<s> = listOf(
      m_2.a("headerIcon", o_2.b(ProjectPageIcon.type))
      .c(),
      m_2.a("headerText", o_2.b(Text.type))
      .c(),
      m_2.a("contentTitleV2", Text.type)
      .c(),
      m_2.a("contentItems", o_2.b(ItemList.type))
      .e(contentItems)
      .c(),
      m_2.a("closeCta", Cta.type)
      .e(closeCta)
      .c(),
      m_2.a("ctas", o_2.b(o_2.a(o_2.b(CancelProjectModalCta.type))))
      .e(ctas)
      .c(),
      m_2.a("viewTrackingData", o_2.b(TrackingData.type))
      .e(viewTrackingData)
      .c(),
      m_2.a("closeTrackingData", o_2.b(TrackingData.type))
      .e(closeTrackingData)
      .c(),
      m_2.a("cancellationQuestionnaire", o_2.b(CancellationQuestionnaire.type))
      .e(cancellationQuestionnaire)
      .c(),
      m_2.a("cancellationSurvey", CancellationSurvey.type)
      .e(cancellationSurvey)
      .c(),
      m_2.a("noOptionSelectedReason", o_2.b(Option.type))
      .e(noOptionSelectedReason)
      .c()
    )
}
