package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
Fields of a business info item on a pro profile
 */
public object proProfileBusinessInfoItemSelections {
  /**
   * The condition string must equal the schema type name exactly. Otherwise the iconSelections
   * fields never apply to a returned icon.
   */
  private val icon: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(), n_2.a("Icon", listOf("Icon"))
      .b(iconSelections.root).a())

  private val content: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a())

  private val clickTrackingDataV2: List<s> = listOf(m_2.a("__typename",
      o_2.b(GraphQLString.type)).c(),
      n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a())

  /**
   * title and redirectUrl take no nested list, unlike icon, content and clickTrackingDataV2. Of
   * these fields, only title is wrapped by o_2.b.
   */
  public val root: List<s> = listOf(m_2.a("icon",
      Icon.type).e(icon).c(), m_2.a("title",
      o_2.b(Text.type)).c(), m_2.a("content", FormattedText.type).e(content).c(),
      m_2.a("redirectUrl", URL.type).c(), m_2.a("clickTrackingDataV2",
      TrackingDataV2.type).e(clickTrackingDataV2).c())
}
