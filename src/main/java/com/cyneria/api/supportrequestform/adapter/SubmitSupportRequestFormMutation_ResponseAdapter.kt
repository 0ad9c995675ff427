/*
 * Converts the JSON response of the support-request submission mutation into its Kotlin model and
 * back. Parsing starts at Data, which hands the nullable root object to SubmitSupportRequestForm.
 * That adapter reads __typename, rewinds, and parses the same object through
 * OnSubmitSupportRequestFormSuccess only when the type matches. The success branch reads a
 * confirmation modal whose four children follow one pattern: read __typename, rewind, then let a
 * shared fragment adapter read the whole object again. Writing walks the same tree in the same
 * order, emitting each name before its value.
 */
package com.cyneria.api.supportrequestform.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation

@Suppress(
  "RemoveEmptyParenthesesFromAnnotationEntry",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "NestedLambdaShadowedImplicitParameter",
  "PARAMETER_NAME_CHANGED_ON_OVERRIDE",
  "SpellCheckingInspection",
  "PrivatePropertyName",
  "LocalVariableName",
  "RemoveExplicitTypeArguments",
)
public object SubmitSupportRequestFormMutation_ResponseAdapter {
  public object Data : Adapter<SubmitSupportRequestFormMutation.Data> {
    /**
     * selectName returns the position of the current field name in this list, so index 0 means
     * submitSupportRequestForm; the loop below ends on any other result.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitSupportRequestForm")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SubmitSupportRequestFormMutation.Data {
      var _submitSupportRequestForm: SubmitSupportRequestFormMutation.SubmitSupportRequestForm? =
          null

      // If the field never appears, the result stays null, which Data accepts because the field is
      // nullable.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the child adapter can rewind inside it, and
          // nullable() turns a JSON null into a Kotlin null before the child adapter runs.
          0 -> _submitSupportRequestForm =
              SubmitSupportRequestForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return SubmitSupportRequestFormMutation.Data(
          submitSupportRequestForm = _submitSupportRequestForm
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.Data,
    ) {
      // With a null submitSupportRequestForm, the nullable wrapper writes a JSON null under this
      // name instead of an object.
      writer.name("submitSupportRequestForm")
      SubmitSupportRequestForm.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.submitSupportRequestForm)
    }
  }

  public object SubmitSupportRequestForm : Adapter<SubmitSupportRequestFormMutation.SubmitSupportRequestForm> {
    /**
     * Only the type name is read in this first pass; every other field is left for the
     * type-specific branch after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SubmitSupportRequestFormMutation.SubmitSupportRequestForm {
      var _typename: String? = null

      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // The type name decides which branch parses the object, so an object without it fails here
      // with an IllegalStateException carrying this message.
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Read the object again from the start so the fragment sees all of its fields
      reader.rewind()
      // evaluate is true only when the type name is in the listed set. For example,
      // "SubmitSupportRequestFormSuccess" yields a populated success object, while any other name
      // yields null and the rewound fields go unread.
      val _onSubmitSupportRequestFormSuccess =
          if(possibleTypes("SubmitSupportRequestFormSuccess").evaluate(
          customScalarAdapters.variables(), _typename)) {
        OnSubmitSupportRequestFormSuccess.fromJson(reader, customScalarAdapters)
      } else null

      return SubmitSupportRequestFormMutation.SubmitSupportRequestForm(
          __typename = _typename, 
          onSubmitSupportRequestFormSuccess = _onSubmitSupportRequestFormSuccess
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.SubmitSupportRequestForm,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The success fields are written into the same JSON object right after __typename. A
      // non-success value therefore serializes as an object holding only __typename.
      if (value.onSubmitSupportRequestFormSuccess != null) {
        OnSubmitSupportRequestFormSuccess.toJson(writer, customScalarAdapters,
            value.onSubmitSupportRequestFormSuccess)
      }
    }
  }

  public object OnSubmitSupportRequestFormSuccess : Adapter<SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess> {
    /**
     * This branch selects one field; its object is parsed by ConfirmationModal.
     */
    public val RESPONSE_NAMES: List<String> = listOf("confirmationModal")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess {
      var _confirmationModal: SubmitSupportRequestFormMutation.ConfirmationModal? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No buffering is requested here because ConfirmationModal never rewinds; its own
          // children ask for buffering themselves.
          0 -> _confirmationModal = ConfirmationModal.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // confirmationModal is required in this model, so a success object without it throws a
      // NullPointerException here.
      return SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess(
          confirmationModal = _confirmationModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.OnSubmitSupportRequestFormSuccess,
    ) {
      writer.name("confirmationModal")
      ConfirmationModal.obj().toJson(writer, customScalarAdapters,
          value.confirmationModal)
    }
  }

