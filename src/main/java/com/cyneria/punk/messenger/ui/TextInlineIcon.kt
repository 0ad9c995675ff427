package com.cyneria.punk.messenger.ui

import androidx.annotation.DrawableRes

/** An icon set inline with a text (a banner button's icon), with its tint. */
data class TextInlineIcon(@DrawableRes val inlineResourceId: Int, val inlineTint: TextInlineTintModel)

fun textInlineIcon(@DrawableRes inlineResourceId: Int, inlineTint: TextInlineTintModel) =
  TextInlineIcon(inlineResourceId, inlineTint)
