/*
 * Reads and writes HomeCareSetupContentStepBasicFields as JSON through Apollo's JsonReader and
 * JsonWriter. The outer adapter fills stepId, footerCta and skipCta by field name and passes the
 * step id to HomeCareSetupStepId_ResponseAdapter. Each CTA goes to FooterCta or SkipCta, wrapped
 * in NullableAdapter and a buffered ObjectAdapter. Both CTA adapters first find __typename, then
 * rewind the object and let CtaImpl_ResponseAdapter.Cta read it into the nested Cta. Writing puts
 * __typename and the Cta fields into one shared object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.adapter.HomeCareSetupStepId_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object HomeCareSetupContentStepBasicFieldsImpl_ResponseAdapter {
  object HomeCareSetupContentStepBasicFields : Adapter<com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields {
      var _stepId: HomeCareSetupStepId? = null
      var _footerCta: com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.FooterCta? =
          null
      var _skipCta: com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.SkipCta? = null
      while (true) {
        // selectName gives the field's index in RESPONSE_NAMES, and any other result ends the
        // loop, so the three fields may come in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepId = HomeCareSetupStepId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into a null footerCta. The buffered ObjectAdapter
          // lets FooterCta rewind the object it is reading.
          1 -> _footerCta = NullableAdapter(ObjectAdapter(FooterCta, true)).fromJson(reader,
              customScalarAdapters)
          2 -> _skipCta = NullableAdapter(ObjectAdapter(SkipCta, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only stepId is required: !! throws if it never appeared, while a missing footerCta or
      // skipCta stays null.
      return com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields(
        stepId = _stepId!!,
        footerCta = _footerCta,
        skipCta = _skipCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields,
    ) {
      writer.name("stepId")
      HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("footerCta")
      // A null CTA is still written under its name, as a JSON null, and is not left out.
      NullableAdapter(ObjectAdapter(FooterCta, true)).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("skipCta")
      NullableAdapter(ObjectAdapter(SkipCta, true)).toJson(writer, customScalarAdapters, value.skipCta)
    }

    val RESPONSE_NAMES: List<String> = listOf("stepId", "footerCta", "skipCta")
  }

  object FooterCta :
      Adapter<com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.FooterCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.FooterCta {
      var __typename: String? = null
      // Only __typename is searched for in this object, and a CTA without it fails the check below
      // with an IllegalStateException.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is needed because the Cta adapter reads its fields from this same object.
      // Without it, reading would resume where the __typename scan stopped.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.FooterCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields go into the same JSON object as __typename, which ObjectAdapter opens and
      // closes around this call.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same steps as FooterCta but builds a SkipCta for the skipCta field.
   */
  object SkipCta :
      Adapter<com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.SkipCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.SkipCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.SkipCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareSetupContentStepBasicFields.SkipCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
