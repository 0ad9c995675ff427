/*
 * Converts the JSON response of the onsite evaluation bulk edit flow query into
 * OnsiteEvaluationBulkEditFlowQuery model objects, and writes those objects back to JSON, through
 * Apollo Kotlin's Adapter interface. Reading starts at Data, goes down through the flow object
 * into a list of steps, and uses each step's __typename to fill at most one of three step shapes:
 * intake, bulk edit fees or no categories. Each step shape reads its own named fields. Most of
 * those fields are thin wrappers that read __typename, rewind the reader and hand the same JSON
 * object to a shared fragment adapter. Within this file, rewinding works because every step and
 * wrapper is reached through obj(true), which buffers the object before it is parsed; the adapters
 * hold no mutable state between calls.
 */
package com.cyneria.api.onsiteevaluation.adapter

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
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.OnsiteEvaluationInputSection
import com.cyneria.api.fragment.OnsiteEvaluationInputSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelectWithImageOption
import com.cyneria.api.fragment.SingleSelectWithImageOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery

/**
 * Groups one Adapter singleton per model type of the query. The only state each adapter holds is
 * its fixed RESPONSE_NAMES list, so the same instance can be used for any number of reads and
 * writes.
 */
public object OnsiteEvaluationBulkEditFlowQuery_ResponseAdapter {
  /**
   * Entry adapter for the query's root data object, which has one field: the flow, and that field
   * may be null.
   */
  public object Data : Adapter<OnsiteEvaluationBulkEditFlowQuery.Data> {
    /**
     * The position of each name in this list is the number that selectName returns for it, and the
     * when branches in fromJson are keyed to those positions. Reordering the list without updating
     * the branches would send each field to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "onsiteEvaluationBulkEditFlow"
    )

    /**
     * Reads the root object field by field and returns a Data whose flow is null if the key is
     * absent or holds JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Data {
      var onsiteEvaluationBulkEditFlow:
          OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow? = null

      // Loops until selectName reports no further listed name. If a key appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses obj() without buffering because the flow adapter never rewinds; only the
          // steps below it need a replayable object.
          0 -> onsiteEvaluationBulkEditFlow =
              OnsiteEvaluationBulkEditFlow.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No non-null check is applied here, so a response without the flow key still produces Data
      // instead of failing.
      return OnsiteEvaluationBulkEditFlowQuery.Data(
        onsiteEvaluationBulkEditFlow = onsiteEvaluationBulkEditFlow
      )
    }

    /**
     * Writes only the field name and value. The enclosing begin and end of the JSON object come
     * from whoever wraps this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Data,
    ) {
      writer.name("onsiteEvaluationBulkEditFlow")
      // nullable() writes JSON null when the flow is null instead of calling the object adapter.
      OnsiteEvaluationBulkEditFlow.obj().nullable().toJson(writer,
          customScalarAdapters, value.onsiteEvaluationBulkEditFlow)
    }
  }

  /**
   * Adapter for the flow object, whose only field is the ordered list of steps.
   */
  public object OnsiteEvaluationBulkEditFlow :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "steps"
    )

