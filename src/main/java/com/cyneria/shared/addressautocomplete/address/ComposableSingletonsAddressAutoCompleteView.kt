package com.cyneria.shared.addressautocomplete.address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyneria.cork.previewScope

// Preview content showing the view with a prefilled search text.
internal val previewContent: @Composable () -> Unit = {
  val scope = previewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>()
  val state = remember { mutableStateOf(AddressAutoCompleteModel(address1 = "Test")) }

  scope.AddressAutoCompleteView(state)
}
