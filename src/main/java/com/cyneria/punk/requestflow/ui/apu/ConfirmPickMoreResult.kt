package com.cyneria.punk.requestflow.ui.apu

/**
 * This result indicates that the user pushed continue to pick more on the APU confirm dialog
 */
object ConfirmPickMoreResult
