/*
 * Reads and writes the BookingManagementCta fragment: a required cta object plus an optional
 * action enum. The cta object goes through the nested Cta adapter, wrapped by obj(true). That
 * adapter reads __typename, rewinds the buffered object and has CtaImpl_ResponseAdapter parse the
 * Cta fragment from the same JSON. toJson follows the same order, merging __typename and the Cta
 * fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BookingManagementAction
import com.cyneria.api.type.adapter.BookingManagementAction_ResponseAdapter

public object BookingManagementCtaImpl_ResponseAdapter {
  public object BookingManagementCta : Adapter<com.cyneria.api.fragment.BookingManagementCta> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingManagementCta {
      var _cta: com.cyneria.api.fragment.BookingManagementCta.Cta? = null
      var _action: BookingManagementAction? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets action be JSON null; any other value goes to
          // BookingManagementAction_ResponseAdapter to become the enum.
          1 -> _action = BookingManagementAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only cta is required: a missing cta key makes !! throw, while a missing action just leaves
      // it null.
      return com.cyneria.api.fragment.BookingManagementCta(
        cta = _cta!!,
        action = _action,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingManagementCta) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("action")
      BookingManagementAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.BookingManagementCta.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BookingManagementCta.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The typename pass has read through the object, so rewind() returns to its start for
      // CtaImpl_ResponseAdapter; this depends on the outer call using obj(true).
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingManagementCta.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BookingManagementCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written for the fragment; its fields follow __typename inside the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
