/*
 * Converts ProListLaunchRequestFlowCta between JSON and its data class. The top-level adapter
 * picks out seven named fields in any order and gives each nested object to one of six small
 * adapters. Every one of those reads its object twice: first only to collect __typename, then,
 * after reader.rewind(), through a fragment adapter (ProListCategorySelectorCta,
 * TrackingDataFields, Cta or FormattedText) that reads the whole object again. That rewind depends
 * on the object having been buffered by obj(true) at the call site. toJson goes the other way,
 * writing __typename and then the fragment's keys into the same object.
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

public object ProListLaunchRequestFlowCtaImpl_ResponseAdapter {
  public object ProListLaunchRequestFlowCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta> {
    /**
     * Positions 0 to 6 in this list are the numbers the when in fromJson matches, so the list and
     * the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categorySelectorCtas", "clickTrackingData", "closeCategorySelectorModalTrackingData", "modalTitle", "submitCta", "text", "viewCategorySelectorModalTrackingData")

    /**
     * Each field is collected into a nullable local while the loop runs, because keys may come in
     * any order or be absent. The non-null checks come only when the result is built.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta {
      var _categorySelectorCtas: List<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta>? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData? = null
      var _closeCategorySelectorModalTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData? = null
      var _modalTitle: String? = null
      var _submitCta: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta? = null
      var _text: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text? = null
      var _viewCategorySelectorModalTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData? = null

      // selectName returns the position of the next listed key; any other result ends the loop. A
      // key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array one element at a time, each through a buffered
          // CategorySelectorCta adapter. An empty array gives an empty list, which passes the
          // later !! check.
          0 -> _categorySelectorCtas = CategorySelectorCta.obj(true).list().fromJson(reader, customScalarAdapters)
          // The four nullable() fields accept a JSON null and then stay null in the result.
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _closeCategorySelectorModalTrackingData = CloseCategorySelectorModalTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _modalTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _submitCta = SubmitCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _viewCategorySelectorModalTrackingData = ViewCategorySelectorModalTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // categorySelectorCtas, modalTitle and text throw a NullPointerException at !! when their
      // keys never appeared. For example, an object with only those three keys yields a value
      // whose four other fields are null.
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta(
        categorySelectorCtas = _categorySelectorCtas!!,
        clickTrackingData = _clickTrackingData,
        closeCategorySelectorModalTrackingData = _closeCategorySelectorModalTrackingData,
        modalTitle = _modalTitle!!,
        submitCta = _submitCta,
        text = _text!!,
        viewCategorySelectorModalTrackingData = _viewCategorySelectorModalTrackingData,
      )
    }

    /**
     * Always writes all seven keys, in RESPONSE_NAMES order, into an object the caller has opened.
     * Null optional fields are written as JSON null, not skipped.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta) {
      writer.name("categorySelectorCtas")
      CategorySelectorCta.obj(true).list().toJson(writer, customScalarAdapters, value.categorySelectorCtas)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("closeCategorySelectorModalTrackingData")
      CloseCategorySelectorModalTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeCategorySelectorModalTrackingData)
      writer.name("modalTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.modalTitle)
      writer.name("submitCta")
      SubmitCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitCta)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewCategorySelectorModalTrackingData")
      ViewCategorySelectorModalTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewCategorySelectorModalTrackingData)
    }
  }

  public object CategorySelectorCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta> {
    /**
     * The first pass matches only __typename. The fragment adapter reads the object's other keys
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes __typename in a first pass, rewinds to the start of the buffered object, then lets the
     * ProListCategorySelectorCta fragment adapter read it in full.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the fragment adapter would start after the keys the first pass already
      // consumed. It relies on the buffered reader that obj(true) in the parent supplies.
      reader.rewind()
      val _proListCategorySelectorCta = ProListCategorySelectorCtaImpl_ResponseAdapter.ProListCategorySelectorCta.fromJson(reader, customScalarAdapters)

      // A missing __typename fails here with a NullPointerException, after the fragment has
      // already been read. In ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter, the typename
      // helper fails before the rewind instead.
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta(
        __typename = ___typename!!,
        proListCategorySelectorCta = _proListCategorySelectorCta,
      )
    }

    /**
     * Writes __typename first and then lets the fragment adapter append its keys, so both land in
     * one JSON object: __typename followed by the ProListCategorySelectorCta fields.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProListCategorySelectorCtaImpl_ResponseAdapter.ProListCategorySelectorCta.toJson(writer, customScalarAdapters, value.proListCategorySelectorCta)
    }
  }

  /**
   * Same two-pass read and flat write as CategorySelectorCta, with the rest of the object going to
   * TrackingDataFields. CloseCategorySelectorModalTrackingData and
   * ViewCategorySelectorModalTrackingData below have the same shape.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object CloseCategorySelectorModalTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Two-pass read whose second pass goes to the Cta fragment. It is reached only through
   * nullable(), so a JSON null submitCta is turned into null before this fromJson runs.
   */
  public object SubmitCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass read into FormattedText. Unlike most nested fields here, text is required at the top
   * level, so the parent reads it through obj(true) without nullable().
   */
  public object Text : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewCategorySelectorModalTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind is needed for the same reason as in CategorySelectorCta: TrackingDataFields
      // must see the object from its first key.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
