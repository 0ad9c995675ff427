/*
 * Builds and copies OnDemandPhotoUploadSurveyEvent messages through the Dsl receiver, always in
 * the order create, block, build. An extension gives action as null when hasAction is false. The
 * Dsl's own actionOrNull relies on this extension through its builder.
 */
@file:JvmName("OnDemandPhotoUploadSurveyEventKtKt")

package cyneria.events.client.messenger.v1

@JvmName("-initializeonDemandPhotoUploadSurveyEvent")
inline fun onDemandPhotoUploadSurveyEvent(block: OnDemandPhotoUploadSurveyEventKt.Dsl.() -> Unit):
    OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent =
  OnDemandPhotoUploadSurveyEventKt
    .Dsl
    ._create(OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.newBuilder())
    .apply {
      // Assignments made by the block go into the fresh builder; with an empty block, the message
      // holds only default values.
      block()
    }
    ._build()

/**
 * The copy starts from toBuilder, so fields the block leaves alone keep this message's values, and
 * the original message is not changed.
 */
inline fun OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent.copy(
      block:
          OnDemandPhotoUploadSurveyEventKt.Dsl.() -> Unit
    ): OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEvent =
  OnDemandPhotoUploadSurveyEventKt
    .Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Turns an unset action into null instead of the default instance. It works on both messages and
 * builders.
 */
val OndemandPhotoUploadSurveyEvent.OnDemandPhotoUploadSurveyEventOrBuilder.actionOrNull
  get() = if (hasAction()) action else null
