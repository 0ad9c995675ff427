/*
 * Adds a copy() that applies the Dsl block to a toBuilder() copy, leaving the original unchanged,
 * plus null-returning getters for four sub-messages; JvmMultifileClass joins these to the DSL
 * file's ProjectDetailsEventKtKt JVM class.
 */
@file:JvmName("ProjectDetailsEventKtKt")
@file:JvmMultifileClass

package cyneria.events.client.searchfunnel.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Returns a copy of this event with the changes made in [block].
 */
public inline fun ProjectDetails.ProjectDetailsEvent.copy(block: cyneria.events.client.searchfunnel.v1.ProjectDetailsEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.searchfunnel.v1.ProjectDetails.ProjectDetailsEvent =
  cyneria.events.client.searchfunnel.v1.ProjectDetailsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder, and returns null rather than the default instance
 * when action is unset.
 */
public val ProjectDetails.ProjectDetailsEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null

/**
 * Same has-check pattern, for commonSearchFunnelData.
 */
public val ProjectDetails.ProjectDetailsEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) getCommonSearchFunnelData() else null

public val ProjectDetails.ProjectDetailsEventOrBuilder.proListDataOrNull: Common.ProListData?
  get() = if (hasProListData()) getProListData() else null

public val ProjectDetails.ProjectDetailsEventOrBuilder.servicePageDataOrNull: Common.ServicePageData?
  get() = if (hasServicePageData()) getServicePageData() else null
