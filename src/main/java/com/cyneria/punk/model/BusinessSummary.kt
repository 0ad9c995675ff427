/*
 * Holds a business's display summary, built from either of two API response shapes by the
 * companion `from` overloads, and carried between Android components through a hand-written
 * Parcelable. writeToParcel and CREATOR must handle the fields in the same order, with the same
 * 0/1 presence flags before nullable values, because the parcel stores no field names.
 * ToAvatarComposable renders a summary as a ThumbprintAvatar.
 */
package com.cyneria.punk.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.shared.model.cobalt.AvatarImage
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

data class BusinessSummary(
    val avatar: AvatarImage?,
    val avatarClickTrackingData: TrackingData?,
    val badge: BusinessSummaryBadge?,
    val badges: List<BusinessSummaryBadge>?,
    val businessName: String,
    val proAvatar: UserAvatar?,
    val reviewSummary: ReviewSummary?,
    val isOnline: Boolean?
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeParcelable records each value's class along with its data, so the creator can rebuild
    // it with readParcelable and this class's loader.
    parcel.writeParcelable(avatar, flags)
    parcel.writeParcelable(avatarClickTrackingData, flags)
    // Inline-written nullable values get a 1 flag followed by their data, or only a 0 flag when
    // null; the creator reads this flag first.
    if (badge != null) {
      parcel.writeInt(1)
      badge.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
    if (badges != null) {
      parcel.writeInt(1)
      // The count comes after the presence flag, so two badges write 1, then 2, then each badge's
      // own fields in list order.
      parcel.writeInt(badges.size)
      badges.forEach { badge ->
        badge.writeToParcel(parcel, flags)
      }
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(businessName)
    parcel.writeParcelable(proAvatar, flags)
    if (reviewSummary != null) {
      parcel.writeInt(1)
      reviewSummary.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
    // Up to two ints encode three states: null writes 0, true writes 1 then 1, and false writes 1
    // then 0.
    if (isOnline == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (isOnline) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * The first two AvatarImage arguments both come from avatarUrl and the third comes from
     * fullScreenUrl. Badges in the list are built without iconV2, so it keeps its default of null.
     */
    fun from(businessSummary: ServicePageQuery.BusinessSummary): BusinessSummary {
      val avatar = BusinessSummary(
          businessSummary.avatar?.let {
            AvatarImage(
                it.avatarUrl,
                it.avatarUrl,
                it.fullScreenUrl
            )
          },
          businessSummary.avatarClickTrackingData?.trackingDataFields?.let {
            TrackingData(it)
          },
          businessSummary.businessSummary.badge?.let { BusinessSummaryBadge.from(it) },
          businessSummary.businessSummary.badges.map { badge ->
            BusinessSummaryBadge(
                BusinessFactIcon.Companion.getByCobaltCode(badge.icon),
                badge.text,
                badge.description
            )
          },
          businessSummary.businessSummary.businessName,
          businessSummary.businessSummary.proAvatar
          ?.userAvatar?.let { UserAvatar(it) },
          businessSummary.businessSummary.reviewSummaryPrefab.reviewSummary?.let { reviewSummary ->
            ReviewSummary(reviewSummary.reviewSummary)
          },
          businessSummary.businessSummary.isOnline
      )
      return avatar
    }

    /**
     * Here every AvatarImage argument is nativeImageUrl, and avatarClickTrackingData is always
     * null.
     */
    fun from(businessSummary: com.cyneria.api.fragment.BusinessSummary): BusinessSummary {
      val avatar = BusinessSummary(
          businessSummary.avatar?.let {
            AvatarImage(
                it.nativeImageUrl,
                it.nativeImageUrl,
                it.nativeImageUrl
            )
          },
          null,
          businessSummary.badge?.let { BusinessSummaryBadge.from(it) },
          businessSummary.badges.map { badge ->
            BusinessSummaryBadge(
                BusinessFactIcon.Companion.getByCobaltCode(badge.icon),
                badge.text,
                badge.description,
                badge.iconV2?.icon?.let { com.cyneria.shared.model.cobalt.Icon(it) }
            )
          },
          businessSummary.businessName,
          businessSummary.proAvatar
          ?.userAvatar?.let { UserAvatar(it) },
          businessSummary.reviewSummaryPrefab.reviewSummary?.let { reviewSummary ->
            ReviewSummary(reviewSummary.reviewSummary)
          },
          businessSummary.isOnline
      )
      return avatar
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BusinessSummary> = object : Parcelable.Creator<BusinessSummary> {
      override fun createFromParcel(parcel: Parcel): BusinessSummary {
        // Reads the fields back in writeToParcel's order. Each `readInt() == 0` consumes a
        // presence flag, and when the flag is 1 the value's data follows.
        return BusinessSummary(
            parcel.readParcelable(BusinessSummary::class.java.classLoader),
            parcel.readParcelable(BusinessSummary::class.java.classLoader),
            if (parcel.readInt() == 0) null else BusinessSummaryBadge.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else {
              // The badge count is read first and sizes the array, whose initializer then reads
              // that many badges in sequence.
              Array<BusinessSummaryBadge>(parcel.readInt()) {
                BusinessSummaryBadge.CREATOR.createFromParcel(parcel)
              }.toList()
            },
            parcel.readString()!!,
            parcel.readParcelable(BusinessSummary::class.java.classLoader),
            if (parcel.readInt() == 0) null else kotlinx.parcelize.parcelableCreator<ReviewSummary>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<BusinessSummary?> {
        return arrayOfNulls(size)
      }
    }
  }
}

/**
 * The defaults come from this summary. The initial is the first character of businessName, and a
 * null online flag shows as offline because only true passes `online == true`.
 */
@Composable
fun BusinessSummary.ToAvatarComposable(
    modifier: Modifier = Modifier,
    avatarUrl: String? = this.avatar?.avatarUrl,
    initial: String = this.businessName[0].toString(),
    online: Boolean? = this.isOnline,
    businessName: String = this.businessName,
    size: AvatarViewBase.Companion.Size = AvatarViewBase.Companion.Size.MEDIUM,
) = ThumbprintAvatar(
    modifier = modifier,
    photoUrl = avatarUrl,
    hash = initial,
    isOnline = online == true,
    contentDescription = businessName,
    size = size,
)
