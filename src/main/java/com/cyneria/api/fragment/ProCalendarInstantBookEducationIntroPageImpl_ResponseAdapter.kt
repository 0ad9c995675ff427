/*
 * Converts the instant-book education intro page fragment between JSON and its Kotlin model, using
 * Apollo's JsonReader and JsonWriter. The top-level adapter reads nine named fields. It hands
 * strings to StringAdapter and nested objects to the four inner adapters, each wrapped in a
 * buffered obj adapter. Each inner adapter first reads __typename, then rewinds the reader to the
 * start of the same object so a separate fragment adapter can read the rest. Writing mirrors this:
 * names go out in a fixed order, and inner objects emit __typename followed by their fragment's
 * fields.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.adapter.ProCalendarImage_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ProCalendarInstantBookEducationIntroPageImpl_ResponseAdapter {
  public object ProCalendarInstantBookEducationIntroPage :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage> {
    /**
     * Each name's position in this list is the index selectName returns, so entry i must stay
     * paired with case i in fromJson. For example, "details" at index 4 routes to the Detail list
     * adapter, and reordering the list without the cases would send values to the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "illustration",
      "header",
      "categoriesAvailableText",
      "description",
      "details",
      "nextCtaText",
      "superText",
      "submitTrackingData",
      "viewTrackingData"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage {
      var _illustration: ProCalendarImage? = null
      var _header: String? = null
      var _categoriesAvailableText:
          com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText? =
          null
      var _description: String? = null
      var _details:
          List<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail>? = null
      var _nextCtaText: String? = null
      var _superText: String? = null
      var _submitTrackingData:
          com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData? =
          null
      var _viewTrackingData:
          com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData? =
          null
      // Fields are accepted in whatever order the JSON supplies them. A key seen twice keeps its
      // last value, because each case simply reassigns its variable.
      while(true) {
        // The loop ends once selectName yields a value outside 0..8, which is how the end of the
        // object is signalled.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _illustration = ProCalendarImage_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that CategoriesAvailableText.fromJson can
          // rewind over it. Without buffering, the rewind in that adapter would have nothing to
          // return to.
          2 -> _categoriesAvailableText = CategoriesAvailableText.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() applies the Detail adapter to each array element. An empty array gives an empty
          // list, which still passes the non-null check below.
          4 -> _details = Detail.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> _nextCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _superText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          8 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required. Any key absent from the JSON leaves its variable null, and the !!
      // then throws NullPointerException, so a partial response fails here rather than producing a
      // partial model.
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage(
        illustration = _illustration!!,
        header = _header!!,
        categoriesAvailableText = _categoriesAvailableText!!,
        description = _description!!,
        details = _details!!,
        nextCtaText = _nextCtaText!!,
        superText = _superText!!,
        submitTrackingData = _submitTrackingData!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    /**
     * Writes only member names and values and calls neither beginObject nor endObject, so the
     * caller must already have opened the enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage
    ) {
      writer.name("illustration")
      ProCalendarImage_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("categoriesAvailableText")
      // The obj wrapper opens and closes the nested JSON object around the members that
      // CategoriesAvailableText.toJson writes, since that method emits bare names and values.
      CategoriesAvailableText.obj(true).toJson(writer, customScalarAdapters,
          value.categoriesAvailableText)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("details")
      Detail.obj(true).list().toJson(writer, customScalarAdapters, value.details)
      writer.name("nextCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.nextCtaText)
      writer.name("superText")
      StringAdapter.toJson(writer, customScalarAdapters, value.superText)
      writer.name("submitTrackingData")
      SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads an object holding its type name plus the fields of the FormattedText fragment, and
   * stores both in one model.
   */
  public object CategoriesAvailableText :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText> {
    /**
     * Only __typename is matched here; the fragment's own fields are left for the FormattedText
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText {
      var `__typename`: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // the fragment adapter is attempted.
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of the current object, so FormattedText sees every field,
      // including those passed over while searching for __typename. This relies on the buffered
      // reader that obj(true) supplies in the parent adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText(
        `__typename` = `__typename`,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.CategoriesAvailableText
    ) {
      // __typename is written first and the FormattedText fields follow inside the same object,
      // matching the single object that fromJson reads twice.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern as CategoriesAvailableText, with IntroDetail as the fragment,
   * and runs once per element of the details array.
   */
  public object Detail :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail {
      var `__typename`: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Rewinding lets IntroDetail read the element from its first field, independent of where
      // __typename appeared.
      reader.rewind()
      val introDetail = IntroDetailImpl_ResponseAdapter.IntroDetail.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail(
        `__typename` = `__typename`,
        introDetail = introDetail
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.Detail
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The IntroDetail fields are appended after __typename without opening a new object, so each
      // list element stays one flat JSON object.
      IntroDetailImpl_ResponseAdapter.IntroDetail.toJson(writer, customScalarAdapters,
          value.introDetail)
    }
  }

  /**
   * Pairs __typename with the TrackingDataFields fragment. ViewTrackingData below does the same
   * for its own model type.
   */
  public object SubmitTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData {
      var `__typename`: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops here, so TrackingDataFields is never run on an object that
      // lacks one.
      check(`__typename` != null) {
        "__typename was not found"
      }
      // The second pass over the same buffered object lets TrackingDataFields pick out its own
      // fields in whatever order they appear.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.SubmitTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the view tracking object by the same steps as SubmitTrackingData: __typename first, then
   * a rewind and a full read by TrackingDataFields.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData {
      var `__typename`: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(`__typename` != null) {
        "__typename was not found"
      }
      // Without this rewind, TrackingDataFields would begin where the __typename scan stopped and
      // would not see the fields it needs.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData(
        `__typename` = `__typename`,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written after __typename, inside the object that obj(true) opened
      // in the parent's toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