  public object ConfirmationModal : Adapter<SubmitSupportRequestFormMutation.ConfirmationModal> {
    /**
     * Indexes 0 to 3 match the branches below in this exact order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("body", "cta", "viewTrackingData",
        "dismissTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): SubmitSupportRequestFormMutation.ConfirmationModal {
      var _body: SubmitSupportRequestFormMutation.Body? = null
      var _cta: SubmitSupportRequestFormMutation.Cta? = null
      var _viewTrackingData: SubmitSupportRequestFormMutation.ViewTrackingData? = null
      var _dismissTrackingData: SubmitSupportRequestFormMutation.DismissTrackingData? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _body = Body.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          // dismissTrackingData is the only optional child; a JSON null or an absent field leaves
          // it null.
          3 -> _dismissTrackingData =
              DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing body, cta or viewTrackingData throws a NullPointerException at its !!, while
      // dismissTrackingData may stay null.
      return SubmitSupportRequestFormMutation.ConfirmationModal(
          body = _body!!,
          cta = _cta!!,
          viewTrackingData = _viewTrackingData!!,
          dismissTrackingData = _dismissTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.ConfirmationModal,
    ) {
      writer.name("body")
      Body.obj(true).toJson(writer, customScalarAdapters, value.body)

      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)

      // The name is always written, so a null value comes out as an explicit JSON null rather than
      // an omitted field.
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Holds the type name plus the formatted-text fragment parsed from the same JSON object.
   */
  public object Body : Adapter<SubmitSupportRequestFormMutation.Body> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitSupportRequestFormMutation.Body {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break@loop
          }
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // This returns to the start of the object that ConfirmationModal buffered with obj(true), so
      // the fragment adapter sees every field, including __typename again.
      reader.rewind()
      return SubmitSupportRequestFormMutation.Body(__typename = __typename, formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.Body,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the current object without a name of its own, so they
      // sit beside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Body, with the call-to-action fragment reading the rewound object.
   */
  public object Cta : Adapter<SubmitSupportRequestFormMutation.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitSupportRequestFormMutation.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break@loop
          }
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter consumes the whole rewound object, so cta is built from the same
      // fields as the type name read above.
      return SubmitSupportRequestFormMutation.Cta(__typename = __typename, cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Body, using the tracking-data fragment.
   */
  public object ViewTrackingData : Adapter<SubmitSupportRequestFormMutation.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitSupportRequestFormMutation.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break@loop
          }
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // The tracking fields come from a second read of the object after the rewind, not from the
      // first pass, which only looked at __typename.
      return SubmitSupportRequestFormMutation.ViewTrackingData(__typename = __typename,
          trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Matches ViewTrackingData field for field. ConfirmationModal wraps it in nullable(), so this
   * adapter only runs when the JSON value is an object.
   */
  public object DismissTrackingData : Adapter<SubmitSupportRequestFormMutation.DismissTrackingData>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitSupportRequestFormMutation.DismissTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> {
            break@loop
          }
        }
      }
      checkNotNull(__typename) {
        "__typename was not found"
      }
      reader.rewind()
      // Uses the same fragment adapter as ViewTrackingData, so both tracking objects share one
      // field layout.
      return SubmitSupportRequestFormMutation.DismissTrackingData(__typename = __typename,
          trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitSupportRequestFormMutation.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in Body, the fragment's fields are merged into the object that already holds
      // __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
