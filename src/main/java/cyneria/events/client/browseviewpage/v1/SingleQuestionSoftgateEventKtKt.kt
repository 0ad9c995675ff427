/*
 * Adds nullable readers for the event's three message-typed fields and the two entry points that
 * run the Dsl: singleQuestionSoftgateEvent starts from an empty builder, copy from the receiver's
 * toBuilder, and both apply the block and then build. The readers take the OrBuilder interface, so
 * they work on finished messages and on builders alike.
 */
package cyneria.events.client.browseviewpage.v1

/**
 * Yields null only when hasAction is false; an Action that was set to its default value still
 * comes back non-null.
 */
@get:JvmName("getActionOrNull")
public inline val SingleQuestionSoftgate.SingleQuestionSoftgateEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) action else null

@get:JvmName("getCommonSearchFunnelDataOrNull")
public inline val SingleQuestionSoftgate.SingleQuestionSoftgateEventOrBuilder.commonSearchFunnelDataOrNull: cyneria.events.client.searchfunnel.v1.Common.CommonSearchFunnelData?
  get() = if (hasCommonSearchFunnelData()) commonSearchFunnelData else null

@get:JvmName("getProListDataOrNull")
public inline val SingleQuestionSoftgate.SingleQuestionSoftgateEventOrBuilder.proListDataOrNull: cyneria.events.client.searchfunnel.v1.Common.ProListData?
  get() = if (hasProListData()) proListData else null

@kotlin.jvm.JvmName("_initializesingleQuestionSoftgateEvent")
public inline fun singleQuestionSoftgateEvent(block: SingleQuestionSoftgateEventKt.Dsl.() -> kotlin.Unit):
    SingleQuestionSoftgate.SingleQuestionSoftgateEvent {
  val builder = SingleQuestionSoftgate.SingleQuestionSoftgateEvent.newBuilder()
  return SingleQuestionSoftgateEventKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Example: event.copy { questionId = 5 } returns a new event with questionId 5 and every other
 * field as in event; event itself is unchanged because the block writes to a builder made from it.
 */
public inline fun SingleQuestionSoftgate.SingleQuestionSoftgateEvent.copy(block: SingleQuestionSoftgateEventKt.Dsl.() -> kotlin.Unit):
    SingleQuestionSoftgate.SingleQuestionSoftgateEvent =
  SingleQuestionSoftgateEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
