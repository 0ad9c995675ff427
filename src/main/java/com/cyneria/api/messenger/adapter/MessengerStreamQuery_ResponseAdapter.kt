/*
 * Converts the JSON response of the messenger stream query to and from the generated
 * MessengerStreamQuery model classes. Data reads the top-level object and hands the
 * messengerStream object to MessengerStream. MessengerStream reads two required lists and one
 * nullable RefreshType, and hands each list element to Message or UserAvatarDatum. Message and
 * UserAvatarDatum read __typename first and then rewind the reader. The fragment adapters they
 * delegate to then read the same object again from its start. The adapters keep no state between
 * calls: each fromJson collects its fields in local variables and builds the result only after its
 * loop ends.
 */
package com.cyneria.api.messenger.adapter

import com.cyneria.api.fragment.FacilitationEventImpl_ResponseAdapter
import com.cyneria.api.fragment.PaymentEventImpl_ResponseAdapter
import com.cyneria.api.fragment.ReviewEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleEventImpl_ResponseAdapter
import com.cyneria.api.fragment.SimpleMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.SystemMessageImpl_ResponseAdapter
import com.cyneria.api.fragment.UserAvatarDataImpl_ResponseAdapter
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.type.RefreshType
import com.cyneria.api.type.adapter.RefreshType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * The objects nested here are singletons whose only fields are fixed RESPONSE_NAMES lists, so one
 * instance serves every call.
 */
object MessengerStreamQuery_ResponseAdapter {
  object Data : Adapter<MessengerStreamQuery.Data> {
    /**
     * selectName returns the position of a key in this list, so index 0 in the when below means
     * "messengerStream"; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("messengerStream")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.Data {
      var _messengerStream: MessengerStreamQuery.MessengerStream? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() does not buffer the inner object, which is enough because MessengerStream
          // never calls rewind.
          0 -> _messengerStream = MessengerStream.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "messengerStream", or with it set to JSON null, leaves the local null,
      // and the !! then throws a NullPointerException instead of returning partial data.
      return MessengerStreamQuery.Data(
        messengerStream = _messengerStream!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.Data) {
      // Only the field name and value are written here; the obj() wrapper around this adapter is
      // what opens and closes the enclosing JSON object.
      writer.name("messengerStream")
      MessengerStream.obj().toJson(writer, customScalarAdapters, value.messengerStream)
    }
  }

  object MessengerStream : Adapter<MessengerStreamQuery.MessengerStream> {
    /**
     * Keys are matched by position, not by order in the JSON. For example, a "userAvatarData" key
     * arriving first still yields 1 and fills _userAvatarData.
     */
    val RESPONSE_NAMES: List<String> = listOf("messages", "userAvatarData", "needsRefresh")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.MessengerStream {
      var _messages: List<MessengerStreamQuery.Message>? = null
      var _userAvatarData: List<MessengerStreamQuery.UserAvatarDatum>? = null
      var _needsRefresh: RefreshType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element as it is read, which the rewind calls in Message
          // and UserAvatarDatum need in order to read an element more than once.
          0 -> _messages = Message.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _userAvatarData = UserAvatarDatum.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null here, and an absent key also leaves _needsRefresh null,
          // so both cases give the same result.
          2 -> _needsRefresh = RefreshType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // messages and userAvatarData must both have been present, or the !! throws; needsRefresh is
      // passed through even when null.
      return MessengerStreamQuery.MessengerStream(
        messages = _messages!!,
        userAvatarData = _userAvatarData!!,
        needsRefresh = _needsRefresh
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.MessengerStream) {
      // Fields are written in a fixed order (messages, userAvatarData, needsRefresh), wrapped with
      // the same obj(true).list() adapters used for reading.
      writer.name("messages")
      Message.obj(true).list().toJson(writer, customScalarAdapters, value.messages)
      writer.name("userAvatarData")
      UserAvatarDatum.obj(true).list().toJson(writer, customScalarAdapters, value.userAvatarData)
      writer.name("needsRefresh")
      // A null needsRefresh is written out through nullable() instead of being left out, so the
      // key is always present in the output.
      RefreshType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.needsRefresh)
    }
  }

