/*
 * A singleton that carries no data and serves only as a marker value.
 */
package com.cyneria.punk.prolist.ui.projectpage

object OpenCancelReasonsBottomSheetDialogResult
