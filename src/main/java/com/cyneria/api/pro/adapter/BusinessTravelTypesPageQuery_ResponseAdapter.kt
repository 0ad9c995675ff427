/*
 * Converts the JSON response of the business travel types page query into its Kotlin model classes
 * and back, using Apollo's JsonReader and JsonWriter. Data reads the single root field and hands
 * that object to BusinessTravelTypesPage. BusinessTravelTypesPage reads six fields by their
 * position in its RESPONSE_NAMES and passes four nested objects to SubHeader, TravelType,
 * ExitSheet and ViewTrackingDataV2. Each of those four reads only __typename, then rewinds so an
 * imported fragment adapter can parse the same object from its start. Each toJson writes the same
 * tree in the same order, always writing a field name before its value.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.ConfirmationSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TravelTypeItemImpl_ResponseAdapter
import com.cyneria.api.pro.BusinessTravelTypesPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BusinessTravelTypesPageQuery_ResponseAdapter {
  object Data : Adapter<BusinessTravelTypesPageQuery.Data> {
    /**
     * selectName returns the position of the current key in this list, so index 0 is the only
     * branch below and any other result ends the loop.
     */
    val RESPONSE_NAMES = listOf("businessTravelTypesPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.Data {
      // Stays null if the key never appears, and then the !! below throws a NullPointerException.
      var _businessTravelTypesPage: BusinessTravelTypesPageQuery.BusinessTravelTypesPage? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so it opens and closes the nested JSON object around
          // BusinessTravelTypesPage.fromJson.
          0 -> _businessTravelTypesPage = BusinessTravelTypesPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return BusinessTravelTypesPageQuery.Data(
        businessTravelTypesPage = _businessTravelTypesPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.Data,
    ) {
      // Only a name and a value are written here, so the caller must already have opened the
      // enclosing JSON object.
      writer.name("businessTravelTypesPage")
      BusinessTravelTypesPage.obj().toJson(writer, customScalarAdapters, value.businessTravelTypesPage)
    }
  }

  object BusinessTravelTypesPage : Adapter<BusinessTravelTypesPageQuery.BusinessTravelTypesPage> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.BusinessTravelTypesPage {
      // Each local stays null until its key is read; null is a valid result only for the four
      // fields that are not forced with !! below.
      var _preHeader: String? = null
      var _header: String? = null
      var _subHeader: BusinessTravelTypesPageQuery.SubHeader? = null
      var _travelTypes: List<BusinessTravelTypesPageQuery.TravelType>? = null
      var _exitSheet: BusinessTravelTypesPageQuery.ExitSheet? = null
      var _viewTrackingDataV2: BusinessTravelTypesPageQuery.ViewTrackingDataV2? = null
      // The branch numbers must match positions in RESPONSE_NAMES: the key "travelTypes" sits at
      // index 3, so it is parsed as a list. Reordering that list without reordering these branches
      // would send values to the wrong fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, so both an explicit null and a missing key leave
          // preHeader null.
          0 -> _preHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Without nullable(), a JSON null for header is rejected here rather than reaching the
          // !! check.
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets SubHeader.fromJson call
          // reader.rewind() and read it a second time.
          2 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list itself is required but may be empty; each element is buffered separately so
          // TravelType can rewind within it.
          3 -> _travelTypes = TravelType.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> _exitSheet = ExitSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on header and travelTypes throws when either key was absent from the object.
      return BusinessTravelTypesPageQuery.BusinessTravelTypesPage(
        preHeader = _preHeader,
        header = _header!!,
        subHeader = _subHeader,
        travelTypes = _travelTypes!!,
        exitSheet = _exitSheet,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.BusinessTravelTypesPage,
    ) {
      // Optional fields pass through nullable(), which writes a JSON null for a null value, so all
      // six keys are always written.
      writer.name("preHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.preHeader)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("travelTypes")
      TravelType.obj(true).list().toJson(writer, customScalarAdapters, value.travelTypes)
      writer.name("exitSheet")
      ExitSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.exitSheet)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
    }

    val RESPONSE_NAMES = listOf("preHeader", "header", "subHeader", "travelTypes",
        "exitSheet", "viewTrackingDataV2")
  }

  object SubHeader : Adapter<BusinessTravelTypesPageQuery.SubHeader> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.SubHeader {
      // Only __typename is selected in this pass; the loop stops at the first index other than 0.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copying to a val lets the compiler treat the value as non-null after the check.
      val __typename_ = __typename
      if (__typename_ == null) {
        // A missing __typename fails here, before the fragment adapter runs.
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment adapter supplies formattedText, and the __typename from the first pass is
      // kept beside it.
      val formattedText_ = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return BusinessTravelTypesPageQuery.SubHeader(
        __typename = __typename_,
        formattedText = formattedText_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object as __typename, with no nested
      // object, which matches how fromJson reads both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object TravelType : Adapter<BusinessTravelTypesPageQuery.TravelType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.TravelType {
      // Same two-pass read as SubHeader: first __typename, then the fragment after a rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The rewind depends on the obj(true) buffering of each list element in
      // BusinessTravelTypesPage.
      reader.rewind()
      val travelTypeItem_ = TravelTypeItemImpl_ResponseAdapter.TravelTypeItem.fromJson(reader, customScalarAdapters) 
      return BusinessTravelTypesPageQuery.TravelType(
        __typename = __typename_,
        travelTypeItem = travelTypeItem_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.TravelType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TravelTypeItem fields share one JSON object with __typename.
      TravelTypeItemImpl_ResponseAdapter.TravelTypeItem.toJson(writer, customScalarAdapters, value.travelTypeItem) 
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object ExitSheet : Adapter<BusinessTravelTypesPageQuery.ExitSheet> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.ExitSheet {
      // Same two-pass read as SubHeader, with ConfirmationSheet as the fragment.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Re-reading works because exitSheet is buffered with obj(true) in BusinessTravelTypesPage.
      reader.rewind()
      val confirmationSheet_ = ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.fromJson(reader, customScalarAdapters) 
      return BusinessTravelTypesPageQuery.ExitSheet(
        __typename = __typename_,
        confirmationSheet = confirmationSheet_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.ExitSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The ConfirmationSheet fields are written flat beside __typename.
      ConfirmationSheetImpl_ResponseAdapter.ConfirmationSheet.toJson(writer, customScalarAdapters, value.confirmationSheet) 
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  object ViewTrackingDataV2 : Adapter<BusinessTravelTypesPageQuery.ViewTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BusinessTravelTypesPageQuery.ViewTrackingDataV2 {
      // Same two-pass read as SubHeader, with TrackingDataV2Fields as the fragment.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = __typename
      if (__typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Relies on the obj(true) buffering of viewTrackingDataV2 in BusinessTravelTypesPage.
      reader.rewind()
      val trackingDataV2Fields_ = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters) 
      return BusinessTravelTypesPageQuery.ViewTrackingDataV2(
        __typename = __typename_,
        trackingDataV2Fields = trackingDataV2Fields_
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BusinessTravelTypesPageQuery.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written flat into the same object as __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,customScalarAdapters, value.trackingDataV2Fields) 
    }

    val RESPONSE_NAMES = listOf("__typename")
  }
}
