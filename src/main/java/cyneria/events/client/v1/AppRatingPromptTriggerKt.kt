/*
 * Wraps an AppRatingPromptTrigger builder but exposes no fields, so _build returns whatever the
 * wrapped builder already held: a default message from newBuilder, or an equal copy from
 * toBuilder.
 */
package cyneria.events.client.v1

object AppRatingPromptTriggerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger = _builder.build()
  }
}
