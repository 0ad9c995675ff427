package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the pro feedback banner. Each nested list pairs __typename with a shared
 * fragment root, so edits to those roots change what this banner fetches.
 */
object proFeedbackBannerSelections {
  /**
   * This is identical to viewTrackingData, but each field keeps its own list.
   */
  private val dismissTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val icon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  private val text: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    n_2.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * text wraps FormattedText in three nested calls, while title uses it bare. Both still reuse the
   * same formattedTextSelections.root sub-selection.
   */
  val root: List<s> = listOf(
    m_2.Builder("backgroundColor", BackgroundColor.type)
    .build(),
    m_2.Builder("dismissTrackingData", TrackingData.type)
    .selections(dismissTrackingData)
    .build(),
    m_2.Builder("dismissalToken", GraphQLID.type)
    .build(),
    m_2.Builder("icon", Icon.type)
    .selections(icon)
    .build(),
    m_2.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
    .selections(text)
    .build(),
    m_2.Builder("title", FormattedText.type)
    .selections(title)
    .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
