/*
 * Reads and writes EnrollmentMultiSelect JSON. The outer adapter collects clientId, options and
 * value by name and requires all three; it throws while building the model if any is absent. Each
 * option object is buffered by obj(true) because the Option adapter reads __typename, rewinds, and
 * then reads the same object again through the EnrollmentOption fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object EnrollmentMultiSelectImpl_ResponseAdapter {
  public object EnrollmentMultiSelect : Adapter<com.cyneria.api.fragment.EnrollmentMultiSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("clientId", "options", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentMultiSelect {
      var _clientId: String? = null
      var _options: List<com.cyneria.api.fragment.EnrollmentMultiSelect.Option>? = null
      var _value: List<String>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientId = StringAdapter.fromJson(reader, customScalarAdapters)
          // Elements are buffered one by one so that Option can rewind; an empty JSON array yields
          // an empty options list.
          1 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          // No nullable wrapper is applied here, so a JSON null for the array or for an entry is
          // not an accepted shape for value.
          2 -> _value = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For {"clientId":"a","options":[],"value":[]} this returns a model with empty options and
      // value; dropping the "value" key instead makes _value!! throw.
      return com.cyneria.api.fragment.EnrollmentMultiSelect(
        clientId = _clientId!!,
        options = _options!!,
        value = _value!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentMultiSelect) {
      writer.name("clientId")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
      writer.name("value")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.EnrollmentMultiSelect.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EnrollmentMultiSelect.Option {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Goes back to the first field of this option object so the EnrollmentOption adapter reads
      // all of it, not just what remains after __typename.
      reader.rewind()
      val _enrollmentOption = EnrollmentOptionImpl_ResponseAdapter.EnrollmentOption.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EnrollmentMultiSelect.Option(
        __typename = ___typename!!,
        enrollmentOption = _enrollmentOption,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EnrollmentMultiSelect.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EnrollmentOptionImpl_ResponseAdapter.EnrollmentOption.toJson(writer, customScalarAdapters, value.enrollmentOption)
    }
  }
}
