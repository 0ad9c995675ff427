/*
 * Converts the SpendingStrategySavedModal fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads and writes five named fields and hands each nested object to
 * one of the five nested adapters below, each wrapped in a buffered ObjectAdapter. Four fields are
 * required, while updateOtherBusinesses may be null. Each nested adapter first scans its object
 * only for __typename, rewinds the buffered reader, then passes the same object to a separate
 * fragment adapter and pairs the result with the typename. Writing mirrors this: the typename is
 * written first, and the fragment's fields follow inside the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Silences warnings for patterns repeated across these adapters, such as the unused parameters
 * that the Adapter interface signatures require.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_PARAMETER",
  "unused",
  "USELESS_CAST",
  "USELESS_IS_CHECK",
)
/**
 * Groups one stateless adapter object per model type; none holds mutable state, so the same
 * instances serve every call.
 */
public object SpendingStrategySavedModalImpl_ResponseAdapter {
  public object SpendingStrategySavedModal :
      Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal> {
    /**
     * selectName returns a position in this list, so the order here must match the when branches
     * in fromJson; for example, "profileQuality" yields 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "headerAndDetails",
      "overallDemand",
      "profileQuality",
      "updateOtherBusinesses"
    )

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. The loop
     * ends as soon as selectName returns anything other than 0 to 4, such as when no listed name
     * remains in the object.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal {
      var cta: com.cyneria.api.fragment.SpendingStrategySavedModal.Cta? = null
      var headerAndDetails: com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails? = null
      var overallDemand: com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand? = null
      var profileQuality: com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality? = null
      var updateOtherBusinesses: com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The second argument, true, makes ObjectAdapter buffer the whole nested object, and the
          // nested adapter's reader.rewind() depends on that buffering.
          0 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          1 -> headerAndDetails = ObjectAdapter(HeaderAndDetails,
              true).fromJson(reader, customScalarAdapters)
          2 -> overallDemand = ObjectAdapter(OverallDemand,
              true).fromJson(reader, customScalarAdapters)
          3 -> profileQuality = ObjectAdapter(ProfileQuality,
              true).fromJson(reader, customScalarAdapters)
          // NullableAdapter yields null for a JSON null, so this is the only field whose value may
          // be null here.
          4 -> updateOtherBusinesses = NullableAdapter(ObjectAdapter(UpdateOtherBusinesses,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on the four required fields throws NullPointerException if any of them was missing
      // or null in the JSON; updateOtherBusinesses is passed through unchanged.
      return com.cyneria.api.fragment.SpendingStrategySavedModal(
        cta = cta!!,
        headerAndDetails = headerAndDetails!!,
        overallDemand = overallDemand!!,
        profileQuality = profileQuality!!,
        updateOtherBusinesses = updateOtherBusinesses
      )
    }

    /**
     * Writes only name/value pairs in a fixed order and never calls beginObject or endObject, so
     * the caller must already have opened the enclosing JSON object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal
    ) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("headerAndDetails")
      ObjectAdapter(HeaderAndDetails, true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("overallDemand")
      ObjectAdapter(OverallDemand, true).toJson(writer, customScalarAdapters, value.overallDemand)
      writer.name("profileQuality")
      ObjectAdapter(ProfileQuality, true).toJson(writer, customScalarAdapters, value.profileQuality)
      writer.name("updateOtherBusinesses")
      // A null value is written as JSON null rather than omitted, so the key always appears in the
      // output.
      NullableAdapter(ObjectAdapter(UpdateOtherBusinesses, true)).toJson(writer, customScalarAdapters,
          value.updateOtherBusinesses)
    }
  }

  /**
   * Parses in two passes over one buffered object: the first finds __typename, and the second lets
   * CtaImpl_ResponseAdapter read the fragment's own fields from the start.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.Cta {
      var __typename: String? = null
      // Only __typename is listed, so any other name present ends the scan. A typename that
      // appears after another field is therefore not picked up, and the check below fails.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object carries no __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewind the reader as if we had never consumed the `__typename` value
      reader.rewind()

      // Reads from the rewound position, so the fragment adapter sees the same JSON object,
      // __typename included.
      val tbCta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SpendingStrategySavedModal.Cta(
        __typename = __typename,
        cta = tbCta
      )
    }

    /**
     * Writes __typename and then lets CtaImpl_ResponseAdapter append its fields to the same open
     * object, giving one flat object rather than a nested one.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      val tbCta = value.cta
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, tbCta)
    }
  }

  /**
   * Follows the same two-pass read as Cta, but the fragment fields are parsed by
   * HeaderDetailsIconImpl_ResponseAdapter into headerDetailsIcon.
   */
  public object HeaderAndDetails :
      Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails {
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

      // Rewind the reader as if we had never consumed the `__typename` value
      reader.rewind()

      // Runs after the rewind, so the fragment parse starts at the beginning of the object.
      val tbHeaderDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails(
        __typename = __typename,
        headerDetailsIcon = tbHeaderDetailsIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal.HeaderAndDetails
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object that the caller opened.
      val tbHeaderDetailsIcon = value.headerDetailsIcon
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters,
          tbHeaderDetailsIcon)
    }
  }

  /**
   * Has the same shape as HeaderAndDetails and uses the same HeaderDetailsIcon fragment adapter,
   * but produces the distinct OverallDemand model type.
   */
  public object OverallDemand :
      Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand {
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

      // Rewind the reader as if we had never consumed the `__typename` value
      reader.rewind()

      // Runs after the rewind, so HeaderDetailsIcon parsing sees the whole object again.
      val tbHeaderDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand(
        __typename = __typename,
        headerDetailsIcon = tbHeaderDetailsIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal.OverallDemand
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      val tbHeaderDetailsIcon = value.headerDetailsIcon
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters,
          tbHeaderDetailsIcon)
    }
  }

  /**
   * Has the same shape as HeaderAndDetails and OverallDemand, reusing the HeaderDetailsIcon
   * fragment adapter for the ProfileQuality model.
   */
  public object ProfileQuality :
      Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality {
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

      // Rewind the reader as if we had never consumed the `__typename` value
      reader.rewind()

      // Runs after the rewind, so HeaderDetailsIcon parsing sees the whole object again.
      val tbHeaderDetailsIcon = HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality(
        __typename = __typename,
        headerDetailsIcon = tbHeaderDetailsIcon
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal.ProfileQuality
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      val tbHeaderDetailsIcon = value.headerDetailsIcon
      HeaderDetailsIconImpl_ResponseAdapter.HeaderDetailsIcon.toJson(writer, customScalarAdapters,
          tbHeaderDetailsIcon)
    }
  }

  /**
   * Is reached only for non-null values, because the outer NullableAdapter handles JSON null
   * before delegating here. Its fragment fields come from HeaderDetailsImpl_ResponseAdapter rather
   * than the icon variant.
   */
  public object UpdateOtherBusinesses :
      Adapter<com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses {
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

      // Rewind the reader as if we had never consumed the `__typename` value
      reader.rewind()

      // Runs after the rewind, so HeaderDetails parsing starts from the beginning of the object.
      val tbHeaderDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses(
        __typename = __typename,
        headerDetails = tbHeaderDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SpendingStrategySavedModal.UpdateOtherBusinesses
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The HeaderDetails fields are appended after __typename within the same JSON object.
      val tbHeaderDetails = value.headerDetails
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          tbHeaderDetails)
    }
  }
}
