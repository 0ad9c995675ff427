package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCategorySelectorCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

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
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("ProListCategorySelectorCta", listOf("ProListCategorySelectorCta"))
    .selections(proListCategorySelectorCtaSelections.root)
    .build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeCategorySelectorModalTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * submitCta shares ctaSelections.root with proListCtaSelections, so both change together.
   */
  private val submitCta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val viewCategorySelectorModalTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * modalTitle is the only field here without a nested selection. Every other field pairs
   * __typename with a shared fragment root.
   */
  val root: List<s> = listOf(
    m_2.Builder("categorySelectorCtas", CompiledNotNullType(CompiledListType(CompiledNotNullType(ProListCategorySelectorCta.type))))
    .selections(categorySelectorCtas)
    .build(),
    m_2.Builder("clickTrackingData", TrackingData.type)
    .selections(clickTrackingData)
    .build(),
    m_2.Builder("closeCategorySelectorModalTrackingData", TrackingData.type)
    .selections(closeCategorySelectorModalTrackingData)
    .build(),
    m_2.Builder("modalTitle", CompiledNotNullType(Text.type))
    .build(),
    m_2.Builder("submitCta", Cta.type)
    .selections(submitCta)
    .build(),
    m_2.Builder("text", CompiledNotNullType(FormattedText.type))
    .selections(text)
    .build(),
    m_2.Builder("viewCategorySelectorModalTrackingData", TrackingData.type)
    .selections(viewCategorySelectorModalTrackingData)
    .build()
  )
}
