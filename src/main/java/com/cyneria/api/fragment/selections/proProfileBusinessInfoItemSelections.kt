package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
Fields of a business info item on a pro profile
 */
public object proProfileBusinessInfoItemSelections {
  /**
   * The condition string must equal the schema type name exactly. Otherwise the iconSelections
   * fields never apply to a returned icon.
   */
  private val icon: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), n_2.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root).build())

  private val content: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val clickTrackingDataV2: List<s> = listOf(m_2.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * title and redirectUrl take no nested list, unlike icon, content and clickTrackingDataV2. Of
   * these fields, only title is wrapped by o_2.b.
   */
  public val root: List<s> = listOf(m_2.Builder("icon",
      Icon.type).selections(icon).build(), m_2.Builder("title",
      CompiledNotNullType(Text.type)).build(), m_2.Builder("content", FormattedText.type).selections(content).build(),
      m_2.Builder("redirectUrl", URL.type).build(), m_2.Builder("clickTrackingDataV2",
      TrackingDataV2.type).selections(clickTrackingDataV2).build())
}
