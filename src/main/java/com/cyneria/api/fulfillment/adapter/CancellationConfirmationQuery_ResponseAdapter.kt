/*
 * Converts the JSON response of the cancellation confirmation query into the
 * CancellationConfirmationQuery model classes and back, with one Apollo Adapter object per
 * selection set. Reading starts at Data, which hands the modal object to
 * CancellationConfirmationModal. That adapter sends each known key to a nested adapter. The nested
 * adapters for typed objects read __typename first, rewind, and let a shared fragment adapter read
 * the same object again from its start. The rewind works because those adapters are reached
 * through obj(true), which buffers the object first. Writing walks the same tree in a fixed key
 * order, and required keys that are absent surface as exceptions while reading.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CancelMultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.CancelSingleSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.fulfillment.CancellationConfirmationQuery
import com.cyneria.api.type.CancellationConfirmationModalCtaAction
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion
import com.cyneria.api.type.adapter.CancellationConfirmationModalCtaAction_ResponseAdapter
import com.cyneria.api.type.adapter.CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter

/**
 * Groups the adapters for every object in the response. Each nested object reads one JSON object
 * whose keys come from its RESPONSE_NAMES and writes the same keys back in the same order.
 */
public object CancellationConfirmationQuery_ResponseAdapter {
  /**
   * Root adapter for the one-field response: a missing modal key and a JSON null both leave
   * cancellationConfirmationModal null, so neither case fails.
   */
  public object Data : Adapter<CancellationConfirmationQuery.Data> {
    /**
     * The index of a name in this list is what selectName returns, so the when branches in
     * fromJson must stay in step with this order; the same holds for every RESPONSE_NAMES below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cancellationConfirmationModal")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.Data {
      // Starts null so that a response without the key still builds a Data value.
      var _cancellationConfirmationModal: CancellationConfirmationQuery.CancellationConfirmationModal? = null
      while (true) {
        // Loops over keys until selectName gives a result with no branch of its own; the else
        // branch treats that as the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cancellationConfirmationModal =
              CancellationConfirmationModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CancellationConfirmationQuery.Data(
        cancellationConfirmationModal = _cancellationConfirmationModal)
    }

    /**
     * Writes only the field name and its value and never opens or closes an object itself, so the
     * caller must already have begun the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.Data,
    ) {
      writer.name("cancellationConfirmationModal")
      CancellationConfirmationModal.obj().nullable().toJson(writer, customScalarAdapters,
          value.cancellationConfirmationModal)
    }
  }

  /**
   * Reads the modal. None of its fields is checked with !!, so an empty JSON object still yields a
   * modal whose ten properties are all null.
   */
  public object CancellationConfirmationModal :
      Adapter<CancellationConfirmationQuery.CancellationConfirmationModal> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "confirmCta",
      "rescheduleButton",
      "rescheduleFlowVersion",
      "rescheduleDraftMessage",
      "viewTrackingData",
      "viewTrackingDataV2",
      "cancellationSurvey",
      "dismissTracking"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CancellationConfirmationModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _confirmCta: CancellationConfirmationQuery.ConfirmCta? = null
      var _rescheduleButton: CancellationConfirmationQuery.RescheduleButton? = null
      var _rescheduleFlowVersion: CancellationConfirmationModalRescheduleFlowVersion? = null
      var _rescheduleDraftMessage: String? = null
      var _viewTrackingData: CancellationConfirmationQuery.ViewTrackingData? = null
      var _viewTrackingDataV2: CancellationConfirmationQuery.ViewTrackingDataV2? = null
      var _cancellationSurvey: CancellationConfirmationQuery.CancellationSurvey? = null
      var _dismissTracking: CancellationConfirmationQuery.DismissTracking? = null
      while (true) {
        // For example, the key "subtitle" gives index 1 and fills _subtitle; if the same key
        // arrives twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _confirmCta =
              ConfirmCta.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the button object so that RescheduleButton can rewind and read it
          // twice. confirmCta and cancellationSurvey use plain obj() because their own adapters
          // never rewind; their nested typed objects buffer themselves.
          3 -> _rescheduleButton =
              RescheduleButton.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Enum-typed field decoded by that type's own response adapter; nullable() lets a JSON
          // null through as null.
          4 -> _rescheduleFlowVersion =
              CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _rescheduleDraftMessage =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingDataV2 =
              ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _cancellationSurvey =
              CancellationSurvey.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _dismissTracking =
              DismissTracking.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The model is built only after the loop, so the keys may arrive in any order.
      return CancellationConfirmationQuery.CancellationConfirmationModal(
        title = _title,
        subtitle = _subtitle,
        confirmCta = _confirmCta,
        rescheduleButton = _rescheduleButton,
        rescheduleFlowVersion = _rescheduleFlowVersion,
        rescheduleDraftMessage = _rescheduleDraftMessage,
        viewTrackingData = _viewTrackingData,
        viewTrackingDataV2 = _viewTrackingDataV2,
        cancellationSurvey = _cancellationSurvey,
        dismissTracking = _dismissTracking,
      )
    }

