/*
 * Holds a user's home profile as a Parcelable value, built either from the next-step query's
 * profile data or, through from, from the API HomeProfile fragment. writeToParcel and CREATOR
 * share one hand-written layout: the primary key string, the default flag as an int, and the
 * address, ownership type, property type and home age each as a 0/1 presence int followed by the
 * value. The feature list goes between the address and ownership type as a count followed by enum
 * names, and the zip code comes last. Any change on one side must be mirrored on the other, or
 * every later read shifts.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

/**
 * This class represent a users home profile.
 */
data class HomeProfile(
  val homeProfilePk: String,
  val isDefault: Boolean,
  val address: Address?,
  val homeFeatures: List<HomeProfileHomeFeatures>,
  val ownershipType: HomeProfileOwnershipType?,
  val propertyType: HomeProfilePropertyType?,
  val homeAge: HomeProfileHomeAge?,
  val zipCode: String?
) : Parcelable {

  /**
   * Profile data carries no key or default status, so the key is left blank and isDefault is
   * false; homeAge and zipCode are always null on this path.
   */
  constructor(cobaltModel: NextHomeProfileStepQuery.ProfileData) : this (
    homeProfilePk = "",
    isDefault = false,
    address = cobaltModel.address?.address?.let { Address(it) },
    homeFeatures = cobaltModel.homeFeatures,
    ownershipType = cobaltModel.ownershipType,
    propertyType = cobaltModel.propertyType,
    homeAge = null,
    zipCode = null,
  )

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfile> = object : Parcelable.Creator<HomeProfile> {

      // Each enum is restored with valueOf on its written name, which throws
      // IllegalArgumentException if no constant has that name.
      override fun createFromParcel(source: Parcel): HomeProfile = HomeProfile(
          source.readString()!!,
          source.readInt() != 0,
          if (source.readInt() == 0) null else parcelableCreator<Address>().createFromParcel(source),
          mutableListOf<HomeProfileHomeFeatures>().apply {
            // The count written first drives the loop: a count of 2 reads exactly two names before
            // the ownership marker.
            repeat(source.readInt()) {
              add(HomeProfileHomeFeatures.valueOf(source.readString()!!))
            }
          },
          if (source.readInt() == 0) null
          else HomeProfileOwnershipType.valueOf(source.readString()!!),
          if (source.readInt() == 0) null
          else HomeProfilePropertyType.valueOf(source.readString()!!),
          if (source.readInt() == 0) null
          else HomeProfileHomeAge.valueOf(source.readString()!!),
          source.readString()
      )

      override fun newArray(size: Int): Array<HomeProfile?> = arrayOfNulls(size)
    }

    // The address fragment wraps the actual address, so its inner address is unwrapped before
    // building Address.
    fun from(homeProfile: com.cyneria.api.fragment.HomeProfile): HomeProfile {
      val address = homeProfile.address
      val homeAge = homeProfile.homeAge
      return HomeProfile(
        homeProfilePk = homeProfile.homeProfilePk,
        isDefault = homeProfile.isDefault,
        address = if (address != null) Address(address.address) else null,
        homeFeatures = homeProfile.homeFeatures,
        ownershipType = homeProfile.ownershipType,
        propertyType = homeProfile.propertyType,
        homeAge = homeAge,
        zipCode = homeProfile.zipCode,
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(homeProfilePk)
    dest.writeInt(if (isDefault) 1 else 0)
    // A 0 marker means null and nothing follows; a 1 marker means Address writes its own fields
    // next, read back by its creator.
    if (address == null) dest.writeInt(0) else {
      dest.writeInt(1)
      address.writeToParcel(dest, flags)
    }
    dest.apply {
      writeInt(homeFeatures.size)
      homeFeatures.forEach { feature -> writeString(feature.name) }
    }
    if (ownershipType == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeString(ownershipType.name)
    }
    if (propertyType == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeString(propertyType.name)
    }
    if (homeAge == null) dest.writeInt(0) else {
      dest.writeInt(1)
      dest.writeString(homeAge.name)
    }
    // writeString accepts null directly, so the zip code needs no presence marker.
    dest.writeString(zipCode)
  }
}
