package cyneria.events.client.multimodalsearch.v1

/**
 * Construct a [SearchModality.SearchModalityEvent].
 * 
 * @param [block] A lambda to modify the newly-constructed
 *  [SearchModality.SearchModalityEvent].
 */
@kotlin.jvm.JvmName("_initializesearchModalityEvent")
inline fun searchModalityEvent(block: cyneria.events.client.multimodalsearch.v1.SearchModalityEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent =
  cyneria.events.client.multimodalsearch.v1.SearchModalityEventKt.Dsl._create(cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this [SearchModality.SearchModalityEvent] instance.
 * 
 * @param [block] A lambda to modify the copied [SearchModality.SearchModalityEvent].
 */
inline fun cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent.copy(block: cyneria.events.client.multimodalsearch.v1.SearchModalityEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEvent =
  cyneria.events.client.multimodalsearch.v1.SearchModalityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies to messages and builders alike. It returns null when action is unset, where getAction
 * gives the default Action.
 */
val cyneria.events.client.multimodalsearch.v1.SearchModality.SearchModalityEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    // Presence was checked first, so this is the stored Action.
    getAction()
  } else {
    // Unset maps to null, not to a default-valued Action.
    null
  }
