package com.cyneria.punk.ui.customerinbox

/**
 * Result used to open the login bottom sheet (a footer CTA without a redirect URL).
 */
internal object ShowLoginBottomSheetResult
