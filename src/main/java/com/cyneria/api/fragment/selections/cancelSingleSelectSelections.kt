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
 * Counterpart of cancelMultiSelectSelections. The private lists are the same; only the root
 * selection differs.
 */
object cancelSingleSelectSelections {
  private val options: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Option",
        listOf("Option")
      ).selections(optionSelections.root).build()
    )

  private val label: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
    )

  private val changeTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val changeTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
    )

  private val viewTrackingDataV2: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingDataV2",
        listOf("TrackingDataV2")
      ).selections(trackingDataV2FieldsSelections.root).build()
    )

  /**
   * Here "value" is a bare GraphQLID under the extra name "singleSelectValue", and there is no
   * "overrideSelectOptionId". Both points differ from the multi-select version. Tracking data is
   * still selected in both the V1 and the V2 shape.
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
      .alias("singleSelectValue")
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
