/*
 * Parcelable home footer holding an optional formatted title and call to action, mapped from the
 * customer inbox query.
 */
package com.cyneria.punk.ui.home

import android.os.Parcelable
import com.cyneria.api.customerinbox.CustomerInboxQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class Footer(
  val title: FormattedText?,
  val cta: Cta?
) : Parcelable {
  companion object {
    /**
     * A null at either nesting level leaves that field null instead of failing.
     */
    fun fromInbox(inboxFooter: CustomerInboxQuery.Footer): Footer {
      return Footer(
        title = inboxFooter.title?.formattedText?.let { FormattedText(it) },
        cta = inboxFooter.cta?.cta?.let { Cta(it) }
      )

    }
  }
}