    /**
     * Emits all ten keys even when a value is null, so the written object always has the same key
     * set; each nullable() wrapper writes a JSON null for an absent value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CancellationConfirmationModal,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("confirmCta")
      ConfirmCta.obj().nullable().toJson(writer, customScalarAdapters, value.confirmCta)
      writer.name("rescheduleButton")
      RescheduleButton.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.rescheduleButton)
      writer.name("rescheduleFlowVersion")
      CancellationConfirmationModalRescheduleFlowVersion_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.rescheduleFlowVersion)
      writer.name("rescheduleDraftMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.rescheduleDraftMessage)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingDataV2)
      writer.name("cancellationSurvey")
      CancellationSurvey.obj().nullable().toJson(writer, customScalarAdapters, value.cancellationSurvey)
      writer.name("dismissTracking")
      DismissTracking.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTracking)
    }
  }

  /**
   * Both keys are required. If either one never appears, the !! in fromJson throws a
   * NullPointerException after the loop, and unlike the modal's fields neither reader is wrapped
   * in nullable().
   */
  public object ConfirmCta : Adapter<CancellationConfirmationQuery.ConfirmCta> {
    public val RESPONSE_NAMES: List<String> = listOf("cta", "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ConfirmCta {
      var _cta: CancellationConfirmationQuery.Cta? = null
      var _action: CancellationConfirmationModalCtaAction? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cta.obj(true) is needed here because Cta.fromJson calls rewind, which only the
          // buffered object makes possible.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _action = CancellationConfirmationModalCtaAction_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CancellationConfirmationQuery.ConfirmCta(
        cta = _cta!!,
        action = _action!!
      )
    }

    /**
     * Writes cta through the same buffered wrapper used for reading, then the enum action through
     * its type adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ConfirmCta,
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("action")
      CancellationConfirmationModalCtaAction_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.action)
    }
  }

  /**
   * Wraps the shared Cta fragment. The object is read once for __typename and again from its start
   * by CtaImpl_ResponseAdapter.Cta, so the result holds the typename next to the fragment's
   * fields.
   */
  public object Cta : Adapter<CancellationConfirmationQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Keys other than __typename are not in RESPONSE_NAMES. This pass does not keep them;
          // the fragment pass after the rewind reads them.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException with this message when the key was absent,
      // before any fragment reading starts.
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.Cta(__typenameValue, _cta)
    }

