/*
 * Converts the PlanNewUserExperienceCard fragment between Apollo JSON and its Kotlin model, in
 * both directions. The outer adapter reads the card's eight named keys in whatever order they
 * arrive, holding each in a local until the loop ends, then builds the model. Each nested object
 * (cta, messageExperience and the two tracking objects) has its own adapter. That adapter first
 * reads only __typename, then rewinds and hands the whole object to a separate fragment adapter.
 * Writing mirrors this: the typename is emitted first, and the fragment adapter then adds its
 * fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.nullable

public object PlanNewUserExperienceCardImpl_ResponseAdapter {
  public object PlanNewUserExperienceCard :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard> {
    /**
     * selectName returns a key's position in this list, so the when branches below depend on each
     * string's index; reordering or inserting a name without renumbering the branches would send
     * values into the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "cta",
      "promoToken",
      "viewToken",
      "dismissToken",
      "messageExperience",
      "viewTrackingData",
      "clickTrackingData",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard {
      // All locals start as null so that absent keys can be told apart after the loop; if a key
      // appears twice, the last value read wins.
      var _title: String? = null
      var _cta: com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta? = null
      var _promoToken: String? = null
      var _viewToken: String? = null
      var _dismissToken: String? = null
      var _messageExperience: com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience? = null
      var _viewTrackingData: com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData? = null
      var _clickTrackingData: com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData? = null

      // The loop only ends through the else branch, which is taken for any selectName result
      // outside 0..7.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps Cta so that its nested object is buffered before Cta.fromJson runs,
          // which is what makes the reader.rewind() call inside that adapter possible.
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _promoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _viewToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null property without calling MessageExperience;
          // cta, by contrast, has no such wrapper, so a null cta cannot be read.
          5 -> _messageExperience = MessageExperience.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on the first five values turns a missing required key into a NullPointerException.
      // For example, a card lacking only "dismissToken" fails here even though every other key was
      // read, while the last three are simply null when absent.
      return com.cyneria.api.fragment.PlanNewUserExperienceCard(
        title = _title!!,
        cta = _cta!!,
        promoToken = _promoToken!!,
        viewToken = _viewToken!!,
        dismissToken = _dismissToken!!,
        messageExperience = _messageExperience,
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Fields are written in the same order as RESPONSE_NAMES. No beginObject or endObject is
     * called here, so the caller must already have opened the enclosing object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("cta")
      // The obj(true) wrapper opens and closes the nested object around Cta's output, so
      // Cta.toJson itself writes only field names and values.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("promoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.promoToken)
      writer.name("viewToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.viewToken)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("messageExperience")
      // A null messageExperience is written as a JSON null by nullable() rather than being
      // skipped, so the key is always present in the output.
      MessageExperience.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageExperience)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * Reads a cta object in two passes: first its __typename, then the full object through
   * CtaImpl_ResponseAdapter.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta {
      var __typename: String? = null

      // This pass only looks for __typename; any other index ends it, and the remaining keys are
      // left for the second pass after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object with no __typename fails here with an IllegalStateException before the fragment
      // adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // After the rewind the reader is back at the first key of the object, so
      // CtaImpl_ResponseAdapter sees every key, including __typename again.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name() call precedes this: the fragment adapter writes its own keys into the same
      // object, directly after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Cta, delegating to HomeCareTakeoverImpl_ResponseAdapter. It is only
   * reached through nullable(), so it runs only when the JSON value is not null.
   */
  public object MessageExperience :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // The rewind above is required: without it this adapter would start after __typename and see
      // only the keys that the first pass did not consume.
      val _homeCareTakeover = HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience(
        __typename = __typename,
        homeCareTakeover = _homeCareTakeover
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.toJson(writer, customScalarAdapters,
          value.homeCareTakeover)
    }
  }

  /**
   * Reads the view tracking object with the same typename-then-rewind pattern, delegating to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Uses the same TrackingDataFieldsImpl_ResponseAdapter as ViewTrackingData, so any change to
   * that adapter affects both the view and the click tracking objects.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData {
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

      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()
      // As in the other nested adapters, this second pass depends on the buffering set up by
      // ClickTrackingData.obj(true) in the outer adapter.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields follow __typename within the object opened by the obj(true) wrapper in
      // the outer toJson.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
