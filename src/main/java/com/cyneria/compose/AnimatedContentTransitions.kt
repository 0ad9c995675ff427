package com.cyneria.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * The AnimatedContent transition that cross-fades: the new content fades in while the old one
 * fades out.
 */
fun <S> AnimatedContentTransitionScope<S>.fadeInAndOut(): ContentTransform = fadeIn() togetherWith fadeOut()