    /**
     * The fragment adapter writes its own fields right after __typename into the same object,
     * which gives one flat JSON object and not a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as Cta, over the same Cta fragment; only the result type differs.
   */
  public object RescheduleButton : Adapter<CancellationConfirmationQuery.RescheduleButton> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.RescheduleButton {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename the object is rejected here, so the fragment adapter never sees an
      // untyped button.
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      // Without this rewind the fragment adapter would start from where the loop stopped and not
      // from the object's first key.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.RescheduleButton(__typenameValue, _cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.RescheduleButton,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Two-pass read like Cta, but the second pass goes to the TrackingDataFields fragment adapter.
   */
  public object ViewTrackingData : Adapter<CancellationConfirmationQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingData(__typenameValue, _trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * V2 counterpart of ViewTrackingData that reads the TrackingDataV2Fields fragment. It is kept as
   * a separate type from the survey's ViewTrackingDataV21.
   */
  public object ViewTrackingDataV2 : Adapter<CancellationConfirmationQuery.ViewTrackingDataV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingDataV2(__typenameValue,
          _trackingDataV2Fields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the survey. Only title, subtitle and viewTrackingDataV2 may be absent; the other seven
   * keys are required, and the constructor's !! throws if any of them never appeared.
   */
  public object CancellationSurvey : Adapter<CancellationConfirmationQuery.CancellationSurvey> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "subtitle",
      "surveyToken",
      "surveySelect",
      "selections",
      "closeAction",
      "submitAction",
      "viewTrackingData",
      "viewTrackingDataV2",
      "isRequired"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CancellationSurvey {
      var _title: String? = null
      var _subtitle: String? = null
      var _surveyToken: String? = null
      var _surveySelect: CancellationConfirmationQuery.SurveySelect? = null
      var _selections: CancellationConfirmationQuery.Selections? = null
      var _closeAction: CancellationConfirmationQuery.CloseAction? = null
      var _submitAction: CancellationConfirmationQuery.SubmitAction? = null
      var _viewTrackingData: CancellationConfirmationQuery.ViewTrackingData1? = null
      var _viewTrackingDataV2: CancellationConfirmationQuery.ViewTrackingDataV21? = null
      var _isRequired: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Read without nullable(), matching the non-null surveyToken property.
          2 -> _surveyToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _surveySelect =
              SurveySelect.obj(true).fromJson(reader, customScalarAdapters)
          // Selections must be buffered because its fromJson rewinds twice, once for each inline
          // fragment.
          4 -> _selections = Selections.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _closeAction = CloseAction.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _submitAction = SubmitAction.obj(true).fromJson(reader, customScalarAdapters)
          7 -> _viewTrackingData =
              ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          // The one optional object in the survey: nullable() wraps the buffered adapter, so a
          // JSON null yields null without reaching ViewTrackingDataV21.
          8 -> _viewTrackingDataV2 =
              ViewTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isRequired has no default, so a survey that lacks the key fails and is not taken as
          // false.
          9 -> _isRequired = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: a survey object without surveyToken ends the loop with _surveyToken still null,
      // and surveyToken = _surveyToken!! then throws NullPointerException.
      return CancellationConfirmationQuery.CancellationSurvey(
        title = _title,
        subtitle = _subtitle,
        surveyToken = _surveyToken!!,
        surveySelect = _surveySelect!!,
        selections = _selections!!,
        closeAction = _closeAction!!,
        submitAction = _submitAction!!,
        viewTrackingData = _viewTrackingData!!,
        viewTrackingDataV2 = _viewTrackingDataV2,
        isRequired = _isRequired!!
      )
    }

    /**
     * Write order mirrors RESPONSE_NAMES. Among the object fields, only viewTrackingDataV2 goes
     * through nullable(); the others assume a value is present.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CancellationSurvey,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("surveyToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
      writer.name("surveySelect")
      SurveySelect.obj(true).toJson(writer, customScalarAdapters, value.surveySelect)
      writer.name("selections")
      Selections.obj(true).toJson(writer, customScalarAdapters, value.selections)
      writer.name("closeAction")
      CloseAction.obj(true).toJson(writer, customScalarAdapters, value.closeAction)
      writer.name("submitAction")
      SubmitAction.obj(true).toJson(writer, customScalarAdapters, value.submitAction)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("isRequired")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isRequired)
    }
  }

  /**
   * Two-pass read in which the second pass always goes to the MultiSelect fragment adapter,
   * whatever the typename value is.
   */
  public object SurveySelect : Adapter<CancellationConfirmationQuery.SurveySelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.SurveySelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader,
          customScalarAdapters)
      return CancellationConfirmationQuery.SurveySelect(__typenameValue, _multiSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.SurveySelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters,
          value.multiSelect)
    }
  }

  /**
   * Unlike the other typed objects here, Selections has inline fragments rather than one fragment
   * that is always read. Each is read only when __typename matches, so one, both or neither of
   * onMultiSelect and onSingleSelect may be set.
   */
  public object Selections : Adapter<CancellationConfirmationQuery.Selections> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.Selections {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      // Each inline fragment is read only when the typename matches its type condition
      reader.rewind()
      var _onMultiSelect:
          CancellationConfirmationQuery.OnMultiSelect? = null
      // possibleTypes("MultiSelect").evaluate checks __typenameValue against that type, with the
      // query variables passed in. For __typename "SingleSelect" this is false and _onMultiSelect
      // stays null.
      if (possibleTypes("MultiSelect").evaluate(customScalarAdapters.variables(), __typenameValue)) {
        _onMultiSelect = OnMultiSelect.fromJson(reader, customScalarAdapters)
      }

