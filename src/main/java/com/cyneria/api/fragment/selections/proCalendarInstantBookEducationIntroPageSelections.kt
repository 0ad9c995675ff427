package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookIntroDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object proCalendarInstantBookEducationIntroPageSelections {
  private val categoriesAvailableText: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Pairs __typename with introDetailSelections.root for each entry in details.
   */
  private val details: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "ProCalendarInstantBookIntroDetail",
      listOf("ProCalendarInstantBookIntroDetail")
    )
    .selections(introDetailSelections.root)
    .build()
  )

  /**
   * submitTrackingData and viewTrackingData are identical lists, both built on
   * trackingDataFieldsSelections.root.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Placed after all private lists because properties initialize in declaration order. description
   * and superText are plain Text here, while categoriesAvailableText is FormattedText with its own
   * selections.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "illustration",
      CompiledNotNullType(ProCalendarImage.type)
    )
    .build(),
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "categoriesAvailableText",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(categoriesAvailableText)
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookIntroDetail.type)))
    )
    .selections(details)
    .build(),
    m_2.Builder(
      "nextCtaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "superText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build()
  )
}
