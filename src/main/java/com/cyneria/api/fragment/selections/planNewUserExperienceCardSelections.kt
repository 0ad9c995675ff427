/*
 * Lists what is selected for a new user experience card: a title, a required call to action, three
 * required token strings, an optional message experience and two optional tracking objects. Each
 * object field points at a private wrapper list. That list selects __typename and a single-type
 * fragment that pulls in ctaSelections, homeCareTakeoverSelections or
 * trackingDataFieldsSelections. The wrappers sit above root because object properties initialize
 * in textual order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.homeCareTakeoverSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareTakeover
import com.cyneria.api.type.TrackingData

public object planNewUserExperienceCardSelections {
  /**
   * Bound to cta, the only non-null object field here. This subtree is expected on every card.
   */
  private val __cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Bound to messageExperience. The field is nullable, so homeCareTakeoverSelections.root is read
   * only when the response carries a HomeCareTakeover object.
   */
  private val __messageExperience: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "HomeCareTakeover",
      possibleTypes = listOf("HomeCareTakeover")
    ).selections(homeCareTakeoverSelections.root).build()
  )

  /**
   * Has the same shape as __clickTrackingData but is its own list, so editing one leaves the other
   * untouched.
   */
  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Bound to clickTrackingData. The fragment applies only when __typename is TrackingData.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * promoToken, viewToken and dismissToken are plain non-null strings with no nested selections.
   * Together with title and cta, they form the five fields every card must carry; the remaining
   * three fields may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(__cta).build(),
    CompiledField.Builder(
      name = "promoToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "dismissToken",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "messageExperience",
      type = HomeCareTakeover.type
    ).selections(__messageExperience).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(__clickTrackingData).build()
  )
}
