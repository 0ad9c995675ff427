/*
 * Provides top-level entry points that turn a DSL block into an OndemandServiceCallSurveyEvent.
 * One starts from an empty builder and one starts from an existing message. A null-returning read
 * of action works on both messages and builders.
 */
@file:JvmName("OndemandServiceCallSurveyEventKtKt")
package cyneria.events.client.messenger.v1

/**
 * The dash in the JVM name is not legal in a Java identifier, so Java source cannot call this by
 * name.
 */
@kotlin.jvm.JvmName("-initializeondemandServiceCallSurveyEvent")
inline fun ondemandServiceCallSurveyEvent(block: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent =
  cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventKt.Dsl._create(cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values, so any field the block leaves alone keeps its
 * value, and the receiver itself is not changed.
 */
inline fun cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent.copy(block: cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEvent =
  cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when action is unset, instead of the default instance that the plain getter returns.
 */
val cyneria.events.client.messenger.v1.OndemandServiceCallSurveyEventOuterClass.OndemandServiceCallSurveyEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
