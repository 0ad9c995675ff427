/*
 * Wraps a Spotlight.SpotlightIndexContentEvent builder in a Kotlin DSL with one field,
 * indexContentType. The field can be set as an enum or as its raw number, cleared, or checked for
 * presence before _build produces the message.
 */
package cyneria.events.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SpotlightIndexContentEventKt {
  /**
   * Kotlin DSL wrapper around a [Spotlight.SpotlightIndexContentEvent.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Spotlight.SpotlightIndexContentEvent.Builder
  ) {
    public companion object {
      public fun _create(builder: Spotlight.SpotlightIndexContentEvent.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): Spotlight.SpotlightIndexContentEvent = _builder.build()

    public var indexContentType: Spotlight.SpotlightIndexContentType
      get() = _builder.getIndexContentType()
      set(value) {
        _builder.setIndexContentType(value)
      }

    /**
     * Writes the enum's number directly; any Int is stored, even one the enum lacks.
     */
    public var indexContentTypeValue: Int
      get() = _builder.getIndexContentTypeValue()
      set(value) {
        _builder.setIndexContentTypeValue(value)
      }

    public fun clearIndexContentType() {
      _builder.clearIndexContentType()
    }

    public fun hasIndexContentType(): Boolean {
      return _builder.hasIndexContentType()
    }
  }
}
