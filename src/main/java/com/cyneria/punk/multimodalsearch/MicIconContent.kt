/*
 * Draws the microphone call-to-action as a Compose icon with a click handler. invoke takes the
 * composer and a changed mask, takes the icon type and tint from the IconCta with fallbacks, and
 * passes them to BoxIconImage. The interaction source and the MicToggleClick around onMicToggled
 * are kept in the composer, so they last across recomposition. Each composer.z call is matched by
 * a composer.S.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.R as ThumbprintR

import Y.m_2

import androidx.compose.ui.e_2

import d1.b_2

import u0.l_2
import u0.o_2

private class MicIconContent(
  private val cta: IconCta,
  private val isMicrophoneLive: Boolean,
  private val onMicToggled: () -> Unit,
) : (l_2, Int) -> Unit {
  override fun invoke(
    composer: l_2,
    changed: Int
  ) {
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((changed and 0x0000000b) == 0x00000002 && composer.k()) {
      composer.K()
    } else {
      // This o_2.U call and the o_2.T call at the end have the same o_2.I() guard, so they run as
      // a matched pair.
      if (o_2.I()) {
        o_2.U(1663072531, changed, -1, "com.cyneria.punk.multimodalsearch.SearchTabFloatingActionButtons.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchTabView.kt:1074)")
      }
      // Falls back to MICROPHONE when the CTA's icon has no type. The colour below likewise
      // defaults to ThumbprintR.color.blue.
      val iconType = cta.icon.type ?: IconType.MICROPHONE
      val size = IconSize.MEDIUM
      val iconColor = cta.icon.color?.thumbprintColor() ?: ThumbprintR.color.blue
      val tint = b_2.a(iconColor, composer, 0)
      val modifier = e_2.a_5
      composer.z(306180049)
      // Interaction source is created once and kept across recompositions.
      var interactionSource = composer.A()
      if (interactionSource === l_2.a.a()) {
        interactionSource = Y.l_2.a()
        composer.s(interactionSource)
      }
      composer.S()
      // The click is passed as disabled while the microphone is live: isMicrophoneLive = true
      // gives enabled = false.
      val enabled = !isMicrophoneLive
      composer.z(306184016)
      // Click handler is recreated only when the callback changes.
      val onMicToggledChanged = composer.U(onMicToggled)
      var onClick = composer.A()
      if (onMicToggledChanged || onClick === l_2.a.a()) {
        onClick = MicToggleClick(onMicToggled)
        composer.s(onClick)
      }
      composer.S()
      BoxIconImage(
        iconType,
        size,
        tint,
        androidx.compose.foundation.e_2.c(modifier, interactionSource as m_2, null, enabled, null, null, onClick as () -> Unit, 24, null),
        composer,
        48,
        0
      )
      if (o_2.I()) {
        o_2.T()
      }
    }
  }
}
