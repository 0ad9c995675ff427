/*
 * Builds Homepage.HomePageEvent messages with a Kotlin DSL. homePageEvent starts from a new
 * builder and copy starts from toBuilder of an existing message. Each wraps that builder in a Dsl
 * through _create, runs the caller's block against the properties here, and then calls _build.
 * Every accessor reads or writes that one shared builder.
 */
package cyneria.events.client.landingpage.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object HomePageEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Homepage.HomePageEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions
       * homePageEvent and copy can call them from inlined caller code. The private constructor
       * leaves _create as the only way to make a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: Homepage.HomePageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Homepage.HomePageEvent = _builder.build()

    /**
     * When the field is unset, the getter gives the field's default rather than null, so use
     * hasZipCode to tell an unset field from one set to that default.
     */
    public var zipCode: String
      get() = _builder.getZipCode()
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }
    public fun hasZipCode(): Boolean {
      return _builder.hasZipCode()
    }

    public var target: Homepage.HomePageEvent.Target
      get() = _builder.getTarget()
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * target and targetValue share one field, with targetValue as its raw enum number. Setting
     * either one changes both, and clearTarget resets both.
     */
    public var targetValue: kotlin.Int
      get() = _builder.getTargetValue()
      set(value) {
        _builder.setTargetValue(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    public fun hasTarget(): Boolean {
      return _builder.hasTarget()
    }

    public var action: ActionOuterClass.Action
      get() = _builder.getAction()
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action, or null when it is not set.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var clickValue: String
      get() = _builder.getClickValue()
      set(value) {
        _builder.setClickValue(value)
      }
    public fun clearClickValue() {
      _builder.clearClickValue()
    }
    public fun hasClickValue(): Boolean {
      return _builder.hasClickValue()
    }
  }
}
