/*
 * Converts ServicePagePriceSubsectionPreFab to and from JSON with Apollo adapters. The outer
 * adapter reads one optional field and passes that object to the inner adapter. The inner adapter
 * reads __typename, rewinds the same buffered object and lets
 * ServicePagePriceSubsectionImpl_ResponseAdapter read the fragment's fields from it. Writing
 * mirrors this: the fragment's fields go into the same JSON object after __typename, not into a
 * nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ServicePagePriceSubsectionPreFabImpl_ResponseAdapter {
  public object ServicePagePriceSubsectionPreFab : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab> {
    /**
     * The position of each name in this list is the branch number that selectName returns below,
     * so the list order must match the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePagePriceSubsection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab {
      var _servicePagePriceSubsection: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the rewind in the inner adapter needs.
          // nullable() turns a JSON null into a null field, and a key that never appears also
          // leaves the field null.
          0 -> _servicePagePriceSubsection = ServicePagePriceSubsection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab(
        servicePagePriceSubsection = _servicePagePriceSubsection,
      )
    }

    /**
     * Writes only the name/value pair and no braces, so the caller must open and close the
     * enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab) {
      writer.name("servicePagePriceSubsection")
      ServicePagePriceSubsection.obj(true).nullable().toJson(writer, customScalarAdapters, value.servicePagePriceSubsection)
    }
  }

  public object ServicePagePriceSubsection : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves back to the start of the buffered object so the fragment adapter reads from its
      // first field rather than from where the loop stopped.
      reader.rewind()
      val _servicePagePriceSubsection = ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.fromJson(reader, customScalarAdapters)

      // __typename is required: if the object had no __typename key, !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection(
        __typename = ___typename!!,
        servicePagePriceSubsection = _servicePagePriceSubsection,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePagePriceSubsectionPreFab.ServicePagePriceSubsection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the object that already holds __typename. The obj(true) at
      // the call site supplies the surrounding braces.
      ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.toJson(writer, customScalarAdapters, value.servicePagePriceSubsection)
    }
  }
}
