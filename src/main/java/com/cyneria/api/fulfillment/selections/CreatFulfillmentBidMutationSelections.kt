/*
 * Lists, as Apollo compiled selections, the fields the createFulfillmentBid mutation reads back.
 * The tree runs from root down through __createFulfillmentBid to __confirmationModal, and the
 * input argument is bound to the operation's input variable. The nested lists sit above root
 * because object properties initialize in declaration order.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.fulfillmentPostClaimModalSelections
import com.cyneria.api.type.FulfillmentPostClaimModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Unknown

public object CreatFulfillmentBidMutationSelections {
  /**
   * Pairs __typename with the FulfillmentPostClaimModal fragment, so the fragment's fields apply
   * only when the returned type matches its type condition.
   */
  private val __confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FulfillmentPostClaimModal",
      possibleTypes = listOf("FulfillmentPostClaimModal")
    ).selections(fulfillmentPostClaimModalSelections.root).build()
  )

  /**
   * bidPk is the only non-null field here; redirectUrl and confirmationModal may each be absent.
   */
  private val __createFulfillmentBid: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "bidPk",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "redirectUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "confirmationModal",
      type = FulfillmentPostClaimModal.type
    ).selections(__confirmationModal).build()
  )

  /**
   * The top-level field is built without notNull, so the whole payload may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createFulfillmentBid",
      type = Unknown.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(__createFulfillmentBid).build()
  )
}
