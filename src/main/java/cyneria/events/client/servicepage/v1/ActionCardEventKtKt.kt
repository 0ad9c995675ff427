/*
 * Adds null-returning readers and a copy helper that work on both a built ActionCardEvent and its
 * Builder through ActionCardEventOrBuilder. The Dsl's OrNull members forward here.
 */
@file:JvmName("ActionCardEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.servicepage.v1

import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * hasAction() decides between the value and null, so an empty Action that was explicitly set still
 * comes back non-null.
 */
val ActionCard.ActionCardEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

val ActionCard.ActionCardEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

val ActionCard.ActionCardEventOrBuilder.servicePageDataOrNull: Common.ServicePageData?
  get() = if (hasServicePageData()) getServicePageData() else null

/**
 * Starts from toBuilder(), so every existing field carries over. The receiver is left unchanged
 * and a new message is returned.
 */
public inline fun ActionCard.ActionCardEvent.copy(block: ActionCardEventKt.Dsl.() -> kotlin.Unit): ActionCard.ActionCardEvent =
  ActionCardEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
