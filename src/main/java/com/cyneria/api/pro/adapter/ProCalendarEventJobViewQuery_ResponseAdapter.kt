/*
 * Converts the JSON response of ProCalendarEventJobViewQuery into its Kotlin model objects and
 * back, with one adapter object per response type. Data reads the single root field and passes its
 * object to ProCalendarEventJobView. That adapter reads scalar fields itself and hands nested
 * objects to the Detail, checkbox, tracking data and rescheduling adapters further down. Each of
 * those nested adapters first scans its object only for __typename, then rewinds the reader so a
 * fragment adapter from another package can read the same object again. The rewind works only
 * because callers wrap those adapters in ObjectAdapter with buffering on, so the flag and the
 * rewind calls must change together.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.PhoneNumberImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ProCalendarEventJobViewQuery
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.adapter.ProCalendarDetailSectionType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantExplicitType", "UNCHECKED_CAST",
)
/**
 * Groups the adapters as nested singletons. They hold no state beyond their constant name lists,
 * so one instance serves every parse and write.
 */
object ProCalendarEventJobViewQuery_ResponseAdapter {
  object Data : Adapter<ProCalendarEventJobViewQuery.Data> {
    /**
     * Keys are matched by position: selectName returns the index of the next key found in this
     * list, so each when branch number below must equal its key's index here.
     */
    val RESPONSE_NAMES: List<String> = listOf("proCalendarEventJobView")

