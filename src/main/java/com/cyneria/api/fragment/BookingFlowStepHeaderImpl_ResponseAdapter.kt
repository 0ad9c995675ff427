/*
 * Converts the BookingFlowStepHeader fragment to and from JSON. title may be null, while
 * closeIconCta is a required nested object that CloseIconCta reads through a buffered obj(true)
 * wrapper. CloseIconCta reads __typename, rewinds, and lets IconCtaImpl_ResponseAdapter read the
 * IconCta fragment from the same object. toJson writes both into one object in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object BookingFlowStepHeaderImpl_ResponseAdapter {
  public object BookingFlowStepHeader : Adapter<com.cyneria.api.fragment.BookingFlowStepHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "closeIconCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowStepHeader {
      var _title: String? = null
      var _closeIconCta: com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title uses NullableStringAdapter, so JSON null gives null; only closeIconCta is
          // checked with !! below.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The buffering from obj(true) is what makes the rewind() in CloseIconCta.fromJson
          // possible.
          1 -> _closeIconCta = CloseIconCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.BookingFlowStepHeader(
        title = _title,
        closeIconCta = _closeIconCta!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowStepHeader) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("closeIconCta")
      CloseIconCta.obj(true).toJson(writer, customScalarAdapters, value.closeIconCta)
    }
  }

  public object CloseIconCta : Adapter<com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the first key of this object so the IconCta fragment adapter reads the whole
      // object again after the typename pass.
      reader.rewind()
      val _iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta(
        __typename = ___typename!!,
        iconCta = _iconCta,
      )
    }

    /**
     * __typename is written first, and IconCta's fields follow in the same object, since no
     * writer.name call separates them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingFlowStepHeader.CloseIconCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
