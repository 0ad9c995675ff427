/*
 * JvmName keeps the Java facade named AnimationModuleKt and not AnimationModuleKtKt for this
 * shared animation-loading extension.
 */
@file:JvmName("AnimationModuleKt")

package com.cyneria.shared.module

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

internal fun Context.loadAnimation(
    @AnimRes resId: Int
): Animation = AnimationUtils.loadAnimation(this, resId)
