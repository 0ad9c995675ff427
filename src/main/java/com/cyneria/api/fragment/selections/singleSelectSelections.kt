package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection set for the singleSelect fragment. The WithImageOption and WithSubOptions objects
 * request the same root fields and differ only in the selection used for options.
 */
object singleSelectSelections {
  private val options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "Option",
      listOf("Option")
    )
      .selections(com.cyneria.api.fragment.selections.optionSelections.root)
      .build()
  )

  private val label: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(com.cyneria.api.fragment.selections.formattedTextSelections.root)
      .build()
  )

  /**
   * Change and view events each request both TrackingData and TrackingDataV2. Each version spreads
   * its own shared field selection, so the V1 and V2 lists differ in content.
   */
  private val changeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  private val changeTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    )
      .selections(com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections.root)
      .build()
  )

  /**
   * clientKey, placeholder and value have no sub-selection. Every other field points at the
   * private list with its name.
   */
  val root: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type))
      .build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type)))
      .selections(options)
      .build(),
    m_2.Builder("label", FormattedText.type)
      .selections(label)
      .build(),
    m_2.Builder("placeholder", Text.type)
      .build(),
    m_2.Builder("value", GraphQLID.type)
      .build(),
    m_2.Builder("changeTrackingData", TrackingData.type)
      .selections(changeTrackingData)
      .build(),
    m_2.Builder("changeTrackingDataV2", TrackingDataV2.type)
      .selections(changeTrackingDataV2)
      .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build(),
    m_2.Builder("viewTrackingDataV2", TrackingDataV2.type)
      .selections(viewTrackingDataV2)
      .build()
  )
}
