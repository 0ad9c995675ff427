/*
 * Converts the SurveyResponseFields fragment between Apollo JSON readers and writers and its
 * Kotlin model classes, with one adapter object for each nested type. Reading starts at the
 * SurveyResponseFields adapter, which hands the step object to Step. Step reads __typename,
 * rewinds the reader, and fills only the inline-fragment class whose type name matches. Each step
 * adapter reads its own fields and passes footers and tracking data to small wrappers, which check
 * __typename, rewind and delegate to the shared SurveyStepFooter, TrackingDataFields, MultiSelect
 * or SingleSelect adapters. Writing walks the same tree and emits one flat JSON object per level,
 * with the fragment fields merged into it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds every adapter for this fragment as a stateless singleton, so each one can be reused across
 * calls and threads without setup.
 */
object SurveyResponseFieldsImpl_ResponseAdapter {
  /**
   * Top-level adapter. Both of its fields are optional, so a response object with neither key
   * still yields a model with two nulls instead of failing.
   */
  object SurveyResponseFields : Adapter<com.cyneria.api.fragment.SurveyResponseFields> {
    /**
     * The order matters: selectName returns the position of a matched name in this list, and the
     * when branches in fromJson key on 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "surveyId",
      "step"
    )

    /**
     * Reads keys in whatever order they arrive. A key that is sent twice overwrites the earlier
     * value, and the loop stops on the first result that is neither 0 nor 1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields {
      var surveyId: String? = null
      var step: com.cyneria.api.fragment.SurveyResponseFields.Step? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null as well as a string, so surveyId stays null
          // whether the key is missing or explicitly null.
          0 -> surveyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole step object before Step reads it, which is what lets Step
          // call reader.rewind() and scan the same object several times; nullable() maps a JSON
          // null step to a null Kotlin value.
          1 -> step = Step.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is checked here, because the model takes both fields as nullable; missing keys
      // fall through as their initial null.
      return com.cyneria.api.fragment.SurveyResponseFields(
        surveyId = surveyId,
        step = step
      )
    }

    /**
     * Writes both names on every call, with null values written as JSON null, so output always has
     * exactly the keys surveyId and step.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields) {
      writer.name("surveyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("step")
      // Uses the same buffered, nullable wrapper as fromJson so that reading and writing treat a
      // null step the same way.
      Step.obj(true).nullable().toJson(writer, customScalarAdapters, value.step)
    }
  }

  /**
   * Polymorphic step adapter. The model keeps __typename plus one nullable slot per possible
   * concrete step type, and this adapter decides which slot to fill.
   */
  object Step : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Step> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Works in two passes: first it scans only for __typename, then it rewinds and lets each
     * matching inline-fragment adapter read the object again from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.Step {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        // Only __typename is listed, so this loop is a discriminator scan. Its result does not
        // depend on whether __typename comes first or last in the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A step without __typename cannot be routed to a fragment, so decoding stops here with an
      // IllegalStateException carrying this message.
      checkNotNull(__typename) { "__typename was not found" }
      // Returns the buffered reader to the start of the step object. Without this, the fragment
      // adapter below would begin after the keys the discriminator scan already consumed.
      reader.rewind()

      // selects the right fragment
      var onSurveyMultiSelectStep: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep? = null
      // possibleTypes holds a single name, so this is true only when __typename equals
      // SurveyMultiSelectStep; for example, "SurveySingleSelectStep" skips this branch and leaves
      // onSurveyMultiSelectStep null.
      if (possibleTypes("SurveyMultiSelectStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onSurveyMultiSelectStep = OnSurveyMultiSelectStep.fromJson(reader, customScalarAdapters)
      }
      // Each branch may consume the whole object, so the reader is rewound before the next type
      // test in case a later fragment also needs to read.
      reader.rewind()

      var onSurveySingleSelectStep: com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep? = null
      // Matches only SurveySingleSelectStep. Since the three tested names differ, at most one of
      // the three fragment slots ends up non-null.
      if (possibleTypes("SurveySingleSelectStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onSurveySingleSelectStep = OnSurveySingleSelectStep.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()

      var onSurveyReviewPromptStep: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep? = null
      // Last type test. No rewind follows it, because nothing reads from this object afterwards.
      if (possibleTypes("SurveyReviewPromptStep").evaluate(customScalarAdapters.variables(), __typename)) {
        onSurveyReviewPromptStep = OnSurveyReviewPromptStep.fromJson(reader, customScalarAdapters)
      }

      // An unknown __typename still produces a Step, carrying the type name and all three fragment
      // slots null.
      return com.cyneria.api.fragment.SurveyResponseFields.Step(
        __typename = __typename,
        onSurveyMultiSelectStep = onSurveyMultiSelectStep,
        onSurveySingleSelectStep = onSurveySingleSelectStep,
        onSurveyReviewPromptStep = onSurveyReviewPromptStep
      )
    }

    /**
     * Writes __typename and then lets the non-null fragment adapter add its own keys to the same
     * JSON object. No name is written before a fragment, so its fields sit beside __typename
     * rather than nested under it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.Step) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null slot is skipped entirely, so a Step with an unknown type is written as an object
      // holding only __typename.
      if (value.onSurveyMultiSelectStep != null) {
        OnSurveyMultiSelectStep.toJson(writer, customScalarAdapters, value.onSurveyMultiSelectStep)
      }

      if (value.onSurveySingleSelectStep != null) {
        OnSurveySingleSelectStep.toJson(writer, customScalarAdapters, value.onSurveySingleSelectStep)
      }

      if (value.onSurveyReviewPromptStep != null) {
        OnSurveyReviewPromptStep.toJson(writer, customScalarAdapters, value.onSurveyReviewPromptStep)
      }
    }
  }

  /**
   * Fields of the multi-select step. stepId, heading and multiSelect are required; footer and the
   * two tracking entries may be absent.
   */
  object OnSurveyMultiSelectStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep> {
    /**
     * The list positions 0 to 5 must stay in step with the when branches in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stepId",
      "heading",
      "multiSelect",
      "footer",
      "dismissTrackingData",
      "skipTrackingData"
    )

    /**
     * Collects the fields into local nullable variables first, so key order in the JSON does not
     * matter, and checks the required ones only when building the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep {
      var stepId: String? = null
      var heading: String? = null
      var multiSelect: com.cyneria.api.fragment.SurveyResponseFields.MultiSelect? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData? = null
      var skipTrackingData: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // multiSelect is decoded without nullable(), unlike the optional objects below, matching
          // its non-null type in the model.
          2 -> multiSelect = MultiSelect.obj(true).fromJson(reader, customScalarAdapters)
          // footer, dismissTrackingData and skipTrackingData accept JSON null through nullable(),
          // and stay null when their key never appears.
          3 -> footer = Footer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> skipTrackingData = SkipTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! operators throw NullPointerException if stepId, heading or multiSelect never
      // appeared in the object, so a partial step cannot be built.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep(
        stepId = stepId!!,
        heading = heading!!,
        multiSelect = multiSelect!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData,
        skipTrackingData = skipTrackingData
      )
    }

    /**
     * Writes all six keys in list order. Absent optional objects come out as JSON null rather than
     * being omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyMultiSelectStep) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("multiSelect")
      MultiSelect.obj(true).toJson(writer, customScalarAdapters, value.multiSelect)
      writer.name("footer")
      Footer.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipTrackingData)
    }
  }

  /**
   * Wrapper for the multiSelect object. It checks that __typename is present, then hands the whole
   * object, including __typename, to the shared MultiSelect fragment adapter.
   */
  object MultiSelect : Adapter<com.cyneria.api.fragment.SurveyResponseFields.MultiSelect> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename in a first pass, rewinds, and then delegates. The rewind relies on the
     * buffering requested with obj(true) by the caller.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.MultiSelect {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename ends decoding with IllegalStateException before the shared fragment
      // adapter is run.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val multiSelect: com.cyneria.api.fragment.MultiSelect = com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.fromJson(reader, customScalarAdapters)

      // The result pairs the discriminator with the fully decoded shared fragment; here the
      // fragment is always decoded, whatever the type name is.
      return com.cyneria.api.fragment.SurveyResponseFields.MultiSelect(
        __typename = __typename,
        multiSelect = multiSelect
      )
    }

    /**
     * Writes __typename first, then lets the shared adapter append its keys to the same object, so
     * the wrapper adds no nesting level of its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.MultiSelect) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      com.cyneria.api.fragment.MultiSelectImpl_ResponseAdapter.MultiSelect.toJson(writer, customScalarAdapters, value.multiSelect)

    }
  }

  /**
   * Footer wrapper for the multi-select step. It reads and rewinds like MultiSelect, then decodes
   * the object with the shared SurveyStepFooter adapter.
   */
  object Footer : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Two passes over one buffered object: a __typename scan, then a full read by
     * SurveyStepFooterImpl_ResponseAdapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.Footer {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A footer object without __typename stops decoding with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val surveyStepFooter: SurveyStepFooter = SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )
    }

    /**
     * The footer keys written by the shared adapter join __typename in one flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.Footer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)

    }
  }

  /**
   * Dismiss tracking wrapper for the multi-select step; it delegates the full object to the shared
   * TrackingDataFields adapter after checking __typename.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same discriminator-then-rewind sequence as the other wrappers; without the rewind,
     * TrackingDataFields would start reading after __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename raises IllegalStateException with the message given here.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename and then the tracking fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }

  /**
   * Skip tracking wrapper for the multi-select step. It has the same shape as DismissTrackingData
   * and differs only in the model class it builds.
   */
  object SkipTrackingData : Adapter<com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Scans for __typename, rewinds, then decodes all tracking fields from the start of the
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object carries no __typename.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then appends the shared tracking fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }

  /**
   * Fields of the single-select step. Unlike the multi-select step it has no skipTrackingData, and
   * its choice object is named select.
   */
  object OnSurveySingleSelectStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep> {
    /**
     * The five names map to branches 0 to 4 in fromJson, so inserting a name means renumbering
     * those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stepId",
      "heading",
      "select",
      "footer",
      "dismissTrackingData"
    )

    /**
     * Same collect-then-check approach as OnSurveyMultiSelectStep: values land in local variables,
     * and the required ones are asserted at the end.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep {
      var stepId: String? = null
      var heading: String? = null
      var select: com.cyneria.api.fragment.SurveyResponseFields.Select? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer1? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // select is required and so has no nullable() wrapper; footer and dismissTrackingData
          // below do.
          2 -> select = Select.obj(true).fromJson(reader, customScalarAdapters)
          3 -> footer = Footer1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stepId, heading and select must have appeared, or !! throws NullPointerException; footer
      // and dismissTrackingData may remain null.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep(
        stepId = stepId!!,
        heading = heading!!,
        select = select!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes all five keys every time, using JSON null for an absent footer or
     * dismissTrackingData.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.OnSurveySingleSelectStep) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("select")
      Select.obj(true).toJson(writer, customScalarAdapters, value.select)
      writer.name("footer")
      Footer1.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Wrapper for the single-select choice object. It checks __typename and then delegates the full
   * object to the shared SingleSelect fragment adapter.
   */
  object Select : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Select> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The rewind after the discriminator scan lets SingleSelectImpl_ResponseAdapter see the object
     * from its first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.Select {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A select object without __typename stops decoding with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val singleSelect: SingleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Select(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    /**
     * Emits __typename and then the SingleSelect fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.Select) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)

    }
  }

  /**
   * Footer wrapper for the single-select step. Its decoding matches Footer, but it builds the
   * distinct model class Footer1.
   */
  object Footer1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Scans for __typename, rewinds, then lets the shared SurveyStepFooter adapter read the whole
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.Footer1 {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename raises IllegalStateException here.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val surveyStepFooter: SurveyStepFooter = SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer1(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )
    }

    /**
     * Writes __typename, then the shared footer fields, into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.Footer1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)

    }
  }

  /**
   * Dismiss tracking wrapper for the single-select step; it builds DismissTrackingData1 from the
   * shared TrackingDataFields decoding.
   */
  object DismissTrackingData1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Discriminator scan, rewind, then a full decode by the shared tracking adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1 {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A dismiss tracking object without __typename fails here with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename followed by the tracking fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }

  /**
   * Fields of the review-prompt step. It has no selection object, so only stepId and heading are
   * required; footer and both tracking entries are optional.
   */
  object OnSurveyReviewPromptStep : Adapter<com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep> {
    /**
     * Positions 0 to 4 here drive the when branches in fromJson below; footer is at index 2
     * because there is no selection field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "stepId",
      "heading",
      "footer",
      "dismissTrackingData",
      "skipTrackingData"
    )

    /**
     * Gathers values in any key order, then asserts the two required strings while building the
     * result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep {
      var stepId: String? = null
      var heading: String? = null
      var footer: com.cyneria.api.fragment.SurveyResponseFields.Footer2? = null
      var dismissTrackingData: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2? = null
      var skipTrackingData: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // The optional objects use nullable(), so JSON null and an absent key both leave them
          // null.
          2 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissTrackingData = DismissTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> skipTrackingData = SkipTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when stepId or heading was never read; the other three
      // fields pass through as they are.
      return com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep(
        stepId = stepId!!,
        heading = heading!!,
        footer = footer,
        dismissTrackingData = dismissTrackingData,
        skipTrackingData = skipTrackingData
      )
    }

    /**
     * Writes all five keys in list order, using JSON null for absent optional objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.OnSurveyReviewPromptStep) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("footer")
      Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("dismissTrackingData")
      DismissTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("skipTrackingData")
      SkipTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipTrackingData)
    }
  }

  /**
   * Footer wrapper for the review-prompt step. It shares SurveyStepFooter decoding with Footer and
   * Footer1 but builds Footer2.
   */
  object Footer2 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.Footer2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, rewinds the buffered reader, then decodes the full footer object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.Footer2 {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename ends decoding with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val surveyStepFooter: SurveyStepFooter = SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.Footer2(
        __typename = __typename,
        surveyStepFooter = surveyStepFooter
      )
    }

    /**
     * Writes __typename and then the shared footer fields into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.Footer2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      SurveyStepFooterImpl_ResponseAdapter.SurveyStepFooter.toJson(writer, customScalarAdapters, value.surveyStepFooter)

    }
  }

  /**
   * Dismiss tracking wrapper for the review-prompt step; it builds DismissTrackingData2 from the
   * shared TrackingDataFields decoding.
   */
  object DismissTrackingData2 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same two-pass read: a __typename scan, a rewind, then a full decode by the shared tracking
     * adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2 {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A tracking object without __typename fails here with IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Emits __typename and then the tracking fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.DismissTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }

  /**
   * Skip tracking wrapper for the review-prompt step, building SkipTrackingData1. The
   * single-select step has no counterpart to it.
   */
  object SkipTrackingData1 : Adapter<com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Scans for __typename, rewinds, then lets TrackingDataFieldsImpl_ResponseAdapter read the
     * object from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1 {
      var __typename: String? = null

      // check discriminator
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing __typename raises IllegalStateException before any tracking fields are read.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()

      // selects the right fragment

      val trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then appends the shared tracking fields to the same JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SurveyResponseFields.SkipTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)

    }
  }
}
