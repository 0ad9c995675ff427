/*
 * Renders three plain strings, one below another, in a full-width padded column. Each is turned
 * into an annotated string by makeAnnotatedString and drawn through ToNonClickableComposable:
 * first with default arguments, then with only fontWeight set to bold, then with only color set to
 * red.
 */
package com.cyneria.compose.cobalt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.compose.makeAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun AnnotatedStringToComposableLambda1() {
    // wrapContentHeight makes the column only as tall as its three text rows, and padding insets
    // them by Thumbprint.space3 on every side.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        "Simple".makeAnnotatedString().ToNonClickableComposable()
        "Simple bold".makeAnnotatedString().ToNonClickableComposable(
            fontWeight = FontWeight.Bold,
        )
        "Simple color".makeAnnotatedString().ToNonClickableComposable(
            color = Thumbprint.colors.red,
        )
    }
}
