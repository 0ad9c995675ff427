/*
 * Builds ProRevertSurveyEvent messages from a receiver block. The builder function starts from
 * newBuilder(), and copy starts from toBuilder() of an existing message. Both run the block on a
 * Dsl around that builder and finish with _build, so the source message is never changed.
 */
package cyneria.events.client.occupationtargeting.v1

/**
 * The hyphenated JVM name keeps Java callers off this function, since a hyphen is not valid in a
 * Java identifier.
 */
@kotlin.jvm.JvmName("-initializeproRevertSurveyEvent")
public inline fun proRevertSurveyEvent(block: cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEvent`
 */
public inline fun cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProRevertSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default Action when hasAction() is false. It works on both messages
 * and builders.
 */
public val cyneria.events.client.occupationtargeting.v1.ProRevertSurvey.ProRevertSurveyEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) this.action else null
