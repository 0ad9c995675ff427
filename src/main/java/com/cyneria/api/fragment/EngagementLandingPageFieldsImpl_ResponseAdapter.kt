/*
 * Reads and writes the landing-page fragment as JSON. The top-level adapter collects four fields
 * by index. FooterText, DismissTrackingData and ViewTrackingData each buffer their object, read
 * __typename, rewind, and delegate to a fragment adapter. Section is polymorphic: after reading
 * __typename, it tests it against six concrete type names and parses the object again with the
 * matching section fragment's adapter. On write, each wrapper emits __typename followed by its
 * fragment's fields in the same object.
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

public object EngagementLandingPageFieldsImpl_ResponseAdapter {
  public object EngagementLandingPageFields : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields> {
    /**
     * A name's position in this list is the selectName result that picks a branch below, so the
     * list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("footerText", "sections", "dismissTrackingData", "viewTrackingData")

    /**
     * Fields may come in any order, because each loop pass dispatches on whichever listed name
     * selectName reports next; a repeated field keeps the value read last.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EngagementLandingPageFields {
      var _footerText: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText? = null
      var _sections: List<com.cyneria.api.fragment.EngagementLandingPageFields.Section>? = null
      var _dismissTrackingData: com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData? = null
      var _viewTrackingData: com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // footerText and dismissTrackingData go through nullable(), so a JSON null for either
          // yields null without calling the wrapper adapter.
          0 -> _footerText = FooterText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Every section element is buffered so that Section can rewind it once per matching type
          // test.
          1 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sections and viewTrackingData are required, and their absence throws a
      // NullPointerException here. An empty sections array is accepted and gives an empty list.
      return com.cyneria.api.fragment.EngagementLandingPageFields(
        footerText = _footerText,
        sections = _sections!!,
        dismissTrackingData = _dismissTrackingData,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Writes all four names in a fixed order, with explicit nulls for a missing footer or dismiss
     * tracking.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EngagementLandingPageFields) {
      writer.name("footerText")
      FooterText.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerText)
      writer.name("sections")
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      // viewTrackingData is written without a nullable wrapper because the model field cannot be
      // null.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object FooterText : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.FooterText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only for a non-null footerText, inside the buffer that obj(true) created, which is what
     * makes rewind() usable.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EngagementLandingPageFields.FooterText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts the buffered footer object so the FormattedText adapter reads it in full.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EngagementLandingPageFields.FooterText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EngagementLandingPageFields.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields are written beside __typename in the footer's object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Section : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes a buffered section object and returns it with the one fragment matching its
     * __typename, or with none.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EngagementLandingPageFields.Section {
      var ___typename: String? = null

      // In this first pass only __typename is taken; everything else waits for the fragment
      // adapters.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails early with an IllegalStateException because the type tests below need the typename;
      // the other wrappers here fail only at construction.
      check(___typename != null) {
        "__typename was not found"
      }

      var _landingPageHeaderSection: com.cyneria.api.fragment.LandingPageHeaderSection? = null
      // Each test is independent and compares __typename with one type name; the six names differ,
      // so at most one branch runs. Example: the typename EngagementLandingPageImageSection sets
      // only landingPageImageSection, and an unknown typename leaves all six null.
      if (possibleTypes("EngagementLandingPageHeroSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Rewinding before each fragment keeps every branch reading from the object's start,
        // whatever an earlier branch consumed.
        reader.rewind()
        _landingPageHeaderSection = LandingPageHeaderSectionImpl_ResponseAdapter.LandingPageHeaderSection.fromJson(reader, customScalarAdapters)
      }

      var _landingPageItemListSection: com.cyneria.api.fragment.LandingPageItemListSection? = null
      if (possibleTypes("EngagementLandingPageListSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _landingPageItemListSection = LandingPageItemListSectionImpl_ResponseAdapter.LandingPageItemListSection.fromJson(reader, customScalarAdapters)
      }

      var _landingPageEnhancedCtaSection: com.cyneria.api.fragment.LandingPageEnhancedCtaSection? = null
      if (possibleTypes("EngagementLandingPageEnhancedCtaSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _landingPageEnhancedCtaSection = LandingPageEnhancedCtaSectionImpl_ResponseAdapter.LandingPageEnhancedCtaSection.fromJson(reader, customScalarAdapters)
      }

      var _landingPageSimpleCtaSection: com.cyneria.api.fragment.LandingPageSimpleCtaSection? = null
      if (possibleTypes("EngagementLandingPageSimpleCtaSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _landingPageSimpleCtaSection = LandingPageSimpleCtaSectionImpl_ResponseAdapter.LandingPageSimpleCtaSection.fromJson(reader, customScalarAdapters)
      }

      var _landingPageImageSection: com.cyneria.api.fragment.LandingPageImageSection? = null
      if (possibleTypes("EngagementLandingPageImageSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _landingPageImageSection = LandingPageImageSectionImpl_ResponseAdapter.LandingPageImageSection.fromJson(reader, customScalarAdapters)
      }

      var _landingPageBodyTextSection: com.cyneria.api.fragment.LandingPageBodyTextSection? = null
      // The body-text test comes last; branch order affects only the order in which fragments are
      // read, since at most one match occurs.
      if (possibleTypes("EngagementLandingPageBodyTextSection").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _landingPageBodyTextSection = LandingPageBodyTextSectionImpl_ResponseAdapter.LandingPageBodyTextSection.fromJson(reader, customScalarAdapters)
      }

      // __typename is kept even when all six slots are null.
      return com.cyneria.api.fragment.EngagementLandingPageFields.Section(
        __typename = ___typename!!,
        landingPageHeaderSection = _landingPageHeaderSection,
        landingPageItemListSection = _landingPageItemListSection,
        landingPageEnhancedCtaSection = _landingPageEnhancedCtaSection,
        landingPageSimpleCtaSection = _landingPageSimpleCtaSection,
        landingPageImageSection = _landingPageImageSection,
        landingPageBodyTextSection = _landingPageBodyTextSection,
      )
    }

    /**
     * Writes __typename, then the fields of each non-null fragment into the same object; a Section
     * with all slots null becomes an object holding only __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EngagementLandingPageFields.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The null check lets value.landingPageHeaderSection smart-cast to the non-null type that
      // the fragment adapter takes.
      if (value.landingPageHeaderSection != null) {
        LandingPageHeaderSectionImpl_ResponseAdapter.LandingPageHeaderSection.toJson(writer, customScalarAdapters, value.landingPageHeaderSection)
      }

      if (value.landingPageItemListSection != null) {
        LandingPageItemListSectionImpl_ResponseAdapter.LandingPageItemListSection.toJson(writer, customScalarAdapters, value.landingPageItemListSection)
      }

      if (value.landingPageEnhancedCtaSection != null) {
        LandingPageEnhancedCtaSectionImpl_ResponseAdapter.LandingPageEnhancedCtaSection.toJson(writer, customScalarAdapters, value.landingPageEnhancedCtaSection)
      }

      if (value.landingPageSimpleCtaSection != null) {
        LandingPageSimpleCtaSectionImpl_ResponseAdapter.LandingPageSimpleCtaSection.toJson(writer, customScalarAdapters, value.landingPageSimpleCtaSection)
      }

      if (value.landingPageImageSection != null) {
        LandingPageImageSectionImpl_ResponseAdapter.LandingPageImageSection.toJson(writer, customScalarAdapters, value.landingPageImageSection)
      }

      if (value.landingPageBodyTextSection != null) {
        LandingPageBodyTextSectionImpl_ResponseAdapter.LandingPageBodyTextSection.toJson(writer, customScalarAdapters, value.landingPageBodyTextSection)
      }
    }
  }

  /**
   * Read only when dismissTrackingData is non-null, using the same typename-then-rewind pass as
   * FooterText.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered object so the TrackingDataFields adapter parses it from the first
      // field.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // A dismiss tracking object lacking __typename throws here, after its tracking fields were
      // already parsed.
      return com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Emits __typename before the tracking fields, the same layout the read side accepts in any
     * order.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EngagementLandingPageFields.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Unlike DismissTrackingData, this wrapper backs a required field, so its object must be present
   * in the payload.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // A second pass over the same buffered object, this time as a TrackingDataFields fragment.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EngagementLandingPageFields.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields follow __typename without a nested object, mirroring how fromJson
      // reads both from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
