/*
 * Banner is a Parcelable model that can be built from its fields or from the API fragment Banner,
 * whose nested fragments the secondary constructor wraps in the matching model types.
 * writeToParcel and CREATOR.createFromParcel must mirror each other. Each nullable object field is
 * written after a 1 or 0 presence flag, and the text list after its count. Everything is read back
 * in the order it was written.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.BackgroundColor

data class Banner(
    val backgroundColor: BackgroundColor?,
    val dismissTrackingData: TrackingData?,
    val dismissalToken: String?,
    val icon: Icon?,
    val text: List<FormattedText>,
    val title: FormattedText?,
    val viewTrackingDataV2: TrackingDataV2?,
    val illustration: CommonIllustration? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {

  /**
   * This constructor never passes illustration, so banners built from the fragment always have a
   * null illustration.
   */
  constructor(
    cobaltModel: com.cyneria.api.fragment.Banner
  ) : this(
    backgroundColor = cobaltModel.backgroundColor,
    dismissTrackingData = cobaltModel.dismissTrackingData?.let { TrackingData(it.trackingDataFields) },
    dismissalToken = cobaltModel.dismissalToken,
    icon = cobaltModel.icon?.let { Icon(it.icon) },
    text = cobaltModel.text.map { FormattedText(it.formattedText) },
    title = cobaltModel.title?.let { FormattedText(it.formattedText) },
    viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields) },
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
      dest: Parcel,
      flags: Int
  ) {
    // The color is stored by its enum name and restored with valueOf, so renaming a constant makes
    // older parcels fail to read.
    backgroundColor?.apply {
      dest.writeInt(1)
      dest.writeString(name)
    } ?: dest.writeInt(0)
    dismissTrackingData?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    // No presence flag is needed here because writeString and readString carry null themselves.
    dest.writeString(dismissalToken)
    icon?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    // For example, two text entries write 2 and then both bodies, and the reader repeats twice. An
    // empty list writes only 0.
    dest.writeInt(text.size)
    text.forEach {
      it.writeToParcel(dest, flags)
    }
    title?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    viewTrackingDataV2?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    illustration?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    viewTrackingData?.apply {
      dest.writeInt(1)
      writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<Banner> = object : Parcelable.Creator<Banner> {

      override fun createFromParcel(source: Parcel): Banner {
        // The arguments are positional and evaluated in order, so each flag is read just before
        // its body. Reordering either side shifts every later field.
        return Banner(
            if (source.readInt() == 0) null else BackgroundColor.valueOf(source.readString()!!),
            if (source.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(source),
            source.readString(),
            if (source.readInt() == 0) null else Icon.CREATOR.createFromParcel(source),
            arrayListOf<FormattedText>().apply {
              repeat(source.readInt()) {
                add(FormattedText.CREATOR.createFromParcel(source))
              }
            },
            if (source.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else CommonIllustration.CREATOR.createFromParcel(source),
            if (source.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(source),
        )
      }

      override fun newArray(size: Int): Array<Banner?> {
        return arrayOfNulls(size)
      }
    }
  }
}
