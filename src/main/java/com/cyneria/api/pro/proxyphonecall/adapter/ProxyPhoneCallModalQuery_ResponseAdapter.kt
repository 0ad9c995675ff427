/*
 * Converts the JSON response of ProxyPhoneCallModalQuery into its Kotlin model objects and back
 * again. Data reads the single top-level field and passes its object to GetProxyPhoneCallModal.
 * That adapter passes subtitle, icon, cta and viewTrackingDataV2 on to the four small adapters
 * below it. Each of those four reads __typename, rewinds the buffered reader to the start of the
 * same object, and lets a shared fragment adapter read the rest. Writing follows the same nesting,
 * emitting field names in the order of each RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.proxyphonecall.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.proxyphonecall.ProxyPhoneCallModalQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
  "UNUSED_VARIABLE",
  "UNUSED_EXPRESSION",
  "RemoveRedundantQualifierName",
  "SetOfBoxedValue",
  "UnnecessaryVariable",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch"
)
object ProxyPhoneCallModalQuery_ResponseAdapter {
  /**
   * Root adapter. The response must contain getProxyPhoneCallModal; otherwise the !! in fromJson
   * throws a NullPointerException once reading ends.
   */
  object Data : Adapter<ProxyPhoneCallModalQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.Data {
      var _getProxyPhoneCallModal: ProxyPhoneCallModalQuery.GetProxyPhoneCallModal? = null
      while (true) {
        // selectName matches the next field against RESPONSE_NAMES, and index 0 is the only listed
        // field, so any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag streams the nested object instead of buffering it, which is enough
          // because GetProxyPhoneCallModal never rewinds.
          0 -> _getProxyPhoneCallModal = ObjectAdapter(GetProxyPhoneCallModal, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProxyPhoneCallModalQuery.Data(
        getProxyPhoneCallModal = _getProxyPhoneCallModal!!
      )
    }

    /**
     * Mirrors fromJson by writing the one field and delegating its object to the same unbuffered
     * ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.Data) {
      writer.name("getProxyPhoneCallModal")
      ObjectAdapter(GetProxyPhoneCallModal, false).toJson(writer, customScalarAdapters, value.getProxyPhoneCallModal)
    }

    /**
     * Order matters here: the index that selectName returns is the position in this list, and the
     * when branches rely on it.
     */
    val RESPONSE_NAMES = listOf("getProxyPhoneCallModal")
  }

  /**
   * Reads the modal itself. Title and subtitle are required, while icon, cta and
   * viewTrackingDataV2 may be absent or null.
   */
  object GetProxyPhoneCallModal : Adapter<ProxyPhoneCallModalQuery.GetProxyPhoneCallModal> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.GetProxyPhoneCallModal {
      var _title: String? = null
      var _subtitle: ProxyPhoneCallModalQuery.Subtitle? = null
      var _icon: ProxyPhoneCallModalQuery.Icon? = null
      var _cta: ProxyPhoneCallModalQuery.Cta? = null
      var _viewTrackingDataV2: ProxyPhoneCallModalQuery.ViewTrackingDataV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true flag buffers the subtitle object so that Subtitle.fromJson can rewind it.
          // Unlike the three fields below, subtitle has no NullableAdapter wrapper.
          1 -> _subtitle = ObjectAdapter(Subtitle, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter turns a JSON null into null before ObjectAdapter sees it, and an
          // absent field also leaves _icon null.
          2 -> _icon = NullableAdapter(ObjectAdapter(Icon, true)).fromJson(reader, customScalarAdapters)
          3 -> _cta = NullableAdapter(ObjectAdapter(Cta, true)).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingDataV2 = NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, a response with title and subtitle but no icon yields icon = null, while a
      // response missing title throws a NullPointerException at the first !!.
      return ProxyPhoneCallModalQuery.GetProxyPhoneCallModal(
        title = _title!!,
        subtitle = _subtitle!!,
        icon = _icon,
        cta = _cta,
        viewTrackingDataV2 = _viewTrackingDataV2
      )
    }

    /**
     * Writes all five fields on every call. A null icon, cta or viewTrackingDataV2 goes through
     * NullableAdapter rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.GetProxyPhoneCallModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      ObjectAdapter(Subtitle, true).toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("icon")
      NullableAdapter(ObjectAdapter(Icon, true)).toJson(writer, customScalarAdapters, value.icon)

      writer.name("cta")
      NullableAdapter(ObjectAdapter(Cta, true)).toJson(writer, customScalarAdapters, value.cta)

      writer.name("viewTrackingDataV2")
      NullableAdapter(ObjectAdapter(ViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }

    /**
     * Indices 0 to 4 in this list must stay aligned with the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf("title", "subtitle", "icon", "cta", "viewTrackingDataV2")
  }

  /**
   * Subtitle carries __typename plus the FormattedText fragment, and both are taken from the same
   * JSON object.
   */
  object Subtitle : Adapter<ProxyPhoneCallModalQuery.Subtitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with a message, instead of failing at the !! below.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The fragment adapter must see the object from its first field, including fields the loop
      // above already passed. Rewinding works because GetProxyPhoneCallModal wrapped this object
      // with buffering enabled.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProxyPhoneCallModalQuery.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its own fields to the same
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as Subtitle, with the Icon fragment adapter doing the second pass.
   */
  object Icon : Adapter<ProxyPhoneCallModalQuery.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return ProxyPhoneCallModalQuery.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as Subtitle, with the Cta fragment adapter reading the rewound
   * object.
   */
  object Cta : Adapter<ProxyPhoneCallModalQuery.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return ProxyPhoneCallModalQuery.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf("__typename")
  }

  /**
   * Follows the same pattern, with TrackingDataV2Fields as the fragment that is read after the
   * rewind.
   */
  object ViewTrackingDataV2 : Adapter<ProxyPhoneCallModalQuery.ViewTrackingDataV2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProxyPhoneCallModalQuery.ViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")
      reader.rewind()
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return ProxyPhoneCallModalQuery.ViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProxyPhoneCallModalQuery.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }

    /**
     * Only __typename is read in the first pass; every other field is left to the fragment
     * adapter.
     */
    val RESPONSE_NAMES = listOf("__typename")
  }
}
