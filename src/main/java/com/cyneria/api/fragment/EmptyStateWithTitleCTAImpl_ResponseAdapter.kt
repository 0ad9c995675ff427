/*
 * Maps the empty-state-with-title-CTA fragment to and from JSON. The top adapter fills three slots
 * by field index. MainActionCta then reads its buffered object twice: once for __typename, and
 * once, after rewind(), through the Cta fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object EmptyStateWithTitleCTAImpl_ResponseAdapter {
  public object EmptyStateWithTitleCTA : Adapter<com.cyneria.api.fragment.EmptyStateWithTitleCTA> {
    /**
     * Indices 0, 1 and 2 of this list select mainActionCta, subtitle and title in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mainActionCta", "subtitle", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyStateWithTitleCTA {
      var _mainActionCta: com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta? = null
      var _subtitle: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering with obj(true) is what lets MainActionCta rewind over the object.
          0 -> _mainActionCta = MainActionCta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // mainActionCta and title are required and throw via !! when absent; subtitle alone may be
      // missing or null.
      return com.cyneria.api.fragment.EmptyStateWithTitleCTA(
        mainActionCta = _mainActionCta!!,
        subtitle = _subtitle,
        title = _title!!,
      )
    }

    /**
     * Writes the three names in list order, with subtitle written as JSON null when it is null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyStateWithTitleCTA) {
      writer.name("mainActionCta")
      MainActionCta.obj(true).toJson(writer, customScalarAdapters, value.mainActionCta)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object MainActionCta : Adapter<com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind, the Cta adapter would begin where the typename loop ended, past the
      // object's fields.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename is checked only now, so a Cta with no typename is parsed and then discarded by
      // the throw.
      return com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EmptyStateWithTitleCTA.MainActionCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields go into the object opened by obj(true), directly after
      // __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
