/*
 * Builds PauseTargetingSurveyEvent messages through the Dsl, either from a fresh builder or, for
 * copy, from toBuilder of an existing message, which stays unchanged. Both call _build only after
 * the block has run.
 */
package cyneria.events.client.targeting.v1

/**
 * Creates a new [PauseTargetingSurvey.PauseTargetingSurveyEvent] through a [PauseTargetingSurveyEventKt.Dsl].
 * @see PauseTargetingSurvey.PauseTargetingSurveyEvent
 */
@kotlin.jvm.JvmName("-initializepauseTargetingSurveyEvent")
public inline fun pauseTargetingSurveyEvent(block: PauseTargetingSurveyEventKt.Dsl.() -> kotlin.Unit): PauseTargetingSurvey.PauseTargetingSurveyEvent =
  PauseTargetingSurveyEventKt.Dsl._create(PauseTargetingSurvey.PauseTargetingSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied through a [PauseTargetingSurveyEventKt.Dsl].
 */
public inline fun PauseTargetingSurvey.PauseTargetingSurveyEvent.copy(block: cyneria.events.client.targeting.v1.PauseTargetingSurveyEventKt.Dsl.() -> kotlin.Unit): PauseTargetingSurvey.PauseTargetingSurveyEvent =
  cyneria.events.client.targeting.v1.PauseTargetingSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike; the Dsl's actionOrNull calls this with its builder.
 */
public val PauseTargetingSurvey.PauseTargetingSurveyEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {getAction()} else {null}
