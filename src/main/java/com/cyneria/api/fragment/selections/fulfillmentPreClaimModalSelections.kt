/*
 * Declares, as a tree of compiled selections, which fields the pre-claim modal fragment reads from
 * a response and whether each may be null. The public root lists the modal's own fields. Each
 * object-typed field points to a private list that first asks for __typename and then spreads
 * another fragment's root, so nested shapes are defined once and reused. All lists are built when
 * the object is first accessed and are not changed afterwards.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPreClaimModalItem
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object fulfillmentPreClaimModalSelections {
  /**
   * Sub-selection applied to every element of items. The spread contributes fields only when an
   * element's __typename is FulfillmentPreClaimModalItem, which is the single possible type
   * listed.
   */
  private val items = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPreClaimModalItem",
      possibleTypes = listOf("FulfillmentPreClaimModalItem")
    ).selections(fulfillmentPreClaimModalItemSelections.root).build(),
  )

  /**
   * The checkbox, claimCta and viewTrackingData lists below follow the same two-step pattern:
   * __typename, then a fragment whose condition matches exactly one concrete type.
   */
  private val checkbox = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CheckBox",
      possibleTypes = listOf("CheckBox")
    ).selections(checkBoxSelections.root).build(),
  )

  private val claimCta = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build(),
  )

  private val viewTrackingData = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Declared after the private lists because an object's properties are initialized top to bottom,
   * so root can only use lists that already exist. items is [FulfillmentPreClaimModalItem!]!: the
   * list and each element must be present, though the list may be empty. Only pillText and
   * subtitle may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pillText",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = FulfillmentPreClaimModalItem.type.notNull().list().notNull()
    ).selections(items).build(),
    CompiledField.Builder(
      name = "checkbox",
      type = CheckBox.type.notNull()
    ).selections(checkbox).build(),
    CompiledField.Builder(
      name = "claimCta",
      type = Cta.type.notNull()
    ).selections(claimCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(viewTrackingData).build(),
  )
}
