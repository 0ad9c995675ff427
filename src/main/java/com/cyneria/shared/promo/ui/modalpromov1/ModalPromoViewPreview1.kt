/*
 * Previews the modal promo view with the unchanged test model and a preview scope typed to the
 * modal promo's events.
 */
package com.cyneria.shared.promo.ui.modalpromov1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.previewScope

@Composable
@Preview
fun ModalPromoViewPreview1() {
    val scope = previewScope<ModalPromoEvent, ModalPromoTransientEvent>()
    val model = remember { mutableStateOf(getTestUIModel()) }
    ModalPromoView(scope, model)
}
