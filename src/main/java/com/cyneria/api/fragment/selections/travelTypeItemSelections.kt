/*
 * Describes the GraphQL selection set for a travel type item: a required label plus an optional
 * sub-label, pill, icon, redirect URL and click tracking data. Apollo uses this list to read
 * responses for the fragment. Each object-typed field points at a private nested list that
 * requests __typename and spreads a shared fragment selection held in a sibling object.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL

internal object travelTypeItemSelections {
  /**
   * __typename is fetched beside each fragment spread so the runtime can match the object's
   * concrete type against the fragment's possible types before it applies the nested fields.
   */
  private val subLabel: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Only label is non-null; subLabel, pill, icon, redirectUrl and clickTrackingDataV2 are
   * nullable, so a response item may carry just a label.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("label", Text.type.notNull()).build(),
    CompiledField.Builder("subLabel", FormattedText.type).selections(subLabel).build(),
    CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("redirectUrl", URL.type).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build()
  )
}
