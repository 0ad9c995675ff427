/*
 * Design-tool preview of the default camera view inside the app theme.
 */
@file:JvmName("CameraViewPreviewsKt")

package com.cyneria.camera

import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.ThumbprintTheme

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun CameraPreviewDefault() {
 ThumbprintTheme {
   // Uses the defaults: camera id 1 and no photo taken.
   CameraView()
 }
}
