package com.cyneria.punk.prolist.ui.projectpage

/**
 * It is stateless and private to this file, so a single instance is all it needs.
 */
object OpenProjectPageBottomSheetDialogResult
