/*
 * Converts the turnOnConnectToBook mutation's JSON response to and from its Kotlin model classes,
 * using Apollo's Adapter interface. Data reads the single top-level field and passes the nested
 * object to TurnOnConnectToBook, which sends each of its seven fields to a sibling adapter in this
 * object. Each sibling reads `__typename`, rewinds the reader and gives the same JSON object to a
 * shared fragment adapter, so the fragment fields come from a second pass over that object.
 * Writing mirrors reading: field names are emitted in a fixed order and values go through the same
 * adapters.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.TurnOnConnectToBookMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups one adapter per selection level of the mutation; the nested objects are referenced by
 * name inside the fromJson and toJson bodies, so renaming one means updating every ObjectAdapter
 * call that wraps it.
 */
object TurnOnConnectToBookMutation_ResponseAdapter {

  /**
   * Top-level adapter; the false flag means the nested object is read straight from the stream
   * without buffering, since nothing at this level rewinds.
   */
  object Data : Adapter<TurnOnConnectToBookMutation.Data> {

    /**
     * selectName returns a position in this list, and the when branch below matches on that
     * position.
     */
    val RESPONSE_NAMES = listOf("turnOnConnectToBook")

    /**
     * Reads names until selectName yields anything other than 0, which ends the loop; if the field
     * never appears, the result holds null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.Data {
      var _turnOnConnectToBook: TurnOnConnectToBookMutation.TurnOnConnectToBook? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a null field instead of calling the object
          // adapter.
          0 -> _turnOnConnectToBook = NullableAdapter(ObjectAdapter(TurnOnConnectToBook, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return TurnOnConnectToBookMutation.Data(_turnOnConnectToBook)
    }

    /**
     * Writes the one field; a null value is written as JSON null by NullableAdapter, so the name
     * is always present in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.Data) {
      writer.name("turnOnConnectToBook")
      NullableAdapter(ObjectAdapter(TurnOnConnectToBook, false)).toJson(writer, customScalarAdapters, value.turnOnConnectToBook)
    }
  }

  /**
   * Reads the mutation's payload object, in which four fields are required and three may be null.
   */
  object TurnOnConnectToBook : Adapter<TurnOnConnectToBookMutation.TurnOnConnectToBook> {

    /**
     * The order here fixes the branch numbers 0 to 6 below, so adding or reordering a name means
     * renumbering the when branches to match.
     */
    val RESPONSE_NAMES = listOf("icon", "title", "details", "footerText", "cta", "viewTrackingData", "dismissTrackingData")

