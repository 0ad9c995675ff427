/*
 * Declares, as Apollo compiled selections, which fields are requested for a banner object and how
 * each nested object is expanded. Seven fields are selected: three are leaves taking no
 * sub-selection, and the other four expand through another object's root selections (tracking
 * data, icon, formatted text). Each nested list pairs a non-null __typename with a fragment
 * conditioned on a single type, so that fragment's fields apply only when the returned object's
 * typename matches. root reads the private lists declared above it, because an object's properties
 * are initialized in the order written.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proFeedbackBannerSelections {
  /**
   * Identical in content to viewTrackingData but kept as its own list. Both reuse
   * trackingDataFieldsSelections.root, so a change there changes both tracking fields at once.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("Icon", listOf("Icon"))
    .selections(iconSelections.root)
    .build()
  )

  /**
   * Applied to every element of the text list, so each FormattedText entry carries __typename plus
   * the formattedTextSelections.root fields.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
    .build()
  )

  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
    .build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
    .selections(formattedTextSelections.root)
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
   * Only text is wrapped in CompiledNotNullType. Its type [FormattedText!]! means neither the list
   * nor any entry may be null, though the list may be empty. Every other field may come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type)
    .build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type)
    .selections(dismissTrackingData)
    .build(),
    CompiledField.Builder("dismissalToken", GraphQLID.type)
    .build(),
    CompiledField.Builder("icon", Icon.type)
    .selections(icon)
    .build(),
    CompiledField.Builder("text", CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type))))
    .selections(text)
    .build(),
    CompiledField.Builder("title", FormattedText.type)
    .selections(title)
    .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
    .selections(viewTrackingData)
    .build()
  )
}
