/*
 * Converts the JSON of the ProfileCovidSafetyMeasuresFlowQuery response to and from its model
 * classes, with one stateless Adapter object per model type. Reading starts at Data, which passes
 * the nested object to ProfileCovidSafetyMeasuresFlow. That adapter sends each of its keys to a
 * step or modal adapter, and those in turn call small wrapper adapters. Each wrapper reads
 * __typename, rewinds the buffered reader, and lets a shared fragment adapter for check box, multi
 * select or tracking data fields parse the same object a second time. Writing walks the same tree,
 * emitting keys in a fixed order, and all per-call state lives in local variables.
 */
package com.cyneria.api.covidresponsesafetymeasures.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.covidresponsesafetymeasures.ProfileCovidSafetyMeasuresFlowQuery
import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Acts only as a namespace for the adapters below and holds no state, so the nested objects can be
 * used from any caller without setup.
 */
object ProfileCovidSafetyMeasuresFlowQuery_ResponseAdapter {
  /**
   * Root adapter for the whole response payload, which has a single key that may be null.
   */
  object Data : Adapter<ProfileCovidSafetyMeasuresFlowQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the numbered
     * branches of the when below must stay in step with it whenever a name is added, removed or
     * reordered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "profileCovidSafetyMeasuresFlow"
        )

    /**
     * Builds Data from an object the reader is already inside. A missing key and an explicit JSON
     * null both leave the field null, so this never fails on its own account.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.Data {
      var _profileCovidSafetyMeasuresFlow: ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow? = null
      while (true) {
        // Keys are matched by name, not position, so the JSON may list them in any order. A
        // repeated key is read again and its last value wins. Any result other than a listed index
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter in the begin/end of a JSON object, and nullable() turns
          // a JSON null into a Kotlin null before that wrapper is reached.
          0 -> _profileCovidSafetyMeasuresFlow = ProfileCovidSafetyMeasuresFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The local var is handed straight to the constructor with no null check, because the model
      // field is nullable.
      return ProfileCovidSafetyMeasuresFlowQuery.Data(
        profileCovidSafetyMeasuresFlow = _profileCovidSafetyMeasuresFlow
      )
    }

    /**
     * Writes only the key and value. The enclosing object's begin and end belong to whoever calls
     * this adapter, matching how fromJson expects to be already inside the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.Data) {
      writer.name("profileCovidSafetyMeasuresFlow")
      ProfileCovidSafetyMeasuresFlow.obj().nullable().toJson(writer, customScalarAdapters, value.profileCovidSafetyMeasuresFlow)
    }
  }

  /**
   * Parses the flow object that holds the two steps and the two modals. Only checklistStep is
   * required; the other three may be absent or null.
   */
  object ProfileCovidSafetyMeasuresFlow : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow> {
    /**
     * The when branches 0 to 3 below follow this order. For example, the key "exitModal" makes
     * selectName return 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "guidelinesStep",
          "checklistStep",
          "exitModal",
          "finishModal"
        )

    /**
     * Trace for {"exitModal": null, "checklistStep": {...}}. Index 2 sets _exitModal to null
     * through nullable(). Index 1 parses the checklist. guidelinesStep and finishModal were never
     * seen and stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow {
      var _guidelinesStep: ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep? = null
      var _checklistStep: ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep? = null
      var _exitModal: ProfileCovidSafetyMeasuresFlowQuery.ExitModal? = null
      var _finishModal: ProfileCovidSafetyMeasuresFlowQuery.FinishModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _guidelinesStep = GuidelinesStep.obj().nullable().fromJson(reader, customScalarAdapters)
          // Unlike its siblings this has no nullable(), so a JSON null here fails inside the
          // object adapter instead of yielding null.
          1 -> _checklistStep = ChecklistStep.obj().fromJson(reader, customScalarAdapters)
          2 -> _exitModal = ExitModal.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _finishModal = FinishModal.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! turns a missing checklistStep key into a NullPointerException at this point, after
      // the whole object has been read.
      return ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow(
        guidelinesStep = _guidelinesStep,
        checklistStep = _checklistStep!!,
        exitModal = _exitModal,
        finishModal = _finishModal
      )
    }

    /**
     * Emits all four keys every time, writing JSON null for absent optional parts. A round trip
     * through fromJson therefore gives an equal model, but not necessarily the same key order as
     * the input.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ProfileCovidSafetyMeasuresFlow) {
      writer.name("guidelinesStep")
      GuidelinesStep.obj().nullable().toJson(writer, customScalarAdapters, value.guidelinesStep)
      writer.name("checklistStep")
      ChecklistStep.obj().toJson(writer, customScalarAdapters, value.checklistStep)
      writer.name("exitModal")
      ExitModal.obj().nullable().toJson(writer, customScalarAdapters, value.exitModal)
      writer.name("finishModal")
      FinishModal.obj().nullable().toJson(writer, customScalarAdapters, value.finishModal)
    }
  }

  /**
   * Parses the guidelines step. Its title, guidelineUrl, reviewCheckBox and confirmCtaText must be
   * present, while the two tracking objects are optional.
   */
  object GuidelinesStep : Adapter<ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep> {
    /**
     * Indices 0 to 5 map to these names in order. "confirmCtaText" is 3 here, although it is 0 in
     * ExitModal's list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "title",
          "guidelineUrl",
          "reviewCheckBox",
          "confirmCtaText",
          "ctaTrackingData",
          "viewTrackingData"
        )

    /**
     * Each local starts as null so the constructor call can tell a key that never arrived. For
     * required fields that case throws through !!; for optional ones it is kept as null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep {
      var _title: String? = null
      var _guidelineUrl: String? = null
      var _reviewCheckBox: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox? = null
      var _confirmCtaText: String? = null
      var _ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData? = null
      var _viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _guidelineUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object in memory. ReviewCheckBox needs this, because its
          // fromJson calls reader.rewind() to replay the object for the fragment adapter.
          2 -> _reviewCheckBox = ReviewCheckBox.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Same buffering as for reviewCheckBox, with nullable() outside it, so a JSON null never
          // reaches the wrapper and its __typename check.
          4 -> _ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Four !! checks here. For example, a step object that has no guidelineUrl key throws a
      // NullPointerException even when every other field parsed.
      return ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep(
        title = _title!!,
        guidelineUrl = _guidelineUrl!!,
        reviewCheckBox = _reviewCheckBox!!,
        confirmCtaText = _confirmCtaText!!,
        ctaTrackingData = _ctaTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * The nested adapters are wrapped with obj(true) on the writing path too, mirroring the
     * reading side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.GuidelinesStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("guidelineUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.guidelineUrl)
      writer.name("reviewCheckBox")
      // obj opens and closes the object. Inside it, ReviewCheckBox writes __typename, and the
      // check box fragment adapter then fills in the rest of that same object.
      ReviewCheckBox.obj(true).toJson(writer, customScalarAdapters, value.reviewCheckBox)
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the check box fragment for the guidelines step, pairing the object's __typename with the
   * fragment model parsed from the very same JSON object.
   */
  object ReviewCheckBox : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox> {
    /**
     * Only __typename is matched here. Every other field of the object is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Must be called with a reader that supports rewind, which the obj(true) buffering at the call
     * sites provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object with no __typename key, such as one holding only check box fields, is rejected
      // here before the fragment adapter runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The loop above has already moved past the object's keys. rewind() goes back to its start
      // so the fragment adapter sees every field, __typename included.
      reader.rewind()
      // The fragment adapter reads the whole object itself. It works inside the same object, so
      // this wrapper never calls beginObject or endObject.
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    /**
     * Produces one flat object, __typename first and then the fragment's fields, with no nested
     * key for the fragment. This is the same shape that fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * The tracking data wrapper for the guidelines step's call-to-action object. It follows the same
   * __typename, rewind and delegate sequence as ReviewCheckBox, but with the tracking data fields
   * fragment.
   */
  object CtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Thrown as IllegalStateException, not NullPointerException, so a missing type name can be
      // told apart from a missing required field.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Without this rewind, the tracking data fragment would start after the keys already
      // consumed and would miss them.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename before the fragment fields. The reading side does not depend on that
     * order, since it rewinds before the fragment parses.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The view tracking counterpart of CtaTrackingData for the guidelines step. Only the model type
   * it builds differs.
   */
  object ViewTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached only for a non-null object, because nullable() at the call site handles a JSON
      // null before this adapter is called.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The same TrackingDataFields adapter serves every tracking wrapper in this file, so any
      // change to that fragment affects all of them at once.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the checklist step, the one part of the flow that cannot be null. Its title, options,
   * reviewCheckBox and confirmCtaText are required.
   */
  object ChecklistStep : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep> {
    /**
     * Seven names mapped to the indices 0 to 6 below. "reviewCheckBox" is index 3 here and index 2
     * in GuidelinesStep.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "title",
          "subtitle",
          "options",
          "reviewCheckBox",
          "confirmCtaText",
          "ctaTrackingData",
          "viewTrackingData"
        )

    /**
     * Works like GuidelinesStep.fromJson, but it also reads subtitle and options, and it builds
     * the numbered model types specific to this step.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep {
      var _title: String? = null
      var _subtitle: String? = null
      var _options: ProfileCovidSafetyMeasuresFlowQuery.Options? = null
      var _reviewCheckBox: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1? = null
      var _confirmCtaText: String? = null
      var _ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1? = null
      var _viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // subtitle is the only optional string here. A JSON null or a missing key both give
          // null, while the strings read with a bare StringAdapter are expected to be present and
          // non-null.
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Options is buffered because its fromJson rewinds to hand the object to the multi
          // select fragment adapter.
          2 -> _options = Options.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _reviewCheckBox = ReviewCheckBox1.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _ctaTrackingData = CtaTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Three required nested objects and two required strings are checked with !!, so a response
      // without "options" throws here.
      return ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep(
        title = _title!!,
        subtitle = _subtitle,
        options = _options!!,
        reviewCheckBox = _reviewCheckBox!!,
        confirmCtaText = _confirmCtaText!!,
        ctaTrackingData = _ctaTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes every key, including subtitle as JSON null when it is absent, so this output always
     * contains all seven names.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ChecklistStep) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("options")
      Options.obj(true).toJson(writer, customScalarAdapters, value.options)
      writer.name("reviewCheckBox")
      ReviewCheckBox1.obj(true).toJson(writer, customScalarAdapters, value.reviewCheckBox)
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wraps the multi select fragment for the checklist step's options, pairing __typename with the
   * fragment parsed from the same object.
   */
  object Options : Adapter<ProfileCovidSafetyMeasuresFlowQuery.Options> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.Options {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Enforced even though the multi select fragment parses the object again afterwards. The
      // wrapper's own __typename field is non-null, so it needs a value.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Replays the buffered object from its first key. This only works because the call in
      // ChecklistStep uses obj(true).
      reader.rewind()
      // The MultiSelect adapter consumes the rest of the object, including the keys the loop above
      // passed over.
      val multiSelect = MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.Options(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    /**
     * Flat output again: __typename and then the multi select fields in one object, which is the
     * shape fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.Options) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)
    }
  }

  /**
   * Same code shape as ReviewCheckBox, but it builds the checklist step's own model type, so the
   * two cannot be swapped.
   */
  object ReviewCheckBox1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same missing __typename rule as the other wrappers, applied to the checklist step's
      // required check box.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ReviewCheckBox1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Tracking data wrapper for the checklist step's call-to-action, parsed through the shared
   * tracking data fields fragment.
   */
  object CtaTrackingData1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Runs only when the checklist step holds a non-null ctaTrackingData object.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * View tracking wrapper for the checklist step. It is identical in logic to ViewTrackingData
   * apart from the model type it returns.
   */
  object ViewTrackingData1 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails fast before the fragment adapter parses anything when the buffered object has no
      // __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the exit modal. Its three strings confirmCtaText, cancelCtaText and title are required,
   * and it has two call-to-action tracking objects instead of one.
   */
  object ExitModal : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ExitModal> {
    /**
     * Here confirmCtaText is index 0 and title is index 2, which is the reverse of the order in
     * the step adapters. Keep each when in step with its own list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "confirmCtaText",
          "cancelCtaText",
          "title",
          "subtitle",
          "confirmCtaTrackingData",
          "cancelCtaTrackingData",
          "viewTrackingData"
        )

    /**
     * Two trackers for the confirm and cancel actions plus one for viewing, each optional and each
     * parsed from a buffered object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ExitModal {
      var _confirmCtaText: String? = null
      var _cancelCtaText: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _confirmCtaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData? = null
      var _cancelCtaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData? = null
      var _viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _confirmCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Each tracking object gets its own wrapper type, even though all of them delegate to
          // the same tracking data fields fragment.
          4 -> _confirmCtaTrackingData = ConfirmCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _cancelCtaTrackingData = CancelCtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // For example, a modal carrying title and confirmCtaText but no cancelCtaText throws a
      // NullPointerException here.
      return ProfileCovidSafetyMeasuresFlowQuery.ExitModal(
        confirmCtaText = _confirmCtaText!!,
        cancelCtaText = _cancelCtaText!!,
        title = _title!!,
        subtitle = _subtitle,
        confirmCtaTrackingData = _confirmCtaTrackingData,
        cancelCtaTrackingData = _cancelCtaTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes keys in the same order as RESPONSE_NAMES. The optional strings and objects come out
     * as JSON null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ExitModal) {
      writer.name("confirmCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmCtaText)
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmCtaTrackingData")
      ConfirmCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmCtaTrackingData)
      writer.name("cancelCtaTrackingData")
      CancelCtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelCtaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Wrapper for the exit modal's confirm action tracking, parsed through the shared tracking data
   * fields fragment after a rewind.
   */
  object ConfirmCtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error even inside this optional field. Only a JSON null for the
      // whole object is accepted.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ConfirmCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Wrapper for the exit modal's cancel action tracking. It has the same sequence as
   * ConfirmCtaTrackingData and builds a different model type.
   */
  object CancelCtaTrackingData : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding, so the fragment adapter never runs for an object without a type
      // name.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CancelCtaTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * View tracking wrapper for the exit modal, delegating to the same tracking data fields fragment
   * as the other tracking wrappers.
   */
  object ViewTrackingData2 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same __typename rule as every other wrapper here. A JSON null never reaches this point.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Parses the finish modal. title and finishCtaText are required; subtitle and both tracking
   * objects are optional.
   */
  object FinishModal : Adapter<ProfileCovidSafetyMeasuresFlowQuery.FinishModal> {
    /**
     * Five names mapped to the indices 0 to 4. "finishCtaText" is 2 here and has no counterpart in
     * the other lists.
     */
    val RESPONSE_NAMES: List<String> = listOf(
          "title",
          "subtitle",
          "finishCtaText",
          "ctaTrackingData",
          "viewTrackingData"
        )

    /**
     * Works like the other step and modal readers: it collects keys in any order, keeps the last
     * value of a repeated key, and checks required fields only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.FinishModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _finishCtaText: String? = null
      var _ctaTrackingData: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2? = null
      var _viewTrackingData: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _finishCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _ctaTrackingData = CtaTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A finish modal object missing title or finishCtaText throws here, which in turn makes the
      // enclosing ProfileCovidSafetyMeasuresFlow read fail.
      return ProfileCovidSafetyMeasuresFlowQuery.FinishModal(
        title = _title!!,
        subtitle = _subtitle,
        finishCtaText = _finishCtaText!!,
        ctaTrackingData = _ctaTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Emits all five keys in list order, with subtitle and the tracking objects written as JSON
     * null when absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.FinishModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("finishCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishCtaText)
      writer.name("ctaTrackingData")
      CtaTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Tracking data wrapper for the finish modal's call-to-action. It has the same sequence as the
   * other tracking wrappers and builds its own model type.
   */
  object CtaTrackingData2 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rejects a buffered tracking object that has no __typename, before any fragment parsing
      // takes place.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.CtaTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * View tracking wrapper for the finish modal, the last of the wrappers that delegate to the
   * tracking data fields fragment.
   */
  object ViewTrackingData3 : Adapter<ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as the other wrappers: the non-null __typename field of the model needs a
      // value, so parsing stops here without one.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object that
     * obj opened at the call site in FinishModal.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProfileCovidSafetyMeasuresFlowQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
