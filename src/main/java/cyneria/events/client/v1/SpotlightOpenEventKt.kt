/*
 * Wraps a Spotlight.SpotlightOpenEvent builder in a Kotlin DSL covering action, indexContentType
 * and redirectUrl. Each property passes straight through to the builder held since _create, so
 * edits made in a DSL block appear in the message _build returns. The has* checks report whether a
 * field was set, and clear* resets it.
 */
package cyneria.events.client.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object SpotlightOpenEventKt {
  /**
   * Kotlin DSL wrapper around a [Spotlight.SpotlightOpenEvent.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Spotlight.SpotlightOpenEvent.Builder
  ) {
    public companion object {
      public fun _create(builder: Spotlight.SpotlightOpenEvent.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): Spotlight.SpotlightOpenEvent = _builder.build()

    public var action: ActionOuterClass.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }

    public fun clearAction() {
      _builder.clearAction()
    }

    public fun hasAction(): Boolean {
      return _builder.hasAction()
    }

    /**
     * Uses the top-level actionOrNull extension on the builder, which yields null instead of a
     * default Action when the field is unset.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    public var indexContentType: Spotlight.SpotlightIndexContentType
      get() = _builder.getIndexContentType()
      set(value) {
        _builder.setIndexContentType(value)
      }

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

    public var redirectUrl: String
      get() = _builder.getRedirectUrl()
      set(value) {
        _builder.setRedirectUrl(value)
      }

    public fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }

    /**
     * Presence is tracked apart from the value, so an explicitly set empty string still counts as
     * set.
     */
    public fun hasRedirectUrl(): Boolean {
      return _builder.hasRedirectUrl()
    }
  }
}
