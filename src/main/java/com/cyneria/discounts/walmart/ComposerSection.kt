/*
 * Turns the composer section of the messenger load response into one of two parcelable variants: a
 * list of actions, or a blocked notice shown as formatted text with an icon. The from factory
 * picks the variant by checking which response fragment is set.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.CustomerMessengerOnLoadResponse
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import kotlinx.parcelize.Parcelize

sealed interface ComposerSection : Parcelable {
  @Parcelize
  data class ComposerActionsSection constructor(
    val actions: List<ComposerAction>,
  ) : ComposerSection {
    /**
     * Each response action is converted with the ComposerAction response constructor, in the same
     * order.
     */
    constructor(
      section: CustomerMessengerOnLoadResponse.OnMessengerComposerActions,
    ) : this(
      actions = section.actions.map(::ComposerAction),
    )
  }

  @Parcelize
  data class ComposerBlockedSection constructor(
    val formattedTextWithIcon: FormattedTextWithIcon,
  ) : ComposerSection {
    constructor(
      section: CustomerMessengerOnLoadResponse.OnMessengerComposerBlocked,
    ) : this(
      formattedTextWithIcon = FormattedTextWithIcon(
        cobaltModel = section.blockedReason.formattedTextWithIcon,
      ),
    )
  }

  companion object {
    internal const val MAX_ACTIONS_WITH_TEXT = 2
    fun from(section: CustomerMessengerOnLoadResponse.ComposerSection): ComposerSection? {
      // The actions fragment is checked first, so if both fragments are set, the blocked one is
      // ignored.
      section.onMessengerComposerActions?.let { return ComposerActionsSection(it) }
      section.onMessengerComposerBlocked?.let { return ComposerBlockedSection(it) }
      // Reached when neither fragment is set.
      return null
    }
  }
}
