/*
 * Converts the JSON of the PersonalizedGuidesContent fragment to and from its Kotlin objects using
 * Apollo adapters. The outer adapter reads footerCta and guideSectionsV2 by key and hands each
 * object to a nested adapter. Each nested adapter first scans for __typename, then rewinds the
 * buffered object so shared fragment adapters can read the same fields again. Writing follows the
 * same shape, emitting __typename before the fragment fields it wraps.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object PersonalizedGuidesContentImpl_ResponseAdapter {

  object PersonalizedGuidesContent : Adapter<com.cyneria.api.fragment.PersonalizedGuidesContent> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PersonalizedGuidesContent {
      // Both start as null, so a key absent from the JSON leaves its value null after the loop.
      var _footerCta: com.cyneria.api.fragment.PersonalizedGuidesContent.FooterCta? = null
      var _guideSectionsV2: List<com.cyneria.api.fragment.PersonalizedGuidesContent.GuideSectionsV2>? = null
      
      while (true) {
        // selectName gives the key's position in RESPONSE_NAMES (0 is footerCta, 1 is
        // guideSectionsV2); any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which the nested adapter's later rewind depends on;
          // nullable maps a JSON null to a null footerCta.
          0 -> _footerCta = FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _guideSectionsV2 = GuideSectionsV2.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // footerCta may legitimately stay null, but guideSectionsV2 must have been read, or the !!
      // throws a NullPointerException.
      return com.cyneria.api.fragment.PersonalizedGuidesContent(_footerCta, _guideSectionsV2!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PersonalizedGuidesContent) {
      writer.name("footerCta")
      FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)
      
      writer.name("guideSectionsV2")
      GuideSectionsV2.obj(true).list().toJson(writer, customScalarAdapters, value.guideSectionsV2)
    }

    /**
     * The order of these names fixes the indices matched in fromJson, so reordering them means
     * updating the when branches too.
     */
    val RESPONSE_NAMES = listOf<String>(
      "footerCta",
      "guideSectionsV2",
    )
  }

  object FooterCta : Adapter<com.cyneria.api.fragment.PersonalizedGuidesContent.FooterCta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PersonalizedGuidesContent.FooterCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with an IllegalStateException carrying this message.
      check(__typename != null) {
        "__typename was not found"
      }

      // Going back to the start of the object lets the Cta adapter read its own fields, which the
      // first pass skipped while looking for __typename.
      reader.rewind()
      return com.cyneria.api.fragment.PersonalizedGuidesContent.FooterCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PersonalizedGuidesContent.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // The Cta fields are written into the same JSON object without a key of their own, so they
      // sit beside __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }

  object GuideSectionsV2 : Adapter<com.cyneria.api.fragment.PersonalizedGuidesContent.GuideSectionsV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PersonalizedGuidesContent.GuideSectionsV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The fragment is parsed only when __typename matches the type condition; for example,
      // "GuideModule" fills guideModule, while homeCareGuideSectionV2 stays null unless its own
      // condition also matches.
      val guideModule = if (possibleTypes("GuideModule").evaluate(customScalarAdapters.variables(), __typename)) {
        GuideModuleImpl_ResponseAdapter.GuideModule.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      
      // A second rewind is needed because the GuideModule pass may have left the reader past the
      // object's fields.
      reader.rewind()
      val homeCareGuideSectionV2 = if (possibleTypes("HomeCareGuideSectionV2").evaluate(customScalarAdapters.variables(), __typename)) {
        HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      

      return com.cyneria.api.fragment.PersonalizedGuidesContent.GuideSectionsV2(
        __typename = __typename,
        guideModule = guideModule,
        homeCareGuideSectionV2 = homeCareGuideSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PersonalizedGuidesContent.GuideSectionsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // Only fragments that were parsed get written back, and both can add fields to the same
      // object.
      if (value.guideModule != null) {
        GuideModuleImpl_ResponseAdapter.GuideModule.toJson(writer, customScalarAdapters, value.guideModule)
      }
      if (value.homeCareGuideSectionV2 != null) {
        HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.toJson(writer, customScalarAdapters, value.homeCareGuideSectionV2)
      }
    }

    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )
  }
}
