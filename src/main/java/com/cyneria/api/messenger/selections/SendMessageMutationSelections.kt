/*
 * Builds Apollo compiled selection trees that say which fields the sendMessage mutation asks for
 * in its response. The runtime uses them to walk and store that response. The trees are built from
 * the bottom up: the per-type lists wrap shared fragment selections, message joins four
 * type-conditioned branches, sendMessage holds toast and message, and root adds the input
 * argument. Each list is built from lists declared above it, and the object initializes its vals
 * in the order they appear. Moving a list below the lists that use it would break initialization.
 */
package com.cyneria.api.messenger.selections

import com.cyneria.api.fragment.selections.paymentEventSelections
import com.cyneria.api.fragment.selections.reviewEventSelections
import com.cyneria.api.fragment.selections.simpleEventSelections
import com.cyneria.api.fragment.selections.simpleMessageSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamMessage
import com.cyneria.api.type.SendMessageResponse
import com.cyneria.api.type.Toast
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

// o_2.b wraps a type as non-null; CompiledFragment.a builds an inline fragment on the given type condition.
object SendMessageMutationSelections {
  /**
   * __typename is selected beside the Toast fragment so the concrete type of the returned object
   * can be told apart. The fragment's fields come from the shared toastSelections.root.
   */
  private val toast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast",
      listOf("Toast")).selections(toastSelections.root).build()
      )

  /**
   * This list and the three below it follow one pattern. Each pairs __typename with a fragment on
   * a single stream type and takes its fields from that type's shared fragment selections. Only
   * message below uses them.
   */
  private val onMessengerStreamSimpleMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MessengerStreamSimpleMessage",
      listOf("MessengerStreamSimpleMessage")).selections(simpleMessageSelections.root).build()
      )

  private val onMessengerStreamSimpleEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MessengerStreamSimpleEvent",
      listOf("MessengerStreamSimpleEvent")).selections(simpleEventSelections.root).build()
      )

  private val onMessengerStreamPaymentEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MessengerStreamPaymentEvent",
      listOf("MessengerStreamPaymentEvent")).selections(paymentEventSelections.root).build()
      )

  private val onMessengerStreamReviewEvent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MessengerStreamReviewEvent",
      listOf("MessengerStreamReviewEvent")).selections(reviewEventSelections.root).build()
      )

  /**
   * message selects __typename plus one branch per stream type. A branch applies only when the
   * returned __typename matches its condition, so a type not listed here yields just __typename.
   * Each branch nests the matching on-list, so the same type condition appears twice on the path
   * to the shared fields.
   */
  private val message: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("MessengerStreamSimpleMessage",
      listOf("MessengerStreamSimpleMessage")).selections(onMessengerStreamSimpleMessage).build(),
      CompiledFragment.Builder("MessengerStreamSimpleEvent",
      listOf("MessengerStreamSimpleEvent")).selections(onMessengerStreamSimpleEvent).build(),
      CompiledFragment.Builder("MessengerStreamPaymentEvent",
      listOf("MessengerStreamPaymentEvent")).selections(onMessengerStreamPaymentEvent).build(),
      CompiledFragment.Builder("MessengerStreamReviewEvent",
      listOf("MessengerStreamReviewEvent")).selections(onMessengerStreamReviewEvent).build()
      )

  /**
   * toast is built with the plain Toast type and may be null in the response. message is wrapped
   * in CompiledNotNullType, so every response is expected to carry a message.
   */
  private val sendMessage: List<CompiledSelection> = listOf(
      CompiledField.Builder("toast", Toast.type).selections(toast).build(),
      CompiledField.Builder("message", CompiledNotNullType(MessengerStreamMessage.type)).selections(message).build()
      )

  // sendMessage(input: $input) with the nested selections above
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("sendMessage", CompiledNotNullType(SendMessageResponse.type))
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )).selections(sendMessage).build()
      )
}
