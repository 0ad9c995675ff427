/*
 * Builds ProRemoveOccupationSurveyEvent messages from a receiver block.
 * proRemoveOccupationSurveyEvent starts from an empty builder, and copy starts from toBuilder() of
 * an existing message. Both wrap that builder with Dsl._create, run the block, then call _build,
 * so copy leaves the original message as it was. actionOrNull reads action without falling back to
 * a default instance.
 */
package cyneria.events.client.occupationtargeting.v1

/**
 * The JVM name begins with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializeproRemoveOccupationSurveyEvent")
public inline fun proRemoveOccupationSurveyEvent(block: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl._create(cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEvent`
 */
public inline fun cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent.copy(block: cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEvent =
  cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurveyEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when action is unset, where reading action directly would give the default Action
 * instance.
 */
public val cyneria.events.client.occupationtargeting.v1.ProRemoveOccupationSurvey.ProRemoveOccupationSurveyEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) this.action else null
