package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Survey body: a MultiSelect plus close and submit actions. closeAction and submitAction both
 * spread ctaSelections, through separate lists.
 */
object cancellationSurveySelections {
  private val surveySelect: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "MultiSelect",
        listOf("MultiSelect")
      ).selections(multiSelectSelections.root).build()
    )

  private val closeAction: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val submitAction: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  /**
   * surveyToken is Text like title and subtitle but wrapped differently, and it has no
   * sub-selection. The wrappers must match the schema's field types.
   */
  val root: List<s> = listOf(
      m_2.Builder("title", Text.type)
      .build(),
      m_2.Builder("subtitle", Text.type)
      .build(),
      m_2.Builder("surveyToken", CompiledNotNullType(Text.type))
      .build(),
      m_2.Builder("surveySelect", CompiledNotNullType(MultiSelect.type))
      .selections(surveySelect)
      .build(),
      m_2.Builder("closeAction", CompiledNotNullType(Cta.type))
      .selections(closeAction)
      .build(),
      m_2.Builder("submitAction", CompiledNotNullType(Cta.type))
      .selections(submitAction)
      .build(),
      m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type))
      .selections(viewTrackingData)
      .build()
    )
}
