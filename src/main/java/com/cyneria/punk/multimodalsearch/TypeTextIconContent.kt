/*
 * Draws the type-text call-to-action as a Compose icon with a click handler. invoke takes the icon
 * type and tint from the IconCta with fallbacks, and picks a base modifier by whether the keyboard
 * has focus. It then adds the click behaviour and passes the result to BoxIconImage. The
 * interaction source and the TypeTextClick around onTextClicked are kept in the composer, so they
 * last across recomposition. Each composer.z call is matched by a composer.S, including the one
 * around the focus branch.
 */
package com.cyneria.punk.multimodalsearch

import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.compose.Thumbprint

import Y.m_2

import androidx.compose.foundation.c_2
import androidx.compose.ui.e_2

import d1.b_2
import d1.f_2

import g0.i_2

import u0.l_2
import u0.o_2

private class TypeTextIconContent(
  private val cta: IconCta,
  private val imeHasFocus: Boolean,
  private val isMicrophoneLive: Boolean,
  private val onTextClicked: () -> Unit,
) : (l_2, Int) -> Unit {
  override fun invoke(
    composer: l_2,
    changed: Int
  ) {
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((changed and 0x0000000b) == 0x00000002 && composer.k()) {
      composer.K()
    } else {
      if (o_2.I()) {
        // This o_2.U call and the o_2.T call at the end have the same o_2.I() guard, so they run
        // as a matched pair.
        o_2.U(876721874, changed, -1, "com.cyneria.punk.multimodalsearch.SearchTabFloatingActionButtons.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchTabView.kt:1036)")
      }
      // Falls back to TYPOGRAPHY when the CTA's icon has no type. The colour below likewise
      // defaults to ThumbprintR.color.blue.
      val iconType = cta.icon.type ?: IconType.TYPOGRAPHY
      val size = IconSize.MEDIUM
      val iconColor = cta.icon.color?.thumbprintColor() ?: ThumbprintR.color.blue
      val tint = b_2.a(iconColor, composer, 0)
      composer.z(306119817)
      // Highlighted rounded background while the keyboard has focus.
      val focusModifier = if (imeHasFocus) {
        // The background colour is Thumbprint's blue100, and the corner radius comes from the
        // round_corner_radius dimension.
        c_2.c(
          e_2.a_5,
          Thumbprint.getColors(composer, Thumbprint.`$stable`).blue100,
          i_2.d(f_2.a(ThumbprintR.dimen.round_corner_radius, composer, 0))
        )
      } else {
        // Without focus, the bare e_2.a_5 value that the highlight is built on is used unchanged.
        e_2.a_5
      }
      composer.S()
      composer.z(306138129)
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
      composer.z(306142129)
      // Click handler is recreated only when the callback changes.
      val onTextClickedChanged = composer.U(onTextClicked)
      var onClick = composer.A()
      if (onTextClickedChanged || onClick === l_2.a.a()) {
        onClick = TypeTextClick(onTextClicked)
        composer.s(onClick)
      }
      composer.S()
      // The click modifier is built on focusModifier, so the focus highlight and the click apply
      // to the same icon.
      BoxIconImage(
        iconType,
        size,
        tint,
        androidx.compose.foundation.e_2.c(focusModifier, interactionSource as m_2, null, enabled, null, null, onClick as () -> Unit, 24, null),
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
