package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsPaymentItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * title, detail and clickTrackingData below belong to each JobDetailsPaymentItem, not to the
 * section root.
 */
object paymentDetailsSectionSelections {
  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val detail: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Unlike the other lists, items selects its fields directly, with no __typename or fragment
   * spread.
   */
  private val items: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    m_2.Builder("detail", FormattedText.type).selections(detail).build(),
    m_2.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
        .build(),
    m_2.Builder("description", Text.type).build()
  )

  /**
   * The root title is Text with no nested list. It is separate from the item-level title above.
   */
  val root: List<s> = listOf(
    m_2.Builder("title", CompiledNotNullType(Text.type)).build(),
    m_2.Builder("items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(JobDetailsPaymentItem.type)))).selections(items).build(),
    m_2.Builder("warningMessage", Text.type).build()
  )
}
