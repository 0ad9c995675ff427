/*
 * Copies an API drawer fragment into a parcelable model and writes it to and reads it from a
 * Parcel. `from` unwraps each nested fragment one level and wraps it in a shared model type.
 * Optional parts come out as null. `writeToParcel` and `CREATOR` must handle the ten fields in the
 * same order, because a Parcel has no field names and is read back by position.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Popover
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class MultiConnectMinimizedDrawer(
  val cta: Cta,
  val title: FormattedText,
  val titleSuffix: FormattedText?,
  val minAvatarsShown: Int,
  val drawerCta: Cta?,
  val viewTrackingData: TrackingDataV2?,
  val popover: Popover?,
  val launchRequestFlowCta: TokenCta?,
  val requestFlowSourceToken: String?,
  val annotation: FormattedText?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * A nullable value passed to `writeParcelable` is written as a null marker, so optional fields
   * such as `titleSuffix` come back as null in `createFromParcel`.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(cta, flags)
    dest.writeParcelable(title, flags)
    dest.writeParcelable(titleSuffix, flags)
    // The primitive count goes through `writeInt`, at slot four, so `readInt` must sit at the same
    // position in `createFromParcel`.
    dest.writeInt(minAvatarsShown)
    dest.writeParcelable(drawerCta, flags)
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(popover, flags)
    dest.writeParcelable(launchRequestFlowCta, flags)
    dest.writeString(requestFlowSourceToken)
    dest.writeParcelable(annotation, flags)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<MultiConnectMinimizedDrawer> = object : Parcelable.Creator<MultiConnectMinimizedDrawer> {
      override fun createFromParcel(source: Parcel): MultiConnectMinimizedDrawer {
        // Each `readParcelable` uses this class's class loader to find the nested model classes.
        // `cta` and `title` are forced non-null with `!!`, so a parcel carrying null in either
        // slot throws `NullPointerException` here.
        return MultiConnectMinimizedDrawer(
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader)!!,
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader)!!,
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader),
          source.readInt(),
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader),
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader),
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader),
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader),
          source.readString(),
          source.readParcelable(MultiConnectMinimizedDrawer::class.java.classLoader))
      }

      override fun newArray(size: Int): Array<MultiConnectMinimizedDrawer?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Each nested fragment is opened one level (for example `cta.cta`) and passed to the matching
     * model constructor. When an optional field or its inner fragment is null, the `?.let` chain
     * gives null and no model is built. `minAvatarsShown` and `requestFlowSourceToken` are copied
     * unchanged.
     */
    fun from(shortlistDrawerDetails: com.cyneria.api.fragment.MultiConnectMinimizedDrawer): MultiConnectMinimizedDrawer {
      return MultiConnectMinimizedDrawer(
        shortlistDrawerDetails.cta.cta.let(::Cta),
        shortlistDrawerDetails.title.formattedText.let(::FormattedText),
        shortlistDrawerDetails.titleSuffix?.formattedText?.let(::FormattedText),
        shortlistDrawerDetails.minAvatarsShown,
        shortlistDrawerDetails.drawerCta?.cta?.let(::Cta),
        shortlistDrawerDetails.viewTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2),
        shortlistDrawerDetails.popover?.popover?.let(::Popover),
        shortlistDrawerDetails.launchRequestFlowCta?.tokenCta?.let(::TokenCta),
        shortlistDrawerDetails.requestFlowSourceToken,
        shortlistDrawerDetails.annotation?.formattedText?.let(::FormattedText))
    }

  }
}
