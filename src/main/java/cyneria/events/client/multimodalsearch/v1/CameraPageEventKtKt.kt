/*
 * Builds new CameraPageEvent messages or modified copies through the DSL and gives a nullable
 * action accessor.
 */
@file:JvmName("CameraPageEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

public fun _initializecameraPageEvent(block: CameraPageEventKt.Dsl.() -> Unit): CameraPage.CameraPageEvent =
  CameraPageEventKt.Dsl._create(CameraPage.CameraPageEvent.newBuilder()).apply { block() }._build()

public fun CameraPage.CameraPageEvent.copy(block: CameraPageEventKt.Dsl.() -> Unit): CameraPage.CameraPageEvent =
  CameraPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike, returning null only when hasAction is false and the stored
 * Action otherwise.
 */
public val CameraPage.CameraPageEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
