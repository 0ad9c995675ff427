/*
 * Converts the BudgetFomoModal fragment between its JSON response and Kotlin model objects through
 * Apollo's Adapter interface. The outer BudgetFomoModal adapter reads fields by their position in
 * RESPONSE_NAMES. It hands each nested object to a sibling adapter wrapped with obj, and with
 * nullable where the field is optional. On output it writes the fields back in the same fixed
 * order. Most nested adapters read only __typename, then rewind the reader so a shared fragment
 * adapter (formatted text, tracking data or call-to-action) can parse the same object again. Image
 * reads its one field directly, and no adapter keeps state between calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BudgetType
import com.cyneria.api.type.adapter.BudgetType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
        "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
        "UNUSED_PARAMETER", "unused", "USELESS_CAST", "CAST_NEVER_SUCCEEDS")
/**
 * Holds one adapter object per type in the fragment; inside it, names such as Description and
 * Header refer to the sibling adapters below, which is why the calls can chain obj() on them.
 */
public object BudgetFomoModalImpl_ResponseAdapter {
  /**
   * The model types are written with their full package because, inside this object, the bare name
   * BudgetFomoModal resolves to the adapter itself.
   */
  public object BudgetFomoModal : Adapter<com.cyneria.api.fragment.BudgetFomoModal> {
    /**
     * Each name's position is the index selectName returns, and the when branches in fromJson are
     * keyed by those numbers. Inserting or reordering a name shifts every later branch; a new name
     * placed before "image" would make branch 4 read the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "businessPk",
        "description",
        "dismissTrackingData",
        "header",
        "image",
        "recommendedBudgetCents",
        "setBudgetCta",
        "setBudgetType",
        "successToastText",
        "viewBudgetSettingsCta",
        "viewTrackingData"
    )

    /**
     * Expects the reader to be positioned inside the object, as the obj wrapper used by callers
     * arranges; fields may arrive in any order.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal {
      var businessPk: String? = null
      var description: com.cyneria.api.fragment.BudgetFomoModal.Description? = null
      var dismissTrackingData: com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData? = null
      var header: com.cyneria.api.fragment.BudgetFomoModal.Header? = null
      var image: com.cyneria.api.fragment.BudgetFomoModal.Image? = null
      var recommendedBudgetCents: Int? = null
      var setBudgetCta: com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta? = null
      var setBudgetType: BudgetType? = null
      var successToastText: String? = null
      var viewBudgetSettingsCta: com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta? = null
      var viewTrackingData: com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData? = null

      // Each pass consumes one field. For {"header":{...},"businessPk":"b1"}, selectName returns 3
      // and then 0, filling header and then businessPk. Any result that is not a listed index ends
      // the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> businessPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object in memory so the Description adapter can rewind
          // over it, and nullable turns a JSON null into a null property instead of a failure.
          1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Image uses obj() without buffering because its adapter reads its single field directly
          // and never rewinds.
          4 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null here and leaves the amount null, unlike the
          // required string fields.
          5 -> recommendedBudgetCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // There is no nullable wrapper because setBudgetCta is required; if the field is absent
          // from the response, the local stays null and the !! below throws.
          6 -> setBudgetCta = SetBudgetCta.obj(true).fromJson(reader, customScalarAdapters)
          // The enum value is decoded by BudgetType's own response adapter rather than by a string
          // adapter.
          7 -> setBudgetType = BudgetType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          8 -> successToastText = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> viewBudgetSettingsCta = ViewBudgetSettingsCta.obj(true).fromJson(reader,
              customScalarAdapters)
          10 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! checks enforce the required fields. If businessPk, setBudgetCta, setBudgetType,
      // successToastText or viewBudgetSettingsCta never appeared, construction throws
      // NullPointerException, while the other six properties may stay null.
      return com.cyneria.api.fragment.BudgetFomoModal(
        businessPk = businessPk!!,
        description = description,
        dismissTrackingData = dismissTrackingData,
        header = header,
        image = image,
        recommendedBudgetCents = recommendedBudgetCents,
        setBudgetCta = setBudgetCta!!,
        setBudgetType = setBudgetType!!,
        successToastText = successToastText!!,
        viewBudgetSettingsCta = viewBudgetSettingsCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order into an object the caller has already opened. Null
     * optional values are still written, as JSON null, because each nullable wrapper is called
     * after its name.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal,
    ) {
      writer.name("businessPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("recommendedBudgetCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
      writer.name("setBudgetCta")
      SetBudgetCta.obj(true).toJson(writer, customScalarAdapters, value.setBudgetCta)
      writer.name("setBudgetType")
      BudgetType_ResponseAdapter.toJson(writer, customScalarAdapters, value.setBudgetType)
      writer.name("successToastText")
      StringAdapter.toJson(writer, customScalarAdapters, value.successToastText)
      writer.name("viewBudgetSettingsCta")
      ViewBudgetSettingsCta.obj(true).toJson(writer, customScalarAdapters,
          value.viewBudgetSettingsCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Reads __typename first, then hands the whole object to the formatted-text fragment adapter to
   * fill formattedText.
   */
  public object Description : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message instead of building a
      // partial object.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinding returns to the start of the buffered object so the fragment adapter sees every
      // field, __typename included. This works only because the parent wrapped this adapter with
      // obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same JSON object right after
      // __typename, so the output is one flat object, mirroring how fromJson read both from that
      // object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads __typename and then re-reads the same object as TrackingDataFields; ViewTrackingData
   * below follows identical steps.
   */
  public object DismissTrackingData :
      Adapter<com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // After the rewind, the tracking fragment parses the object from its first field, so its
      // values and __typename come from the same JSON.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Decodes like Description: it checks __typename, rewinds, then parses FormattedText from the
   * same object into the Header model.
   */
  public object Header : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // The parent marks header as nullable, but once the object is present, the formatted-text
      // fragment must parse successfully for a Header to exist.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads a plain object with one field; no __typename is requested and no fragment is nested, so
   * no rewind is needed.
   */
  public object Image : Adapter<com.cyneria.api.fragment.BudgetFomoModal.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.Image {
      var nativeImageUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nativeImageUrl is missing, the !! throws even though image itself is optional in the
      // parent, so any image that is present must carry a URL.
      return com.cyneria.api.fragment.BudgetFomoModal.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Parses the call-to-action fragment from the same object after checking __typename, and stores
   * it as cta.
   */
  public object SetBudgetCta : Adapter<com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      // Cta.fromJson starts from the rewound position, which is the first field of the buffered
      // object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.SetBudgetCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes the same way as SetBudgetCta but builds the ViewBudgetSettingsCta model; the parent
   * reads it as required, without a nullable wrapper.
   */
  public object ViewBudgetSettingsCta :
      Adapter<com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.ViewBudgetSettingsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors DismissTrackingData and produces the ViewTrackingData model; the parent wraps it with
   * nullable, so a JSON null yields a null property.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fragment's fields into the one object, the same
     * layout fromJson reads back.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BudgetFomoModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
