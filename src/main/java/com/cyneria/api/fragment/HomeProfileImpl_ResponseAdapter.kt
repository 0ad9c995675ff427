/*
 * Converts the HomeProfile fragment to and from JSON through the Apollo Adapter interface.
 * HomeProfile.fromJson matches keys with selectName, stores each value in a local, and then builds
 * the data class, failing if a required key never appeared. toJson writes the same keys back in a
 * fixed order. The address object goes through the Address adapter wrapped in obj(true). That
 * wrapper buffers the object, so Address can read __typename, rewind, and pass the same object to
 * the Address fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.cyneria.api.type.adapter.HomeProfileHomeAge_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileHomeFeatures_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileOwnershipType_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfilePropertyType_ResponseAdapter

public object HomeProfileImpl_ResponseAdapter {
  public object HomeProfile : Adapter<com.cyneria.api.fragment.HomeProfile> {
    /**
     * selectName returns a key's position in this list, and that position picks the when branch.
     * For example, "zipCode" gives 7. The list and the branches must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("homeProfilePk", "isDefault", "address", "homeAge", "homeFeatures", "ownershipType", "propertyType", "zipCode")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfile {
      // Each local starts as null so an absent key can be detected. The required ones are checked
      // with !! when the object is built.
      var _homeProfilePk: String? = null
      var _isDefault: Boolean? = null
      var _address: com.cyneria.api.fragment.HomeProfile.Address? = null
      var _homeAge: HomeProfileHomeAge? = null
      var _homeFeatures: List<HomeProfileHomeFeatures>? = null
      var _ownershipType: HomeProfileOwnershipType? = null
      var _propertyType: HomeProfilePropertyType? = null
      var _zipCode: String? = null

      // Expects the reader to be inside the object already, as obj() or a caller's rewind leaves
      // it. Any code without a branch ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _homeProfilePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isDefault = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // JSON null becomes null through nullable(). Otherwise obj(true) buffers the object,
          // which the Address adapter needs for its rewind.
          2 -> _address = Address.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _homeAge = HomeProfileHomeAge_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // homeFeatures is a required list: an empty array gives an empty list, and a missing key
          // makes the !! below throw.
          4 -> _homeFeatures = HomeProfileHomeFeatures_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
          5 -> _ownershipType = HomeProfileOwnershipType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _propertyType = HomeProfilePropertyType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> _zipCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws NullPointerException through !! if homeProfilePk, isDefault or homeFeatures is
      // missing. For example, {"isDefault":true,"homeFeatures":[]} fails on homeProfilePk.
      return com.cyneria.api.fragment.HomeProfile(
        homeProfilePk = _homeProfilePk!!,
        isDefault = _isDefault!!,
        address = _address,
        homeAge = _homeAge,
        homeFeatures = _homeFeatures!!,
        ownershipType = _ownershipType,
        propertyType = _propertyType,
        zipCode = _zipCode,
      )
    }

    /**
     * Writes all eight keys in list order, and nullable fields that are empty are written as JSON
     * null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfile) {
      writer.name("homeProfilePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.homeProfilePk)
      writer.name("isDefault")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDefault)
      writer.name("address")
      Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("homeAge")
      HomeProfileHomeAge_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.homeAge)
      writer.name("homeFeatures")
      HomeProfileHomeFeatures_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.homeFeatures)
      writer.name("ownershipType")
      HomeProfileOwnershipType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.ownershipType)
      writer.name("propertyType")
      HomeProfilePropertyType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.propertyType)
      writer.name("zipCode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
    }
  }

  /**
   * Reads only __typename, then lets the Address fragment adapter parse every field of the same
   * object.
   */
  public object Address : Adapter<com.cyneria.api.fragment.HomeProfile.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeProfile.Address {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewind needs the buffered reader that obj(true) supplies. Without it, the fragment adapter
      // would start where the loop stopped instead of at the object's first key.
      reader.rewind()
      val _address = AddressImpl_ResponseAdapter.Address.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeProfile.Address(
        __typename = ___typename!!,
        address = _address,
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the one object that obj(true) opens,
     * giving flat JSON rather than nested JSON.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.HomeProfile.Address) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AddressImpl_ResponseAdapter.Address.toJson(writer, customScalarAdapters, value.address)
    }
  }
}
