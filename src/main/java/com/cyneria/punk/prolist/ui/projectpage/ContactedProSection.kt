/*
 * Builds a Parcelable, Compose-stable copy of the contacted-pros section from its API fragment,
 * keeping its header and cards.
 */
package com.cyneria.punk.prolist.ui.projectpage

import android.os.Parcelable
import androidx.compose.runtime.Stable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable rendering of contacted professionals section of the Project Page.
 */
@Stable
@Parcelize
data class ContactedProSection(
  val header: ContactedProSectionHeader,
  val contactedProCards: List<ContactedProCard>
) : ProjectPageSection, Parcelable {

  /**
   * Each card fragment is unwrapped and converted in list order; an empty list yields no cards.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.ContactedProSection) : this(
    ContactedProSectionHeader(cobaltModel.header.contactedProHeader),
    cobaltModel.contactedProCards.map { ContactedProCard(it.contactedProCard) }
  )
}
