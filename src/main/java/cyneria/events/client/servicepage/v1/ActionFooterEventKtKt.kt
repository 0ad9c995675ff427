/*
 * Adds null-returning readers and a copy helper usable on both a built ActionFooterEvent and its
 * Builder through ActionFooterEventOrBuilder. The Dsl's OrNull members forward to these.
 */
@file:JvmName("ActionFooterEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.servicepage.v1

import cyneria.events.client.searchfunnel.v1.Common
import cyneria.types.client.v1.ActionOuterClass

/**
 * hasAction() picks between value and null, so an explicitly set empty Action still returns
 * non-null.
 */
val ActionFooter.ActionFooterEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

val ActionFooter.ActionFooterEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

val ActionFooter.ActionFooterEventOrBuilder.servicePageDataOrNull: Common.ServicePageData?
  get() = if (hasServicePageData()) getServicePageData() else null

/**
 * Begins from toBuilder(), so all existing fields carry over. The original message stays as it was
 * and a new one is returned.
 */
public inline fun ActionFooter.ActionFooterEvent.copy(block: ActionFooterEventKt.Dsl.() -> kotlin.Unit): ActionFooter.ActionFooterEvent =
  ActionFooterEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
