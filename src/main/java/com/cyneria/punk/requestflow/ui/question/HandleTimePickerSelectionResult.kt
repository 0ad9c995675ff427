package com.cyneria.punk.requestflow.ui.question

/**
 * Used to signal that the handle time picker selections action completed successfully.
 */
private object HandleTimePickerSelectionResult
