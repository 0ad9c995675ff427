package com.cyneria.punk.ui.customerinbox

/**
 * Result used to close the login bottom sheet.
 */
internal object CloseLoginBottomSheetResult
