/*
 * Names the icon that the header binding maps to its check drawable.
 */
@file:JvmName("NextStepsHeaderV2ViewHolderKt")

package com.cyneria.punk.requestflow.ui.education.viewholder

internal const val CHECK_ASSET = "greenCircleCheck"
