/*
 * Defines four composable lambdas. One passes an imageVector to n1_2.b with no content description
 * and a black tint. The other three render SearchField in an empty, a loading and an error state,
 * with the same hint, leading icon and modifier chain.
 */
package com.cyneria.compose

import a2.e_2
import a2.i_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.t_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import d2.n1_2
import y1.b_2

internal val searchFieldLambda1: @Composable () -> Unit = {
    n1_2.b(
        imageVector = e_2.a(b_2.a()),
        contentDescription = null,
        tint = Thumbprint.colors.black
    )
}

/**
 * The value is empty and no loading or error flag is set; every callback is a no-op, so typing
 * changes nothing.
 */
internal val searchFieldLambda2: @Composable () -> Unit = {
    SearchField(
        value = "",
        onValueChange = {},
        onClear = {},
        onFocusedStateChange = {},
        hintText = "e.g. Looking for a weekly house cleaner",
        leadingIcon = i_2.a(b_2.a()),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        )
    )
}

/**
 * Same setup as the previous lambda, but with a filled value and loading = true.
 */
internal val searchFieldLambda3: @Composable () -> Unit = {
    SearchField(
        value = "House cleaning",
        onValueChange = {},
        onClear = {},
        onFocusedStateChange = {},
        hintText = "e.g. Looking for a weekly house cleaner",
        leadingIcon = i_2.a(b_2.a()),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        ),
        loading = true
    )
}

/**
 * Pairs showError = true with an errorMessage while the value stays empty.
 */
internal val searchFieldLambda4: @Composable () -> Unit = {
    SearchField(
        value = "",
        onValueChange = {},
        onClear = {},
        onFocusedStateChange = {},
        hintText = "e.g. Looking for a weekly house cleaner",
        leadingIcon = i_2.a(b_2.a()),
        modifier = t_2.h(Modifier, 0f, 1, null).padding(
            Thumbprint.space3
        ),
        showError = true,
        errorMessage = "Please enter a search term"
    )
}
