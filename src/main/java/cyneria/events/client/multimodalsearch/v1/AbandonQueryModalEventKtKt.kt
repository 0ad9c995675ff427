/*
 * Entry points that build or copy AbandonQueryModalEvent messages through the DSL, plus a
 * null-returning view of action on both the message and its builder.
 */
@file:JvmName("AbandonQueryModalEventKtKt")

package cyneria.events.client.multimodalsearch.v1

import cyneria.types.client.v1.ActionOuterClass

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
public fun _initializeabandonQueryModalEvent(block: AbandonQueryModalEventKt.Dsl.() -> Unit): SearchModality.AbandonQueryModalEvent =
  AbandonQueryModalEventKt.Dsl._create(SearchModality.AbandonQueryModalEvent.newBuilder()).apply { block() }._build()

public fun SearchModality.AbandonQueryModalEvent.copy(block: AbandonQueryModalEventKt.Dsl.() -> Unit): SearchModality.AbandonQueryModalEvent =
  AbandonQueryModalEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val SearchModality.AbandonQueryModalEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
