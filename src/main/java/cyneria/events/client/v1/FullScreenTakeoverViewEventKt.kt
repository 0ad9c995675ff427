/*
 * Wraps a FullScreenTakeoverViewEvent builder in a Kotlin DSL receiver that exposes the takeover
 * id as a property plus a clear method, each call passing straight to the wrapped builder.
 */
package cyneria.events.client.v1

object FullScreenTakeoverViewEventKt {
  /**
   * Only _create can make an instance, so each Dsl shares its builder with the function that
   * called _create and later calls _build on it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent = _builder.build()

    /**
     * Unique identifier for the takeover.
     */
    public var fullScreenTakeoverId: kotlin.String
      @JvmName("getFullScreenTakeoverId")
      get() = _builder.getFullScreenTakeoverId()
      @JvmName("setFullScreenTakeoverId")
      set(value) {
        _builder.setFullScreenTakeoverId(value)
      }
    /**
     * Unique identifier for the takeover.
     */
    public fun clearFullScreenTakeoverId() {
      _builder.clearFullScreenTakeoverId()
    }
  }
}
