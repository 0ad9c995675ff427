/*
 * Converts CancellationSurvey to and from JSON. fromJson collects the seven fields by name in any
 * order, then requires all of them except title and subtitle. Every nested block is read through
 * obj(true), which buffers it so the block's adapter can take __typename, rewind and pass the same
 * object to a shared fragment adapter (MultiSelect, Cta or TrackingDataFields). toJson writes the
 * fields in list order, each block as one flat object of __typename followed by the fragment's
 * fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object CancellationSurveyImpl_ResponseAdapter {
  public object CancellationSurvey : Adapter<com.cyneria.api.fragment.CancellationSurvey> {
    /**
     * The index in this list is the branch number in fromJson: for example, surveyToken is 2 and
     * viewTrackingData is 6.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "surveyToken", "surveySelect", "closeAction", "submitAction", "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationSurvey {
      var _title: String? = null
      var _subtitle: String? = null
      var _surveyToken: String? = null
      var _surveySelect: com.cyneria.api.fragment.CancellationSurvey.SurveySelect? = null
      var _closeAction: com.cyneria.api.fragment.CancellationSurvey.CloseAction? = null
      var _submitAction: com.cyneria.api.fragment.CancellationSurvey.SubmitAction? = null
      var _viewTrackingData: com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData? = null

      // Any result outside 0..6 ends the loop; a name seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // surveyToken uses the non-null StringAdapter, so a JSON null here fails instead of
          // being stored.
          2 -> _surveyToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _surveySelect = SurveySelect.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _closeAction = CloseAction.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _submitAction = SubmitAction.obj(true).fromJson(reader, customScalarAdapters)
          // Unlike the nullable tracking used elsewhere, this block has no nullable() wrapper, so
          // the object must be present and non-null.
          6 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing surveyToken, surveySelect, closeAction, submitAction or viewTrackingData throws
      // NullPointerException here, after the whole object has been read.
      return com.cyneria.api.fragment.CancellationSurvey(
        title = _title,
        subtitle = _subtitle,
        surveyToken = _surveyToken!!,
        surveySelect = _surveySelect!!,
        closeAction = _closeAction!!,
        submitAction = _submitAction!!,
        viewTrackingData = _viewTrackingData!!,
      )
    }

    /**
     * Output order follows RESPONSE_NAMES; title and subtitle are written as JSON null when
     * absent.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationSurvey) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("surveyToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
      writer.name("surveySelect")
      SurveySelect.obj(true).toJson(writer, customScalarAdapters, value.surveySelect)
      writer.name("closeAction")
      CloseAction.obj(true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("submitAction")
      SubmitAction.obj(true).toJson(writer, customScalarAdapters, value.submitAction)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object SurveySelect : Adapter<com.cyneria.api.fragment.CancellationSurvey.SurveySelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Takes __typename in a first pass, then rewinds so the MultiSelect fragment adapter reads the
     * whole object again.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationSurvey.SurveySelect {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needed because the buffered object must be re-read from its start; without it, MultiSelect
      // would see only what follows the first pass.
      reader.rewind()
      val _multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CancellationSurvey.SurveySelect(
        __typename = ___typename!!,
        multiSelect = _multiSelect,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationSurvey.SurveySelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the MultiSelect fields directly after __typename inside the object that obj(true)
      // opened.
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * CloseAction and SubmitAction have identical adapters over the Cta fragment, but they stay
   * separate because their Kotlin types differ.
   */
  public object CloseAction : Adapter<com.cyneria.api.fragment.CancellationSurvey.CloseAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationSurvey.CloseAction {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // Fails with NullPointerException if __typename was missing, even though the Cta fragment
      // has already been read.
      return com.cyneria.api.fragment.CancellationSurvey.CloseAction(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationSurvey.CloseAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object SubmitAction : Adapter<com.cyneria.api.fragment.CancellationSurvey.SubmitAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationSurvey.SubmitAction {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      // Same rewind-and-delegate step as in CloseAction; the two results differ only in their
      // wrapper type.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CancellationSurvey.SubmitAction(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationSurvey.SubmitAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the survey's required view tracking with the same two-pass pattern, delegating to
   * TrackingDataFields.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Restarts the buffered object so TrackingDataFields reads from the first field.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CancellationSurvey.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Tracking fields are written into the same object as __typename, matching the shape
      // fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
