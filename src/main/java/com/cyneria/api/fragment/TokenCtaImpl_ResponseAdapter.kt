/*
 * Converts TokenCta values to and from JSON through Apollo adapters. The outer TokenCta adapter
 * reads the cta and token keys in any order and hands the cta object to the nested Cta adapter,
 * wrapped by obj(true). The Cta adapter first scans only for __typename, then rewinds the reader
 * so CtaImpl_ResponseAdapter can parse the same object for the Cta fragment fields. Writing
 * follows the same order: __typename first, then the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object TokenCtaImpl_ResponseAdapter {
  object Cta : Adapter<com.cyneria.api.fragment.TokenCta.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TokenCta.Cta {
      var __typename: String? = null
      while (true) {
        // selectName gives the index of the next key in RESPONSE_NAMES, so 0 means __typename; any
        // other result ends the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the wrapper cannot be built, so parsing stops here with an exception.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TokenCta.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TokenCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name call comes before this, because the fragment adapter writes its own fields into
      // the same open object, next to __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object TokenCta : Adapter<com.cyneria.api.fragment.TokenCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TokenCta {
      var cta: com.cyneria.api.fragment.TokenCta.Cta? = null
      var token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Cta adapter's rewind can read it a
          // second time.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: if either is absent from the JSON, the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.TokenCta(
        cta = cta!!,
        token = token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TokenCta) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }

    val RESPONSE_NAMES: List<String> = listOf("cta", "token")
  }
}
