/*
 * Describes a card about available pros. It holds a heading, a required token, a list of user
 * avatars, a call to action and optional view tracking. Each object-valued field selects
 * __typename and spreads the matching shared selection: FormattedText, UserAvatar, Cta or
 * TrackingData. The nested lists are declared before root, which references them, because an
 * object's properties are initialized in order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.UserAvatar
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object availableIBProsCardSelections {
  private val availableProsHeadingText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * This selection is applied to each avatar in the list and delegates its contents to
   * userAvatarSelections.root.
   */
  private val avatars: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("UserAvatar", listOf("UserAvatar")).selections(userAvatarSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The schema field heading is aliased, so its data appears under the response key
   * availableProsHeadingText and not under heading. availableIbProsToken is a non-null ID. Only
   * viewTrackingData may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", CompiledNotNullType(FormattedText.type)).alias("availableProsHeadingText").selections(availableProsHeadingText).build(),
    CompiledField.Builder("availableIbProsToken", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("avatars", CompiledNotNullType(CompiledListType(CompiledNotNullType(UserAvatar.type)))).selections(avatars).build(),
    CompiledField.Builder("cta", CompiledNotNullType(Cta.type)).selections(cta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