    /**
     * Returns the flow with its steps in JSON array order. An empty array gives an empty list, not
     * an error.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow {
      var steps: List<OnsiteEvaluationBulkEditFlowQuery.Step>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element before Step.fromJson sees it. Step reads
          // __typename and then calls rewind up to three times, which an unbuffered stream reader
          // could not replay.
          0 -> steps = Step.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the steps key never appears, steps stays null and this assertion throws a
      // NullPointerException, because the field is required.
      return OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow(
        steps = steps!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnsiteEvaluationBulkEditFlow,
    ) {
      writer.name("steps")
      // Serializes through the same buffered list adapter as reading, so a value read and then
      // written keeps the same element structure.
      Step.obj(true).list().toJson(writer, customScalarAdapters, value.steps)
    }
  }

  /**
   * Polymorphic adapter for one step. It first finds the concrete type name, then reads the same
   * object again once for each step shape whose type matches.
   */
  public object Step : Adapter<OnsiteEvaluationBulkEditFlowQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Reading takes several passes over the buffered object: one pass to find __typename, then one
     * full pass by each step adapter whose type condition holds.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Step {
      // Each of the following three variables stays null unless its type check below succeeds.
      var __typename: String? = null
      var onOnsiteEvaluationIntakeStep:
          OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep? = null
      var onOnsiteEvaluationBulkEditFeesStep:
          OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep? = null
      var onOnsiteEvaluationNoCategoriesStep:
          OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep? = null

      // RESPONSE_NAMES holds only __typename, so this pass skips every other field and remembers
      // just the type name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A step without __typename cannot be routed to a shape, so reading fails here with
      // IllegalStateException instead of returning an empty step.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // This moves back to the start of the buffered object so that the intake adapter can see
      // fields that the first pass skipped.
      reader.rewind()
      // evaluate is true only when __typename equals the listed name. For example,
      // "OnsiteEvaluationIntakeStep" fills only the intake shape, while an unknown name such as
      // "SomeOtherStep" fails all three checks and yields a Step whose three shapes are null.
      if (possibleTypes("OnsiteEvaluationIntakeStep").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onOnsiteEvaluationIntakeStep = OnOnsiteEvaluationIntakeStep.fromJson(reader,
            customScalarAdapters)
      }
      // Each check rewinds again because the previous step adapter may have consumed the object,
      // and the next adapter must start reading from its first field.
      reader.rewind()
      // Matches only the exact name "OnsiteEvaluationBulkEditFeesStep". Because each check names a
      // different type, a single __typename can satisfy at most one of the three checks.
      if (possibleTypes("OnsiteEvaluationBulkEditFeesStep").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onOnsiteEvaluationBulkEditFeesStep = OnOnsiteEvaluationBulkEditFeesStep.fromJson(reader,
            customScalarAdapters)
      }
      reader.rewind()
      // The last of the three checks; no rewind follows it because nothing reads the object after
      // this.
      if (possibleTypes("OnsiteEvaluationNoCategoriesStep").evaluate(customScalarAdapters.variables(),
            __typename)) {
        onOnsiteEvaluationNoCategoriesStep = OnOnsiteEvaluationNoCategoriesStep.fromJson(reader,
            customScalarAdapters)
      }
      // __typename was already checked for null above, so this assertion cannot throw at this
      // point.
      return OnsiteEvaluationBulkEditFlowQuery.Step(
        __typename = __typename!!,
        onOnsiteEvaluationIntakeStep = onOnsiteEvaluationIntakeStep,
        onOnsiteEvaluationBulkEditFeesStep = onOnsiteEvaluationBulkEditFeesStep,
        onOnsiteEvaluationNoCategoriesStep = onOnsiteEvaluationNoCategoriesStep
      )
    }

