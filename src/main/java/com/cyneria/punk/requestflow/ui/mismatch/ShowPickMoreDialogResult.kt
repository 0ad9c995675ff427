package com.cyneria.punk.requestflow.ui.mismatch

/**
 * Displays alert asking user to select more pros.
 */
internal class ShowPickMoreDialogResult
