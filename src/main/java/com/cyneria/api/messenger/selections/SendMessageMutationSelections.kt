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
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

// o_2.b wraps a type as non-null; n_2.a builds an inline fragment on the given type condition.
object SendMessageMutationSelections {
  /**
   * Alongside the Toast fragment, __typename is selected here as well, as in every list in this
   * object.
   */
  private val toast: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("Toast",
      listOf("Toast")).b(toastSelections.root).a()
      )

  /**
   * This type condition must match the one this list is spread under in message, or the nested
   * fragment never applies.
   */
  private val onMessengerStreamSimpleMessage: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MessengerStreamSimpleMessage",
      listOf("MessengerStreamSimpleMessage")).b(simpleMessageSelections.root).a()
      )

  private val onMessengerStreamSimpleEvent: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MessengerStreamSimpleEvent",
      listOf("MessengerStreamSimpleEvent")).b(simpleEventSelections.root).a()
      )

  private val onMessengerStreamPaymentEvent: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MessengerStreamPaymentEvent",
      listOf("MessengerStreamPaymentEvent")).b(paymentEventSelections.root).a()
      )

  private val onMessengerStreamReviewEvent: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MessengerStreamReviewEvent",
      listOf("MessengerStreamReviewEvent")).b(reviewEventSelections.root).a()
      )

  /**
   * The message field picks one inline fragment per stream type, plus __typename to tell which one
   * applies. A stream type not listed here comes back with only __typename.
   */
  private val message: List<s> = listOf(
      m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a("MessengerStreamSimpleMessage",
      listOf("MessengerStreamSimpleMessage")).b(onMessengerStreamSimpleMessage).a(),
      n_2.a("MessengerStreamSimpleEvent",
      listOf("MessengerStreamSimpleEvent")).b(onMessengerStreamSimpleEvent).a(),
      n_2.a("MessengerStreamPaymentEvent",
      listOf("MessengerStreamPaymentEvent")).b(onMessengerStreamPaymentEvent).a(),
      n_2.a("MessengerStreamReviewEvent",
      listOf("MessengerStreamReviewEvent")).b(onMessengerStreamReviewEvent).a()
      )

  /**
   * Only message is wrapped as non-null; toast stays nullable, so a response may omit the toast.
   */
  private val sendMessage: List<s> = listOf(
      m_2.a("toast", Toast.type).e(toast).c(),
      m_2.a("message", o_2.b(MessengerStreamMessage.type)).e(message).c()
      )

  // sendMessage(input: $input) with the nested selections above
  public val root: List<s> = listOf(
      m_2.a("sendMessage", o_2.b(SendMessageResponse.type))
      .b(listOf(
        k_2("input", u_2("input"))
      )).e(sendMessage).c()
      )
}
