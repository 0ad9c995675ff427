/*
 * Offers a Kotlin DSL for the combined zipcode and phone number view data, a message of three
 * optional Boolean fields. combinedZipcodePhoneNumberEventViewData starts from a new builder, and
 * copy starts from toBuilder of an existing message. Each wraps the builder in Dsl, runs the block
 * and builds the result. Because the field names begin with has, each field's presence check is
 * named hasHas and is distinct from the field's own value.
 */
@file:JvmName("CombinedZipcodePhoneNumberEventViewDataKtKt")

package cyneria.events.client.requestflow.v1

object CombinedZipcodePhoneNumberEventViewDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData.Builder
  ) {
    /**
     * _create only wraps the given builder without copying it, so the Dsl and its caller share
     * that builder. _build then produces the message from whatever the block wrote.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData = _builder.build()

    /**
     * hasPrefillPhoneNumber is the stored Boolean value, while hasHasPrefillPhoneNumber tells
     * whether it was set. For example, assigning false gives value false with presence true, and
     * clearHasPrefillPhoneNumber gives value false with presence false.
     */
    var hasPrefillPhoneNumber: kotlin.Boolean
      @JvmName("getHasPrefillPhoneNumber")
      get() = _builder.hasPrefillPhoneNumber
      @JvmName("setHasPrefillPhoneNumber")
      set(value) {
        _builder.setHasPrefillPhoneNumber(value)
      }
    /**
     * Clears the value of the 'has_prefill_phone_number' field
     */
    fun clearHasPrefillPhoneNumber() {
      _builder.clearHasPrefillPhoneNumber()
    }
    /**
     * Returns whether the `hasPrefillPhoneNumber` field is set.
     */
    val hasHasPrefillPhoneNumber: kotlin.Boolean
      @JvmName("hasHasPrefillPhoneNumber")
       get() = _builder.hasHasPrefillPhoneNumber()

    /**
     * Reading false here does not mean the field was set. Check hasHasCyneriaNumberDisclaimer
     * for that.
     */
    var hasCyneriaNumberDisclaimer: kotlin.Boolean
      @JvmName("getHasCyneriaNumberDisclaimer")
      get() = _builder.hasCyneriaNumberDisclaimer
      @JvmName("setHasCyneriaNumberDisclaimer")
      set(value) {
        _builder.setHasCyneriaNumberDisclaimer(value)
      }
    /**
     * Clears the value of the 'has_cyneria_number_disclaimer' field
     */
    fun clearHasCyneriaNumberDisclaimer() {
      _builder.clearHasCyneriaNumberDisclaimer()
    }
    /**
     * Returns whether the `hasCyneriaNumberDisclaimer` field is set.
     */
    val hasHasCyneriaNumberDisclaimer: kotlin.Boolean
      @JvmName("hasHasCyneriaNumberDisclaimer")
       get() = _builder.hasHasCyneriaNumberDisclaimer()

    /**
     * Kotlin code that reads or writes this property gets a deprecation warning. The property is
     * still read from and written to the builder like the other two fields.
     */
    @kotlin.Deprecated(message = "Field hasCyneriaNumberDisplayed is deprecated")
    var hasCyneriaNumberDisplayed: kotlin.Boolean
      @JvmName("getHasCyneriaNumberDisplayed")
      get() = _builder.hasCyneriaNumberDisplayed
      @JvmName("setHasCyneriaNumberDisplayed")
      set(value) {
        _builder.setHasCyneriaNumberDisplayed(value)
      }
    /**
     * Clears the value of the 'has_cyneria_number_displayed' field
     */
    fun clearHasCyneriaNumberDisplayed() {
      // After clearing, the getter reads false and hasHasCyneriaNumberDisplayed reads false.
      _builder.clearHasCyneriaNumberDisplayed()
    }
    /**
     * Returns whether the `hasCyneriaNumberDisplayed` field is set.
     */
    val hasHasCyneriaNumberDisplayed: kotlin.Boolean
      /**
       * Reports presence only, so it can read true while hasCyneriaNumberDisplayed reads false
       * after an explicit false assignment.
       */
      @JvmName("hasHasCyneriaNumberDisplayed")
       get() = _builder.hasHasCyneriaNumberDisplayed()
  }
}
@kotlin.jvm.JvmName("_initializecombinedZipcodePhoneNumberEventViewData")
public inline fun combinedZipcodePhoneNumberEventViewData(block: cyneria.events.client.requestflow.v1.CombinedZipcodePhoneNumberEventViewDataKt.Dsl.() -> Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData =
  cyneria.events.client.requestflow.v1.CombinedZipcodePhoneNumberEventViewDataKt.Dsl._create(cyneria.events.client.requestflow.v1.RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the source message's values and presence. Clearing a field
 * in the block unsets it only in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData.copy(block: cyneria.events.client.requestflow.v1.CombinedZipcodePhoneNumberEventViewDataKt.Dsl.() -> Unit): cyneria.events.client.requestflow.v1.RequestFlowStepViewData.CombinedZipcodePhoneNumberEventViewData =
  cyneria.events.client.requestflow.v1.CombinedZipcodePhoneNumberEventViewDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
