/*
 * Converts ContactInfo to and from JSON. The outer adapter reads name and the contactDetails
 * array. Each element goes through the ContactDetail adapter, which reads __typename, rewinds, and
 * lets ContactDetailsImpl_ResponseAdapter pick the matching variants from the same object. Writing
 * produces one flat object per element holding __typename and the variant fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object ContactInfoImpl_ResponseAdapter {
  public object ContactInfo : Adapter<com.cyneria.api.fragment.ContactInfo> {
    /**
     * Index 0 name and index 1 contactDetails match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "contactDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactInfo {
      var _name: String? = null
      var _contactDetails: List<com.cyneria.api.fragment.ContactInfo.ContactDetail>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element is buffered by obj(true) so the ContactDetail adapter can rewind it. An
          // empty array gives an empty list.
          1 -> _contactDetails = ContactDetail.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required; either one missing throws at the !!.
      return com.cyneria.api.fragment.ContactInfo(
        name = _name!!,
        contactDetails = _contactDetails!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactInfo) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("contactDetails")
      ContactDetail.obj(true).list().toJson(writer, customScalarAdapters, value.contactDetails)
    }
  }

  public object ContactDetail : Adapter<com.cyneria.api.fragment.ContactInfo.ContactDetail> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactInfo.ContactDetail {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so the ContactDetails adapter can read __typename again and then evaluate its type
      // conditions against the same object.
      reader.rewind()
      val _contactDetails = ContactDetailsImpl_ResponseAdapter.ContactDetails.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactInfo.ContactDetail(
        __typename = ___typename!!,
        contactDetails = _contactDetails,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactInfo.ContactDetail) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The variant fields go into the object that already holds __typename, so __typename ends up
      // written twice in the same object: once here and once by the ContactDetails adapter.
      ContactDetailsImpl_ResponseAdapter.ContactDetails.toJson(writer, customScalarAdapters, value.contactDetails)
    }
  }
}
