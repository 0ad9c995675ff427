/*
 * Holds the contacted-pros header, made of avatars, a title and an optional formatted subtitle,
 * built from the API header fragment.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.api.fragment.ContactedProHeader
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.Parcelize

@Stable
@Parcelize
data class ContactedProSectionHeader(
  val avatars: List<SectionHeaderAvatar>,
  val title: String,
  val subtitle: FormattedText?
) : Parcelable {
  /**
   * Subtitle is null when the fragment's subtitle or its formattedText is null; the title is
   * copied as is.
   */
  constructor(cobaltModel: ContactedProHeader): this(
    avatars = cobaltModel.avatars.map {
      // Makes one entry per fragment avatar, in order, pairing the converted user avatar with its
      // disabled flag.
      SectionHeaderAvatar(
        it.projectPageAvatar.avatar.userAvatar.let(::UserAvatar),
        it.projectPageAvatar.isDisabled
      )
    },
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle?.formattedText?.let(::FormattedText)
  )
}
