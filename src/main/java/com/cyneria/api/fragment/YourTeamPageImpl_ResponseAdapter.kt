/*
 * Converts the JSON of the YourTeamPage fragment to and from its Kotlin model, with one Adapter
 * object per nested field. The top adapter matches field names, passes each value to a nested
 * adapter wrapped in ObjectAdapter, ListAdapter or NullableAdapter, and then builds the model; its
 * toJson writes the seven fields back in the same order. Each nested adapter reads only
 * __typename, rewinds the reader to the start of the same object and lets a fragment adapter from
 * another Impl_ResponseAdapter read the rest. That second read works because every nested object
 * is parsed through ObjectAdapter with buffering turned on.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName", "UNCHECKED_CAST")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object YourTeamPageImpl_ResponseAdapter {
  object YourTeamPage : Adapter<com.cyneria.api.fragment.YourTeamPage> {
    /**
     * The position of a name in this list is the index that selectName returns, so the when
     * branches in fromJson must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "proCards", "archivedProSection", "pastProsSection", "yourTeamSection", "emptyStateView", "viewTrackingData")

    /**
     * Fields may arrive in any order; each match fills one local, and the model is built only
     * after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage {
      var header: com.cyneria.api.fragment.YourTeamPage.Header? = null
      var proCards: List<com.cyneria.api.fragment.YourTeamPage.ProCard>? = null
      var archivedProSection: com.cyneria.api.fragment.YourTeamPage.ArchivedProSection? = null
      var pastProsSection: com.cyneria.api.fragment.YourTeamPage.PastProsSection? = null
      var yourTeamSection: com.cyneria.api.fragment.YourTeamPage.YourTeamSection? = null
      var emptyStateView: com.cyneria.api.fragment.YourTeamPage.EmptyStateView? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamPage.ViewTrackingData? = null
      while (true) {
        // Any result that is not an index into RESPONSE_NAMES leaves the loop, so fields that are
        // never seen keep their null start value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the whole object, which the rewind inside
          // Header depends on; the same holds for every ObjectAdapter here.
          0 -> header = ObjectAdapter(Header, true).fromJson(reader, customScalarAdapters)
          // The list and its elements are non-null, so an empty JSON array gives an empty list,
          // but a null element fails inside the adapter.
          1 -> proCards = ListAdapter(ObjectAdapter(ProCard, true)).fromJson(reader, customScalarAdapters)
          // NullableAdapter lets an explicit JSON null through; together with an absent field,
          // this is how the four section fields end up null.
          2 -> archivedProSection = NullableAdapter(ObjectAdapter(ArchivedProSection, true)).fromJson(reader, customScalarAdapters)
          3 -> pastProsSection = NullableAdapter(ObjectAdapter(PastProsSection, true)).fromJson(reader, customScalarAdapters)
          4 -> yourTeamSection = NullableAdapter(ObjectAdapter(YourTeamSection, true)).fromJson(reader, customScalarAdapters)
          5 -> emptyStateView = NullableAdapter(ObjectAdapter(EmptyStateView, true)).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ObjectAdapter(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header, proCards and viewTrackingData are required, and the !! throws if any of them was
      // absent. For example, {"header":{…},"proCards":[],"viewTrackingData":{…}} yields a page
      // with an empty proCards list and all four sections null.
      return com.cyneria.api.fragment.YourTeamPage(
        header!!,
        proCards!!,
        archivedProSection,
        pastProsSection,
        yourTeamSection,
        emptyStateView,
        viewTrackingData!!
      )
    }

    /**
     * Every field is written, including the nullable ones, for which NullableAdapter writes a JSON
     * null. The outer object's begin and end are left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage) {
      writer.name("header")
      ObjectAdapter(Header, true).toJson(writer, customScalarAdapters, value.header)
      writer.name("proCards")
      ListAdapter(ObjectAdapter(ProCard, true)).toJson(writer, customScalarAdapters, value.proCards)
      writer.name("archivedProSection")
      NullableAdapter(ObjectAdapter(ArchivedProSection, true)).toJson(writer, customScalarAdapters, value.archivedProSection)
      writer.name("pastProsSection")
      NullableAdapter(ObjectAdapter(PastProsSection, true)).toJson(writer, customScalarAdapters, value.pastProsSection)
      writer.name("yourTeamSection")
      NullableAdapter(ObjectAdapter(YourTeamSection, true)).toJson(writer, customScalarAdapters, value.yourTeamSection)
      writer.name("emptyStateView")
      NullableAdapter(ObjectAdapter(EmptyStateView, true)).toJson(writer, customScalarAdapters, value.emptyStateView)
      writer.name("viewTrackingData")
      ObjectAdapter(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The four other single-field adapters below follow this same read-typename, rewind and delegate
   * pattern, differing only in the fragment adapter they call.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamPage.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The loop reads only __typename, and any other name stops it; those remaining fields are read
     * later by the fragment adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with the given message when the object has no __typename,
      // before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of the current object so the fragment adapter sees all of its
      // fields, __typename included. This needs the buffered reader supplied by
      // ObjectAdapter(Header, true).
      reader.rewind() 
      return com.cyneria.api.fragment.YourTeamPage.Header(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * No name is written for formattedText: the fragment adapter writes its fields into the same
     * JSON object, so the fragment's data sits beside __typename instead of under a key of its
     * own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Used once per element of the proCards list, so the check and the rewind run separately for
   * each card object.
   */
  object ProCard : Adapter<com.cyneria.api.fragment.YourTeamPage.ProCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ProCard {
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
      // The rewind lets YourTeamProCard read the same card object from its beginning.
      return com.cyneria.api.fragment.YourTeamPage.ProCard(
        __typename = __typename,
        yourTeamProCard = YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ProCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamProCardImpl_ResponseAdapter.YourTeamProCard.toJson(writer, customScalarAdapters, value.yourTeamProCard)
    }
  }

  /**
   * Shares YourTeamSectionImpl_ResponseAdapter with PastProsSection and YourTeamSection, so a
   * change to that fragment adapter affects all three page sections at once.
   */
  object ArchivedProSection : Adapter<com.cyneria.api.fragment.YourTeamPage.ArchivedProSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ArchivedProSection {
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
      // Only reached when the field is present and not null, because NullableAdapter in the page
      // adapter handles JSON null before this adapter runs.
      return com.cyneria.api.fragment.YourTeamPage.ArchivedProSection(
        __typename = __typename,
        yourTeamSection = YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ArchivedProSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  object PastProsSection : Adapter<com.cyneria.api.fragment.YourTeamPage.PastProsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.PastProsSection {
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
      return com.cyneria.api.fragment.YourTeamPage.PastProsSection(
        __typename = __typename,
        yourTeamSection = YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.PastProsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  /**
   * Inside this object the fully qualified YourTeamSectionImpl_ResponseAdapter.YourTeamSection is
   * needed; the bare name YourTeamSection would refer to this object and recurse into itself.
   */
  object YourTeamSection : Adapter<com.cyneria.api.fragment.YourTeamPage.YourTeamSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.YourTeamSection {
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
      // Reads the section fields from the rewound object.
      return com.cyneria.api.fragment.YourTeamPage.YourTeamSection(
        __typename = __typename,
        yourTeamSection = YourTeamSectionImpl_ResponseAdapter.YourTeamSection.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.YourTeamSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Serialises the nested fragment into the same JSON object that already holds __typename.
      YourTeamSectionImpl_ResponseAdapter.YourTeamSection.toJson(writer, customScalarAdapters, value.yourTeamSection)
    }
  }

  /**
   * Like the three section adapters, the page adapter reaches this one only for a non-null
   * emptyStateView value.
   */
  object EmptyStateView : Adapter<com.cyneria.api.fragment.YourTeamPage.EmptyStateView> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.EmptyStateView {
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
      // YourTeamEmptyStateView reads the whole object again after the rewind.
      return com.cyneria.api.fragment.YourTeamPage.EmptyStateView(
        __typename = __typename,
        yourTeamEmptyStateView = YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.EmptyStateView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamEmptyStateViewImpl_ResponseAdapter.YourTeamEmptyStateView.toJson(writer, customScalarAdapters, value.yourTeamEmptyStateView)
    }
  }

  /**
   * Unlike the sections, viewTrackingData is required by the page adapter, so a missing field
   * fails there through !! and never reaches this adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamPage.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPage.ViewTrackingData {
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
      // TrackingDataFields parses the rewound object into the trackingDataFields property.
      return com.cyneria.api.fragment.YourTeamPage.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then lets TrackingDataFields add its own fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPage.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
