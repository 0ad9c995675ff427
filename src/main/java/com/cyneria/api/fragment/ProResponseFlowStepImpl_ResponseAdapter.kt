/*
 * Converts the ProResponseFlowStep fragment between JSON and its Kotlin model using the Apollo
 * adapter API, with one adapter per model type. Reading starts in the ProResponseFlowStep adapter.
 * It collects the three shared fields and checks that __typename is present. It then rewinds the
 * reader and, for each of seven step types whose name matches __typename, passes the same object
 * to that step's adapter. Step adapters read their own fields. They pass object fields to small
 * wrappers, most of which read __typename, rewind again and hand the whole object to an adapter
 * from another fragment file. Every nested object whose adapter rewinds is entered through
 * ObjectAdapter with buffering on. Writing mirrors reading field by field, and no adapter here
 * opens or closes its own enclosing object.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowIcon
import com.cyneria.api.type.adapter.ProResponseFlowIcon_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST"
)
/**
 * Groups one adapter object per nested type of com.cyneria.api.fragment.ProResponseFlowStep, and
 * each object provides both fromJson and toJson. Objects that refer to each other by name, such as
 * PriceTextBox or ConsultationDateRow, resolve to the objects in this file, not to the model
 * classes of the same name.
 */
public object ProResponseFlowStepImpl_ResponseAdapter {
  /**
   * Root adapter for the fragment. Its reader must support rewind(), because fromJson walks back
   * over the same object once per possible step type, and a buffered reader such as the one
   * ObjectAdapter(..., true) gives can do that.
   */
  public object ProResponseFlowStep : Adapter<com.cyneria.api.fragment.ProResponseFlowStep> {
    /**
     * selectName returns a position in this list, so the when branches 0, 1 and 2 below must stay
     * in this order. Only the three shared fields are read in the first pass. Step-specific fields
     * are picked up after the rewinds by the step adapters.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "proResponseFlowCta",
        "viewTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep {
      // __typename starts null so the check after the loop can tell whether the field appeared at
      // all.
      var __typename: String? = null
      var proResponseFlowCta: com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta? =
          null
      var viewTrackingData: com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData? = null
      // The seven inline-fragment results stay null unless the matching typename test below fills
      // them. Each test names a different single type and __typename holds one value, so at most
      // one of them ends up non-null.
      var onProResponseFlowStructuredMessageComposerStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep? =
          null
      var onProResponseFlowSchedulingStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep? = null
      var onProResponseFlowMessageComposerStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep? = null
      var onProResponseFlowConsultationReplyOptionsStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep? =
          null
      var onProResponseFlowConsultationSchedulingStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep? =
          null
      var onProResponseFlowConsultationMessageComposerStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep? =
          null
      var onProResponseFlowIbStructuredMessageComposerStep:
          com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep? =
          null

      // Each branch consumes one field value. The loop ends once selectName has no further name
      // from RESPONSE_NAMES to report for this object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-nullable StringAdapter, unlike the optional object fields, so the
          // typename is treated as required.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableAdapter lets a JSON null leave the field null without entering the object.
          // Otherwise ObjectAdapter enters the object with buffering on, so the ProResponseFlowCta
          // wrapper can rewind inside it.
          1 -> proResponseFlowCta = NullableAdapter(ObjectAdapter(ProResponseFlowCta,
              true)).fromJson(reader, customScalarAdapters)
          // Same nullable, buffered handling as proResponseFlowCta. The ViewTrackingData wrapper
          // rewinds inside its own nested object, not this one.
          2 -> viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message before any step adapter runs. It also
      // smart-casts __typename to a non-null String for the possibleTypes tests and the
      // constructor below.
      check(__typename != null) { "__typename was not found" }
      // Each inline fragment is read again from the start of the object when the typename matches
      reader.rewind()
      // possibleTypes with a single name is true only when __typename equals that name. So a
      // typename of ProResponseFlowStructuredMessageComposerStep fills this field and leaves the
      // other six null.
      if (possibleTypes("ProResponseFlowStructuredMessageComposerStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowStructuredMessageComposerStep =
            OnProResponseFlowStructuredMessageComposerStep.fromJson(reader, customScalarAdapters)
      }
      // Every test gets its own rewind, because a matching step adapter leaves the reader after
      // the fields it consumed. Without the rewind, the next adapter would start mid-object.
      // Example: for ProResponseFlowSchedulingStep the first test fails and reads nothing. After
      // this rewind, the second test reads title, subHeader, skipCta, skipModal and dateRows from
      // the first field.
      reader.rewind()
      if (possibleTypes("ProResponseFlowSchedulingStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowSchedulingStep =
            OnProResponseFlowSchedulingStep.fromJson(reader, customScalarAdapters)
      }
      // Rewinds before the plain message composer test, whether or not the scheduling step read
      // anything.
      reader.rewind()
      if (possibleTypes("ProResponseFlowMessageComposerStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowMessageComposerStep =
            OnProResponseFlowMessageComposerStep.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // On a match, that step adapter asserts phoneNumber with !!. If phoneNumber is absent, the
      // whole read fails with NullPointerException instead of returning a partial step.
      if (possibleTypes("ProResponseFlowConsultationReplyOptionsStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationReplyOptionsStep =
            OnProResponseFlowConsultationReplyOptionsStep.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // On a match, consultationDateRows is required. An absent list fails the read, and an empty
      // array is accepted.
      if (possibleTypes("ProResponseFlowConsultationSchedulingStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationSchedulingStep =
            OnProResponseFlowConsultationSchedulingStep.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // On a match, both titleVariants and messageHeaderVariants must be present, or the step
      // adapter throws NullPointerException.
      if (possibleTypes("ProResponseFlowConsultationMessageComposerStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowConsultationMessageComposerStep =
            OnProResponseFlowConsultationMessageComposerStep.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // Last test. On a match, every field of this step may be absent except text inside a present
      // educationBox object.
      if (possibleTypes("ProResponseFlowIbStructuredMessageComposerStep").evaluate(
          customScalarAdapters.variables(), __typename)) {
        onProResponseFlowIbStructuredMessageComposerStep =
            OnProResponseFlowIbStructuredMessageComposerStep.fromJson(reader, customScalarAdapters)
      }
      // Built after all seven tests. The shared fields come from the first pass, and the step
      // fields come from whichever test matched.
      return com.cyneria.api.fragment.ProResponseFlowStep(
        __typename = __typename,
        proResponseFlowCta = proResponseFlowCta,
        viewTrackingData = viewTrackingData,
        onProResponseFlowStructuredMessageComposerStep =
            onProResponseFlowStructuredMessageComposerStep,
        onProResponseFlowSchedulingStep = onProResponseFlowSchedulingStep,
        onProResponseFlowMessageComposerStep = onProResponseFlowMessageComposerStep,
        onProResponseFlowConsultationReplyOptionsStep =
            onProResponseFlowConsultationReplyOptionsStep,
        onProResponseFlowConsultationSchedulingStep = onProResponseFlowConsultationSchedulingStep,
        onProResponseFlowConsultationMessageComposerStep =
            onProResponseFlowConsultationMessageComposerStep,
        onProResponseFlowIbStructuredMessageComposerStep =
            onProResponseFlowIbStructuredMessageComposerStep
      )
    }

    /**
     * Writes field names and values only. The caller opens and closes the JSON object around them,
     * as ObjectAdapter does for the nested adapters in this file.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep,
    ) {
      // __typename is always written first, giving fromJson the field its check requires.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("proResponseFlowCta")
      // A null proResponseFlowCta is written as a JSON null under its name, and fromJson reads it
      // back as null.
      NullableAdapter(ObjectAdapter(ProResponseFlowCta, true)).toJson(writer, customScalarAdapters,
          value.proResponseFlowCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      // An inline fragment is written only when non-null. Its fields go straight into this object
      // with no name of their own, matching how fromJson reads them at the same level after a
      // rewind. If a caller sets more than one of the seven, each non-null one is written, in this
      // order.
      if (value.onProResponseFlowStructuredMessageComposerStep != null) {
        OnProResponseFlowStructuredMessageComposerStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowStructuredMessageComposerStep)
      }
      if (value.onProResponseFlowSchedulingStep != null) {
        OnProResponseFlowSchedulingStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowSchedulingStep)
      }
      if (value.onProResponseFlowMessageComposerStep != null) {
        OnProResponseFlowMessageComposerStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowMessageComposerStep)
      }
      if (value.onProResponseFlowConsultationReplyOptionsStep != null) {
        OnProResponseFlowConsultationReplyOptionsStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowConsultationReplyOptionsStep)
      }
      if (value.onProResponseFlowConsultationSchedulingStep != null) {
        OnProResponseFlowConsultationSchedulingStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowConsultationSchedulingStep)
      }
      if (value.onProResponseFlowConsultationMessageComposerStep != null) {
        OnProResponseFlowConsultationMessageComposerStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowConsultationMessageComposerStep)
      }
      if (value.onProResponseFlowIbStructuredMessageComposerStep != null) {
        OnProResponseFlowIbStructuredMessageComposerStep.toJson(writer, customScalarAdapters,
            value.onProResponseFlowIbStructuredMessageComposerStep)
      }
    }
  }

  /**
   * Wrapper for proResponseFlowCta. It keeps __typename next to the ProResponseFlowCta fragment
   * model and hands the full object to ProResponseFlowCtaImpl_ResponseAdapter, so both values come
   * from one JSON object.
   */
  public object ProResponseFlowCta :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta> {
    /**
     * Only __typename is selected here. Every other field is left for the fragment adapter after
     * the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the nested object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Goes back to the first field so the fragment adapter sees the whole object. This needs the
      // buffered reader from ObjectAdapter(ProResponseFlowCta, true).
      reader.rewind()
      val proResponseFlowCta = ProResponseFlowCtaImpl_ResponseAdapter.ProResponseFlowCta.fromJson(
          reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta(
        __typename = __typename,
        proResponseFlowCta = proResponseFlowCta
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its fields into the same open
     * object, giving the flat shape fromJson expects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.ProResponseFlowCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowCtaImpl_ResponseAdapter.ProResponseFlowCta.toJson(writer, customScalarAdapters,
          value.proResponseFlowCta)
    }
  }

  /**
   * Reads viewTrackingData as __typename plus a TrackingDataFields fragment model. The fragment
   * adapter in TrackingDataFieldsImpl_ResponseAdapter is given the whole object.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops the read with IllegalStateException before the fragment adapter
      // runs.
      check(__typename != null) { "__typename was not found" }
      // Rewinding lets TrackingDataFields read from the first field. It relies on
      // ObjectAdapter(ViewTrackingData, true) having buffered this object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * The fragment adapter writes into the same object, right after __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Step adapter called directly by the root fromJson on the already entered, rewound step object,
   * not through ObjectAdapter. It reads the fifteen structured composer fields, and every one of
   * them may be null.
   */
  public object OnProResponseFlowStructuredMessageComposerStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep> {
    /**
     * The when below follows these positions: "priceTextBox" is index 5 and "subtitle" is index
     * 14, so inserting a name means renumbering every branch after it. __typename,
     * proResponseFlowCta and viewTrackingData are absent because the root adapter already read
     * them.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "chosenTimeSlotHeader",
        "chosenTimeSlotLabel", "priceHeader", "priceText", "priceTextBox", "priceAnnotation",
        "messageHeader", "messageTextBox", "messageTextBoxAnnotation", "skipTitle",
        "messageTextBoxSkipPlaceholder", "jobDurationHeader", "jobDurationSingleSelect", "subtitle")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep {
      // Every local starts null and stays null when its field is missing or JSON null, so this
      // adapter never fails on an absent field.
      var title: String? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotLabel: String? = null
      var priceHeader: String? = null
      var priceText: String? = null
      var priceTextBox: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox? = null
      var priceAnnotation: String? = null
      var messageHeader: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox? = null
      var messageTextBoxAnnotation: String? = null
      var skipTitle: String? = null
      var messageTextBoxSkipPlaceholder: String? = null
      var jobDurationHeader: String? = null
      var jobDurationSingleSelect:
          com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect? = null
      var subtitle: String? = null

      // One field value per branch. The loop ends once no name from RESPONSE_NAMES is left to
      // report.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> chosenTimeSlotHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> chosenTimeSlotLabel = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> priceHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> priceText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // priceTextBox is an object. NullableAdapter handles JSON null, and otherwise
          // ObjectAdapter buffers the object so the PriceTextBox wrapper can rewind inside it.
          5 -> priceTextBox = NullableAdapter(ObjectAdapter(PriceTextBox,
              true)).fromJson(reader, customScalarAdapters)
          6 -> priceAnnotation = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          7 -> messageHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // messageTextBox uses the MessageTextBox wrapper, whose content is a TextBox fragment
          // like priceTextBox.
          8 -> messageTextBox = NullableAdapter(ObjectAdapter(MessageTextBox,
              true)).fromJson(reader, customScalarAdapters)
          9 -> messageTextBoxAnnotation = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          10 -> skipTitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          11 -> messageTextBoxSkipPlaceholder = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          12 -> jobDurationHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Goes through JobDurationSingleSelect in this file, which then reads the
          // OnProResponseFlowSingleSelect part of the same buffered object.
          13 -> jobDurationSingleSelect =
              NullableAdapter(ObjectAdapter(JobDurationSingleSelect, true)).fromJson(reader,
              customScalarAdapters)
          14 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // No !! or check guards this constructor, matching the all-nullable locals above.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep(
        title = title,
        chosenTimeSlotHeader = chosenTimeSlotHeader,
        chosenTimeSlotLabel = chosenTimeSlotLabel,
        priceHeader = priceHeader,
        priceText = priceText,
        priceTextBox = priceTextBox,
        priceAnnotation = priceAnnotation,
        messageHeader = messageHeader,
        messageTextBox = messageTextBox,
        messageTextBoxAnnotation = messageTextBoxAnnotation,
        skipTitle = skipTitle,
        messageTextBoxSkipPlaceholder = messageTextBoxSkipPlaceholder,
        jobDurationHeader = jobDurationHeader,
        jobDurationSingleSelect = jobDurationSingleSelect,
        subtitle = subtitle
      )
    }

    /**
     * Writes all fifteen names in RESPONSE_NAMES order, with null values as JSON null, so the
     * output carries every field even when the model left it empty.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("chosenTimeSlotHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotLabel")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotLabel)
      writer.name("priceHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.priceHeader)
      writer.name("priceText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.priceText)
      // Object fields use the same NullableAdapter(ObjectAdapter(..., true)) composition as
      // fromJson. ObjectAdapter supplies the braces around each wrapper's flat output.
      writer.name("priceTextBox")
      NullableAdapter(ObjectAdapter(PriceTextBox, true)).toJson(writer, customScalarAdapters,
          value.priceTextBox)
      writer.name("priceAnnotation")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.priceAnnotation)
      writer.name("messageHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.messageHeader)
      writer.name("messageTextBox")
      NullableAdapter(ObjectAdapter(MessageTextBox, true)).toJson(writer, customScalarAdapters,
          value.messageTextBox)
      writer.name("messageTextBoxAnnotation")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.messageTextBoxAnnotation)
      writer.name("skipTitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.skipTitle)
      writer.name("messageTextBoxSkipPlaceholder")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.messageTextBoxSkipPlaceholder)
      writer.name("jobDurationHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.jobDurationHeader)
      writer.name("jobDurationSingleSelect")
      NullableAdapter(ObjectAdapter(JobDurationSingleSelect, true)).toJson(writer,
          customScalarAdapters, value.jobDurationSingleSelect)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)
    }
  }

  /**
   * Wrapper for priceTextBox: __typename plus a TextBox fragment model, read by
   * TextBoxImpl_ResponseAdapter from the same buffered object. MessageTextBox, MessageTextBox1,
   * MessageTextBox2 and MessageTextBox3 below follow this shape and differ only in their model
   * type.
   */
  public object PriceTextBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the nested object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // The rewind works only because the caller wrapped this adapter in ObjectAdapter with
      // buffering set to true.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    /**
     * TextBox appends its fields after __typename inside the object the caller opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Adapter for the structured composer's messageTextBox field. It has its own model type but the
   * same TextBox fragment content as PriceTextBox.
   */
  public object MessageTextBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent from this object.
      check(__typename != null) { "__typename was not found" }
      // Goes back to the first field so TextBox can read the full object, __typename included.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox(
        __typename = __typename,
        textBox = textBox
      )
    }

