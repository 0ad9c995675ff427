package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

public object multiSelectWithIconsSelections {
  private val __options: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Option", listOf("Option")).selections(optionSelections.root).build()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val __changeTrackingData: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * __selectedIcon and __unselectedIcon are identical. Both read iconSelections.root, so a change
   * there affects both icons.
   */
  private val __selectedIcon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val __unselectedIcon: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Same fields as multiSelectSelections minus the TrackingDataV2 variants, plus selectedIcon and
   * unselectedIcon. The entries also appear in a different order, with value before options.
   */
  public val root: List<s> = listOf(
    m_2.Builder("clientKey", CompiledNotNullType(ClientKey.type)).build(),
    m_2.Builder("value", CompiledListType(CompiledNotNullType(GraphQLID.type))).build(),
    m_2.Builder("placeholder", Text.type).build(),
    m_2.Builder("options", CompiledListType(CompiledNotNullType(Option.type))).selections(__options).build(),
    m_2.Builder("viewTrackingData", TrackingData.type).selections(__viewTrackingData).build(),
    m_2.Builder("changeTrackingData", TrackingData.type).selections(__changeTrackingData).build(),
    m_2.Builder("selectedIcon", Icon.type).selections(__selectedIcon).build(),
    m_2.Builder("unselectedIcon", Icon.type).selections(__unselectedIcon).build(),
    m_2.Builder("overrideSelectOptionId", GraphQLID.type).build()
  )
}
