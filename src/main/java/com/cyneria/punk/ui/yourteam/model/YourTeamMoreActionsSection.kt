/*
 * Turns an API fragment describing a menu of extra actions into a UI model with a header, a list
 * of token CTAs and optional cancel text, and lets that model be passed through a Parcel. from()
 * wraps each raw fragment value in its UI type. writeToParcel and CREATOR.createFromParcel must
 * use the same field order: header, then action count, then each action, then cancel text.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TokenCta

data class YourTeamMoreActionsSection(
  val header: FormattedText,
  val actions: List<TokenCta>,
  val cancelText: FormattedText?
) : Parcelable {

  companion object {
    fun from(
      yourTeamMoreActionsSection: com.cyneria.api.fragment.YourTeamMoreActionsSection
    ): YourTeamMoreActionsSection {

      val header = FormattedText(yourTeamMoreActionsSection.header.formattedText)
      val actions = yourTeamMoreActionsSection.moreCtaActions.map { TokenCta(it.tokenCta) }
      // Cancel text ends up null when either the fragment's cancelText or its formattedText is
      // null.
      val cancelText = yourTeamMoreActionsSection.cancelText?.formattedText?.let {
        FormattedText(it)
      }

      return YourTeamMoreActionsSection(
        header = header,
        actions = actions,
        cancelText = cancelText
      )
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<YourTeamMoreActionsSection> {
      override fun createFromParcel(parcel: Parcel): YourTeamMoreActionsSection {
        // readParcelable returns a nullable value, so the list is filled as TokenCta? and then
        // cast to List<TokenCta>.
        @Suppress("UNCHECKED_CAST")
        return YourTeamMoreActionsSection(
          header = parcel.readParcelable(YourTeamMoreActionsSection::class.java.classLoader)!!,
          actions = ArrayList<TokenCta?>().apply {
            // The count written by writeToParcel sets how many actions are read back; for example,
            // 3 actions means 3 readParcelable calls before cancelText is read.
            repeat(parcel.readInt()) {
              add(parcel.readParcelable(
                YourTeamMoreActionsSection::class.java.classLoader))
            }
          } as List<TokenCta>,
          cancelText = parcel.readParcelable(YourTeamMoreActionsSection::class.java.classLoader)
        )
      }

      override fun newArray(size: Int): Array<YourTeamMoreActionsSection?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(header, flags)
    dest.writeInt(actions.size)
    actions.forEach { dest.writeParcelable(it, flags) }
    // A null cancelText is written as a null Parcelable, which readParcelable reads back as null.
    dest.writeParcelable(cancelText, flags)
  }
}