    /**
     * Writes __typename, then the TextBox fields, with no braces of its own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Two-level wrapper. After reading __typename, it passes the same object to
   * OnProResponseFlowSingleSelect, which reads __typename again and hands the object to the
   * ProResponseFlowSingleSelect fragment adapter.
   */
  public object JobDurationSingleSelect :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when jobDurationSingleSelect has no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Called directly, not through ObjectAdapter, because the reader is already inside this
      // object and rewound. The called adapter rewinds once more itself.
      val onProResponseFlowSingleSelect = OnProResponseFlowSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect(
        __typename = __typename,
        onProResponseFlowSingleSelect = onProResponseFlowSingleSelect
      )
    }

    /**
     * Delegates the rest of the object to OnProResponseFlowSingleSelect without opening a nested
     * object, mirroring fromJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnProResponseFlowSingleSelect.toJson(writer, customScalarAdapters,
          value.onProResponseFlowSingleSelect)
    }
  }

  /**
   * Inner half of the job duration select. It reads __typename, rewinds, and takes the
   * ProResponseFlowSingleSelect fragment model from
   * ProResponseFlowSingleSelectImpl_ResponseAdapter. OnProResponseFlowSingleSelect1 repeats this
   * for JobDurationSingleSelect1.
   */
  public object OnProResponseFlowSingleSelect :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // After the caller's rewind, this pass finds __typename again, so this check fails only if
      // the field is missing.
      check(__typename != null) { "__typename was not found" }
      // Third pass over the same fields: JobDurationSingleSelect's pass, this one, then the
      // fragment adapter's after this rewind.
      reader.rewind()
      val proResponseFlowSingleSelect =
          ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect(
        __typename = __typename,
        proResponseFlowSingleSelect = proResponseFlowSingleSelect
      )
    }

    /**
     * Writes __typename and then the fragment fields into the object the caller has open.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.toJson(writer,
          customScalarAdapters, value.proResponseFlowSingleSelect)
    }
  }

  /**
   * Step adapter run by the root fromJson when __typename is ProResponseFlowSchedulingStep. It
   * reads five fields from the rewound step object, and all of them are optional.
   */
  public object OnProResponseFlowSchedulingStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep> {
    /**
     * title and skipCta are strings. subHeader, skipModal and dateRows, at indices 1, 3 and 4, are
     * objects with wrapper adapters in this file.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "subHeader", "skipCta", "skipModal",
        "dateRows")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep {
      var title: String? = null
      var subHeader: com.cyneria.api.fragment.ProResponseFlowStep.SubHeader? = null
      var skipCta: String? = null
      var skipModal: com.cyneria.api.fragment.ProResponseFlowStep.SkipModal? = null
      var dateRows: com.cyneria.api.fragment.ProResponseFlowStep.DateRows? = null

      // The loop ends once no listed name remains in the step object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // A JSON null subHeader gives null. An object is buffered so SubHeader can rewind inside
          // it.
          1 -> subHeader = NullableAdapter(ObjectAdapter(SubHeader,
              true)).fromJson(reader, customScalarAdapters)
          2 -> skipCta = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // skipModal gets the same buffered handling, because SkipModal also rewinds.
          3 -> skipModal = NullableAdapter(ObjectAdapter(SkipModal,
              true)).fromJson(reader, customScalarAdapters)
          4 -> dateRows = NullableAdapter(ObjectAdapter(DateRows,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returned with null for any field absent from the step object.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep(
        title = title,
        subHeader = subHeader,
        skipCta = skipCta,
        skipModal = skipModal,
        dateRows = dateRows
      )
    }

    /**
     * Output order follows RESPONSE_NAMES. Each nested object gets its braces from ObjectAdapter,
     * while the wrappers write flat fields.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSchedulingStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subHeader")
      NullableAdapter(ObjectAdapter(SubHeader, true)).toJson(writer, customScalarAdapters,
          value.subHeader)
      writer.name("skipCta")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.skipCta)
      writer.name("skipModal")
      NullableAdapter(ObjectAdapter(SkipModal, true)).toJson(writer, customScalarAdapters,
          value.skipModal)
      writer.name("dateRows")
      NullableAdapter(ObjectAdapter(DateRows, true)).toJson(writer, customScalarAdapters,
          value.dateRows)
    }
  }

  /**
   * Wrapper that pairs __typename with a SubHeader fragment model. The inner adapter with the same
   * simple name is the one in SubHeaderImpl_ResponseAdapter, reached by its qualified name.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SubHeader> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.SubHeader {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the subHeader object has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so SubHeaderImpl_ResponseAdapter.SubHeader reads the object from its first field.
      reader.rewind()
      val subHeader = SubHeaderImpl_ResponseAdapter.SubHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.SubHeader(
        __typename = __typename,
        subHeader = subHeader
      )
    }

    /**
     * __typename first, then the fragment's fields, inside braces written by the caller.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SubHeaderImpl_ResponseAdapter.SubHeader.toJson(writer, customScalarAdapters, value.subHeader)
    }
  }

  /**
   * Same qualified-name pattern as SubHeader: the fragment model comes from
   * SkipModalImpl_ResponseAdapter.SkipModal, not from this object.
   */
  public object SkipModal : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SkipModal> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.SkipModal {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the skipModal object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Needs the buffering from ObjectAdapter(SkipModal, true) in the scheduling step.
      reader.rewind()
      val skipModal = SkipModalImpl_ResponseAdapter.SkipModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.SkipModal(
        __typename = __typename,
        skipModal = skipModal
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.SkipModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SkipModalImpl_ResponseAdapter.SkipModal.toJson(writer, customScalarAdapters, value.skipModal)
    }
  }

  /**
   * Reads the scheduling step's dateRows object. It captures __typename and delegates the content
   * to DateRowsImpl_ResponseAdapter.
   */
  public object DateRows : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.DateRows> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.DateRows {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the dateRows object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so the fragment adapter starts at the first field of dateRows.
      reader.rewind()
      val dateRows = DateRowsImpl_ResponseAdapter.DateRows.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.DateRows(
        __typename = __typename,
        dateRows = dateRows
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.DateRows,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateRowsImpl_ResponseAdapter.DateRows.toJson(writer, customScalarAdapters, value.dateRows)
    }
  }

  /**
   * Step adapter for ProResponseFlowMessageComposerStep. All four fields are optional, and three
   * of them are objects handled by wrappers in this file.
   */
  public object OnProResponseFlowMessageComposerStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep> {
    /**
     * messageTextBox here maps to MessageTextBox1, a model type separate from the structured
     * composer's MessageTextBox, though both carry a TextBox fragment.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "messageTextBox", "customerMessage",
        "disclaimer")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep {
      var title: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1? = null
      var customerMessage: com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage? = null
      var disclaimer: com.cyneria.api.fragment.ProResponseFlowStep.Disclaimer? = null

      // One branch per listed field. The loop stops once no listed name is left.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // JSON null gives null. Otherwise the object is buffered for MessageTextBox1's rewind.
          1 -> messageTextBox = NullableAdapter(ObjectAdapter(MessageTextBox1,
              true)).fromJson(reader, customScalarAdapters)
          // customerMessage and disclaimer follow the same nullable, buffered pattern.
          2 -> customerMessage = NullableAdapter(ObjectAdapter(CustomerMessage,
              true)).fromJson(reader, customScalarAdapters)
          3 -> disclaimer = NullableAdapter(ObjectAdapter(Disclaimer,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built without any !!, so a step object holding none of these fields still yields a model
      // with four nulls.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep(
        title = title,
        messageTextBox = messageTextBox,
        customerMessage = customerMessage,
        disclaimer = disclaimer
      )
    }

    /**
     * Writes the four fields in list order, with null ones as JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("messageTextBox")
      NullableAdapter(ObjectAdapter(MessageTextBox1, true)).toJson(writer, customScalarAdapters,
          value.messageTextBox)
      writer.name("customerMessage")
      NullableAdapter(ObjectAdapter(CustomerMessage, true)).toJson(writer, customScalarAdapters,
          value.customerMessage)
      writer.name("disclaimer")
      NullableAdapter(ObjectAdapter(Disclaimer, true)).toJson(writer, customScalarAdapters,
          value.disclaimer)
    }
  }

  /**
   * Wraps this step's messageTextBox as __typename plus a TextBox fragment model.
   */
  public object MessageTextBox1 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing from messageTextBox.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so TextBox reads the whole buffered object.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1(
        __typename = __typename,
        textBox = textBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Wraps customerMessage with a CustomerMessageSection fragment, read over the whole object after
   * a rewind.
   */
  public object CustomerMessage : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when customerMessage has no __typename.
      check(__typename != null) { "__typename was not found" }
      // Relies on ObjectAdapter(CustomerMessage, true) from the message composer step for this
      // rewind.
      reader.rewind()
      val customerMessageSection =
          CustomerMessageSectionImpl_ResponseAdapter.CustomerMessageSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage(
        __typename = __typename,
        customerMessageSection = customerMessageSection
      )
    }

    /**
     * Writes __typename, then lets CustomerMessageSectionImpl_ResponseAdapter add its fields to
     * the same object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.CustomerMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerMessageSectionImpl_ResponseAdapter.CustomerMessageSection.toJson(writer,
          customScalarAdapters, value.customerMessageSection)
    }
  }

  /**
   * Reads the disclaimer object as __typename plus a FormattedText fragment model. The Text
   * adapter further down uses the same FormattedText adapter for educationBox.text.
   */
  public object Disclaimer : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.Disclaimer> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.Disclaimer {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the disclaimer object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so FormattedText reads from the first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.Disclaimer(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename, then the FormattedText fields, in the caller's open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.Disclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Step adapter for ProResponseFlowConsultationReplyOptionsStep. phoneNumber is required here: it
   * is read without NullableAdapter and asserted with !! before the model is built.
   */
  public object OnProResponseFlowConsultationReplyOptionsStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep> {
    /**
     * Index 4, chosenTimeSlotHeaderIcon, is a ProResponseFlowIcon value read by
     * ProResponseFlowIcon_ResponseAdapter, not a plain string or object.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "replyOptions", "phoneNumber",
        "chosenTimeSlotHeader", "chosenTimeSlotHeaderIcon", "chosenTimeSlotText")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep {
      var title: String? = null
      var replyOptions: com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions? = null
      var phoneNumber: String? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null
      var chosenTimeSlotText: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // A JSON null replyOptions gives null. Otherwise the object is buffered so ReplyOptions
          // can rewind.
          1 -> replyOptions = NullableAdapter(ObjectAdapter(ReplyOptions,
              true)).fromJson(reader, customScalarAdapters)
          // Uses the non-null StringAdapter, so phoneNumber must be a JSON string whenever the
          // field appears.
          2 -> phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> chosenTimeSlotHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // A JSON null icon stays null. A non-null value is converted by
          // ProResponseFlowIcon_ResponseAdapter.
          4 -> chosenTimeSlotHeaderIcon =
              NullableAdapter(ProResponseFlowIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> chosenTimeSlotText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when phoneNumber never appeared in the object. The root
      // adapter calls this method only when __typename matched, so other step types are
      // unaffected.
      val phoneNumber__ = phoneNumber!!
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep(
        title = title,
        replyOptions = replyOptions,
        phoneNumber = phoneNumber__,
        chosenTimeSlotHeader = chosenTimeSlotHeader,
        chosenTimeSlotHeaderIcon = chosenTimeSlotHeaderIcon,
        chosenTimeSlotText = chosenTimeSlotText
      )
    }

    /**
     * phoneNumber is written with the plain StringAdapter and is the only unwrapped field in this
     * step. The rest are written through NullableAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("replyOptions")
      NullableAdapter(ObjectAdapter(ReplyOptions, true)).toJson(writer, customScalarAdapters,
          value.replyOptions)
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
      writer.name("chosenTimeSlotHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotHeaderIcon")
      NullableAdapter(ProResponseFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotHeaderIcon)
      writer.name("chosenTimeSlotText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotText)
    }
  }

  /**
   * Wraps replyOptions with a ConsultationReplySingleSelect fragment model, read from the same
   * buffered object.
   */
  public object ReplyOptions : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when replyOptions lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so ConsultationReplySingleSelectImpl_ResponseAdapter reads the whole object.
      reader.rewind()
      val consultationReplySingleSelect =
          ConsultationReplySingleSelectImpl_ResponseAdapter.ConsultationReplySingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions(
        __typename = __typename,
        consultationReplySingleSelect = consultationReplySingleSelect
      )
    }

    /**
     * __typename first, then the fragment's fields, without braces of its own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.ReplyOptions,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConsultationReplySingleSelectImpl_ResponseAdapter.ConsultationReplySingleSelect.toJson(writer,
          customScalarAdapters, value.consultationReplySingleSelect)
    }
  }

  /**
   * Step adapter for ProResponseFlowConsultationSchedulingStep, with two optional strings and one
   * required list.
   */
  public object OnProResponseFlowConsultationSchedulingStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "consultationDateRows")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep {
      var title: String? = null
      var subtitle: String? = null
      var consultationDateRows:
          List<com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> subtitle = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // ListAdapter reads a JSON array and applies ObjectAdapter(ConsultationDateRow, true) to
          // each element, so every row is buffered for its own rewind. An empty array gives an
          // empty list.
          2 -> consultationDateRows =
              ListAdapter(ObjectAdapter(ConsultationDateRow,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when consultationDateRows is absent. An empty list passes.
      val consultationDateRows__ = consultationDateRows!!
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep(
        title = title,
        subtitle = subtitle,
        consultationDateRows = consultationDateRows__
      )
    }

    /**
     * The list is always written as an array, with one object per row opened by ObjectAdapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("consultationDateRows")
      ListAdapter(ObjectAdapter(ConsultationDateRow, true)).toJson(writer, customScalarAdapters,
          value.consultationDateRows)
    }
  }

  /**
   * Element adapter for consultationDateRows. Each array element is an object holding __typename
   * and a DateRow fragment model from DateRowImpl_ResponseAdapter.
   */
  public object ConsultationDateRow :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when any row lacks __typename, which fails the whole list.
      check(__typename != null) { "__typename was not found" }
      // Rewinds within the current row only, since each element was buffered separately.
      reader.rewind()
      val dateRow = DateRowImpl_ResponseAdapter.DateRow.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow(
        __typename = __typename,
        dateRow = dateRow
      )
    }

    /**
     * Writes one row's fields inside the braces ListAdapter's element adapter opened.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.ConsultationDateRow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DateRowImpl_ResponseAdapter.DateRow.toJson(writer, customScalarAdapters, value.dateRow)
    }
  }

  /**
   * Step adapter for ProResponseFlowConsultationMessageComposerStep. titleVariants and
   * messageHeaderVariants are required lists, and every other field may be null.
   */
  public object OnProResponseFlowConsultationMessageComposerStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep> {
    /**
     * Indices 1 and 6 are the two list fields. Index 3 is the icon read by
     * ProResponseFlowIcon_ResponseAdapter, as in the reply options step.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "titleVariants",
        "chosenTimeSlotHeader", "chosenTimeSlotHeaderIcon", "chosenTimeSlotText", "messageHeader",
        "messageHeaderVariants", "messageTextBox")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep {
      var title: String? = null
      var titleVariants: List<com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant>? = null
      var chosenTimeSlotHeader: String? = null
      var chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null
      var chosenTimeSlotText: String? = null
      var messageHeader: String? = null
      var messageHeaderVariants:
          List<com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant>? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // Each titleVariants element is an object read by TitleVariant and buffered on its own.
          1 -> titleVariants = ListAdapter(ObjectAdapter(TitleVariant,
              true)).fromJson(reader, customScalarAdapters)
          2 -> chosenTimeSlotHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> chosenTimeSlotHeaderIcon =
              NullableAdapter(ProResponseFlowIcon_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> chosenTimeSlotText = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          5 -> messageHeader = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          // messageHeaderVariants is read the same way, with MessageHeaderVariant per element.
          6 -> messageHeaderVariants = ListAdapter(ObjectAdapter(MessageHeaderVariant,
              true)).fromJson(reader, customScalarAdapters)
          // messageTextBox maps to MessageTextBox2, yet another model type holding a TextBox
          // fragment.
          7 -> messageTextBox = NullableAdapter(ObjectAdapter(MessageTextBox2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both lists are asserted with !!, so a missing field fails the read with
      // NullPointerException. titleVariants is checked first, so it is the one reported when both
      // are missing.
      val titleVariants__ = titleVariants!!
      val messageHeaderVariants__ = messageHeaderVariants!!
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep(
        title = title,
        titleVariants = titleVariants__,
        chosenTimeSlotHeader = chosenTimeSlotHeader,
        chosenTimeSlotHeaderIcon = chosenTimeSlotHeaderIcon,
        chosenTimeSlotText = chosenTimeSlotText,
        messageHeader = messageHeader,
        messageHeaderVariants = messageHeaderVariants__,
        messageTextBox = messageTextBox
      )
    }

    /**
     * Writes the eight fields in list order. The two lists are always emitted as arrays, and the
     * others may be JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep,
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("titleVariants")
      ListAdapter(ObjectAdapter(TitleVariant, true)).toJson(writer, customScalarAdapters,
          value.titleVariants)
      writer.name("chosenTimeSlotHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotHeader)
      writer.name("chosenTimeSlotHeaderIcon")
      NullableAdapter(ProResponseFlowIcon_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotHeaderIcon)
      writer.name("chosenTimeSlotText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.chosenTimeSlotText)
      writer.name("messageHeader")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters,
          value.messageHeader)
      writer.name("messageHeaderVariants")
      ListAdapter(ObjectAdapter(MessageHeaderVariant, true)).toJson(writer, customScalarAdapters,
          value.messageHeaderVariants)
      writer.name("messageTextBox")
      NullableAdapter(ObjectAdapter(MessageTextBox2, true)).toJson(writer, customScalarAdapters,
          value.messageTextBox)
    }
  }

  /**
   * List element adapter that pairs __typename with a CopyVariant fragment model.
   * MessageHeaderVariant below is identical apart from its model type.
   */
  public object TitleVariant : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when a title variant lacks __typename, failing the whole
      // list.
      check(__typename != null) { "__typename was not found" }
      // Rewinds inside the single buffered element so CopyVariant reads all of its fields.
      reader.rewind()
      val copyVariant = CopyVariantImpl_ResponseAdapter.CopyVariant.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant(
        __typename = __typename,
        copyVariant = copyVariant
      )
    }

    /**
     * __typename, then the CopyVariant fields, inside the element's braces.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.TitleVariant,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CopyVariantImpl_ResponseAdapter.CopyVariant.toJson(writer, customScalarAdapters,
          value.copyVariant)
    }
  }

  /**
   * Element adapter for messageHeaderVariants, using the same CopyVariant fragment as
   * TitleVariant.
   */
  public object MessageHeaderVariant :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when a header variant lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds within the current buffered element.
      reader.rewind()
      val copyVariant = CopyVariantImpl_ResponseAdapter.CopyVariant.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant(
        __typename = __typename,
        copyVariant = copyVariant
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.MessageHeaderVariant,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CopyVariantImpl_ResponseAdapter.CopyVariant.toJson(writer, customScalarAdapters,
          value.copyVariant)
    }
  }

  /**
   * Wraps the consultation composer's messageTextBox as __typename plus a TextBox fragment model.
   */
  public object MessageTextBox2 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when messageTextBox lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Relies on ObjectAdapter(MessageTextBox2, true) for this rewind.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2(
        __typename = __typename,
        textBox = textBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Step adapter for ProResponseFlowIbStructuredMessageComposerStep, with nine optional fields. It
   * is the one step that reads a Boolean and the one place where a nested object is entered
   * without buffering.
   */
  public object OnProResponseFlowIbStructuredMessageComposerStep :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep> {
    /**
     * Unlike the other steps, title is not first. The when indices follow this list, with
     * educationBox at 0 and shouldAllowDecimalPrices at 8.
     */
    private val RESPONSE_NAMES: List<String> = listOf("educationBox", "includeMinimumsInput",
        "sendCta", "title", "messageTextBox", "priceNumberBox", "priceTextBoxV2",
        "jobDurationSingleSelect", "shouldAllowDecimalPrices")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep {
      var educationBox: com.cyneria.api.fragment.ProResponseFlowStep.EducationBox? = null
      var includeMinimumsInput: com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput? =
          null
      var sendCta: com.cyneria.api.fragment.ProResponseFlowStep.SendCta? = null
      var title: String? = null
      var messageTextBox: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3? = null
      var priceNumberBox: com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox? = null
      var priceTextBoxV2: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2? = null
      var jobDurationSingleSelect:
          com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1? = null
      var shouldAllowDecimalPrices: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here, and EducationBox never calls rewind, so its fields are read
          // straight from the reader. Its text field is then buffered separately by
          // ObjectAdapter(Text, true).
          0 -> educationBox = NullableAdapter(ObjectAdapter(EducationBox, false)).fromJson(reader,
              customScalarAdapters)
          // includeMinimumsInput and the object fields after it use buffered ObjectAdapter,
          // because their wrappers rewind.
          1 -> includeMinimumsInput = NullableAdapter(ObjectAdapter(IncludeMinimumsInput,
              true)).fromJson(reader, customScalarAdapters)
          2 -> sendCta = NullableAdapter(ObjectAdapter(SendCta, true)).fromJson(reader,
              customScalarAdapters)
          3 -> title = NullableAdapter(StringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> messageTextBox = NullableAdapter(ObjectAdapter(MessageTextBox3,
              true)).fromJson(reader, customScalarAdapters)
          5 -> priceNumberBox = NullableAdapter(ObjectAdapter(PriceNumberBox,
              true)).fromJson(reader, customScalarAdapters)
          6 -> priceTextBoxV2 = NullableAdapter(ObjectAdapter(PriceTextBoxV2,
              true)).fromJson(reader, customScalarAdapters)
          // Uses JobDurationSingleSelect1, which has its own model types apart from the structured
          // composer's JobDurationSingleSelect.
          7 -> jobDurationSingleSelect =
              NullableAdapter(ObjectAdapter(JobDurationSingleSelect1, true)).fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter maps a JSON null to null, so the model can hold true, false or
          // null for this field.
          8 -> shouldAllowDecimalPrices = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Built without any !!, so every field of this step may be missing.
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep(
        educationBox = educationBox,
        includeMinimumsInput = includeMinimumsInput,
        sendCta = sendCta,
        title = title,
        messageTextBox = messageTextBox,
        priceNumberBox = priceNumberBox,
        priceTextBoxV2 = priceTextBoxV2,
        jobDurationSingleSelect = jobDurationSingleSelect,
        shouldAllowDecimalPrices = shouldAllowDecimalPrices
      )
    }

    /**
     * Mirrors the read, including the unbuffered ObjectAdapter for educationBox and
     * NullableBooleanAdapter for the flag.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowIbStructuredMessageComposerStep,
    ) {
      writer.name("educationBox")
      NullableAdapter(ObjectAdapter(EducationBox, false)).toJson(writer, customScalarAdapters,
          value.educationBox)
      writer.name("includeMinimumsInput")
      NullableAdapter(ObjectAdapter(IncludeMinimumsInput, true)).toJson(writer, customScalarAdapters,
          value.includeMinimumsInput)
      writer.name("sendCta")
      NullableAdapter(ObjectAdapter(SendCta, true)).toJson(writer, customScalarAdapters,
          value.sendCta)
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("messageTextBox")
      NullableAdapter(ObjectAdapter(MessageTextBox3, true)).toJson(writer, customScalarAdapters,
          value.messageTextBox)
      writer.name("priceNumberBox")
      NullableAdapter(ObjectAdapter(PriceNumberBox, true)).toJson(writer, customScalarAdapters,
          value.priceNumberBox)
      writer.name("priceTextBoxV2")
      NullableAdapter(ObjectAdapter(PriceTextBoxV2, true)).toJson(writer, customScalarAdapters,
          value.priceTextBoxV2)
      writer.name("jobDurationSingleSelect")
      NullableAdapter(ObjectAdapter(JobDurationSingleSelect1, true)).toJson(writer,
          customScalarAdapters, value.jobDurationSingleSelect)
      writer.name("shouldAllowDecimalPrices")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldAllowDecimalPrices)
    }
  }

  /**
   * Reads the educationBox object, whose only selected field is a required text object. No
   * __typename is read or written here.
   */
  public object EducationBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.EducationBox> {
    private val RESPONSE_NAMES: List<String> = listOf("text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.EducationBox {
      var text: com.cyneria.api.fragment.ProResponseFlowStep.Text? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // text is read with ObjectAdapter and no NullableAdapter, so it must be a JSON object.
          // Buffering is on because the Text adapter rewinds.
          0 -> text = ObjectAdapter(Text, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when text is missing. A null educationBox is accepted by the
      // step adapter, but a present one without text is not.
      val text__ = text!!
      return com.cyneria.api.fragment.ProResponseFlowStep.EducationBox(
        text = text__
      )
    }

    /**
     * Writes only text. The braces come from the caller's ObjectAdapter(EducationBox, false).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.EducationBox,
    ) {
      writer.name("text")
      ObjectAdapter(Text, true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Wraps educationBox.text as __typename plus a FormattedText fragment model, reusing
   * FormattedTextImpl_ResponseAdapter as Disclaimer does.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.Text> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.Text {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the text object lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Possible because EducationBox entered text with buffering on, although EducationBox itself
      // was unbuffered.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename, then the FormattedText fields, inside braces from ObjectAdapter(Text, true).
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads includeMinimumsInput as __typename plus a ProResponseFlowIncludeMinimumsSection fragment
   * model, taken from the whole buffered object.
   */
  public object IncludeMinimumsInput :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when includeMinimumsInput lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so the section's fragment adapter reads from the first field.
      reader.rewind()
      val proResponseFlowIncludeMinimumsSection =
          ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter.ProResponseFlowIncludeMinimumsSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput(
        __typename = __typename,
        proResponseFlowIncludeMinimumsSection = proResponseFlowIncludeMinimumsSection
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.IncludeMinimumsInput,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowIncludeMinimumsSectionImpl_ResponseAdapter.ProResponseFlowIncludeMinimumsSection.toJson(writer,
          customScalarAdapters, value.proResponseFlowIncludeMinimumsSection)
    }
  }

  /**
   * Reads sendCta through the Cta fragment in CtaImpl_ResponseAdapter after capturing __typename.
   */
  public object SendCta : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.SendCta> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.SendCta {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when sendCta lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Relies on ObjectAdapter(SendCta, true) for this rewind.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.SendCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.SendCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps this step's messageTextBox as __typename plus a TextBox fragment model, in the
   * MessageTextBox3 type.
   */
  public object MessageTextBox3 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when messageTextBox lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so TextBox sees the full object.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3(
        __typename = __typename,
        textBox = textBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.MessageTextBox3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Wraps priceNumberBox with a NumberBox fragment. PriceTextBoxV2 below is read as a
   * CommonNumberBox fragment, not a TextBox.
   */
  public object PriceNumberBox : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when priceNumberBox lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Rewinds so NumberBoxImpl_ResponseAdapter reads the whole buffered object.
      reader.rewind()
      val numberBox = NumberBoxImpl_ResponseAdapter.NumberBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox(
        __typename = __typename,
        numberBox = numberBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.PriceNumberBox,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NumberBoxImpl_ResponseAdapter.NumberBox.toJson(writer, customScalarAdapters, value.numberBox)
    }
  }

  /**
   * Reads priceTextBoxV2 as __typename plus a CommonNumberBox fragment model from
   * CommonNumberBoxImpl_ResponseAdapter.
   */
  public object PriceTextBoxV2 : Adapter<com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when priceTextBoxV2 lacks __typename.
      check(__typename != null) { "__typename was not found" }
      // Needs the buffering from ObjectAdapter(PriceTextBoxV2, true).
      reader.rewind()
      val commonNumberBox =
          CommonNumberBoxImpl_ResponseAdapter.CommonNumberBox.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2(
        __typename = __typename,
        commonNumberBox = commonNumberBox
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.PriceTextBoxV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonNumberBoxImpl_ResponseAdapter.CommonNumberBox.toJson(writer, customScalarAdapters,
          value.commonNumberBox)
    }
  }

  /**
   * Same two-level path as JobDurationSingleSelect, but through OnProResponseFlowSingleSelect1 and
   * separate model types for this step.
   */
  public object JobDurationSingleSelect1 :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when jobDurationSingleSelect lacks __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Called directly on the rewound object, not through ObjectAdapter. The called adapter
      // rewinds again.
      val onProResponseFlowSingleSelect = OnProResponseFlowSingleSelect1.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1(
        __typename = __typename,
        onProResponseFlowSingleSelect = onProResponseFlowSingleSelect
      )
    }

    /**
     * Hands the rest of the object to OnProResponseFlowSingleSelect1 without opening a nested
     * object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.JobDurationSingleSelect1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OnProResponseFlowSingleSelect1.toJson(writer, customScalarAdapters,
          value.onProResponseFlowSingleSelect)
    }
  }

  /**
   * Reads __typename, rewinds, and delegates to the same ProResponseFlowSingleSelect fragment
   * adapter that OnProResponseFlowSingleSelect uses, returning the model with the 1 suffix.
   */
  public object OnProResponseFlowSingleSelect1 :
      Adapter<com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1 {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails only if the object lacks __typename, since the caller's rewind lets this pass find
      // it again.
      check(__typename != null) { "__typename was not found" }
      // Third pass over this object, after JobDurationSingleSelect1's pass and this one.
      reader.rewind()
      val proResponseFlowSingleSelect =
          ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1(
        __typename = __typename,
        proResponseFlowSingleSelect = proResponseFlowSingleSelect
      )
    }

    /**
     * Writes __typename and the fragment fields into the object the caller has open.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowSingleSelect1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProResponseFlowSingleSelectImpl_ResponseAdapter.ProResponseFlowSingleSelect.toJson(writer,
          customScalarAdapters, value.proResponseFlowSingleSelect)
    }
  }
}
