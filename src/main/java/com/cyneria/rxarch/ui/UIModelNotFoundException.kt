package com.cyneria.rxarch.ui

import android.os.Bundle

/**
 * A general exception to throw when a UI model can not be found in the saved state of a view.
 */
class UIModelNotFoundException(uiModelKey: String, savedState: Bundle) : Exception(
    "Could not find the uiModel in the saved state | Key: $uiModelKey | Bundle: $savedState"
)
