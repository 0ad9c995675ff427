/*
 * Adds a copy for RequestFlowLaunchedEvent that edits a builder made from the message through its
 * Dsl, leaving the original unchanged, plus nullable reads of two message fields.
 */
package cyneria.events.client.servicepage.v1

import cyneria.events.client.searchfunnel.v1.Common

/**
 * Returns a copy of this message with [block] applied through a [RequestFlowLaunchedEventKt.Dsl].
 */
public inline fun RequestFlowLaunched.RequestFlowLaunchedEvent.copy(block: cyneria.events.client.servicepage.v1.RequestFlowLaunchedEventKt.Dsl.() -> kotlin.Unit): RequestFlowLaunched.RequestFlowLaunchedEvent =
  cyneria.events.client.servicepage.v1.RequestFlowLaunchedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset instead of the default instance; works on messages and builders alike.
 */
public val RequestFlowLaunched.RequestFlowLaunchedEventOrBuilder.servicePageDataOrNull: Common.ServicePageData?
  get() = if (hasServicePageData()) {getServicePageData()} else {null}

public val RequestFlowLaunched.RequestFlowLaunchedEventOrBuilder.commonSearchFunnelDataOrNull: Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) {getCommonSearchFunnelData()} else {null}
