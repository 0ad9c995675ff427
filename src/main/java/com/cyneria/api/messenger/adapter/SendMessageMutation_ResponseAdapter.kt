/*
 * Converts the JSON response of SendMessageMutation into its Kotlin model and back. Data reads the
 * sendMessage object through SendMessage, which reads an optional toast and a required message.
 * Toast, Message and the four On… adapters first scan the object for __typename, then rewind the
 * reader and hand the same object to fragment adapters. Message uses __typename to choose at most
 * one of the four On… adapters. Parsing throws when a required field or __typename is missing, and
 * every toJson writes only name/value pairs, so the caller or an ObjectAdapter wrapper must open
 * and close each object.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.fragment.PaymentEventImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.messenger.SendMessageMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SendMessageMutation_ResponseAdapter {
  public object Data : Adapter<SendMessageMutation.Data> {
    /**
     * selectName returns the index of a matched name in this list, so the 0 branch below must stay
     * in step with the position of "sendMessage".
     */
    public val RESPONSE_NAMES: List<String> = listOf("sendMessage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Data {
      var sendMessage: SendMessageMutation.SendMessage? = null
      // Fields are read until selectName yields anything other than 0, which ends the loop; only
      // sendMessage is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag reads the nested object straight from the stream without buffering,
          // which is enough because SendMessage.fromJson never rewinds.
          0 -> sendMessage = ObjectAdapter(SendMessage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // sendMessage!! throws NullPointerException when the field never appeared, so a response
      // without it fails parsing instead of producing a partial Data.
      return SendMessageMutation.Data(
        sendMessage = sendMessage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Data,
    ) {
      // No beginObject here: the enclosing object must already be open when toJson is called.
      writer.name("sendMessage")
      ObjectAdapter(SendMessage, false).toJson(writer, customScalarAdapters, value.sendMessage)
    }
  }

  public object SendMessage : Adapter<SendMessageMutation.SendMessage> {
    /**
     * Index 0 is toast and index 1 is message in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toast", "message")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.SendMessage {
      var toast: SendMessageMutation.Toast? = null
      var message: SendMessageMutation.Message? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // toast stays null when the key is absent or holds JSON null; true asks for a buffered
          // object because Toast.fromJson rewinds the reader.
          0 -> toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader, customScalarAdapters)
          // Message is required, so there is no NullableAdapter, but it is buffered because
          // Message.fromJson rewinds up to five times.
          1 -> message = ObjectAdapter(Message, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // message!! throws if the field never appeared, while a missing toast is passed on as null.
      return SendMessageMutation.SendMessage(
        toast = toast,
        message = message!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.SendMessage,
    ) {
      writer.name("toast")
      // NullableAdapter writes JSON null for a null toast, so the "toast" key is present in every
      // output.
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
      writer.name("message")
      ObjectAdapter(Message, true).toJson(writer, customScalarAdapters, value.message)
    }
  }

  public object Toast : Adapter<SendMessageMutation.Toast> {
    /**
     * Only __typename is picked out in this first pass; every other field is left to
     * ToastImpl_ResponseAdapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with an IllegalStateException carrying this
      // message.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind() moves back to the start of this object so the fragment adapter reads all of its
      // fields from the beginning; it relies on the buffered ObjectAdapter that SendMessage wraps
      // around Toast.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SendMessageMutation.Toast(
        __typename = __typename!!,
        toast = toast
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // not into a nested object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Message : Adapter<SendMessageMutation.Message> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.Message {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Each possible fragment gets its own rewind, so every check and every fragment adapter
      // starts at the object's first field no matter how far an earlier adapter read.
      reader.rewind()
      var onMessengerStreamSimpleMessage:
          SendMessageMutation.OnMessengerStreamSimpleMessage? = null
      // A single-name possibleTypes matches only that exact __typename, so the four checks exclude
      // each other: for "MessengerStreamPaymentEvent" only onMessengerStreamPaymentEvent is filled
      // and the other three stay null, and an unmatched __typename leaves all four null.
      if (possibleTypes("MessengerStreamSimpleMessage").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamSimpleMessage =
            OnMessengerStreamSimpleMessage.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onMessengerStreamSimpleEvent: SendMessageMutation.OnMessengerStreamSimpleEvent? = null
      if (possibleTypes("MessengerStreamSimpleEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamSimpleEvent =
            OnMessengerStreamSimpleEvent.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onMessengerStreamPaymentEvent: SendMessageMutation.OnMessengerStreamPaymentEvent? = null
      if (possibleTypes("MessengerStreamPaymentEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamPaymentEvent =
            OnMessengerStreamPaymentEvent.fromJson(reader, customScalarAdapters)
      }

      reader.rewind()
      var onMessengerStreamReviewEvent: SendMessageMutation.OnMessengerStreamReviewEvent? = null
      if (possibleTypes("MessengerStreamReviewEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onMessengerStreamReviewEvent = OnMessengerStreamReviewEvent.fromJson(reader,
            customScalarAdapters)
      }

      // __typename!! cannot throw here because the check above already rejected null.
      return SendMessageMutation.Message(
        __typename = __typename!!,
        onMessengerStreamSimpleMessage = onMessengerStreamSimpleMessage,
        onMessengerStreamSimpleEvent = onMessengerStreamSimpleEvent,
        onMessengerStreamPaymentEvent = onMessengerStreamPaymentEvent,
        onMessengerStreamReviewEvent = onMessengerStreamReviewEvent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.Message,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written, so the output holds __typename plus whatever the
      // matching On… adapter writes, or __typename alone when no type matched.
      if (value.onMessengerStreamSimpleMessage != null) {
        OnMessengerStreamSimpleMessage.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSimpleMessage)
      }
      if (value.onMessengerStreamSimpleEvent != null) {
        OnMessengerStreamSimpleEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSimpleEvent)
      }
      if (value.onMessengerStreamPaymentEvent != null) {
        OnMessengerStreamPaymentEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamPaymentEvent)
      }
      if (value.onMessengerStreamReviewEvent != null) {
        OnMessengerStreamReviewEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamReviewEvent)
      }
    }
  }

  /**
   * This adapter and the three that follow repeat the Toast pattern: find __typename, check it,
   * rewind, then delegate the same object to one fragment adapter.
   */
  public object OnMessengerStreamSimpleMessage :
      Adapter<SendMessageMutation.OnMessengerStreamSimpleMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamSimpleMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // This is the same reader Message.fromJson already rewound, so this call again returns to
      // the start of the same message object.
      reader.rewind()
      val simpleMessage = SimpleMessageImpl_ResponseAdapter.SimpleMessage.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamSimpleMessage(
        __typename = __typename!!,
        simpleMessage = simpleMessage
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamSimpleMessage,
    ) {
      // __typename goes out first, then the fragment's fields, all into the object that
      // Message.toJson is already writing.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleMessageImpl_ResponseAdapter.SimpleMessage.toJson(writer, customScalarAdapters,
          value.simpleMessage)
    }
  }

  public object OnMessengerStreamSimpleEvent :
      Adapter<SendMessageMutation.OnMessengerStreamSimpleEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamSimpleEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // SimpleEventImpl_ResponseAdapter reads the whole object from its start, including fields
      // the __typename scan skipped.
      val simpleEvent = SimpleEventImpl_ResponseAdapter.SimpleEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamSimpleEvent(
        __typename = __typename!!,
        simpleEvent = simpleEvent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamSimpleEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventImpl_ResponseAdapter.SimpleEvent.toJson(writer, customScalarAdapters,
          value.simpleEvent)
    }
  }

  public object OnMessengerStreamPaymentEvent :
      Adapter<SendMessageMutation.OnMessengerStreamPaymentEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamPaymentEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in the other On… adapters, a missing __typename stops parsing before the payment
      // fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val paymentEvent = PaymentEventImpl_ResponseAdapter.PaymentEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamPaymentEvent(
        __typename = __typename!!,
        paymentEvent = paymentEvent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamPaymentEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentEventImpl_ResponseAdapter.PaymentEvent.toJson(writer, customScalarAdapters,
          value.paymentEvent)
    }
  }

  public object OnMessengerStreamReviewEvent :
      Adapter<SendMessageMutation.OnMessengerStreamReviewEvent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendMessageMutation.OnMessengerStreamReviewEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The review fragment is read from the rewound start of the object, just like the three
      // fragments above.
      val reviewEvent = ReviewEventImpl_ResponseAdapter.ReviewEvent.fromJson(reader,
          customScalarAdapters)
      return SendMessageMutation.OnMessengerStreamReviewEvent(
        __typename = __typename!!,
        reviewEvent = reviewEvent
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendMessageMutation.OnMessengerStreamReviewEvent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the current object, after __typename, with no object
      // of their own.
      ReviewEventImpl_ResponseAdapter.ReviewEvent.toJson(writer, customScalarAdapters,
          value.reviewEvent)
    }
  }
}
