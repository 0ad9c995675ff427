/*
 * Converts CtbProCardCta between JSON and objects with Apollo adapters. The outer adapter reads
 * cta and badgeCount, and hands cta to the Cta adapter. That adapter first takes __typename, then
 * rewinds and lets the TokenCta fragment adapter read the same object. Writing mirrors this: cta's
 * __typename is written, then the fragment's fields follow inside the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object CtbProCardCtaImpl_ResponseAdapter {
  object CtbProCardCta : Adapter<com.cyneria.api.fragment.CtbProCardCta> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "badgeCount")

    /**
     * Both fields start null and stay null when their key is absent, so {"badgeCount":"3"} yields
     * cta = null and badgeCount = "3"; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CtbProCardCta {
      var cta: com.cyneria.api.fragment.CtbProCardCta.Cta? = null
      var badgeCount: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which is what allows Cta.fromJson
          // to rewind it.
          0 -> cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          1 -> badgeCount = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.CtbProCardCta(cta = cta, badgeCount = badgeCount)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CtbProCardCta) {
      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.name("badgeCount")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.badgeCount)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.CtbProCardCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Unlike the outer fields, __typename is required: if the loop ends without it, check throws
     * IllegalStateException before any fragment is read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CtbProCardCta.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CtbProCardCta.Cta(__typename, tokenCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CtbProCardCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields land beside __typename in the cta
      // object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
