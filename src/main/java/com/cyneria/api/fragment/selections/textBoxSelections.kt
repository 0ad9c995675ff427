package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.KeyboardType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBoxValidator
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field list for the text box fragment. Each object-typed field in root takes its sub-fields from
 * one of the private lists above, and each list pairs "__typename" with a shared fragment
 * selection.
 */
object textBoxSelections {
  private val validator: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TextBoxValidator", listOf("TextBoxValidator"))
              .selections(validatorSelections.root)
              .build()
      )

  /**
   * This list is identical to viewTrackingData but kept separate for each field, so editing one
   * leaves the other untouched. The V2 lists likewise mirror each other.
   */
  private val changeTrackingData: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val changeTrackingDataV2: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
              .selections(trackingDataV2FieldsSelections.root)
              .build()
      )

  private val viewTrackingData: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root)
              .build()
      )

  private val viewTrackingDataV2: List<s> =
      listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingDataV2", listOf("TrackingDataV2"))
              .selections(trackingDataV2FieldsSelections.root)
              .build()
      )

  /**
   * "placeholders" wraps Text in three layers, unlike the single "placeholder". value, icon and
   * characterLimit are leaves with no sub-list.
   */
  val root: List<s> = listOf(
        m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
        m_2.Builder("placeholder", Text.type).build(),
        m_2.Builder("placeholders", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
        m_2.Builder("value", GraphQLString.type).build(),
        m_2.Builder("label", Text.type).build(),
        m_2.Builder("keyboardType", KeyboardType.type).build(),
        m_2.Builder("characterLimit", GraphQLInt.type).build(),
        m_2.Builder("validator", TextBoxValidator.type).selections(validator).build(),
        m_2.Builder("icon", GraphQLString.type).build(),
        m_2.Builder("changeTrackingData", TrackingData.type).selections(changeTrackingData).build(),
        m_2.Builder("changeTrackingDataV2", TrackingDataV2.type).selections(changeTrackingDataV2).build(),
        m_2.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        m_2.Builder("viewTrackingDataV2", TrackingDataV2.type).selections(viewTrackingDataV2).build()
      )
}