    /**
     * Reads keys until selectName returns -1 at the end of the object; keys not in RESPONSE_NAMES
     * are skipped by the reader. If the root key is missing or holds JSON null, the result carries
     * a null proCalendarEventJobView instead of failing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.Data {
      var proCalendarEventJobView: ProCalendarEventJobViewQuery.ProCalendarEventJobView? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is off here because ProCalendarEventJobView never rewinds. The nested
          // adapters that do rewind are wrapped with buffering where ProCalendarEventJobView uses
          // them.
          0 -> proCalendarEventJobView = NullableAdapter(ObjectAdapter(ProCalendarEventJobView, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProCalendarEventJobViewQuery.Data(
          proCalendarEventJobView = proCalendarEventJobView
      )
    }

    /**
     * Writes only the field name and its value. The enclosing braces come from the caller, as with
     * every toJson here; for nested objects ObjectAdapter opens and closes them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.Data) {
      writer.name("proCalendarEventJobView")
      NullableAdapter(ObjectAdapter(ProCalendarEventJobView, false)).toJson(writer, customScalarAdapters, value.proCalendarEventJobView)
    }
  }

  object ProCalendarEventJobView : Adapter<ProCalendarEventJobViewQuery.ProCalendarEventJobView> {
    /**
     * Fifteen keys, indexed 0 to 14. Each key's index is the branch number that handles it in
     * fromJson, so inserting a key shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("eventToken", "bidPk", "title", "subtitle", "details", "isAvailableCheckbox", "cancelButtonText", "confirmButtonText", "messageButtonText", "androidMessengerURL", "didViewTrackingData", "messengerButtonClickTrackingData", "confirmButtonClickTrackingData", "cancelButtonClickTrackingData", "reschedulingCta")

    /**
     * Accepts keys in any order: for example {"bidPk":"b1","eventToken":"e1"} makes selectName
     * return 1 and then 0. Every local starts as null so a missing key can be detected after the
     * loop, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.ProCalendarEventJobView {
      var eventToken: String? = null
      var bidPk: String? = null
      var title: String? = null
      var subtitle: String? = null
      var details: List<ProCalendarEventJobViewQuery.Detail>? = null
      var isAvailableCheckbox: ProCalendarEventJobViewQuery.IsAvailableCheckbox? = null
      var cancelButtonText: String? = null
      var confirmButtonText: String? = null
      var messageButtonText: String? = null
      var androidMessengerURL: String? = null
      var didViewTrackingData: ProCalendarEventJobViewQuery.DidViewTrackingData? = null
      var messengerButtonClickTrackingData: ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData? = null
      var confirmButtonClickTrackingData: ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData? = null
      var cancelButtonClickTrackingData: ProCalendarEventJobViewQuery.CancelButtonClickTrackingData? = null
      var reschedulingCta: ProCalendarEventJobViewQuery.ReschedulingCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Required strings use plain StringAdapter, so a JSON null value makes the read fail
          // instead of being stored.
          0 -> eventToken = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> bidPk = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // details must be present and must be an array; each element is read by Detail without
          // buffering. An empty array is accepted and yields an empty list.
          4 -> details = ListAdapter(ObjectAdapter(Detail, false)).fromJson(reader, customScalarAdapters)
          // Optional object: NullableAdapter turns JSON null into Kotlin null, and the inner
          // ObjectAdapter buffers the object because IsAvailableCheckbox rewinds the reader.
          5 -> isAvailableCheckbox = NullableAdapter(ObjectAdapter(IsAvailableCheckbox, true)).fromJson(reader, customScalarAdapters)
          6 -> cancelButtonText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          7 -> confirmButtonText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          8 -> messageButtonText = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          9 -> androidMessengerURL = StringAdapter.fromJson(reader, customScalarAdapters)
          // The four tracking objects are required, so they have no NullableAdapter, but they
          // still need buffering for the same rewind as the checkbox.
          10 -> didViewTrackingData = ObjectAdapter(DidViewTrackingData, true).fromJson(reader, customScalarAdapters)
          11 -> messengerButtonClickTrackingData = ObjectAdapter(MessengerButtonClickTrackingData, true).fromJson(reader, customScalarAdapters)
          12 -> confirmButtonClickTrackingData = ObjectAdapter(ConfirmButtonClickTrackingData, true).fromJson(reader, customScalarAdapters)
          13 -> cancelButtonClickTrackingData = ObjectAdapter(CancelButtonClickTrackingData, true).fromJson(reader, customScalarAdapters)
          // Optional like the checkbox, and buffered because ReschedulingCta also rewinds.
          14 -> reschedulingCta = NullableAdapter(ObjectAdapter(ReschedulingCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! marks a field the model requires: if that key never appeared, this call throws a
      // NullPointerException instead of building a partial object. Fields passed without !! were
      // read through NullableAdapter and may stay null.
      return ProCalendarEventJobViewQuery.ProCalendarEventJobView(
        eventToken = eventToken!!,
        bidPk = bidPk!!,
        title = title!!,
        subtitle = subtitle!!,
        details = details!!,
        isAvailableCheckbox = isAvailableCheckbox,
        cancelButtonText = cancelButtonText,
        confirmButtonText = confirmButtonText,
        messageButtonText = messageButtonText,
        androidMessengerURL = androidMessengerURL!!,
        didViewTrackingData = didViewTrackingData!!,
        messengerButtonClickTrackingData = messengerButtonClickTrackingData!!,
        confirmButtonClickTrackingData = confirmButtonClickTrackingData!!,
        cancelButtonClickTrackingData = cancelButtonClickTrackingData!!,
        reschedulingCta = reschedulingCta
      )
    }

    /**
     * Writes every field in the order of RESPONSE_NAMES, including nullable ones, which are
     * written as explicit JSON null rather than left out. Each value goes through the same adapter
     * and buffering flag that fromJson uses for that key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.ProCalendarEventJobView) {
      writer.name("eventToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventToken)
      writer.name("bidPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      ListAdapter(ObjectAdapter(Detail, false)).toJson(writer, customScalarAdapters, value.details)
      writer.name("isAvailableCheckbox")
      NullableAdapter(ObjectAdapter(IsAvailableCheckbox, true)).toJson(writer, customScalarAdapters, value.isAvailableCheckbox)
      writer.name("cancelButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.cancelButtonText)
      writer.name("confirmButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.confirmButtonText)
      writer.name("messageButtonText")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.messageButtonText)
      writer.name("androidMessengerURL")
      StringAdapter.toJson(writer, customScalarAdapters, value.androidMessengerURL)
      writer.name("didViewTrackingData")
      ObjectAdapter(DidViewTrackingData, true).toJson(writer, customScalarAdapters, value.didViewTrackingData)
      writer.name("messengerButtonClickTrackingData")
      ObjectAdapter(MessengerButtonClickTrackingData, true).toJson(writer, customScalarAdapters, value.messengerButtonClickTrackingData)
      writer.name("confirmButtonClickTrackingData")
      ObjectAdapter(ConfirmButtonClickTrackingData, true).toJson(writer, customScalarAdapters, value.confirmButtonClickTrackingData)
      writer.name("cancelButtonClickTrackingData")
      ObjectAdapter(CancelButtonClickTrackingData, true).toJson(writer, customScalarAdapters, value.cancelButtonClickTrackingData)
      writer.name("reschedulingCta")
      NullableAdapter(ObjectAdapter(ReschedulingCta, true)).toJson(writer, customScalarAdapters, value.reschedulingCta)
    }
  }

  object Detail : Adapter<ProCalendarEventJobViewQuery.Detail> {
    /**
     * Only type has its own enum adapter; the mapping between JSON strings and
     * ProCalendarDetailSectionType is done in ProCalendarDetailSectionType_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("value", "type", "phoneNumber")

    /**
     * Reads one element of the details array. value and type are required and fail at the !! below
     * if absent; phoneNumber may be missing or null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.Detail {
      var value: String? = null
      var type: ProCalendarDetailSectionType? = null
      var phoneNumber: ProCalendarEventJobViewQuery.PhoneNumber? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = ProCalendarDetailSectionType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because PhoneNumber rewinds the reader to hand the object to its fragment
          // adapter.
          2 -> phoneNumber = NullableAdapter(ObjectAdapter(PhoneNumber, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return ProCalendarEventJobViewQuery.Detail(
        value = value!!,
        type = type!!,
        phoneNumber = phoneNumber
      )
    }

    /**
     * Mirrors fromJson and writes phoneNumber as JSON null when it is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.Detail) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("type")
      ProCalendarDetailSectionType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("phoneNumber")
      NullableAdapter(ObjectAdapter(PhoneNumber, true)).toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  object PhoneNumber : Adapter<ProCalendarEventJobViewQuery.PhoneNumber> {
    /**
     * Only __typename is read directly; every other key is skipped in the first pass and left for
     * the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice. For {"__typename":"X","a":1}, the first pass stores X and skips a
     * until selectName returns -1. After the rewind, PhoneNumberImpl_ResponseAdapter reads the
     * same object from its start, so the fragment sees every key, __typename included.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.PhoneNumber {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException, before any fragment field
      // is read.
      check (__typename != null) {
        "__typename was not found"
      }
      // Rewinding needs the buffered reader that ObjectAdapter with buffering on provides; on an
      // unbuffered stream reader this call would fail.
      reader.rewind()
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.PhoneNumber(
          __typename = __typename,
          phoneNumber = phoneNumber
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same object.
     * There is no beginObject here because the enclosing ObjectAdapter opens and closes the
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Uses the same two-pass scheme as PhoneNumber, with CheckBoxImpl_ResponseAdapter reading the
   * rewound object into checkBox.
   */
  object IsAvailableCheckbox : Adapter<ProCalendarEventJobViewQuery.IsAvailableCheckbox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.IsAvailableCheckbox {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before rewinding, so a missing __typename fails without reading any checkbox
      // fields.
      check (__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.IsAvailableCheckbox(
          __typename = __typename,
          checkBox = checkBox
      )
    }

