/*
 * Lays out the sheet content in a full-width, top-aligned column and runs it with the enclosing
 * bottom sheet scope as its receiver.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

@Composable
internal fun ModalBottomSheetScope.ShowBottomSheetContent(
    content: @Composable ModalBottomSheetScope.() -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The labeled this passes the sheet scope, not the Column's own ColumnScope, which the
        // content lambda's receiver type would not accept.
        content.invoke(this@ShowBottomSheetContent)
    }
}
