/*
 * Converts the polymorphic ContactDetails to and from JSON. fromJson first reads __typename, then
 * tests it against five type conditions. For each match it rewinds and reads the same object with
 * that variant's adapter, so one JSON object fills whichever inline-fragment fields apply. toJson
 * writes __typename and then the fields of every non-null variant into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object ContactDetailsImpl_ResponseAdapter {
  public object ContactDetails : Adapter<com.cyneria.api.fragment.ContactDetails> {
    /**
     * Only __typename is read in the first pass; the variant fields are read after each rewind
     * below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The typename must be known before any type condition can be evaluated, so a missing
      // __typename stops here with an IllegalStateException.
      check(___typename != null) {
        "__typename was not found"
      }

      // Each variant starts as null and is filled only when its type condition matches.
      var _onQuotedPriceAddressDetail: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail? = null
      // possibleTypes(...).evaluate checks whether the typename is in the listed set. For example,
      // a typename of QuotedPriceEmailDetail skips this block and enters only the email block.
      if (possibleTypes("QuotedPriceAddressDetail").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Every matching variant rewinds first, because the earlier reads have moved the reader
        // past the fields.
        reader.rewind()
        _onQuotedPriceAddressDetail = OnQuotedPriceAddressDetail.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceEmailDetail: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail? = null
      if (possibleTypes("QuotedPriceEmailDetail").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceEmailDetail = OnQuotedPriceEmailDetail.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPricePhoneDetail: com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail? = null
      if (possibleTypes("QuotedPricePhoneDetail").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPricePhoneDetail = OnQuotedPricePhoneDetail.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceWebsiteUrlDetail: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail? = null
      if (possibleTypes("QuotedPriceWebsiteUrlDetail").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceWebsiteUrlDetail = OnQuotedPriceWebsiteUrlDetail.fromJson(reader, customScalarAdapters)
      }

      var _onQuotedPriceAvatarImageDetail: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail? = null
      if (possibleTypes("QuotedPriceAvatarImageDetail").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onQuotedPriceAvatarImageDetail = OnQuotedPriceAvatarImageDetail.fromJson(reader, customScalarAdapters)
      }

      // When the typename matches none of the five conditions, the result holds only __typename
      // and five nulls.
      return com.cyneria.api.fragment.ContactDetails(
        __typename = ___typename!!,
        onQuotedPriceAddressDetail = _onQuotedPriceAddressDetail,
        onQuotedPriceEmailDetail = _onQuotedPriceEmailDetail,
        onQuotedPricePhoneDetail = _onQuotedPricePhoneDetail,
        onQuotedPriceWebsiteUrlDetail = _onQuotedPriceWebsiteUrlDetail,
        onQuotedPriceAvatarImageDetail = _onQuotedPriceAvatarImageDetail,
      )
    }

    /**
     * The caller supplies the surrounding object; each non-null variant adds its fields to it
     * after __typename.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Null variants are skipped entirely, so their keys do not appear in the output at all.
      if (value.onQuotedPriceAddressDetail != null) {
        OnQuotedPriceAddressDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceAddressDetail)
      }

      if (value.onQuotedPriceEmailDetail != null) {
        OnQuotedPriceEmailDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceEmailDetail)
      }

      if (value.onQuotedPricePhoneDetail != null) {
        OnQuotedPricePhoneDetail.toJson(writer, customScalarAdapters, value.onQuotedPricePhoneDetail)
      }

      if (value.onQuotedPriceWebsiteUrlDetail != null) {
        OnQuotedPriceWebsiteUrlDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceWebsiteUrlDetail)
      }

      if (value.onQuotedPriceAvatarImageDetail != null) {
        OnQuotedPriceAvatarImageDetail.toJson(writer, customScalarAdapters, value.onQuotedPriceAvatarImageDetail)
      }
    }
  }

  public object OnQuotedPriceAddressDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail> {
    /**
     * All five names are nullable strings, so an address with every part missing still reads
     * without error.
     */
    public val RESPONSE_NAMES: List<String> = listOf("city", "state", "street1", "street2", "zip")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail {
      var _city: String? = null
      var _state: String? = null
      var _street1: String? = null
      var _street2: String? = null
      var _zip: String? = null

      // Each name fills its slot, and any result outside 0..4 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _street1 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _street2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _zip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! here: every missing or null address part becomes null.
      return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail(
        city = _city,
        state = _state,
        street1 = _street1,
        street2 = _street2,
        zip = _zip,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAddressDetail) {
      writer.name("city")
      // Each null part is written as JSON null rather than left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("street1")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street1)
      writer.name("street2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street2)
      writer.name("zip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip)
    }
  }

  public object OnQuotedPriceEmailDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("emailAddress")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail {
      var _emailAddress: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This is the only field of the variant, and it is required.
          0 -> _emailAddress = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if emailAddress was absent from the object.
      return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail(
        emailAddress = _emailAddress!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceEmailDetail) {
      writer.name("emailAddress")
      StringAdapter.toJson(writer, customScalarAdapters, value.emailAddress)
    }
  }

  public object OnQuotedPricePhoneDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("phoneNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail {
      var _phoneNumber: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _phoneNumber = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if phoneNumber was absent from the object.
      return com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail(
        phoneNumber = _phoneNumber!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPricePhoneDetail) {
      writer.name("phoneNumber")
      StringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  public object OnQuotedPriceWebsiteUrlDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("websiteUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail {
      var _websiteUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _websiteUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws if websiteUrl was absent from the object.
      return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail(
        websiteUrl = _websiteUrl!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceWebsiteUrlDetail) {
      writer.name("websiteUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.websiteUrl)
    }
  }

  public object OnQuotedPriceAvatarImageDetail : Adapter<com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail> {
    /**
     * Index 0 imageUrl and index 1 size match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("imageUrl", "size")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail {
      var _imageUrl: String? = null
      var _size: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing imageUrl throws at the !!; a missing size stays null.
      return com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail(
        imageUrl = _imageUrl!!,
        size = _size,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactDetails.OnQuotedPriceAvatarImageDetail) {
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("size")
      // A null size is written as JSON null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }
}
