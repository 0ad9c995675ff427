package com.cyneria.api.fragment.selections

import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

public object multiSelectWithIconsSelections {
  private val __options: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Option", listOf("Option")).b(optionSelections.root).a()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val __changeTrackingData: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * __selectedIcon and __unselectedIcon are identical. Both read iconSelections.root, so a change
   * there affects both icons.
   */
  private val __selectedIcon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val __unselectedIcon: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  /**
   * Same fields as multiSelectSelections minus the TrackingDataV2 variants, plus selectedIcon and
   * unselectedIcon. The entries also appear in a different order, with value before options.
   */
  public val root: List<s> = listOf(
    m_2.a("clientKey", o_2.b(ClientKey.type)).c(),
    m_2.a("value", o_2.a(o_2.b(GraphQLID.type))).c(),
    m_2.a("placeholder", Text.type).c(),
    m_2.a("options", o_2.a(o_2.b(Option.type))).e(__options).c(),
    m_2.a("viewTrackingData", TrackingData.type).e(__viewTrackingData).c(),
    m_2.a("changeTrackingData", TrackingData.type).e(__changeTrackingData).c(),
    m_2.a("selectedIcon", Icon.type).e(__selectedIcon).c(),
    m_2.a("unselectedIcon", Icon.type).e(__unselectedIcon).c(),
    m_2.a("overrideSelectOptionId", GraphQLID.type).c()
  )
}