  object Message : Adapter<MessengerStreamQuery.Message> {
    /**
     * Only __typename is read on the first pass; every other field of a message is left for the
     * branch adapters after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.Message {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object had no __typename, because no branch
      // can be chosen without it.
      check(__typename != null) { "__typename was not found" }
      // Moves the reader back to the start of the buffered object. Every branch check below is
      // preceded by its own rewind, so each parse starts from the first field whatever an earlier
      // branch consumed.
      reader.rewind()
      // Each branch is parsed only when __typename matches its type. For example,
      // "MessengerStreamPaymentEvent" fails the SimpleMessage and SimpleEvent checks (null),
      // passes the PaymentEvent check (parsed), and fails the remaining three. A type name
      // matching none of the six leaves every branch null, and the Message then carries only
      // __typename.
      val _onMessengerStreamSimpleMessage = if (possibleTypes("MessengerStreamSimpleMessage").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamSimpleMessage.fromJson(reader, customScalarAdapters) else null
      // The rewind before each branch also runs when the previous branch was skipped, so the order
      // of these blocks can change without affecting what any branch reads.
      reader.rewind()
      val _onMessengerStreamSimpleEvent = if (possibleTypes("MessengerStreamSimpleEvent").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamSimpleEvent.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMessengerStreamPaymentEvent = if (possibleTypes("MessengerStreamPaymentEvent").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamPaymentEvent.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMessengerStreamReviewEvent = if (possibleTypes("MessengerStreamReviewEvent").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamReviewEvent.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMessengerStreamFacilitationEvent = if (possibleTypes("MessengerStreamFacilitationEvent").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamFacilitationEvent.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val _onMessengerStreamSystemMessage = if (possibleTypes("MessengerStreamSystemMessage").evaluate(customScalarAdapters.variables(),
          __typename)) OnMessengerStreamSystemMessage.fromJson(reader, customScalarAdapters) else null
      // The six branch properties stay independent; the Message keeps whichever of them were
      // parsed together with the raw __typename used to choose them.
      return MessengerStreamQuery.Message(
        __typename = __typename,
        onMessengerStreamSimpleMessage = _onMessengerStreamSimpleMessage,
        onMessengerStreamSimpleEvent = _onMessengerStreamSimpleEvent,
        onMessengerStreamPaymentEvent = _onMessengerStreamPaymentEvent,
        onMessengerStreamReviewEvent = _onMessengerStreamReviewEvent,
        onMessengerStreamFacilitationEvent = _onMessengerStreamFacilitationEvent,
        onMessengerStreamSystemMessage = _onMessengerStreamSystemMessage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.Message) {
      // __typename is written first, then every non-null branch adds its fields into the same JSON
      // object, so the output is a single flat object rather than nested ones.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null branches are skipped entirely, so a Message read with an unmatched type name is
      // written back as just its __typename.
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
      if (value.onMessengerStreamFacilitationEvent != null) {
        OnMessengerStreamFacilitationEvent.toJson(writer, customScalarAdapters,
            value.onMessengerStreamFacilitationEvent)
      }
      if (value.onMessengerStreamSystemMessage != null) {
        OnMessengerStreamSystemMessage.toJson(writer, customScalarAdapters,
            value.onMessengerStreamSystemMessage)
      }
    }
  }

  /**
   * The six On… adapters share one shape: read __typename, rewind, then let one fragment adapter
   * parse the whole object. They run on a reader that Message has already rewound.
   */
  object OnMessengerStreamSimpleMessage :
      Adapter<MessengerStreamQuery.OnMessengerStreamSimpleMessage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSimpleMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same missing-__typename failure as in Message applies to each branch adapter, because
      // each reads __typename again on its own.
      check(__typename != null) { "__typename was not found" }
      // Rewinds again after the __typename pass so the fragment adapter below sees the object from
      // its first field, including __typename itself.
      reader.rewind()
      // The whole message object is handed to the SimpleMessage fragment adapter, which builds the
      // simpleMessage value this wrapper returns.
      val _simpleMessage =
          SimpleMessageImpl_ResponseAdapter.SimpleMessage.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSimpleMessage(
        __typename = __typename,
        simpleMessage = _simpleMessage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamSimpleMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing delegates to the same fragment adapter, and its output goes into the object
      // already opened by the caller, after the __typename written just above.
      SimpleMessageImpl_ResponseAdapter.SimpleMessage.toJson(writer, customScalarAdapters,
          value.simpleMessage)
    }
  }

