/*
 * Kotlin entry points for SearchTypeNotSupportedScreenEvent. A new builder, or one from toBuilder
 * of an existing message, is wrapped in the Dsl. The block then changes it, and _build returns the
 * result while the source message stays as it was.
 */
package cyneria.events.client.multimodalsearch.v1

/**
 * Construct a [SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent].
 * 
 * @param [block] A lambda to modify the newly-constructed
 *  [SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent].
 */
@kotlin.jvm.JvmName("_initializesearchTypeNotSupportedScreenEvent")
inline fun searchTypeNotSupportedScreenEvent(block: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent =
  cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEventKt.Dsl._create(cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this [SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent] instance.
 * 
 * @param [block] A lambda to modify the copied [SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent].
 */
inline fun cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent.copy(block: cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEvent =
  cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupportedScreenEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Calling getAction on an unset field gives a default Action, not null, so hasAction is checked
 * first. Because it extends the OrBuilder interface, both the built message and a builder can use
 * it.
 */
val cyneria.events.client.multimodalsearch.v1.SearchTypeNotSupported.SearchTypeNotSupportedScreenEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
