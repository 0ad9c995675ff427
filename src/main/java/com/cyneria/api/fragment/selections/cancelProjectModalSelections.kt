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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the cancel-project modal. It reuses cancellationQuestionnaireSelections and
 * cancellationSurveySelections, so edits there also change what this modal requests.
 */
object cancelProjectModalSelections {
  private val contentItems: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "ItemList",
        listOf("ItemList")
      ).selections(itemListSelections.root).build()
    )

  /**
   * closeCta and the "cta" inside each ctas entry both spread ctaSelections, through separate
   * lists.
   */
  private val closeCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val cta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  /**
   * Unlike the other nested lists, ctas selects its fields "type" and "cta" directly. It has no
   * "__typename" or fragment spread at this level; the Cta fragment sits one level down.
   */
  private val ctas: List<s> = listOf(
      m_2.Builder("type", CompiledNotNullType(CancelProjectCtaType.type))
      .build(),
      m_2.Builder("cta", CompiledNotNullType(Cta.type))
      .selections(cta)
      .build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val closeTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val cancellationQuestionnaire: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "CancellationQuestionnaire",
        listOf("CancellationQuestionnaire")
      ).selections(cancellationQuestionnaireSelections.root).build()
    )

  private val cancellationSurvey: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "CancellationSurvey",
        listOf("CancellationSurvey")
      ).selections(cancellationSurveySelections.root).build()
    )

  private val noOptionSelectedReason: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Option",
        listOf("Option")
      ).selections(optionSelections.root).build()
    )

  /**
   * The wrapping around each type must follow the schema field it names. Fields of similar kind
   * are wrapped differently here: cancellationQuestionnaire is wrapped and cancellationSurvey is
   * not. Changing a wrapper changes what the parser expects for that field.
   */
  val root: List<s> = listOf(
      m_2.Builder("headerIcon", CompiledNotNullType(ProjectPageIcon.type))
      .build(),
      m_2.Builder("headerText", CompiledNotNullType(Text.type))
      .build(),
      m_2.Builder("contentTitleV2", Text.type)
      .build(),
      m_2.Builder("contentItems", CompiledNotNullType(ItemList.type))
      .selections(contentItems)
      .build(),
      m_2.Builder("closeCta", Cta.type)
      .selections(closeCta)
      .build(),
      m_2.Builder("ctas", CompiledNotNullType(CompiledListType(CompiledNotNullType(CancelProjectModalCta.type))))
      .selections(ctas)
      .build(),
      m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(viewTrackingData)
      .build(),
      m_2.Builder("closeTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(closeTrackingData)
      .build(),
      m_2.Builder("cancellationQuestionnaire", CompiledNotNullType(CancellationQuestionnaire.type))
      .selections(cancellationQuestionnaire)
      .build(),
      m_2.Builder("cancellationSurvey", CancellationSurvey.type)
      .selections(cancellationSurvey)
      .build(),
      m_2.Builder("noOptionSelectedReason", CompiledNotNullType(Option.type))
      .selections(noOptionSelectedReason)
      .build()
    )
}
