package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Narrower than the other singleSelect selections: there is no label and no V2 tracking, and the
 * key field is clientID of type ClientID rather than clientKey.
 */
object singleSelectWithTextBoxSelections {
  /**
   * Options are typed OptionWithTextBox and use their own selection instead of the Option spreads
   * used by the other singleSelect objects.
   */
  private val options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    n_2.Builder(
      "OptionWithTextBox",
      listOf("OptionWithTextBox")
    )
      .selections(com.cyneria.api.fragment.selections.optionWithTextBoxSelections.root)
      .build()
  )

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

  val root: List<s> = listOf(
    m_2.Builder("clientID", CompiledNotNullType(ClientID.type))
      .build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(OptionWithTextBox.type)))
      .selections(options)
      .build(),
    m_2.Builder("placeholder", Text.type)
      .build(),
    m_2.Builder("value", GraphQLID.type)
      .build(),
    m_2.Builder("changeTrackingData", TrackingData.type)
      .selections(changeTrackingData)
      .build(),
    m_2.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
