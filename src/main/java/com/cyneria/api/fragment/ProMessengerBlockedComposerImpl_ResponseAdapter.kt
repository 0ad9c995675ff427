/*
 * Converts the blocked-composer fragment between JSON and its data classes, with one adapter
 * object per nested class. Reading starts at the outer adapter, which hands each field to the
 * adapter for its class. BlockedReason and Cta1 first read __typename, then rewind and let a
 * separate fragment adapter read the same object again, so callers wrap them with obj(true) to
 * allow that replay. Writing walks the same tree in the same field order.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction
import com.cyneria.api.type.adapter.ProMessengerComposerBlockedCtaAction_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProMessengerBlockedComposerImpl_ResponseAdapter {
  object ProMessengerBlockedComposer : Adapter<com.cyneria.api.fragment.ProMessengerBlockedComposer> {
    /**
     * Positions in this list are the indices selectName returns, so the when branches below must
     * keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("blockedReason", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerBlockedComposer {
      var _blockedReason: com.cyneria.api.fragment.ProMessengerBlockedComposer.BlockedReason? = null
      var _cta: com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta? = null
      while(true) {
        // Fields may arrive in any order, and the loop ends once selectName gives a value other
        // than 0 or 1.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because the BlockedReason adapter rewinds the reader after taking __typename.
          0 -> _blockedReason = BlockedReason.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null and an absent cta both leave _cta null.
          1 -> _cta = Cta.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // blockedReason is required: if the response lacked it, the !! throws NullPointerException
      // here.
      return com.cyneria.api.fragment.ProMessengerBlockedComposer(
        blockedReason = _blockedReason!!,
        cta = _cta,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProMessengerBlockedComposer) {
      writer.name("blockedReason")
      // The same buffered wrapper as on read, so the nested object is opened and closed around the
      // fields that BlockedReason.toJson writes.
      BlockedReason.obj(true).toJson(writer, customScalarAdapters, value.blockedReason)
      writer.name("cta")
      Cta.obj().nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }


  object BlockedReason : Adapter<com.cyneria.api.fragment.ProMessengerBlockedComposer.BlockedReason> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerBlockedComposer.BlockedReason {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException when the object has no __typename, before any fragment
      // field is read.
      checkNotNull(__typename) { "__typename was not found"}

      // the fragment fields are read again from the start of this object
      reader.rewind()
      // formattedTextWithIcon is read from the same JSON object as __typename, not from a nested
      // field, so both values come from one object.
      return com.cyneria.api.fragment.ProMessengerBlockedComposer.BlockedReason(
        __typename = __typename,
        formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProMessengerBlockedComposer.BlockedReason) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written for formattedTextWithIcon: its fields go straight into this
      // object after __typename, mirroring how fromJson reads them.
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }

  }


  /**
   * Unlike BlockedReason and Cta1, this adapter never rewinds, so callers wrap it with plain
   * obj().
   */
  object Cta : Adapter<com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("action", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta {
      var _action: ProMessengerComposerBlockedCtaAction? = null
      var _cta: com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = ProMessengerComposerBlockedCtaAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as BlockedReason: Cta1 rewinds to read the Cta fragment
          // from the same object.
          1 -> _cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta(
        action = _action,
        cta = _cta,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta) {
      writer.name("action")
      ProMessengerComposerBlockedCtaAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("cta")
      Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }


  object Cta1 : Adapter<com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found"}

      // the fragment fields are read again from the start of this object
      reader.rewind()
      // Here the inner cta field holds the shared Cta fragment type, which its own adapter reads
      // from the replayed object.
      return com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta1(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProMessengerBlockedComposer.Cta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in BlockedReason, the fragment's fields go into this object without a cta name of their
      // own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

  }

}
