package com.cyneria.punk.prolist.ui.projectpage

/**
 * It is stateless, so a single instance is all it needs.
 */
object OpenProjectPageBottomSheetDialogResult
