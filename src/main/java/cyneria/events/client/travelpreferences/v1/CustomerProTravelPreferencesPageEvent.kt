/*
 * Wraps a protobuf builder for CustomerProTravelPreferencesPageEvent in a Kotlin DSL whose
 * properties read and write straight through to it. _create binds a Dsl to a builder, the block
 * sets action, businessPk and target, and _build produces the immutable event. actionOrNull is
 * usable only inside a Dsl scope and reads the builder's actionOrNull extension.
 */
package cyneria.events.client.travelpreferences.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object CustomerProTravelPreferencesPageEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent = _builder.build()

    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * The action of the given DSL's builder, or null if it is not set.
     */
    public val CustomerProTravelPreferencesPageEventKt.Dsl.actionOrNull: ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    /**
     * This field tracks presence. For example, assigning 0 still makes hasBusinessPk() return
     * true, and only clearBusinessPk() makes it false again.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    public var target: CustomerProTravelPreferencesPage.CustomerProTravelPreferencesPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    public fun clearTarget() {
      _builder.clearTarget()
    }
    /**
     * @return Whether the target field is set.
     */
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * This is the raw number behind target, and writing either property changes what the other
     * returns. For example, writing 2 makes target the constant numbered 2, or UNRECOGNIZED if the
     * enum has none.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
  }
}
