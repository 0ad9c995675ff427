/*
 * Holds a banner with an optional header, a list of text lines and an optional icon, built from an
 * API banner section and sent through a Parcel. The list is written as a count followed by that
 * many entries, and `createFromParcel` reads it back in the same header, count, entries, icon
 * order.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.MultiConnectMismatchSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class MultiConnectMismatchBanner(
  val bannerHeader: FormattedText?,
  val bannerText: List<FormattedText>,
  val bannerIcon: Icon?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(bannerHeader, flags)
    // The count goes first so the reader knows how many entries follow. For example, two lines
    // write 2 and then two parcelables.
    dest.writeInt(bannerText.size)
    bannerText.forEach { text ->
      dest.writeParcelable(text, flags)
    }
    dest.writeParcelable(bannerIcon, flags)
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<MultiConnectMismatchBanner> = object : Parcelable.Creator<MultiConnectMismatchBanner> {
      // The suppression covers the cast of the read list, typed `List<FormattedText?>`, to
      // `List<FormattedText>` when the banner is built.
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): MultiConnectMismatchBanner {
        val header = source.readParcelable<FormattedText>(MultiConnectMismatchBanner::class.java.classLoader)
        // A count of 0 makes the fold run no steps and yields an empty list, after which the icon
        // is read next.
        val size = source.readInt()
        // Every read entry is kept as it is, null included
        val texts = (0 until size).fold(mutableListOf<FormattedText?>()) { acc, _ ->
          acc.apply {
            add(source.readParcelable<FormattedText>(MultiConnectMismatchBanner::class.java.classLoader))
          }
        }
        val icon = source.readParcelable<Icon>(MultiConnectMismatchBanner::class.java.classLoader)

        return MultiConnectMismatchBanner(header, texts as List<FormattedText>, icon)
      }

      override fun newArray(size: Int): Array<MultiConnectMismatchBanner?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Title and icon become null when absent. Every text entry is wrapped in `FormattedText`, so
     * the list keeps the source order and length.
     */
    fun from(banner: MultiConnectMismatchSection.Banner): MultiConnectMismatchBanner {
      return MultiConnectMismatchBanner(
        banner.title?.formattedText?.let(::FormattedText),
        banner.text.map { FormattedText(it.formattedText) },
        banner.icon?.icon?.let(::Icon)
      )
    }

  }
}
