/*
 * Maps each padding and spacing role in the standard modal onto a Thumbprint spacing token, so
 * layout code names a role instead of a raw space value.
 */
package com.cyneria.compose.standardmodals

import androidx.compose.runtime.Composable
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("MagicNumber")
object StandardModalDimensions {

    val closeIconInnerPadding
        @Composable
        get() = Thumbprint.space2

    val closeIconPadding
        @Composable
        get() = Thumbprint.space3

    val footerInnerPadding
        @Composable
        get() = Thumbprint.space4

    val contentSectionTopPadding
        @Composable
        get() = Thumbprint.space3

    val contentSectionBottomPadding
        @Composable
        get() = Thumbprint.space3

    val modalContentHorizontalPadding
        @Composable
        get() = Thumbprint.space4

    val imageToHeaderPadding
        @Composable
        get() = Thumbprint.space3

    val headerContentVerticalSpacing
        @Composable
        get() = Thumbprint.space2
}
