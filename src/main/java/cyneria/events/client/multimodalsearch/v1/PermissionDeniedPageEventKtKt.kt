/*
 * Entry points that build PermissionDeniedPageEvent messages with the Dsl. The builder starts
 * either empty or from an existing message, the caller's block changes it, and _build returns the
 * result.
 */
package cyneria.events.client.multimodalsearch.v1

/**
 * Construct a [PermissionDeniedPage.PermissionDeniedPageEvent].
 * 
 * @param [block] A lambda to modify the newly-constructed [PermissionDeniedPage.PermissionDeniedPageEvent].
 */
@kotlin.jvm.JvmName("_initializepermissionDeniedPageEvent")
inline fun permissionDeniedPageEvent(block: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent =
  cyneria.events.client.multimodalsearch.v1.PermissionDeniedPageEventKt.Dsl._create(cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this [PermissionDeniedPage.PermissionDeniedPageEvent] instance.
 * 
 * @param [block] A lambda to modify the copied [PermissionDeniedPage.PermissionDeniedPageEvent].
 */
inline fun cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent.copy(block: cyneria.events.client.multimodalsearch.v1.PermissionDeniedPageEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEvent =
  cyneria.events.client.multimodalsearch.v1.PermissionDeniedPageEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAction returns a default Action when the field is unset, so this checks hasAction first and
 * maps that case to null. It works on both messages and builders because both implement the
 * OrBuilder interface.
 */
val cyneria.events.client.multimodalsearch.v1.PermissionDeniedPage.PermissionDeniedPageEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
