/*
 * Reads and writes the YourTeamCategorySelector fragment as Apollo JSON. The top adapter collects
 * five fields by name and sends each nested object through one of the five wrapper adapters below.
 * Each wrapper reads __typename, rewinds to the start of that object, and parses it again with the
 * fragment adapter it references. Four fields are required and checked with !! after the loop;
 * only viewTrackingData accepts null. toJson writes the five names in list order, and each wrapper
 * writes __typename followed by the fragment's fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamCategorySelectorImpl_ResponseAdapter {
  public object YourTeamCategorySelector : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector> {
    /**
     * Order matters: the index that selectName returns picks the when branch, so header is 0 and
     * allCategoriesSection is 4.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "primaryCta", "viewTrackingData", "lastProjectTogetherSection", "allCategoriesSection")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector {
      var _header: com.cyneria.api.fragment.YourTeamCategorySelector.Header? = null
      var _primaryCta: com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData? = null
      var _lastProjectTogetherSection: com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection? = null
      var _allCategoriesSection: com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection? = null

      // Ends when selectName returns an index the when does not list. Fields may arrive in any
      // order, and a later duplicate replaces an earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) enters the nested object and buffers it so that the Header adapter can
          // rewind inside it.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          // Only viewTrackingData goes through nullable(), so a JSON null here yields a null
          // field.
          2 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _lastProjectTogetherSection = LastProjectTogetherSection.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _allCategoriesSection = AllCategoriesSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If header, primaryCta, lastProjectTogetherSection or allCategoriesSection is missing from
      // the response, its !! throws, so a selector is never built with a gap.
      return com.cyneria.api.fragment.YourTeamCategorySelector(
        header = _header!!,
        primaryCta = _primaryCta!!,
        viewTrackingData = _viewTrackingData,
        lastProjectTogetherSection = _lastProjectTogetherSection!!,
        allCategoriesSection = _allCategoriesSection!!,
      )
    }

    /**
     * Writes every field, including a null viewTrackingData as a JSON null, into an object the
     * caller has already begun.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("lastProjectTogetherSection")
      LastProjectTogetherSection.obj(true).toJson(writer, customScalarAdapters, value.lastProjectTogetherSection)
      writer.name("allCategoriesSection")
      AllCategoriesSection.obj(true).toJson(writer, customScalarAdapters, value.allCategoriesSection)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Scans the object only for __typename, then rewinds so that FormattedTextImpl_ResponseAdapter
     * parses the same fields from the start. Both results come from one buffered object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector.Header {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The loop has consumed every field of the object, so without this rewind the fragment
      // adapter would find nothing left to read.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename makes the !! throw.
      return com.cyneria.api.fragment.YourTeamCategorySelector.Header(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * No name or object is opened for formattedText: its fields go into the same object right
     * after __typename, matching how fromJson reads them.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Header, with CtaImpl_ResponseAdapter parsing the rewound object into
     * cta.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Writes __typename, then the Cta fragment's fields flat into the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only for a non-null viewTrackingData, because the nullable wrapper in the parent
     * handles a JSON null before this adapter is called.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that TrackingDataFieldsImpl_ResponseAdapter sees the object from its first
      // field.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object LastProjectTogetherSection : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two passes over one object: __typename first, then the whole object again for the
     * YourTeamLastProjectTogetherSection fragment.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamLastProjectTogetherSection = YourTeamLastProjectTogetherSectionImpl_ResponseAdapter.YourTeamLastProjectTogetherSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection(
        __typename = ___typename!!,
        yourTeamLastProjectTogetherSection = _yourTeamLastProjectTogetherSection,
      )
    }

    /**
     * Writes __typename, then the section fragment's own fields flat into the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector.LastProjectTogetherSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamLastProjectTogetherSectionImpl_ResponseAdapter.YourTeamLastProjectTogetherSection.toJson(writer, customScalarAdapters, value.yourTeamLastProjectTogetherSection)
    }
  }

  public object AllCategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass pattern, with YourTeamAllCategoriesSectionImpl_ResponseAdapter reading the
     * rewound object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _yourTeamAllCategoriesSection = YourTeamAllCategoriesSectionImpl_ResponseAdapter.YourTeamAllCategoriesSection.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection(
        __typename = ___typename!!,
        yourTeamAllCategoriesSection = _yourTeamAllCategoriesSection,
      )
    }

    /**
     * Writes __typename and then the all-categories fragment's fields without opening a nested
     * object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategorySelector.AllCategoriesSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      YourTeamAllCategoriesSectionImpl_ResponseAdapter.YourTeamAllCategoriesSection.toJson(writer, customScalarAdapters, value.yourTeamAllCategoriesSection)
    }
  }
}
