/*
 * Builds the Apollo compiled selection tree for the fulfillmentNextStepModal query. root holds the
 * single top-level field, fed by the operation's input variable, and nests
 * __fulfillmentNextStepModal, which nests one small list per object-typed child field. Each small
 * list has the same shape: __typename followed by a fragment whose field set comes from a shared
 * fragment selections object. A change to a child's fields therefore belongs in those shared
 * objects rather than here. Every nested list is declared above its user because object properties
 * initialize in order.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimFooterSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimHeaderSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.Unknown

public object FulfillmentNextStepModalQuerySelections {
  /**
   * Pairs __typename with the Cta fragment; the fragment's fields are applied only when the
   * returned type matches the Cta type condition.
   */
  private val __closeAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPostClaimHeader",
      possibleTypes = listOf("FulfillmentPostClaimHeader")
    ).selections(fulfillmentPostClaimHeaderSelections.root).build()
  )

  private val __sections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPostClaimSection",
      possibleTypes = listOf("FulfillmentPostClaimSection")
    ).selections(fulfillmentPostClaimSectionSelections.root).build()
  )

  /**
   * This list has the same contents as __closeAction but is kept as its own list, so changing one
   * does not change the other.
   */
  private val __policyLink: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __footer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPostClaimFooter",
      possibleTypes = listOf("FulfillmentPostClaimFooter")
    ).selections(fulfillmentPostClaimFooterSelections.root).build()
  )

  /**
   * Uses the shared tracking data fragment with the TrackingData type condition.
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
   * closeAction, title and sections are non-null, while subtitle, header, policyLink, footer and
   * viewTrackingData may each be null. sections is a non-null list of non-null items, so it may be
   * empty but never holds a null entry.
   */
  private val __fulfillmentNextStepModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "closeAction",
      type = Cta.type.notNull()
    ).selections(__closeAction).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = FormattedText.type
    ).build(),
    CompiledField.Builder(
      name = "header",
      type = FulfillmentPostClaimHeader.type
    ).selections(__header).build(),
    CompiledField.Builder(
      name = "sections",
      type = FulfillmentPostClaimSection.type.notNull().list().notNull()
    ).selections(__sections).build(),
    CompiledField.Builder(
      name = "policyLink",
      type = Cta.type
    ).selections(__policyLink).build(),
    CompiledField.Builder(
      name = "footer",
      type = FulfillmentPostClaimFooter.type
    ).selections(__footer).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = GraphQLString.type
    ).selections(__viewTrackingData).build()
  )

  /**
   * The top-level field is declared non-null, unlike most of its children; its input argument is
   * bound to the operation's input variable.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fulfillmentNextStepModal",
      type = Unknown.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__fulfillmentNextStepModal).build()
  )
}
