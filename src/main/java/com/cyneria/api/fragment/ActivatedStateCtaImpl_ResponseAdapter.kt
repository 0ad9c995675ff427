/*
 * Converts the JSON object for the ActivatedStateCta fragment to its Kotlin model and back, using
 * Apollo's Adapter interface. The top adapter reads the "activated" and "initial" members, handing
 * each to the Activated or Initial adapter through an ObjectAdapter built with its buffered flag
 * set to true. Each nested adapter first reads "__typename", then rewinds the reader so
 * CtaImpl_ResponseAdapter.Cta can read the same object's fields into the shared cta model. Writing
 * follows the same order in reverse.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object ActivatedStateCtaImpl_ResponseAdapter {
  public object ActivatedStateCta : Adapter<com.cyneria.api.fragment.ActivatedStateCta> {
    /**
     * The position of each name in this list is the index that selectName returns and that
     * fromJson matches on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "activated",
      "initial",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActivatedStateCta {
      var _activated: com.cyneria.api.fragment.ActivatedStateCta.Activated? = null
      var _initial: com.cyneria.api.fragment.ActivatedStateCta.Initial? = null
      // Fields may arrive in any order, and any result other than 0 or 1 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _activated = ObjectAdapter(Activated, true).fromJson(reader, customScalarAdapters)
          1 -> _initial = ObjectAdapter(Initial, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either member was absent, its variable stays null and the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.ActivatedStateCta(
        activated = _activated!!,
        initial = _initial!!
      )
    }

    /**
     * Each ObjectAdapter opens and closes its own nested object, while the nested adapter writes
     * only the fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActivatedStateCta) {
      writer.name("activated")
      ObjectAdapter(Activated, true).toJson(writer, customScalarAdapters, value.activated)

      writer.name("initial")
      ObjectAdapter(Initial, true).toJson(writer, customScalarAdapters, value.initial)
    }
  }

  public object Activated : Adapter<com.cyneria.api.fragment.ActivatedStateCta.Activated> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActivatedStateCta.Activated {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException if the object had no "__typename".
      checkNotNull(__typename) { "__typename was not found" }
      // The name loop has already consumed fields, so rewinding lets the Cta adapter read the
      // whole object from the start; the buffered flag set by the caller is what makes this
      // possible.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActivatedStateCta.Activated(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActivatedStateCta.Activated) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the Cta fields into the same object right after "__typename", which gives the
      // flattened shape that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works the same way as Activated, but builds the Initial model.
   */
  public object Initial : Adapter<com.cyneria.api.fragment.ActivatedStateCta.Initial> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActivatedStateCta.Initial {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActivatedStateCta.Initial(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActivatedStateCta.Initial) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
