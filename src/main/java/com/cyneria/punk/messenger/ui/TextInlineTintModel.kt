package com.cyneria.punk.messenger.ui

import androidx.annotation.ColorRes

/** The tint of an icon set inline with a text. */
data class TextInlineTintModel(@ColorRes val thumbprintColorId: Int, val applyTintToAllIcons: Boolean)