      // The second rewind is needed because OnMultiSelect may have consumed the object. It runs
      // even when the first fragment was skipped.
      reader.rewind()
      var _onSingleSelect:
          CancellationConfirmationQuery.OnSingleSelect? = null
      if (possibleTypes("SingleSelect").evaluate(customScalarAdapters.variables(), __typenameValue)) {
        _onSingleSelect = OnSingleSelect.fromJson(reader, customScalarAdapters)
      }

      // Example: __typename "MultiSelect" yields Selections("MultiSelect", onMultiSelect, null).
      return CancellationConfirmationQuery.Selections(
        __typenameValue, _onMultiSelect, _onSingleSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.Selections,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing, so for a typename that matches neither fragment the output
      // object holds only __typename.
      if (value.onMultiSelect != null) {
        OnMultiSelect.toJson(writer, customScalarAdapters, value.onMultiSelect)
      }

      if (value.onSingleSelect != null) {
        OnSingleSelect.toJson(writer, customScalarAdapters, value.onSingleSelect)
      }
    }
  }

  /**
   * Called directly by Selections.fromJson, not through obj(true), so its rewind relies on the
   * reader that Selections was handed already buffered.
   */
  public object OnMultiSelect : Adapter<CancellationConfirmationQuery.OnMultiSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.OnMultiSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      // Rewinds to the start of the Selections object and hands it to the CancelMultiSelect
      // fragment adapter.
      reader.rewind()
      val _cancelMultiSelect = CancelMultiSelectImpl_ResponseAdapter.CancelMultiSelect.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.OnMultiSelect(__typenameValue, _cancelMultiSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.OnMultiSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CancelMultiSelectImpl_ResponseAdapter.CancelMultiSelect.toJson(writer, customScalarAdapters,
          value.cancelMultiSelect)
    }
  }

  /**
   * Mirror of OnMultiSelect for the SingleSelect branch, reading the CancelSingleSelect fragment.
   * Like OnMultiSelect, it depends on the buffered reader passed in by Selections.
   */
  public object OnSingleSelect : Adapter<CancellationConfirmationQuery.OnSingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.OnSingleSelect {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _cancelSingleSelect = CancelSingleSelectImpl_ResponseAdapter.CancelSingleSelect.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.OnSingleSelect(__typenameValue, _cancelSingleSelect)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.OnSingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CancelSingleSelectImpl_ResponseAdapter.CancelSingleSelect.toJson(writer,
          customScalarAdapters, value.cancelSingleSelect)
    }
  }

  /**
   * Survey close button: the same two-pass read over the Cta fragment as Cta and RescheduleButton.
   */
  public object CloseAction : Adapter<CancellationConfirmationQuery.CloseAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.CloseAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.CloseAction(__typenameValue, _cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.CloseAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Survey submit button, read exactly like CloseAction over the Cta fragment.
   */
  public object SubmitAction : Adapter<CancellationConfirmationQuery.SubmitAction> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.SubmitAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.SubmitAction(__typenameValue, _cta)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.SubmitAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The survey's own tracking data. It reads the same TrackingDataFields fragment as
   * ViewTrackingData but builds a separate type, and unlike the modal's copy the survey requires
   * it.
   */
  public object ViewTrackingData1 : Adapter<CancellationConfirmationQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingData1(__typenameValue, _trackingDataFields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The survey's optional V2 tracking data, read like ViewTrackingDataV2. It is reached only when
   * the key holds a non-null object.
   */
  public object ViewTrackingDataV21 :
      Adapter<CancellationConfirmationQuery.ViewTrackingDataV21> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.ViewTrackingDataV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.ViewTrackingDataV21(__typenameValue,
          _trackingDataV2Fields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.ViewTrackingDataV21,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The modal's dismiss tracking, read as the TrackingDataV2Fields fragment after the usual
   * typename check and rewind.
   */
  public object DismissTracking : Adapter<CancellationConfirmationQuery.DismissTracking> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancellationConfirmationQuery.DismissTracking {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The same fragment adapter used by the two V2 tracking objects, so all three hold the same
      // field set.
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return CancellationConfirmationQuery.DismissTracking(__typenameValue, _trackingDataV2Fields)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancellationConfirmationQuery.DismissTracking,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
