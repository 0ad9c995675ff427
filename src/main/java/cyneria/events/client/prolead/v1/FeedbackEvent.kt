/*
 * Builds FeedbackEvent messages through FeedbackEventKt.Dsl: feedbackEvent wraps a new builder,
 * runs the block on it, then calls _build, so setters inside the block write straight into that
 * builder; actionOrNull yields null when hasAction is false.
 */
@file:JvmName("FeedbackEventKtKt")

package cyneria.events.client.prolead.v1

/**
 * Initializes a FeedbackEvent
 */
@kotlin.jvm.JvmName("_initializefeedbackEvent")
inline fun feedbackEvent(block: cyneria.events.client.prolead.v1.FeedbackEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.prolead.v1.Feedback.FeedbackEvent =
  cyneria.events.client.prolead.v1.FeedbackEventKt.Dsl._create(cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their values.
 */
inline fun cyneria.events.client.prolead.v1.Feedback.FeedbackEvent.copy(block: cyneria.events.client.prolead.v1.FeedbackEventKt.Dsl.() -> kotlin.Unit):
  cyneria.events.client.prolead.v1.Feedback.FeedbackEvent =
    cyneria.events.client.prolead.v1.FeedbackEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Client generated top level action which produced an event
 */
val cyneria.events.client.prolead.v1.Feedback.FeedbackEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) getAction() else null
