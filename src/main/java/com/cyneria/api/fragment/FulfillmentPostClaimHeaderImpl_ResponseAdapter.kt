/*
 * Converts FulfillmentPostClaimHeader to and from Apollo JSON. The top adapter matches eight field
 * names in any order: scalars go through the string adapters, and the four nested objects go
 * through buffered wrapper adapters. Each wrapper reads __typename, rewinds the buffered object
 * and passes it whole to the shared fragment adapter for avatar, address, phone number or CTA. On
 * writing, each wrapper puts __typename and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object FulfillmentPostClaimHeaderImpl_ResponseAdapter {
  public object FulfillmentPostClaimHeader : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader> {
    /**
     * The position of each name is the number used in the when below: title is 0 and
     * viewDetailsCta is 7. Adding or moving a name means updating those branches too.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "details", "avatar", "date", "fullAddress", "phone", "viewDetailsCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader {
      var _title: String? = null
      var _subtitle: String? = null
      var _details: String? = null
      var _avatar: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar? = null
      var _date: String? = null
      var _fullAddress: com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress? = null
      var _phone: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone? = null
      var _viewDetailsCta: com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta? = null

      // Loops until selectName returns something outside 0 to 7, which means the object has no
      // more listed fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null for subtitle, details and date. title uses
          // StringAdapter because it must be a string.
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _details = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // avatar is the only required nested object, so it gets no nullable() wrapper. obj(true)
          // buffers it so that the Avatar adapter can rewind.
          3 -> _avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The address, phone and view-details wrappers are optional: nullable() turns a JSON
          // null into a Kotlin null before the wrapper adapter runs.
          5 -> _fullAddress = FullAddress.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _phone = Phone.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _viewDetailsCta = ViewDetailsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title and avatar are required, and a missing one makes the !! throw a
      // NullPointerException. Optional fields that are absent from the JSON stay null.
      return com.cyneria.api.fragment.FulfillmentPostClaimHeader(
        title = _title!!,
        subtitle = _subtitle,
        details = _details,
        avatar = _avatar!!,
        date = _date,
        fullAddress = _fullAddress,
        phone = _phone,
        viewDetailsCta = _viewDetailsCta,
      )
    }

    /**
     * Always writes all eight names, using JSON null for missing optional values, so the output
     * has the same field set as the names fromJson reads.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimHeader) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("details")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("fullAddress")
      FullAddress.obj(true).nullable().toJson(writer, customScalarAdapters, value.fullAddress)
      writer.name("phone")
      Phone.obj(true).nullable().toJson(writer, customScalarAdapters, value.phone)
      writer.name("viewDetailsCta")
      ViewDetailsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewDetailsCta)
    }
  }

  /**
   * Reads only __typename by name, then lets the user avatar fragment adapter parse the same
   * object from its start.
   */
  public object Avatar : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Without this rewind the fragment adapter would start after the fields the loop already
      // consumed. This works only because the caller wraps this adapter with obj(true).
      reader.rewind()
      val _userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar(
        __typename = ___typename!!,
        userAvatar = _userAvatar,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields straight after __typename, inside the object that obj(true)
      // opened in the caller.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Same pattern as Avatar, but it is reached through nullable(), so a JSON null never reaches
   * this adapter from this file.
   */
  public object FullAddress : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that the address fragment adapter reads every field of the object, not just the
      // ones after __typename.
      reader.rewind()
      val _address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress(
        __typename = ___typename!!,
        address = _address,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimHeader.FullAddress) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }

  /**
   * Same two-pass read as the other wrappers, producing a phone number fragment.
   */
  public object Phone : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Needs the buffering from obj(true) in the caller, because the phone number fragment
      // rereads the object from its start.
      reader.rewind()
      val _phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone(
        __typename = ___typename!!,
        phoneNumber = _phoneNumber,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimHeader.Phone) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Same two-pass read, producing the CTA fragment for the optional view-details action.
   */
  public object ViewDetailsCta : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that the CTA fragment adapter sees the full object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimHeader.ViewDetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the CTA fragment's fields to the same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