    /**
     * Every child adapter is wrapped with the flag set to true, so ObjectAdapter buffers each
     * child object, which is what lets the child's fromJson call rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.TurnOnConnectToBook {
      var _icon: TurnOnConnectToBookMutation.Icon? = null
      var _title: TurnOnConnectToBookMutation.Title? = null
      var _details: TurnOnConnectToBookMutation.Details? = null
      var _footerText: TurnOnConnectToBookMutation.FooterText? = null
      var _cta: TurnOnConnectToBookMutation.Cta? = null
      var _viewTrackingData: TurnOnConnectToBookMutation.ViewTrackingData? = null
      var _dismissTrackingData: TurnOnConnectToBookMutation.DismissTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          // Title, details, footerText and cta have no NullableAdapter, so a JSON null here goes
          // straight to the object adapter and fails instead of producing null.
          1 -> _title = ObjectAdapter(Title, true).fromJson(reader, customScalarAdapters)
          2 -> _details = ObjectAdapter(Details, true).fromJson(reader, customScalarAdapters)
          3 -> _footerText = ObjectAdapter(FooterText, true).fromJson(reader, customScalarAdapters)
          4 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          6 -> _dismissTrackingData = NullableAdapter(ObjectAdapter(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The `!!` on title, details, footerText and cta throws a NullPointerException when the
      // response lacks one of them, while icon and the two tracking fields may stay null.
      return TurnOnConnectToBookMutation.TurnOnConnectToBook(
        icon = _icon, 
        title = _title!!, 
        details = _details!!, 
        footerText = _footerText!!, 
        cta = _cta!!, 
        viewTrackingData = _viewTrackingData, 
        dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Emits all seven names in the same order as RESPONSE_NAMES; nullable fields with no value are
     * written as JSON null, not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.TurnOnConnectToBook) {
      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)

      writer.name("title")
      ObjectAdapter(Title, true).toJson(writer, customScalarAdapters, value.title)

      writer.name("details")
      ObjectAdapter(Details, true).toJson(writer, customScalarAdapters, value.details)

      writer.name("footerText")
      ObjectAdapter(FooterText, true).toJson(writer, customScalarAdapters, value.footerText)

      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("dismissTrackingData")
      NullableAdapter(ObjectAdapter(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Pairs the object's `__typename` with the Icon fragment read from the same JSON object.
   */
  object Icon : Adapter<TurnOnConnectToBookMutation.Icon> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.Icon {
      // Stays null unless the response carries `__typename`; any other name makes selectName
      // return a non-zero value and ends the loop.
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing `__typename` throws IllegalStateException with this message before the fragment
      // is read.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind the fragment adapter starts again at the first field, so it sees the
      // whole object, including names this loop did not select.
      val _icon: com.cyneria.api.fragment.Icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    /**
     * The enclosing ObjectAdapter opens and closes the JSON object, so `__typename` and the
     * fragment's fields end up as siblings inside it.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass read as Icon, but the fragment is FormattedText, which Details and FooterText
   * also use.
   */
  object Title : Adapter<TurnOnConnectToBookMutation.Title> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails before the rewind, so the FormattedText adapter never runs on an object without a
      // type name.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      // Only reachable after the first pass and the rewind above; calling it without the rewind
      // would start reading where the first pass stopped.
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.Title(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    /**
     * Writes `__typename` first, then lets the FormattedText adapter append its own fields to the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Built exactly like Title; only the target model class differs.
   */
  object Details : Adapter<TurnOnConnectToBookMutation.Details> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.Details {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the details object has no `__typename`.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.Details(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Built exactly like Title and Details; only the target model class differs.
   */
  object FooterText : Adapter<TurnOnConnectToBookMutation.FooterText> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.FooterText {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the footer object has no `__typename`.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.FooterText(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.FooterText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Pairs `__typename` with the Cta fragment, read in the same two passes over one object.
   */
  object Cta : Adapter<TurnOnConnectToBookMutation.Cta> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the cta object has no `__typename`, which is the only
      // field the first pass looks for.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment type is spelled with its full package because this object's own Cta adapter
      // shares the simple name.
      val _cta: com.cyneria.api.fragment.Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.Cta(
        __typename = __typename,
        cta = _cta
      )
    }

    /**
     * Field names written here come from `__typename` plus whatever the Cta fragment adapter
     * emits.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs `__typename` with the TrackingDataFields fragment; DismissTrackingData uses the same
   * fragment adapter.
   */
  object ViewTrackingData : Adapter<TurnOnConnectToBookMutation.ViewTrackingData> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the tracking object has no `__typename`; a null tracking
      // object never gets here because NullableAdapter handles it upstream.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      val _trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Writes `__typename`, then delegates the remaining fields to the TrackingDataFields fragment
     * adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same structure as ViewTrackingData, producing the dismiss variant of the model.
   */
  object DismissTrackingData : Adapter<TurnOnConnectToBookMutation.DismissTrackingData> {

    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TurnOnConnectToBookMutation.DismissTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the dismiss tracking object has no `__typename`.
      check(__typename != null) { "__typename was not found" }

      // Read the same object again for the fragment fields
      reader.rewind()
      val _trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return TurnOnConnectToBookMutation.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    /**
     * Output order is `__typename` first, then the fragment's fields, the same order as the view
     * variant.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TurnOnConnectToBookMutation.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
