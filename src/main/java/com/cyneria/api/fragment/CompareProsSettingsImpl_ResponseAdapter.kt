/*
 * Converts the CompareProsSettings fragment between JSON and its data class, using one adapter
 * object per class. The top adapter reads the three named fields in whatever order they arrive.
 * The two wrapper adapters each read __typename, then rewind and pass the same JSON object to the
 * shared fragment adapter, so both parts of a wrapper come from one object. Writing uses the same
 * layout in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object CompareProsSettingsImpl_ResponseAdapter {
  public object CompareProsSettings : Adapter<com.cyneria.api.fragment.CompareProsSettings> {
    /**
     * The position of each name in this list is the index selectName returns and the when branches
     * match, so reordering names without reordering branches would fill the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "ctaToken", "inlineFiltersSettings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings {
      var _cta: com.cyneria.api.fragment.CompareProsSettings.Cta? = null
      var _ctaToken: String? = null
      var _inlineFiltersSettings: com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings? = null

      while (true) {
        // The loop runs until selectName returns a value outside 0..2, which the else branch
        // treats as the end. A repeated name overwrites the value read earlier.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Cta adapter's rewind can read it
          // again; nullable() turns a JSON null into a null cta.
          0 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _ctaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _inlineFiltersSettings = InlineFiltersSettings.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // cta and ctaToken stay null when they are absent. A missing inlineFiltersSettings makes the
      // !! below throw a NullPointerException, so {"cta":null} on its own fails here.
      return com.cyneria.api.fragment.CompareProsSettings(
        cta = _cta,
        ctaToken = _ctaToken,
        inlineFiltersSettings = _inlineFiltersSettings!!,
      )
    }

    /**
     * Writes all three names on every call, including null values, in the order of RESPONSE_NAMES.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("ctaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("inlineFiltersSettings")
      InlineFiltersSettings.obj(true).toJson(writer, customScalarAdapters, value.inlineFiltersSettings)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.CompareProsSettings.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is collected in this pass, and the loop stops at the first result
          // other than 0.
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding goes back to the start of the buffered object, so the Cta fragment adapter reads
      // it from its first field, __typename included.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw, even when the fragment itself was parsed.
      return com.cyneria.api.fragment.CompareProsSettings.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields after __typename into the same open object, so
      // the output is one flat object rather than a nested one.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object InlineFiltersSettings : Adapter<com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind-and-reparse step as in Cta: the InlineFiltersSettings fragment reads the same
      // object that the loop above took __typename from.
      reader.rewind()
      val _inlineFiltersSettings = InlineFiltersSettingsImpl_ResponseAdapter.InlineFiltersSettings.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings(
        __typename = ___typename!!,
        inlineFiltersSettings = _inlineFiltersSettings,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the fragment's fields to the object that already holds __typename.
      InlineFiltersSettingsImpl_ResponseAdapter.InlineFiltersSettings.toJson(writer, customScalarAdapters, value.inlineFiltersSettings)
    }
  }
}
