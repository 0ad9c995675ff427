/*
 * Gives the create, block, build sequence for OnDemandSurveyCompletionEvent, plus a copy that
 * starts from an existing message. An extension property returns action only when it is present.
 */
@file:JvmName("OnDemandSurveyCompletionEventKtKt")

package cyneria.events.client.messenger.v1

@JvmName("-initializeonDemandSurveyCompletionEvent")
inline fun onDemandSurveyCompletionEvent(block: OnDemandSurveyCompletionEventKt.Dsl.() -> Unit):
    OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent =
  OnDemandSurveyCompletionEventKt
    .Dsl
    ._create(OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.newBuilder())
    .apply {
      // The block mutates the freshly created builder. Nothing is built until it returns.
      block()
    }
    ._build()

/**
 * Values not reassigned in the block are carried over from this message through toBuilder. The
 * receiver is left unmodified.
 */
inline fun OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent.copy(block: OnDemandSurveyCompletionEventKt.Dsl.() -> Unit):
    OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEvent =
  OnDemandSurveyCompletionEventKt
    .Dsl
    ._create(this.toBuilder())
    .apply {
      block()
    }
    ._build()

/**
 * Works for both the message and its builder, because it relies only on hasAction and action.
 */
val OndemandSurveyCompletionEvent.OnDemandSurveyCompletionEventOrBuilder.actionOrNull
  get() = if (hasAction()) action else null
