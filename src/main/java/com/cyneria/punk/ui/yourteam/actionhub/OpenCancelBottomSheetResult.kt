/*
 * One-time result requesting that the cancel bottom sheet be opened.
 */
package com.cyneria.punk.ui.yourteam.actionhub

import com.cyneria.rxarch.TransientResult

object OpenCancelBottomSheetResult : TransientResult
