/*
 * Selects one business info item on a pro profile: a required title, plus an optional icon,
 * formatted content, redirect URL and V2 click tracking. Object fields take their inner shape from
 * the icon, formatted text and tracking selections objects, each through a list holding __typename
 * plus a spread.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
Fields of a business info item on a pro profile
 */
public object proProfileBusinessInfoItemSelections {
  private val icon: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Icon", listOf("Icon"))
      .selections(iconSelections.root).build())

  /**
   * content is a FormattedText object, so it needs this nested list, while title is a Text leaf
   * selected without one.
   */
  private val content: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build())

  /**
   * Only title is non-null, so an item with no icon, content or redirectUrl still matches this
   * shape.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("icon",
      Icon.type).selections(icon).build(), CompiledField.Builder("title",
      CompiledNotNullType(Text.type)).build(), CompiledField.Builder("content", FormattedText.type).selections(content).build(),
      CompiledField.Builder("redirectUrl", URL.type).build(), CompiledField.Builder("clickTrackingDataV2",
      TrackingDataV2.type).selections(clickTrackingDataV2).build())
}
