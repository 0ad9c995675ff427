/*
 * Builds an OndemandJobDoneEvent from a DSL block or copies one with changes, in each case running
 * create, block and build in that order. It also adds a null-when-unset view of action.
 */
@file:JvmName("OndemandJobDoneEventKtKt")

package cyneria.events.client.messenger.v1

@JvmName("-initializeondemandJobDoneEvent")
inline fun ondemandJobDoneEvent(block: OndemandJobDoneEventKt.Dsl.() -> Unit): OndemandJobDoneEventOuterClass.OndemandJobDoneEvent =
  OndemandJobDoneEventKt
    .Dsl
    ._create(OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.newBuilder())
    .apply {
      // The block runs against a fresh builder, so fields it does not set keep their default
      // values.
      block()
    }
    ._build()

/**
 * Starts from this message's values through toBuilder. Only fields assigned in the block differ in
 * the result.
 */
inline fun OndemandJobDoneEventOuterClass.OndemandJobDoneEvent.copy(block: OndemandJobDoneEventKt.Dsl.() -> Unit):
    OndemandJobDoneEventOuterClass.OndemandJobDoneEvent =
  OndemandJobDoneEventKt
    .Dsl
    ._create(this.toBuilder())
    .apply {
      block()
    }
    ._build()

/**
 * Returns null when hasAction is false, instead of the default instance.
 */
val OndemandJobDoneEventOuterClass.OndemandJobDoneEventOrBuilder.actionOrNull
  get() = if (hasAction()) action else null
