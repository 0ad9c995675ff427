/*
 * Converts JSON for a survey response fragment to and from Kotlin model objects, with one adapter
 * object per nested model type. Reading starts at the InProductSurveyResponseFields adapter, which
 * passes the step object to Step. Step first finds __typename, then rewinds the reader so that
 * each type-conditioned adapter whose type matches reads the same object again. Select and both
 * DismissTrackingData adapters rewind the same way, then hand off to the SingleSelect and
 * TrackingDataFields fragment adapters. Rewinding needs buffered objects, which is why those
 * objects are wrapped in ObjectAdapter with true.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

// Model classes are written with their full name because the nested adapter objects shadow them.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object InProductSurveyResponseFieldsImpl_ResponseAdapter {
  /**
   * Adapter for the fragment root. It reads and writes only surveyId and step, and both may be
   * null, so a response missing either field still parses.
   */
  public object InProductSurveyResponseFields : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields> {
    /**
     * Each name's position in this list is the index selectName returns, so reordering the list
     * means reordering the when branches to match; the same holds for every RESPONSE_NAMES below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("surveyId", "step")

    /**
     * Fields are matched by name rather than by position, so they may arrive in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields {
      var surveyId: String? = null
      var step: com.cyneria.api.fragment.InProductSurveyResponseFields.Step? = null
      // The loop runs until selectName gives an index outside RESPONSE_NAMES; any field never seen
      // keeps its null start value.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> surveyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping Step as buffered lets Step.fromJson rewind and reread the step object for
          // each type condition; NullableAdapter turns a JSON null into a null step.
          1 -> step = NullableAdapter(ObjectAdapter(Step, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.InProductSurveyResponseFields(
        surveyId = surveyId,
        step = step
      )
    }

    /**
     * Writes both keys even when their values are null, in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields,
    ) {
      writer.name("surveyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
      writer.name("step")
      NullableAdapter(ObjectAdapter(Step, true)).toJson(writer, customScalarAdapters, value.step)
    }
  }

  /**
   * The Step model pairs __typename with one optional field per inline fragment; because each type
   * condition names a different single type, at most one of them is set for a given typename.
   */
  public object Step : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Step> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.Step {
      var __typename: String? = null
      // This first pass keeps only __typename; the type conditions below need it before any
      // fragment can be read.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_filtered = __typename

      // A step without __typename cannot be matched to any type condition, so parsing stops with
      // IllegalStateException.
      if (__typename_filtered == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The first pass consumed the step object; rewind goes back to its start, which works only
      // because the object was read through a buffered ObjectAdapter.
      reader.rewind()
      var onSurveySingleSelectStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep? = null
      // evaluate checks the typename against the listed type. For example, __typename
      // "SurveyFreeFormTextStep" skips this branch and fills only onSurveyFreeFormTextStep, while
      // an unlisted typename leaves both null.
      if(possibleTypes("SurveySingleSelectStep").evaluate(customScalarAdapters.variables(), __typename_filtered)) {
        onSurveySingleSelectStep = OnSurveySingleSelectStep.fromJson(reader, customScalarAdapters)
      }

      // Rewind again, because the branch above may have consumed the object.
      reader.rewind()
      var onSurveyFreeFormTextStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep? = null
      if(possibleTypes("SurveyFreeFormTextStep").evaluate(customScalarAdapters.variables(), __typename_filtered)) {
        onSurveyFreeFormTextStep = OnSurveyFreeFormTextStep.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Step(
        __typename = __typename_filtered,
        onSurveySingleSelectStep = onSurveySingleSelectStep,
        onSurveyFreeFormTextStep = onSurveyFreeFormTextStep
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Step,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before these calls, so the fragment's fields go straight into the
      // same JSON object beside __typename; a null fragment writes nothing.
      if(value.onSurveySingleSelectStep != null) {
        OnSurveySingleSelectStep.toJson(writer, customScalarAdapters, value.onSurveySingleSelectStep)
      }
      if(value.onSurveyFreeFormTextStep != null) {
        OnSurveyFreeFormTextStep.toJson(writer, customScalarAdapters, value.onSurveyFreeFormTextStep)
      }
    }
  }

  /**
   * Reads the fields of a single-select step. stepId, heading and select are required; the other
   * three may be null.
   */
  public object OnSurveySingleSelectStep : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep> {
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "select", "dismissTrackingData", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep {
      var stepId: String? = null
      var stepIndicator: String? = null
      var heading: String? = null
      var select: com.cyneria.api.fragment.InProductSurveyResponseFields.Select? = null
      var dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData? = null
      var footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepIndicator goes through NullableAdapter and so accepts a JSON null, while stepId
          // and heading use StringAdapter directly and expect a string.
          1 -> stepIndicator = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // select is non-null in the model, so it has no NullableAdapter; buffering lets Select
          // rewind to read its SingleSelect fragment.
          3 -> select = ObjectAdapter(Select, true).fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          // Footer never rewinds, so it is read unbuffered.
          5 -> footer = NullableAdapter(ObjectAdapter(Footer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing stepId, heading or select into a NullPointerException instead of a
      // partial model.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep(
        stepId = stepId!!,
        stepIndicator = stepIndicator,
        heading = heading!!,
        select = select!!,
        dismissTrackingData = dismissTrackingData,
        footer = footer
      )
    }

    /**
     * Writes every field, nulls included, in RESPONSE_NAMES order, so the output always has all
     * six keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("stepIndicator")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("select")
      ObjectAdapter(Select, true).toJson(writer, customScalarAdapters, value.select)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Select carries only __typename plus the SingleSelect fragment; that fragment has no type
   * condition, so no typename check is made before reading it.
   */
  public object Select : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Select> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.Select {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_filtered = __typename

      // Without __typename the object is rejected before the fragment is read.
      if (__typename_filtered == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so that the SingleSelect adapter sees the whole object, including the fields the
      // __typename pass ignored.
      reader.rewind()
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Select(
        __typename = __typename_filtered,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Select,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into this same object after __typename, with no key of
      // their own.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  /**
   * Same shape as Select, but it hands off to the TrackingDataFields fragment; it is used under
   * single-select steps.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_filtered = __typename

      if (__typename_filtered == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind to give TrackingDataFields the full object; this relies on the buffered wrapping
      // set up in OnSurveySingleSelectStep.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData(
        __typename = __typename_filtered,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Footer holds only a nullable nextButtonText; an absent or null value gives a Footer whose text
   * is null.
   */
  public object Footer : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("nextButtonText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.Footer {
      var nextButtonText: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nextButtonText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer(
        nextButtonText = nextButtonText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer,
    ) {
      writer.name("nextButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }

  /**
   * Mirrors OnSurveySingleSelectStep, except that a nullable placeholder replaces select and it
   * builds the DismissTrackingData1 and Footer1 model types.
   */
  public object OnSurveyFreeFormTextStep : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep> {
    public val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "placeholder", "dismissTrackingData", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep {
      var stepId: String? = null
      var stepIndicator: String? = null
      var heading: String? = null
      var placeholder: String? = null
      var dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1? = null
      var footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> stepId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> stepIndicator = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // placeholder is optional, so a JSON null or a missing key both leave it null.
          3 -> placeholder = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          5 -> footer = NullableAdapter(ObjectAdapter(Footer1, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only stepId and heading are asserted with !!, so a missing stepId or heading throws
      // NullPointerException.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep(
        stepId = stepId!!,
        stepIndicator = stepIndicator,
        heading = heading!!,
        placeholder = placeholder,
        dismissTrackingData = dismissTrackingData,
        footer = footer
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, with null written for any absent optional
     * field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep,
    ) {
      writer.name("stepId")
      StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
      writer.name("stepIndicator")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("placeholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.placeholder)
      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("footer")
      NullableAdapter(ObjectAdapter(Footer1, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Behaves the same as DismissTrackingData but builds the DismissTrackingData1 model used under
   * free-form steps.
   */
  public object DismissTrackingData1 : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_filtered = __typename

      if (__typename_filtered == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewind so TrackingDataFields rereads the object from its start; the buffered wrapping in
      // OnSurveyFreeFormTextStep makes this possible.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1(
        __typename = __typename_filtered,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same logic as Footer, building the Footer1 model for free-form steps.
   */
  public object Footer1 : Adapter<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1> {
    public val RESPONSE_NAMES: List<String> = listOf("nextButtonText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1 {
      var nextButtonText: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nextButtonText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1(
        nextButtonText = nextButtonText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1,
    ) {
      writer.name("nextButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }
}