    /**
     * Writes __typename first, then writes the fields of whichever shape is non-null directly into
     * the same JSON object. No nested key is added, which mirrors how fromJson read the shapes
     * from the one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null shapes are skipped entirely. A step with an unknown type name therefore serializes to
      // an object that contains only __typename.
      if (value.onOnsiteEvaluationIntakeStep != null) {
        OnOnsiteEvaluationIntakeStep.toJson(writer, customScalarAdapters,
            value.onOnsiteEvaluationIntakeStep)
      }
      if (value.onOnsiteEvaluationBulkEditFeesStep != null) {
        OnOnsiteEvaluationBulkEditFeesStep.toJson(writer, customScalarAdapters,
            value.onOnsiteEvaluationBulkEditFeesStep)
      }
      if (value.onOnsiteEvaluationNoCategoriesStep != null) {
        OnOnsiteEvaluationNoCategoriesStep.toJson(writer, customScalarAdapters,
            value.onOnsiteEvaluationNoCategoriesStep)
      }
    }
  }

  /**
   * Reads and writes the intake step shape. Only description may be missing; every other field is
   * required.
   */
  public object OnOnsiteEvaluationIntakeStep :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep> {
    /**
     * The indices are 0 header, 1 description, 2 cta, 3 singleSelect, 4 viewTrackingData and 5
     * closeTrackingData, and they must stay aligned with the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "description",
        "cta",
        "singleSelect",
        "viewTrackingData",
        "closeTrackingData"
    )

    /**
     * Called by Step.fromJson after a rewind, so it reads the step object from its first field.
     * Keys that belong to other shapes are skipped by selectName.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta? = null
      var singleSelect: OnsiteEvaluationBulkEditFlowQuery.SingleSelect? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData? = null

      // Keys can arrive in any order, because each one is matched by name and stored in its own
      // variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Every nested field adapter here is wrapped in obj(true), because each of them rewinds
          // to hand the same object to a fragment adapter.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() maps JSON null to a null description, and the missing !! at construction
          // also accepts an absent key.
          1 -> description = Description.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> singleSelect = SingleSelect.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> closeTrackingData = CloseTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException if its key was missing, so one absent required field
      // makes the whole step, and with it the whole steps list, fail to read.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep(
        header = header!!,
        description = description,
        cta = cta!!,
        singleSelect = singleSelect!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    /**
     * Fields are written in the RESPONSE_NAMES order, with description written as JSON null when
     * it is absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationIntakeStep,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("singleSelect")
      SingleSelect.obj(true).toJson(writer, customScalarAdapters, value.singleSelect)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.closeTrackingData)
    }
  }

  /**
   * Wraps the formatted text fragment for the intake step's header: it keeps __typename and
   * delegates every other field to FormattedTextImpl_ResponseAdapter.
   */
  public object Header : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Takes two passes over the buffered header object: this class's own pass for __typename, then
     * the fragment adapter's pass from the start.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Header {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the fragment is read, so a header without __typename fails with this
      // message instead of a later NullPointerException.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // This is needed because the first pass has already moved past fields that the fragment
      // adapter must read.
      reader.rewind()
      // The fragment adapter parses the same object with its own field list, independently of this
      // class's RESPONSE_NAMES.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Header(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    /**
     * The fragment's fields are written into the same object right after __typename. The model's
     * nesting of formattedText does not appear in the JSON.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * Has the same two-pass logic as Header but a separate model type. Whether the description can
   * be null is decided by the parent step, not here.
   */
  public object Description : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Description {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This object can still fail here even though the parent's description is optional: an
      // optional description that is present must carry __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Description(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The description's fragment fields go into the same JSON object as __typename, with no
      // nested formattedText key.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * Wraps the shared cta fragment for the intake step, using the same read-type, rewind and
   * delegate pattern as Header.
   */
  public object Cta : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Cta {
      var __typename: String? = null
      // The type is written with its full package because, inside this object, the simple name Cta
      // would resolve to this adapter object instead of the fragment type.
      var cta: com.cyneria.api.fragment.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // CtaImpl_ResponseAdapter reads the cta fields from the start of the rewound object.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Cta(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields inline after __typename, matching how fromJson read both
      // from one object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the single select with image option fragment that only the intake step requests.
   */
  public object SingleSelect : Adapter<OnsiteEvaluationBulkEditFlowQuery.SingleSelect> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.SingleSelect {
      var __typename: String? = null
      var singleSelectWithImageOption: SingleSelectWithImageOption? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here before the fragment adapter is reached.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Any fields of the object outside the fragment's own list are skipped by the fragment
      // adapter.
      singleSelectWithImageOption = SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.SingleSelect(
        __typename = __typename!!,
        singleSelectWithImageOption = singleSelectWithImageOption!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.SingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SingleSelectWithImageOptionImpl_ResponseAdapter.SingleSelectWithImageOption.toJson(writer,
              customScalarAdapters, value.singleSelectWithImageOption)
    }
  }

