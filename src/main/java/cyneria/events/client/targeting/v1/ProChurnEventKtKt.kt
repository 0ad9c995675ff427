package cyneria.events.client.targeting.v1

/**
 * Creates a new [ProChurn.ProChurnEvent] through a [ProChurnEventKt.Dsl].
 * @see ProChurn.ProChurnEvent
 */
@kotlin.jvm.JvmName("-initializeproChurnEvent")
public inline fun proChurnEvent(block: ProChurnEventKt.Dsl.() -> kotlin.Unit): ProChurn.ProChurnEvent =
  ProChurnEventKt.Dsl._create(ProChurn.ProChurnEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied through a [ProChurnEventKt.Dsl].
 */
public inline fun ProChurn.ProChurnEvent.copy(block: cyneria.events.client.targeting.v1.ProChurnEventKt.Dsl.() -> kotlin.Unit): ProChurn.ProChurnEvent =
  cyneria.events.client.targeting.v1.ProChurnEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null while action is unset. The plain getter would return the default Action instead and hide
 * whether the field was ever set.
 */
public val ProChurn.ProChurnEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {getAction()} else {null}
