/*
 * Reads and writes YourTeamCategoryConfirmationModal as JSON with Apollo adapters. The modal
 * adapter routes each key to a wrapper adapter. Each wrapper reads __typename, rewinds the object
 * buffered by obj(true) and passes it to a fragment adapter: FormattedText, TokenCta, Cta or
 * TrackingDataFields. Every top-level field is nullable, so fromJson makes no required checks at
 * this level, and an empty object yields a modal with all four properties null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamCategoryConfirmationModalImpl_ResponseAdapter {
  public object YourTeamCategoryConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal> {
    /**
     * Branch numbers in fromJson are positions in this list; "dismissBookingCta", for example, is
     * 2. Keep both in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("headerText", "startBookingCta", "dismissBookingCta", "viewTrackingData")

    /**
     * Keys may arrive in any order. A repeated key keeps its last value, and selectName skips
     * unlisted keys until the else branch ends the loop at the end of the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal {
      var _headerText: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText? = null
      var _startBookingCta: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta? = null
      var _dismissBookingCta: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null before the buffered object adapter runs, so
          // HeaderText.fromJson only sees real objects.
          0 -> _headerText = HeaderText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _startBookingCta = StartBookingCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _dismissBookingCta = DismissBookingCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no !! here: any part missing from the JSON simply stays null.
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal(
        headerText = _headerText,
        startBookingCta = _startBookingCta,
        dismissBookingCta = _dismissBookingCta,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * All four keys are always written, and absent parts are written as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal) {
      writer.name("headerText")
      HeaderText.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerText)
      writer.name("startBookingCta")
      StartBookingCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.startBookingCta)
      writer.name("dismissBookingCta")
      DismissBookingCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissBookingCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename, then rewinds and reads the same header object again as a FormattedText
   * fragment.
   */
  public object HeaderText : Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText {
      var ___typename: String? = null

      // Only __typename is taken in this pass; other keys are skipped here and read by the
      // fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind depends on obj(true) having buffered this object; that buffer lets the fragment
      // pass start again from the first field.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A header object without __typename throws NullPointerException here, even though the
      // header itself is optional.
      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same object, mirroring the two
     * reads in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.HeaderText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read, delegating the rewound object to the TokenCta fragment rather than Cta.
   */
  public object StartBookingCta : Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.StartBookingCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same pattern for the dismiss action, delegating to the Cta fragment.
   */
  public object DismissBookingCta : Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.DismissBookingCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern, delegating to the TrackingDataFields fragment.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    /**
     * Writes __typename first and then the tracking fragment's fields into the same object,
     * mirroring the two reads in fromJson.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamCategoryConfirmationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
