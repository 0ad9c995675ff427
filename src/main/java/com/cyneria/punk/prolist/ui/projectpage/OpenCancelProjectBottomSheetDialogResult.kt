package com.cyneria.punk.prolist.ui.projectpage

/**
 * This is used to tell the system to open the Cancel project bottom sheet dialog
 */
internal object OpenCancelProjectBottomSheetDialogResult
