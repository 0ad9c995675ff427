/*
 * Holds the parsed shape of a blocked messenger composer: a required reason carrying formatted
 * text with an icon, and an optional call to action.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerComposerBlockedCtaAction

data class ProMessengerBlockedComposer(
    val blockedReason: BlockedReason,
    val cta: Cta?
) {
  data class BlockedReason(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  data class Cta(
    val action: ProMessengerComposerBlockedCtaAction?,
    val cta: Cta1?
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )
}
