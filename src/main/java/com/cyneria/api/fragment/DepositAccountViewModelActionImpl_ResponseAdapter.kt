/*
 * Converts DepositAccountViewModelAction to and from JSON. The outer adapter reads the single
 * primaryCta object through a buffered wrapper. PrimaryCta reads __typename, rewinds that object
 * and lets CtaImpl_ResponseAdapter read it whole. primaryCta is required, so a response without it
 * fails at the !! check. toJson writes primaryCta as an object holding __typename followed by the
 * Cta fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object DepositAccountViewModelActionImpl_ResponseAdapter {
  public object DepositAccountViewModelAction : Adapter<com.cyneria.api.fragment.DepositAccountViewModelAction> {
    /**
     * With one name here, selectName yields 0 for primaryCta, and any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("primaryCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelAction {
      var _primaryCta: com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so PrimaryCta.fromJson can rewind it after taking
          // __typename.
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing primaryCta key leaves the variable null, and the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.DepositAccountViewModelAction(
        primaryCta = _primaryCta!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelAction) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
    }
  }

  /**
   * Reads only __typename in its own loop. The remaining fields are read by the Cta fragment
   * adapter after the rewind.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts the buffered object at its first field so the Cta fragment adapter sees all of
      // its fields.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The !! means the primaryCta object must contain __typename.
      return com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DepositAccountViewModelAction.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta fields go into the same object as __typename, matching what fromJson reads.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
