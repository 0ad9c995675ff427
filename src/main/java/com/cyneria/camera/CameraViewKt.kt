/*
 * Shows a camera component filling a Box, with caller content drawn over it. One overload builds
 * the component from the context and hands it to the other, which starts the component's effect,
 * then draws its view and the content.
 */
@file:JvmName("CameraViewKt")

package com.cyneria.camera

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * @param modifier Modifier
 * @param cameraId Int
 * @param takePhoto Boolean
 * @param content BoxScope.(CameraComponent) -> Unit
 */
@Composable
fun CameraView(
  modifier: Modifier = Modifier,
  cameraId: Int = 1,
  takePhoto: Boolean = false,
  content: @Composable BoxScope.(CameraComponent) -> Unit = {},
) {
  val context = LocalContext.current
  // Built once per composition; later changes to cameraId or takePhoto are ignored, since remember
  // has no keys.
  val component = remember {
    context.buildCamera(cameraId, takePhoto)
  }

  CameraView(component, modifier, content)
}

/**
 * @param component CameraComponent
 * @param modifier Modifier
 * @param content BoxScope.(CameraComponent) -> Unit
 */
@Composable
fun CameraView(
  component: CameraComponent,
  modifier: Modifier = Modifier,
  content: @Composable BoxScope.(CameraComponent) -> Unit = {},
) {
  component.ToLaunchedEffect()
  Box(
    modifier = modifier.fillMaxSize(),
  ) {
    component.ToComposableView(Modifier.fillMaxSize())
    // Drawn after the camera view, so it appears on top of it.
    content(component)
  }
}
