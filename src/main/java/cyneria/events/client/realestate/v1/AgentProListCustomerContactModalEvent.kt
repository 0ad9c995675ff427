/*
 * Creates, copies and reads AgentProListCustomerContactModalEvent messages, a type nested in
 * AgentProListCustomerPageEventOuterClass; each function gives a protobuf builder to
 * AgentProListCustomerContactModalEventKt.Dsl, runs the block, then builds.
 */
@file:JvmName("AgentProListCustomerContactModalEventKtKt")

package cyneria.events.client.realestate.v1

import cyneria.types.client.v1.ActionOuterClass

@JvmName("_initializeagentProListCustomerContactModalEvent")
public inline fun  agentProListCustomerContactModalEvent(block: AgentProListCustomerContactModalEventKt.Dsl.() -> kotlin.Unit): AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent =
        AgentProListCustomerContactModalEventKt.Dsl._create(AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.newBuilder()).apply {
          block()
      }._build()
/**
 * Works on a toBuilder() copy, so the receiver is unchanged and untouched fields carry over.
 */
public inline fun  AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent.copy(block: AgentProListCustomerContactModalEventKt.Dsl.() -> kotlin.Unit): AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEvent =
        AgentProListCustomerContactModalEventKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * hasAction() gates the result, since the plain getter never yields null.
 */
public val  AgentProListCustomerPageEventOuterClass.AgentProListCustomerContactModalEventOrBuilder.actionOrNull: ActionOuterClass.Action?
        get() = if (hasAction()) action else null
