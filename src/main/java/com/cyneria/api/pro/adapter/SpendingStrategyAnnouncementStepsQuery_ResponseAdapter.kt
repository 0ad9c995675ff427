/*
 * Converts the JSON response of SpendingStrategyAnnouncementStepsQuery into its Kotlin model
 * objects and back. Data reads the top-level object, whose steps array is read element by element
 * through Step. Each Step hands its nested objects to HeaderAndDetails, PrimaryCta, Pill and
 * WtpOvertakeModalDescriptionSection, and that last adapter hands its two icons to
 * AdjustPricesIcon and SetPricesIcon. Four adapters (AdjustPricesIcon, SetPricesIcon, PrimaryCta,
 * HeaderAndDetails) read only __typename, then rewind and pass the same object to a shared
 * fragment adapter, so every caller wraps them in ObjectAdapter with true. Each toJson writes its
 * keys in the same order as its RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Holds one adapter object per model type, and none of them keeps state between calls. The
 * ObjectAdapter, NullableAdapter and ListAdapter wrappers are built afresh inside each fromJson
 * and toJson call.
 */
public object SpendingStrategyAnnouncementStepsQuery_ResponseAdapter {
  public object AdjustPricesIcon : Adapter<SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon> {
    /**
     * Only __typename is matched by name here. The fragment's own fields are left in the object
     * for the fragment adapter to read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon {
      var __typename: String? = null
      while (true) {
        // selectName yields the index of a matched name in RESPONSE_NAMES. Any other result falls
        // to else and ends the loop, so reading stops once no listed field remains.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object with no __typename fails here with IllegalStateException, before the
      // fragment adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of this object so the Icon fragment adapter sees every field,
      // including the __typename already consumed. This needs a reader that can rewind, which is
      // why WtpOvertakeModalDescriptionSection wraps this adapter in
      // ObjectAdapter(AdjustPricesIcon, true).
      reader.rewind()
      val icon: Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon) {
      // __typename and the fragment's fields go into one JSON object, so the written icon is flat
      // and has no nested icon key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

  }

  public object SetPricesIcon : Adapter<SpendingStrategyAnnouncementStepsQuery.SetPricesIcon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same read, rewind and delegate steps as AdjustPricesIcon, so the reader must
     * again be rewindable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.SetPricesIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val icon: Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyAnnouncementStepsQuery.SetPricesIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.SetPricesIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

  }

  public object PrimaryCta : Adapter<SpendingStrategyAnnouncementStepsQuery.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads through the Cta fragment in the same way. Step treats the result as required, so an
     * object without primaryCta fails later, in Step.fromJson.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyAnnouncementStepsQuery.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

  }

  public object HeaderAndDetails : Adapter<SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      // The fully qualified type is needed because, inside this object, the simple name
      // HeaderAndDetails refers to the enclosing adapter object.
      val headerAndDetails: com.cyneria.api.fragment.HeaderAndDetails =
          HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails(
        __typename = __typename,
        headerAndDetails = headerAndDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields next to __typename in the same object, mirroring
      // the rewind used when reading.
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }

  }

  public object WtpOvertakeModalDescriptionSection :
      Adapter<SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "adjustPricesIcon",
      "adjustPricesText",
      "setPricesIcon",
      "setPricesText"
    )

    /**
     * Neither text field is nullable. A JSON object that omits a key leaves its local null until
     * the !! checks below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection {
      var adjustPricesIcon: SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon? = null
      var adjustPricesText: String? = null
      var setPricesIcon: SpendingStrategyAnnouncementStepsQuery.SetPricesIcon? = null
      var setPricesText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both icons are read through ObjectAdapter with true because their adapters call rewind
          // on the reader.
          0 -> adjustPricesIcon = ObjectAdapter(AdjustPricesIcon, true).fromJson(reader,
              customScalarAdapters)
          1 -> adjustPricesText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> setPricesIcon = ObjectAdapter(SetPricesIcon, true).fromJson(reader,
              customScalarAdapters)
          3 -> {
            setPricesText = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // All four fields are required. A key missing from the response leaves its variable null,
      // and the !! then throws NullPointerException.
      return SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection(
        adjustPricesIcon = adjustPricesIcon!!,
        adjustPricesText = adjustPricesText!!,
        setPricesIcon = setPricesIcon!!,
        setPricesText = setPricesText!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection) {
      writer.name("adjustPricesIcon")
      // Icons are written through the same buffered wrappers that fromJson reads with, so the
      // fragment fields merge into each icon object.
      ObjectAdapter(AdjustPricesIcon, true).toJson(writer, customScalarAdapters, value.adjustPricesIcon)
      writer.name("adjustPricesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.adjustPricesText)
      writer.name("setPricesIcon")
      ObjectAdapter(SetPricesIcon, true).toJson(writer, customScalarAdapters, value.setPricesIcon)
      writer.name("setPricesText")
      StringAdapter.toJson(writer, customScalarAdapters, value.setPricesText)
    }

  }

  public object Step : Adapter<SpendingStrategyAnnouncementStepsQuery.Step> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "headerAndDetails",
      "imageId",
      "isImageLeftAligned",
      "pill",
      "primaryCta",
      "wtpOvertakeModalDescriptionSection"
    )

    /**
     * Reads six keys, three of which are optional.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.Step {
      var headerAndDetails1: SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails? = null
      var imageId: String? = null
      var isImageLeftAligned: Boolean? = null
      var pill: SpendingStrategyAnnouncementStepsQuery.Pill? = null
      var primaryCta: SpendingStrategyAnnouncementStepsQuery.PrimaryCta? = null
      var wtpOvertakeModalDescriptionSection: SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection? = null
      while (true) {
        // pill and wtpOvertakeModalDescriptionSection go through NullableAdapter, so a JSON null
        // gives a Kotlin null. They use ObjectAdapter with false because their adapters never
        // rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerAndDetails1 = ObjectAdapter(HeaderAndDetails, true).fromJson(reader,
              customScalarAdapters)
          1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isImageLeftAligned = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> pill = NullableAdapter(ObjectAdapter(Pill, false)).fromJson(reader, customScalarAdapters)
          4 -> primaryCta = ObjectAdapter(PrimaryCta, true).fromJson(reader, customScalarAdapters)
          5 -> wtpOvertakeModalDescriptionSection =
              NullableAdapter(ObjectAdapter(WtpOvertakeModalDescriptionSection, false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // headerAndDetails, imageId and primaryCta throw NullPointerException when absent.
      // isImageLeftAligned, pill and wtpOvertakeModalDescriptionSection stay null when absent or
      // null. For example, a step holding only headerAndDetails, imageId and primaryCta becomes a
      // Step with three null optional fields.
      return SpendingStrategyAnnouncementStepsQuery.Step(
        headerAndDetails = headerAndDetails1!!,
        imageId = imageId!!,
        isImageLeftAligned = isImageLeftAligned,
        pill = pill,
        primaryCta = primaryCta!!,
        wtpOvertakeModalDescriptionSection = wtpOvertakeModalDescriptionSection
      )
    }

    /**
     * Every key is written even when its value is null, so each serialized step has six entries.
     * Null optional values appear as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.Step) {
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("isImageLeftAligned")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isImageLeftAligned)
      writer.name("pill")
      NullableAdapter(ObjectAdapter(Pill, false)).toJson(writer, customScalarAdapters, value.pill)
      writer.name("primaryCta")
      ObjectAdapter(PrimaryCta, true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("wtpOvertakeModalDescriptionSection")
      NullableAdapter(ObjectAdapter(WtpOvertakeModalDescriptionSection, false)).toJson(writer, customScalarAdapters,
          value.wtpOvertakeModalDescriptionSection)
    }

  }

  public object Pill : Adapter<SpendingStrategyAnnouncementStepsQuery.Pill> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "color"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyAnnouncementStepsQuery.Pill {
      var text: String? = null
      var color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> {
            color = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Both text and color are required once a pill object is present. A pill that is JSON null
      // as a whole is handled earlier, by NullableAdapter in Step.
      return SpendingStrategyAnnouncementStepsQuery.Pill(
        text = text!!,
        color = color!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.Pill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("color")
      StringAdapter.toJson(writer, customScalarAdapters, value.color)
    }

  }

  public object SpendingStrategyAnnouncementSteps :
      Adapter<SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "steps",
      "isUpdatedUi"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps {
      var steps: List<SpendingStrategyAnnouncementStepsQuery.Step>? = null
      var isUpdatedUi: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // steps is a JSON array whose elements are each read as an object by Step. An empty
          // array gives an empty list, while a missing steps key fails at the !! below.
          0 -> steps = ListAdapter(ObjectAdapter(Step, false)).fromJson(reader, customScalarAdapters)
          1 -> {
            isUpdatedUi = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // isUpdatedUi is optional and stays null when the key is absent or null, whereas steps must
      // be present.
      return SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps(
        steps = steps!!,
        isUpdatedUi = isUpdatedUi
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps) {
      writer.name("steps")
      ListAdapter(ObjectAdapter(Step, false)).toJson(writer, customScalarAdapters, value.steps)
      writer.name("isUpdatedUi")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdatedUi)
    }

  }

  /**
   * Top-level adapter; parsing descends from here through SpendingStrategyAnnouncementSteps, Step
   * and their nested objects.
   */
  public object Data : Adapter<SpendingStrategyAnnouncementStepsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "spendingStrategyAnnouncementSteps"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyAnnouncementStepsQuery.Data {
      var spendingStrategyAnnouncementSteps: SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> spendingStrategyAnnouncementSteps =
              ObjectAdapter(SpendingStrategyAnnouncementSteps, false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The single field is required, so a response lacking spendingStrategyAnnouncementSteps
      // throws NullPointerException here.
      return SpendingStrategyAnnouncementStepsQuery.Data(
        spendingStrategyAnnouncementSteps = spendingStrategyAnnouncementSteps!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyAnnouncementStepsQuery.Data) {
      writer.name("spendingStrategyAnnouncementSteps")
      // Written unbuffered because no adapter below this level rewinds at this object.
      ObjectAdapter(SpendingStrategyAnnouncementSteps, false).toJson(writer, customScalarAdapters,
          value.spendingStrategyAnnouncementSteps)
    }

  }
}
