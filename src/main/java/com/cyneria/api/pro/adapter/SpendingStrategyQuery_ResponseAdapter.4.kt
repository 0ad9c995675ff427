package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

/**
 * Each nested adapter maps one selection set of SpendingStrategyQuery between JSON and its model
 * class. fromJson accepts the keys in any order, while toJson writes them in RESPONSE_NAMES order.
 */
object SpendingStrategyQuery_ResponseAdapter {

  /**
   * Both header and details are required, so a response missing either one fails here.
   */
  object Competitiveness : Adapter<SpendingStrategyQuery.Competitiveness> {
    val RESPONSE_NAMES: List<String> = listOf("header", "details")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Competitiveness {
      var header: String? = null
      var details: SpendingStrategyQuery.Details2? = null
      while (true) {
        // selectName returns the index of the next name found in RESPONSE_NAMES and skips unknown
        // keys. It returns -1 at the end of the object, which ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Details2 rewinds the reader to read the same object a second time for
          // its fragment, and a plain stream cannot go back.
          1 -> details = Details2.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field missing from the JSON stays null, and !! turns that into a NullPointerException
      // instead of a partly filled model.
      return SpendingStrategyQuery.Competitiveness(
        header = header!!,
        details = details!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Competitiveness) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("details")
      Details2.obj(true).toJson(writer, customScalarAdapters, value.details)
    }
  }

  /**
   * Only __typename is read directly. Every other field comes from the FormattedText fragment,
   * which reads the same object again after the rewind.
   */
  object Details2 : Adapter<SpendingStrategyQuery.Details2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before the fragment is
      // parsed.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of this object so the fragment adapter sees every key, including the
      // ones the loop above skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details2(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name here: the fragment writes its own fields into this same object, next to
      // __typename, not as a nested value.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same __typename-then-fragment pattern as Details2, with HeaderDetails as the fragment.
   */
  object CompetitivenessCriterium : Adapter<SpendingStrategyQuery.CompetitivenessCriterium> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriterium {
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
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CompetitivenessCriterium(
        __typename = __typename!!,
        headerDetails = headerDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriterium) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  }

  /**
   * Wrapper holding one required list. list() parses each element with
   * CompetitivenessCriteriaWithIcon. An empty array gives an empty list, while a missing key fails
   * at the !! below.
   */
  object CompetitivenessCriteriaWithIcons : Adapter<SpendingStrategyQuery.CompetitivenessCriteriaWithIcons> {
    val RESPONSE_NAMES: List<String> = listOf("competitivenessCriteriaWithIcons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriteriaWithIcons {
      var competitivenessCriteriaWithIcons: List<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> competitivenessCriteriaWithIcons = CompetitivenessCriteriaWithIcon.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.CompetitivenessCriteriaWithIcons(
        competitivenessCriteriaWithIcons = competitivenessCriteriaWithIcons!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriteriaWithIcons) {
      writer.name("competitivenessCriteriaWithIcons")
      CompetitivenessCriteriaWithIcon.obj().list().toJson(writer, customScalarAdapters, value.competitivenessCriteriaWithIcons)
    }
  }

  object CompetitivenessCriteriaWithIcon : Adapter<SpendingStrategyQuery.CompetitivenessCriteriaWithIcon> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "details", "header")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitivenessCriteriaWithIcon {
      var icon: SpendingStrategyQuery.Icon1? = null
      var details: SpendingStrategyQuery.Details1? = null
      var header: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon is the only optional field here. nullable() maps a JSON null to null, and a
          // missing key also leaves it null without failing.
          0 -> icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as Details2 inside Competitiveness: Details1 rewinds to
          // read its fragment.
          1 -> details = Details1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.CompetitivenessCriteriaWithIcon(
        icon = icon,
        details = details!!,
        header = header!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CompetitivenessCriteriaWithIcon) {
      writer.name("icon")
      // A null icon is written as an explicit JSON null rather than being left out.
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("details")
      Details1.obj(true).toJson(writer, customScalarAdapters, value.details)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
    }
  }

  /**
   * Reads __typename, then rewinds so the Icon fragment can read the whole object.
   */
  object Icon1 : Adapter<SpendingStrategyQuery.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon1 {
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
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Icon1(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same shape as Details2: __typename first, then the FormattedText fragment on the rewound
   * reader.
   */
  object Details1 : Adapter<SpendingStrategyQuery.Details1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details1 {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Details1(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Details1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The fragment adapter CtaImpl_ResponseAdapter.Cta is a separate object from this Cta. Here it
   * fills the cta property from the same JSON object.
   */
  object Cta : Adapter<SpendingStrategyQuery.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Cta {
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
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking data is read through the TrackingDataFields fragment after __typename, so both values
   * come from one JSON object.
   */
  object ViewTrackingData3 : Adapter<SpendingStrategyQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData3 {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData3(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same shape as ViewTrackingData3, using the same TrackingDataFields fragment.
   */
  object CloseTrackingData : Adapter<SpendingStrategyQuery.CloseTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CloseTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.CloseTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.CloseTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * All four fields are required. The children use unbuffered obj() because Competitiveness does
   * no rewind itself; it buffers only its own details child.
   */
  object LeadsEducationModal : Adapter<SpendingStrategyQuery.LeadsEducationModal> {
    val RESPONSE_NAMES: List<String> = listOf("competitiveness", "demand", "header", "profileQuality")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.LeadsEducationModal {
      var competitiveness: SpendingStrategyQuery.Competitiveness? = null
      var demand: SpendingStrategyQuery.Demand? = null
      var header: String? = null
      var profileQuality: SpendingStrategyQuery.ProfileQuality? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads a nested JSON object, so a JSON null here fails inside that adapter, not
          // at the !! below.
          0 -> competitiveness = Competitiveness.obj().fromJson(reader, customScalarAdapters)
          1 -> demand = Demand.obj().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> profileQuality = ProfileQuality.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SpendingStrategyQuery.LeadsEducationModal(
        competitiveness = competitiveness!!,
        demand = demand!!,
        header = header!!,
        profileQuality = profileQuality!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SpendingStrategyQuery.LeadsEducationModal) {
      writer.name("competitiveness")
      Competitiveness.obj().toJson(writer, customScalarAdapters, value.competitiveness)

      writer.name("demand")
      Demand.obj().toJson(writer, customScalarAdapters, value.demand)

      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("profileQuality")
      ProfileQuality.obj().toJson(writer, customScalarAdapters, value.profileQuality)
    }
  }
}
