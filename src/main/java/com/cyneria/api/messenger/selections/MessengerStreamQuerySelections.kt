/*
 * Describes, as Apollo compiled selections, the response shape of the messengerStream query. It
 * reads a list of polymorphic messages, a list of user avatar data and an optional refresh hint.
 * Each message resolves by __typename to one of six inline fragments. Each of those fragments
 * reads __typename again beside one named fragment spread from the fragment selections package.
 * Wrapper lists are declared before the lists that use them, since object properties initialize
 * top to bottom.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.facilitationEventSelections
import com.cyneria.api.fragment.selections.paymentEventSelections
import com.cyneria.api.fragment.selections.reviewEventSelections
import com.cyneria.api.fragment.selections.simpleEventSelections
import com.cyneria.api.fragment.selections.simpleMessageSelections
import com.cyneria.api.fragment.selections.systemMessageSelections
import com.cyneria.api.fragment.selections.userAvatarDataSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessageStreamUserAvatarData
import com.cyneria.api.type.MessengerStreamMessage
import com.cyneria.api.type.MessengerStreamResponse
import com.cyneria.api.type.RefreshType

public object MessengerStreamQuerySelections {
  /**
   * Each on-prefixed list pairs __typename with one named fragment spread whose possible type
   * matches its enclosing inline fragment. Because the six possible types differ, a message's
   * fields come from at most one of these named fragments.
   */
  private val onMessengerStreamSimpleMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSimpleMessage",
      possibleTypes = listOf("MessengerStreamSimpleMessage")
    ).selections(
      selections = simpleMessageSelections.root
    ).build()
  )

  private val onMessengerStreamSimpleEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSimpleEvent",
      possibleTypes = listOf("MessengerStreamSimpleEvent")
    ).selections(
      selections = simpleEventSelections.root
    ).build()
  )

  private val onMessengerStreamPaymentEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamPaymentEvent",
      possibleTypes = listOf("MessengerStreamPaymentEvent")
    ).selections(
      selections = paymentEventSelections.root
    ).build()
  )

  private val onMessengerStreamReviewEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamReviewEvent",
      possibleTypes = listOf("MessengerStreamReviewEvent")
    ).selections(
      selections = reviewEventSelections.root
    ).build()
  )

  private val onMessengerStreamFacilitationEvent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamFacilitationEvent",
      possibleTypes = listOf("MessengerStreamFacilitationEvent")
    ).selections(
      selections = facilitationEventSelections.root
    ).build()
  )

  private val onMessengerStreamSystemMessage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSystemMessage",
      possibleTypes = listOf("MessengerStreamSystemMessage")
    ).selections(
      selections = systemMessageSelections.root
    ).build()
  )

  /**
   * __typename is read first and selects which inline fragment applies, and an item of any other
   * type keeps only __typename. For example, an item whose __typename is
   * MessengerStreamPaymentEvent matches only the third fragment, so its fields come from
   * paymentEventSelections.root.
   */
  private val messages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSimpleMessage",
      possibleTypes = listOf("MessengerStreamSimpleMessage")
    ).selections(
      selections = onMessengerStreamSimpleMessage
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSimpleEvent",
      possibleTypes = listOf("MessengerStreamSimpleEvent")
    ).selections(
      selections = onMessengerStreamSimpleEvent
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamPaymentEvent",
      possibleTypes = listOf("MessengerStreamPaymentEvent")
    ).selections(
      selections = onMessengerStreamPaymentEvent
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamReviewEvent",
      possibleTypes = listOf("MessengerStreamReviewEvent")
    ).selections(
      selections = onMessengerStreamReviewEvent
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamFacilitationEvent",
      possibleTypes = listOf("MessengerStreamFacilitationEvent")
    ).selections(
      selections = onMessengerStreamFacilitationEvent
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerStreamSystemMessage",
      possibleTypes = listOf("MessengerStreamSystemMessage")
    ).selections(
      selections = onMessengerStreamSystemMessage
    ).build()
  )

  /**
   * Same pairing for avatar entries. __typename gates the fragment whose only possible type is
   * MessageStreamUserAvatarData.
   */
  private val userAvatarData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessageStreamUserAvatarData",
      possibleTypes = listOf("MessageStreamUserAvatarData")
    ).selections(
      selections = userAvatarDataSelections.root
    ).build()
  )

  /**
   * messages and userAvatarData are non-null lists of non-null items and may be empty.
   * needsRefresh is a nullable RefreshType with no sub-selections, so it is read as a leaf value.
   */
  private val messengerStream: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messages",
      type = MessengerStreamMessage.type.notNull().list().notNull()
    ).selections(
      selections = messages
    ).build(),
    CompiledField.Builder(
      name = "userAvatarData",
      type = MessageStreamUserAvatarData.type.notNull().list().notNull()
    ).selections(
      selections = userAvatarData
    ).build(),
    CompiledField.Builder(
      name = "needsRefresh",
      type = RefreshType.type
    ).build()
  )

  /**
   * Non-null root field that takes the whole operation variable input as its input argument.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messengerStream",
      type = MessengerStreamResponse.type.notNull()
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input"))
      )
    ).selections(
      selections = messengerStream
    ).build()
  )
}
