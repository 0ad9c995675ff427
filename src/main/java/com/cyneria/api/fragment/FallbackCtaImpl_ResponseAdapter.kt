/*
 * Reads and writes FallbackCta JSON with the same pattern as the event adapters. The outer
 * FallbackCta adapter matches cta and action, and the Cta adapter reads __typename, rewinds the
 * object buffered by obj(true), and lets the Cta fragment adapter read the whole object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MessengerStreamFallbackEventAction
import com.cyneria.api.type.adapter.MessengerStreamFallbackEventAction_ResponseAdapter

public object FallbackCtaImpl_ResponseAdapter {
  /**
   * Same two-pass read as the event wrappers: a missing __typename throws, and the rewind relies
   * on the buffer that obj(true) in FallbackCta provides.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.FallbackCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FallbackCta.Cta {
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
      // Going back to the start lets CtaImpl_ResponseAdapter read every field of the object,
      // __typename included.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FallbackCta.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FallbackCta.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object FallbackCta : Adapter<com.cyneria.api.fragment.FallbackCta> {
    /**
     * The index of each name is what the when branches below match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FallbackCta {
      // Neither field is required, so an empty object produces FallbackCta(null, null) rather than
      // an error.
      var cta: com.cyneria.api.fragment.FallbackCta.Cta? = null

      var action: MessengerStreamFallbackEventAction? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          // action is decoded by the enum type adapter; a JSON null or a missing key leaves it
          // null.
          1 -> action = MessengerStreamFallbackEventAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FallbackCta(
        cta = cta,
        action = action
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FallbackCta
    ) {
      // Both keys are always written, with null written out for either part that is absent.
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.cta)
      writer.name("action")
      MessengerStreamFallbackEventAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
    }
  }
}
