/*
 * Reads and writes RequestFlowEditCta JSON. sourceToken is an optional string. cta is a required
 * object read by a buffered wrapper, which takes __typename, rewinds and hands the object to the
 * TokenCta fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RequestFlowEditCtaImpl_ResponseAdapter {
  public object RequestFlowEditCta : Adapter<com.cyneria.api.fragment.RequestFlowEditCta> {
    /**
     * Index 0 maps to sourceToken and 1 to cta in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sourceToken", "cta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowEditCta {
      var _sourceToken: String? = null
      var _cta: com.cyneria.api.fragment.RequestFlowEditCta.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter lets sourceToken be null or missing; only a missing cta makes !!
          // throw below.
          0 -> _sourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.RequestFlowEditCta(
        sourceToken = _sourceToken,
        cta = _cta!!,
      )
    }

    /**
     * Both keys are written every time, with sourceToken written as null when it has no value. No
     * beginObject or endObject is written here.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowEditCta) {
      writer.name("sourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The first pass keeps only __typename. The rewind then lets TokenCta's adapter read the whole
   * object, which works because the parent used obj(true).
   */
  public object Cta : Adapter<com.cyneria.api.fragment.RequestFlowEditCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowEditCta.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowEditCta.Cta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    /**
     * Writes __typename and then the TokenCta keys into the same object, the same way fromJson
     * reads them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowEditCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