  object OnMessengerStreamSimpleEvent :
      Adapter<MessengerStreamQuery.OnMessengerStreamSimpleEvent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSimpleEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // As in the other branches, the fragment adapter receives the full rewound object rather
      // than a nested field.
      val _simpleEvent =
          SimpleEventImpl_ResponseAdapter.SimpleEvent.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSimpleEvent(
        __typename = __typename,
        simpleEvent = _simpleEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamSimpleEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SimpleEventImpl_ResponseAdapter.SimpleEvent.toJson(writer, customScalarAdapters,
          value.simpleEvent)
    }
  }

  object OnMessengerStreamPaymentEvent :
      Adapter<MessengerStreamQuery.OnMessengerStreamPaymentEvent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamPaymentEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The PaymentEvent fragment adapter parses the same rewound object; the wrapper itself only
      // contributes __typename.
      val _paymentEvent =
          PaymentEventImpl_ResponseAdapter.PaymentEvent.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamPaymentEvent(
        __typename = __typename,
        paymentEvent = _paymentEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamPaymentEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PaymentEventImpl_ResponseAdapter.PaymentEvent.toJson(writer, customScalarAdapters,
          value.paymentEvent)
    }
  }

  object OnMessengerStreamReviewEvent :
      Adapter<MessengerStreamQuery.OnMessengerStreamReviewEvent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamReviewEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The ReviewEvent fragment adapter reads from the start of the object because of the rewind
      // just above.
      val _reviewEvent =
          ReviewEventImpl_ResponseAdapter.ReviewEvent.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamReviewEvent(
        __typename = __typename,
        reviewEvent = _reviewEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamReviewEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewEventImpl_ResponseAdapter.ReviewEvent.toJson(writer, customScalarAdapters,
          value.reviewEvent)
    }
  }

  object OnMessengerStreamFacilitationEvent :
      Adapter<MessengerStreamQuery.OnMessengerStreamFacilitationEvent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamFacilitationEvent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The FacilitationEvent fragment adapter parses the same object that Message has already
      // read, here from its start once more.
      val _facilitationEvent =
          FacilitationEventImpl_ResponseAdapter.FacilitationEvent.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamFacilitationEvent(
        __typename = __typename,
        facilitationEvent = _facilitationEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamFacilitationEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FacilitationEventImpl_ResponseAdapter.FacilitationEvent.toJson(writer, customScalarAdapters,
          value.facilitationEvent)
    }
  }

  object OnMessengerStreamSystemMessage :
      Adapter<MessengerStreamQuery.OnMessengerStreamSystemMessage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.OnMessengerStreamSystemMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The SystemMessage fragment adapter parses the same rewound object; this is the last of the
      // six branches Message may call.
      val _systemMessage =
          SystemMessageImpl_ResponseAdapter.SystemMessage.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.OnMessengerStreamSystemMessage(
        __typename = __typename,
        systemMessage = _systemMessage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.OnMessengerStreamSystemMessage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SystemMessageImpl_ResponseAdapter.SystemMessage.toJson(writer, customScalarAdapters,
          value.systemMessage)
    }
  }

  /**
   * Reads each element of userAvatarData in the same two-pass way as the message branches, except
   * that no type check happens: every element is always parsed as UserAvatarData. The rewind works
   * because MessengerStream reads these elements through obj(true).
   */
  object UserAvatarDatum : Adapter<MessengerStreamQuery.UserAvatarDatum> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MessengerStreamQuery.UserAvatarDatum {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename makes the whole list fail to parse, since this check throws
      // instead of skipping the element.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // After the rewind, the UserAvatarData fragment adapter reads the full element, including
      // the __typename just read.
      val _userAvatarData =
          UserAvatarDataImpl_ResponseAdapter.UserAvatarData.fromJson(reader, customScalarAdapters)
      return MessengerStreamQuery.UserAvatarDatum(
        __typename = __typename,
        userAvatarData = _userAvatarData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: MessengerStreamQuery.UserAvatarDatum) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same JSON object, mirroring the order
      // in which fromJson reads them.
      UserAvatarDataImpl_ResponseAdapter.UserAvatarData.toJson(writer, customScalarAdapters,
          value.userAvatarData)
    }
  }
}