  /**
   * Wraps the tracking data fields fragment for the intake step's view tracking. Its logic is
   * identical to CloseTrackingData and differs only in the model type it builds.
   */
  public object ViewTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading only reaches the fragment after __typename has been found and the reader has been
      // rewound.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // Rewinding above lets this adapter see tracking fields that the __typename pass skipped.
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * Same as ViewTrackingData, applied to the intake step's close tracking field.
   */
  public object CloseTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // Rewinding resets the buffered object so that the fragment adapter sees every field, not
      // just those after __typename.
      reader.rewind()
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment's fields go into the same object as __typename, with no nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the bulk edit fees step shape. Compared with intake, it has a sections list
   * instead of singleSelect and an extra required save tracking field.
   */
  public object OnOnsiteEvaluationBulkEditFeesStep :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep> {
    /**
     * Here indices 0 to 6 map to header, description, cta, sections, viewTrackingData,
     * closeTrackingData and saveTrackingData. Index 3 means sections here but singleSelect in the
     * intake shape, so the branches must not be copied between adapters without renumbering.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "description",
        "cta",
        "sections",
        "viewTrackingData",
        "closeTrackingData",
        "saveTrackingData"
    )

    /**
     * Like the intake adapter, it is called on a rewound buffered object and skips keys that
     * belong to other step shapes.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header1? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description1? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta1? = null
      var sections: List<OnsiteEvaluationBulkEditFlowQuery.Section>? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1? = null
      var saveTrackingData: OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses Header1, not Header, because each step shape has its own model classes, even
          // though the parsing logic is the same.
          0 -> header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> cta = Cta1.obj(true).fromJson(reader, customScalarAdapters)
          // Each section element is buffered by obj(true) because Section.fromJson rewinds within
          // it; list() keeps the array order.
          3 -> sections = Section.obj(true).list().fromJson(reader,
              customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          5 -> closeTrackingData = CloseTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          6 -> saveTrackingData = SaveTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Six !! assertions make every field except description mandatory. An empty sections array
      // still passes, because only a missing key is null.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep(
        header = header!!,
        description = description,
        cta = cta!!,
        sections = sections!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!,
        saveTrackingData = saveTrackingData!!
      )
    }

    /**
     * The order of the written keys follows RESPONSE_NAMES, and saveTrackingData is written last.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationBulkEditFeesStep,
    ) {
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("cta")
      Cta1.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sections")
      // The list adapter writes a JSON array, and each element is written as its own object.
      Section.obj(true).list().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.closeTrackingData)
      writer.name("saveTrackingData")
      SaveTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.saveTrackingData)
    }
  }

  /**
   * This is Header for the fees step, with the same two-pass fragment delegation that builds a
   * Header1.
   */
  public object Header1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Header1 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name stops the read before the rewind and the fragment pass.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Header1(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * This is Description for the fees step; its parent reads it as nullable.
   */
  public object Description1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Description1 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This only runs when the parent found a non-null description object, which then must
      // include __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Description1(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * This is Cta for the fees step; the fragment type is written with its full package for the same
   * shadowing reason as in Cta.
   */
  public object Cta1 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Cta1 {
      var __typename: String? = null
      var cta: com.cyneria.api.fragment.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The shared cta fragment adapter reads the rewound object, so the result matches what the
      // intake and no categories steps produce.
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Cta1(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the onsite evaluation input section fragment for one entry of the fees step's sections
   * list.
   */
  public object Section : Adapter<OnsiteEvaluationBulkEditFlowQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Section {
      var __typename: String? = null
      var onsiteEvaluationInputSection: OnsiteEvaluationInputSection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // One section without __typename makes the whole sections list, and therefore the step, fail
      // to read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The input section fragment adapter re-reads the whole buffered element after the rewind.
      onsiteEvaluationInputSection =
                OnsiteEvaluationInputSectionImpl_ResponseAdapter.OnsiteEvaluationInputSection.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Section(
        __typename = __typename!!,
        onsiteEvaluationInputSection = onsiteEvaluationInputSection!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Section,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The section's fragment fields are written inline after __typename inside the element's
      // object.
      OnsiteEvaluationInputSectionImpl_ResponseAdapter.OnsiteEvaluationInputSection.toJson(writer,
              customScalarAdapters, value.onsiteEvaluationInputSection)
    }
  }

  /**
   * This is ViewTrackingData for the fees step, building ViewTrackingData1 from the tracking data
   * fields fragment.
   */
  public object ViewTrackingData1 :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check comes before the rewind so that a malformed object fails with a clear message.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * This is CloseTrackingData for the fees step, with the same logic producing CloseTrackingData1.
   */
  public object CloseTrackingData1 :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A close tracking object without __typename fails the whole fees step.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * Wraps the tracking data fields fragment for the save tracking field, which only the fees step
   * has.
   */
  public object SaveTrackingData : Adapter<OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reading stops here if the save tracking object has no __typename.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The rewound object is parsed again by the tracking fragment adapter, just as in the view
      // and close wrappers.
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.SaveTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the no categories step shape: the intake fields minus singleSelect, with only
   * description optional.
   */
  public object OnOnsiteEvaluationNoCategoriesStep :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep> {
    /**
     * Here viewTrackingData is index 3 and closeTrackingData index 4, one lower than in the intake
     * shape because this shape has no singleSelect.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "header",
        "description",
        "cta",
        "viewTrackingData",
        "closeTrackingData"
    )

    /**
     * It reads the rewound step object and ignores keys such as singleSelect or sections if they
     * appear.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep {
      var header: OnsiteEvaluationBulkEditFlowQuery.Header2? = null
      var description: OnsiteEvaluationBulkEditFlowQuery.Description2? = null
      var cta: OnsiteEvaluationBulkEditFlowQuery.Cta2? = null
      var viewTrackingData: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2? = null
      var closeTrackingData: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This uses Header2, the model type specific to this step shape, with the same buffered
          // wrapper as the other steps.
          0 -> header = Header2.obj(true).fromJson(reader, customScalarAdapters)
          1 -> description = Description2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> cta = Cta2.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData2.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> closeTrackingData = CloseTrackingData2.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Four required fields are asserted with !!, so a missing header, cta or either tracking
      // object makes the step fail to read.
      return OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep(
        header = header!!,
        description = description,
        cta = cta!!,
        viewTrackingData = viewTrackingData!!,
        closeTrackingData = closeTrackingData!!
      )
    }

    /**
     * Writes five keys in RESPONSE_NAMES order, with description written as JSON null when it is
     * absent.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.OnOnsiteEvaluationNoCategoriesStep,
    ) {
      writer.name("header")
      Header2.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("description")
      Description2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("cta")
      Cta2.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("closeTrackingData")
      CloseTrackingData2.obj(true).toJson(writer, customScalarAdapters,
          value.closeTrackingData)
    }
  }

  /**
   * This is Header for the no categories step, building Header2 from the formatted text fragment.
   */
  public object Header2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Header2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Header2 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in every wrapper here, the type name must exist before the fragment pass runs.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Header2(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Header2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * This is Description for the no categories step; the parent decides whether it may be null.
   */
  public object Description2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Description2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Description2 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      // The fragment pass reads the whole rewound object, including fields after __typename that
      // the first pass skipped.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Description2(
        __typename = __typename!!,
        formattedText = formattedText!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Description2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
              value.formattedText)
    }
  }

  /**
   * This is Cta for the no categories step, delegating to the shared cta fragment adapter after a
   * rewind.
   */
  public object Cta2 : Adapter<OnsiteEvaluationBulkEditFlowQuery.Cta2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.Cta2 {
      var __typename: String? = null
      // The full package name is needed here because the simple name Cta inside this file would
      // refer to the adapter object Cta.
      var cta: com.cyneria.api.fragment.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.Cta2(
        __typename = __typename!!,
        cta = cta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.Cta2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This is ViewTrackingData for the no categories step, producing ViewTrackingData2.
   */
  public object ViewTrackingData2 :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the read before the tracking fragment is parsed.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }

  /**
   * This is CloseTrackingData for the no categories step, producing CloseTrackingData2.
   */
  public object CloseTrackingData2 :
      Adapter<OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2 {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent __typename aborts the close tracking read and, through the parent's required
      // field, the whole step.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      trackingDataFields =
              TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                customScalarAdapters)
      return OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: OnsiteEvaluationBulkEditFlowQuery.CloseTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment writes its fields inline after __typename, mirroring the two-pass
      // read in fromJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
              value.trackingDataFields)
    }
  }
}