    /**
     * Output mirrors input: __typename first, then the fields CheckBoxImpl_ResponseAdapter writes
     * for checkBox.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.IsAvailableCheckbox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * The four tracking data adapters differ only in the model type they build. Each one wraps
   * TrackingDataFieldsImpl_ResponseAdapter, so a change to one usually has to be copied to the
   * other three to keep them consistent.
   */
  object DidViewTrackingData : Adapter<ProCalendarEventJobViewQuery.DidViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * First pass collects __typename; after the rewind the fragment adapter reads the whole object
     * into trackingDataFields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.DidViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with an IllegalStateException when the object has no __typename.
      check (__typename != null) {
        "__typename was not found"
      }
      // Needs the buffering that ProCalendarEventJobView turns on when it wraps this adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.DidViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the fragment fields into the one object opened by the enclosing
     * ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.DidViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same scheme as DidViewTrackingData; only the model type it builds differs.
   */
  object MessengerButtonClickTrackingData : Adapter<ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) {
        "__typename was not found"
      }
      // Relies on the buffered reader supplied by ProCalendarEventJobView, like the other
      // rewinding adapters.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.MessengerButtonClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same scheme as DidViewTrackingData, building ConfirmButtonClickTrackingData.
   */
  object ConfirmButtonClickTrackingData : Adapter<ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) {
        "__typename was not found"
      }
      // Replays the buffered object from its start for the fragment adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.ConfirmButtonClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same scheme as DidViewTrackingData, building CancelButtonClickTrackingData.
   */
  object CancelButtonClickTrackingData : Adapter<ProCalendarEventJobViewQuery.CancelButtonClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.CancelButtonClickTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check (__typename != null) {
        "__typename was not found"
      }
      // Replays the buffered object from its start for the fragment adapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.CancelButtonClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.CancelButtonClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass scheme, but the rewound object is read by CtaImpl_ResponseAdapter into cta.
   * Callers treat this object as optional.
   */
  object ReschedulingCta : Adapter<ProCalendarEventJobViewQuery.ReschedulingCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarEventJobViewQuery.ReschedulingCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present rescheduling object without __typename fails here; an absent one never reaches
      // this adapter because NullableAdapter returns null first.
      check (__typename != null) {
        "__typename was not found"
      }
      // Requires the buffering set on this adapter's ObjectAdapter in ProCalendarEventJobView.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return ProCalendarEventJobViewQuery.ReschedulingCta(
          __typename = __typename,
          cta = cta
      )
    }

    /**
     * Writes __typename, then the cta fragment fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProCalendarEventJobViewQuery.ReschedulingCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
