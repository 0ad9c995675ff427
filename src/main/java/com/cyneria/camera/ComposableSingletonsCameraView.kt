/*
 * Supplies no-op content lambdas for CameraView slots that need nothing drawn.
 */
package com.cyneria.camera

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val emptyCameraViewContent: @Composable BoxScope.(CameraComponent) -> Unit = @Composable { cameraComponent -> }

/**
 * Takes the CameraComponent only to match the slot type.
 */
internal val emptyCameraViewExtraContent: @Composable BoxScope.(CameraComponent) -> Unit = @Composable { cameraComponent -> }
