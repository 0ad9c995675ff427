/*
 * Bundles a user's default HomeProfile with their interests and parcels them. The nested profile
 * reuses HomeProfile's own parcel layout, placed after a presence int and before a count of
 * interest enum names. from converts the API fragment, unwrapping the default profile's inner
 * homeProfile before calling HomeProfile.from.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.UserInterestType

/**
 * Holds a user's default [HomeProfile] and the user's interests.
 */
data class HomeProfileUser(val defaultHomeProfile: HomeProfile?, val userInterests: List<UserInterestType>) : Parcelable {

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<HomeProfileUser> = object : Parcelable.Creator<HomeProfileUser> {

      // HomeProfile's creator consumes exactly what its writeToParcel wrote, so the interest count
      // read next lines up.
      override fun createFromParcel(source: Parcel): HomeProfileUser = HomeProfileUser(
          if (source.readInt() == 0) null
          else HomeProfile.CREATOR.createFromParcel(source),
          mutableListOf<UserInterestType>().apply {
            repeat(source.readInt()) {
              // valueOf throws if a written name matches no UserInterestType constant.
              add(UserInterestType.valueOf(source.readString()!!))
            }
          }
      )

      override fun newArray(size: Int): Array<HomeProfileUser?> = arrayOfNulls(size)
    }

    fun from(homeProfileUser: com.cyneria.api.fragment.HomeProfileUser): HomeProfileUser {
      val defaultHomeProfile = homeProfileUser.defaultHomeProfile
      return HomeProfileUser(
        defaultHomeProfile = if (defaultHomeProfile != null) HomeProfile.from(defaultHomeProfile.homeProfile) else null,
        userInterests = homeProfileUser.userInterests,
      )
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A 0 marks no default profile; the reader then goes straight to the interest count.
    if (defaultHomeProfile == null) dest.writeInt(0) else {
      dest.writeInt(1)
      defaultHomeProfile.writeToParcel(dest, flags)
    }
    dest.apply {
      writeInt(userInterests.size)
      userInterests.forEach { interest -> writeString(interest.name) }
    }
  }
}
