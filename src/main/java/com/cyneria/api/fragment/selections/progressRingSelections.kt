/*
 * Lists, as Apollo compiled selections, the fields a progress-ring fragment reads: a numeric
 * progress value, an optional label, link and theme, and two optional tracking objects. Nested
 * objects reuse the shared formatted-text and tracking-data selections through fragment spreads,
 * each paired with __typename so the spread can be checked against the concrete type. The private
 * lists sit above root because an object's properties initialize in textual order, and root
 * captures their values when it is built.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProgressRingTheme
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object progressRingSelections {
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Tap and view tracking share one schema type but each keeps its own list, attached to the
   * matching field in root.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
      .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * progress is the only field wrapped in CompiledNotNullType, so the response must carry it; any
   * other field may come back null, and then its nested selections are not visited.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", FormattedText.type)
      .selections(label)
      .build(),
    CompiledField.Builder("progress", CompiledNotNullType(GraphQLFloat.type))
      .build(),
    CompiledField.Builder("redirectUrl", URL.type)
      .build(),
    CompiledField.Builder("tapTrackingData", TrackingData.type)
      .selections(tapTrackingData)
      .build(),
    CompiledField.Builder("theme", ProgressRingTheme.type)
      .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
      .selections(viewTrackingData)
      .build()
  )
}
