/*
 * Works as a three-argument function object: each call takes an inner-field lambda, a composer and
 * a change mask, adjusts the mask, then either calls only composer.I() or passes every constructor
 * value plus the given inner field to w3_2.a.b. The constructor values are fixed per instance, so
 * changing any of them needs a new instance.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import d2.v3_2
import d2.w3_2
import e4.b1_2
import h1.x0_2
import h2.m_2
import h2.p_2

/**
 * Decoration content of ThumbprintCustomTextField: lays the inner text field out together with
 * its label, placeholder and icons.
 */
internal class ThumbprintCustomTextField2(
    private val value: String,
    private val enabled: Boolean,
    private val singleLine: Boolean,
    private val visualTransformation: b1_2,
    private val interactionSource: MutableInteractionSource,
    private val isError: Boolean,
    private val label: ((m_2, Int) -> Unit)?,
    private val placeholder: ((m_2, Int) -> Unit)?,
    private val leadingIcon: ((m_2, Int) -> Unit)?,
    private val trailingIcon: ((m_2, Int) -> Unit)?,
    private val colors: v3_2,
    private val padding: x0_2
) : ((m_2, Int) -> Unit, m_2, Int) -> Unit {
    override operator fun invoke(
        innerTextField: (m_2, Int) -> Unit,
        composer: m_2,
        changed: Int
    ) {
        var changed = changed
        // Bits 1 and 2 both clear means nothing is recorded yet for innerTextField; composer.D on
        // it then picks 4 or 2, so a mask of 0 becomes 4 when D returns true.
        if (changed and 0b0110 == 0) {
            changed = changed or if (composer.D(innerTextField)) 0b0100 else 0b0010
        }
        // Only masks with bits 1 and 4 set and bit 0 clear qualify, such as 18, so a mask that
        // just gained 4 from the step above always takes the else branch.
        if (changed and 0b10011 == 0b10010 && composer.j()) {
            composer.I()
        } else {
            if (p_2.J()) {
                p_2.S(
                    -1853428756,
                    changed,
                    -1,
                    "com.cyneria.thumbprint.compose.components.ThumbprintCustomTextField.<anonymous> (ThumbprintTextField.kt:512)",
                )
            }

            // The mask is shifted left by 3 and cut to bits 4 to 6, so 4 becomes 32.
            w3_2.a.b(
                value,
                innerTextField,
                enabled,
                singleLine,
                visualTransformation,
                interactionSource,
                isError,
                label,
                placeholder,
                leadingIcon,
                trailingIcon,
                null,
                null,
                null,
                null,
                colors,
                padding,
                null,
                composer,
                (changed shl 3) and 0b111_0000,
                0b110 shl 24,
                161792
            )

            if (p_2.J()) {
                p_2.R()
            }
        }
    }

}
