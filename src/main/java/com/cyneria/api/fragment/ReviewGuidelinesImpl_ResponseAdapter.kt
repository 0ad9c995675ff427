/*
 * Converts ReviewGuidelines to and from Apollo JSON, with one adapter object for each data class.
 * The outer ReviewGuidelines adapter reads each field by name. It hands header and bottomCta to
 * the Header and BottomCta adapters, which are wrapped with obj(true). Those two adapters read
 * __typename, rewind the reader, and then pass the whole object to the shared FormattedText or Cta
 * fragment adapter. The rewind depends on the buffering that obj(true) supplies, so the two must
 * stay together. toJson writes the same fields in the same order, and writes the fragment data
 * inline after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ServicePageReviewGuidelineIllustration
import com.cyneria.api.type.adapter.ServicePageReviewGuidelineIllustration_ResponseAdapter

public object ReviewGuidelinesImpl_ResponseAdapter {
  public object ReviewGuidelines : Adapter<com.cyneria.api.fragment.ReviewGuidelines> {
    /**
     * Field names that selectName indexes into, so each position in this list must match its
     * branch in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("illustration", "header", "details", "guidelines", "bottomCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewGuidelines {
      var _illustration: ServicePageReviewGuidelineIllustration? = null
      var _header: com.cyneria.api.fragment.ReviewGuidelines.Header? = null
      var _details: List<String>? = null
      var _guidelines: List<String>? = null
      var _bottomCta: com.cyneria.api.fragment.ReviewGuidelines.BottomCta? = null

      // Reads name-value pairs until selectName returns no listed index, and that ends the loop.
      // Each field is matched by name, so fields may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _illustration = ServicePageReviewGuidelineIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _details = StringAdapter.list().fromJson(reader, customScalarAdapters)
          3 -> _guidelines = StringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> _bottomCta = BottomCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // header, details and guidelines are required, and if any never appeared its !! throws
      // NullPointerException. illustration and bottomCta stay null when they are absent or JSON
      // null.
      return com.cyneria.api.fragment.ReviewGuidelines(
        illustration = _illustration,
        header = _header!!,
        details = _details!!,
        guidelines = _guidelines!!,
        bottomCta = _bottomCta,
      )
    }

    /**
     * Writes only the fields, not the enclosing braces. The caller or an obj() wrapper opens and
     * closes the object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewGuidelines) {
      writer.name("illustration")
      ServicePageReviewGuidelineIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.details)
      writer.name("guidelines")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.guidelines)
      writer.name("bottomCta")
      BottomCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.bottomCta)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.ReviewGuidelines.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewGuidelines.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Moves back to the start of this object, which obj(true) at the call site buffered. This
      // lets the FormattedText fragment adapter read every field, __typename included.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewGuidelines.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewGuidelines.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written here: the fragment adapter adds its fields to the same object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object BottomCta : Adapter<com.cyneria.api.fragment.ReviewGuidelines.BottomCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewGuidelines.BottomCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same step as in Header. It returns to the start of the buffered object so the Cta fragment
      // adapter reads all of its fields, and it relies on the obj(true) used in the
      // ReviewGuidelines adapter.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewGuidelines.BottomCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewGuidelines.BottomCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
