/*
 * Converts ProListCta to and from JSON. The outer adapter reads action through the
 * ProListCtaAction adapter and proListCta through the nested ProListCta1 adapter. Both are
 * nullable, so an object with neither key gives a value with both fields null. ProListCta1 reads
 * __typename, rewinds, and delegates the whole object to the shared Cta fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListCtaAction
import com.cyneria.api.type.adapter.ProListCtaAction_ResponseAdapter

public object ProListCtaImpl_ResponseAdapter {
  public object ProListCta : Adapter<com.cyneria.api.fragment.ProListCta> {
    public val RESPONSE_NAMES: List<String> = listOf("action", "proListCta")

    /**
     * No field at this level uses !!, so a missing key never throws here; it just leaves the
     * matching field null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCta {
      var _action: ProListCtaAction? = null
      var _proListCta: com.cyneria.api.fragment.ProListCta.ProListCta1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _action = ProListCtaAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which ProListCta1.fromJson needs for its rewind.
          1 -> _proListCta = ProListCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProListCta(
        action = _action,
        proListCta = _proListCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListCta) {
      writer.name("action")
      ProListCtaAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("proListCta")
      ProListCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.proListCta)
    }
  }

  public object ProListCta1 : Adapter<com.cyneria.api.fragment.ProListCta.ProListCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListCta.ProListCta1 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding restores the object's start so the Cta adapter sees every key, not just those
      // that came after __typename.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A missing __typename throws NullPointerException at the !!, even though the Cta fragment
      // has already been read.
      return com.cyneria.api.fragment.ProListCta.ProListCta1(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListCta.ProListCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fields are written straight into the same object after __typename, with no key of
      // their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
