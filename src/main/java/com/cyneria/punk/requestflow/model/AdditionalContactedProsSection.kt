/*
 * Carries a section with an optional title icon and title text, a list of pro avatars and content
 * text. from() builds it from the API fragment, and it is passed between Android components as a
 * Parcelable. writeToParcel and Creator.createFromParcel must handle the fields in the same order:
 * icon, title, avatar count, each avatar, then content.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.UserAvatar

class AdditionalContactedProsSection(
  val titleIcon: Icon?,
  val titleText: FormattedText?,
  val proAvatars: List<UserAvatar>,
  val contentText: FormattedText?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * writeParcelable records a null marker for an absent icon or text, so the reader gets null back
   * in that slot.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeParcelable(titleIcon, flags)
      writeParcelable(titleText, flags)
      // The count goes first so the reader knows how many avatars follow. For example, two avatars
      // are written as 2, avatar, avatar, and then the content text.
      writeInt(proAvatars.size)
      for (avatar in proAvatars) {
        writeParcelable(avatar, flags)
      }
      writeParcelable(contentText, flags)
    }
  }

  class Creator : Parcelable.Creator<AdditionalContactedProsSection> {
    override fun createFromParcel(source: Parcel): AdditionalContactedProsSection {
      val titleIcon = source.readParcelable<Icon>(AdditionalContactedProsSection::class.java.classLoader)
      val titleText = source.readParcelable<FormattedText>(AdditionalContactedProsSection::class.java.classLoader)

      val proAvatarsSize = source.readInt()
      // Avatars are written non-null by writeToParcel, so elements are read back unchecked
      @Suppress("UNCHECKED_CAST")
      val proAvatars = (0 until proAvatarsSize).map {
        source.readParcelable<UserAvatar>(AdditionalContactedProsSection::class.java.classLoader)
      } as List<UserAvatar>
      val contentText = source.readParcelable<FormattedText>(AdditionalContactedProsSection::class.java.classLoader)
      return AdditionalContactedProsSection(titleIcon, titleText, proAvatars, contentText)
    }

    override fun newArray(size: Int): Array<AdditionalContactedProsSection?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<AdditionalContactedProsSection> = Creator()

    /**
     * Title icon and title text become null when the fragment lacks them. Content text and each
     * avatar are read without null checks and are always wrapped.
     */
    fun from(cobaltModel: com.cyneria.api.fragment.AdditionalContactedProsSection): AdditionalContactedProsSection {
      return AdditionalContactedProsSection(
        titleIcon = cobaltModel.titleIcon?.icon?.let { Icon(it) },
        titleText = cobaltModel.titleText?.formattedText?.let { FormattedText(it) },
        proAvatars = cobaltModel.proAvatars.map { UserAvatar(it.userAvatar) },
        contentText = FormattedText(cobaltModel.contentText.formattedText)
      )
    }
  }
}
