/*
 * Lets Kotlin code fill in an InvoicePaymentPageEvent by assigning properties inside a receiver
 * block. Dsl wraps one mutable builder, which the entry functions in the companion file create
 * from scratch or from an existing message. The caller's block edits that builder through the
 * properties here, and _build then turns it into the immutable message. No state lives in Dsl
 * apart from the wrapped builder.
 */
package cyneria.events.client.quotedprice.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.quotedprice.v1.Quotedprice

public object InvoicePaymentPageEventKt {
/**
 * The DSL marker stops an outer Dsl's members from being reached implicitly inside nested DSL
 * blocks. The private constructor means a Dsl can only be made through _create.
 */
@ProtoDslMarker
public class Dsl private constructor(
  private val _builder: InvoicePaymentPage.InvoicePaymentPageEvent.Builder
) {
  public companion object {
    /**
     * The inline entry functions can call this because it is PublishedApi, and JvmSynthetic hides
     * it from Java. The builder is wrapped as is, not copied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: InvoicePaymentPage.InvoicePaymentPageEvent.Builder): Dsl = Dsl(builder)
  }

  /**
   * Runs last, after the caller's block, and returns whatever the builder holds at that moment.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): InvoicePaymentPage.InvoicePaymentPageEvent = _builder.build()

  /**
   * When no action is set, reading this returns the default Action, not null. hasAction and
   * actionOrNull show whether one is really present.
   */
  public var action: ActionOuterClass.Action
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
  public fun hasAction(): Boolean {
    return _builder.hasAction()
  }
  /**
   * Usable only with a Dsl receiver, this forwards to the OrBuilder extension and yields null for
   * an unset action.
   */
  public val Dsl.actionOrNull: ActionOuterClass.Action?
    get() = this._builder.actionOrNull

  /**
   * Reads 0 when unset, so hasNegotiationPk is the only way to tell an explicit 0 from no value.
   * quotedPricePk behaves the same way.
   */
  public var negotiationPk: kotlin.Long
    @JvmName("getNegotiationPk")
    get() = _builder.getNegotiationPk()
    @JvmName("setNegotiationPk")
    set(value) {
      _builder.setNegotiationPk(value)
    }
  public fun clearNegotiationPk() {
    _builder.clearNegotiationPk()
  }
  /**
   * @return Whether the negotiationPk field is set.
   */
  public fun hasNegotiationPk(): Boolean {
    return _builder.hasNegotiationPk()
  }

  /**
   * overdue tracks whether it has been set. An explicit false and no value both read as false, and
   * only hasOverdue separates them.
   */
  public var overdue: kotlin.Boolean
    @JvmName("getOverdue")
    get() = _builder.getOverdue()
    @JvmName("setOverdue")
    set(value) {
      _builder.setOverdue(value)
    }
  public fun clearOverdue() {
    _builder.clearOverdue()
  }
  /**
   * @return Whether the overdue field is set.
   */
  public fun hasOverdue(): Boolean {
    return _builder.hasOverdue()
  }

  public var quotedPricePk: kotlin.Long
    @JvmName("getQuotedPricePk")
    get() = _builder.getQuotedPricePk()
    @JvmName("setQuotedPricePk")
    set(value) {
      _builder.setQuotedPricePk(value)
    }
  public fun clearQuotedPricePk() {
    _builder.clearQuotedPricePk()
  }
  /**
   * @return Whether the quotedPricePk field is set.
   */
  public fun hasQuotedPricePk(): Boolean {
    return _builder.hasQuotedPricePk()
  }

  /**
   * This property and selectedPaymentVendorValue share one field, so clearSelectedPaymentVendor
   * resets both.
   */
  public var selectedPaymentVendor: Quotedprice.PaymentVendor
    @JvmName("getSelectedPaymentVendor")
    get() = _builder.getSelectedPaymentVendor()
    @JvmName("setSelectedPaymentVendor")
    set(value) {
      _builder.setSelectedPaymentVendor(value)
    }
  public fun clearSelectedPaymentVendor() {
    _builder.clearSelectedPaymentVendor()
  }
  /**
   * @return Whether the selectedPaymentVendor field is set.
   */
  public fun hasSelectedPaymentVendor(): Boolean {
    return _builder.hasSelectedPaymentVendor()
  }

  /**
   * Holds the raw number of the vendor field. A number with no matching constant stays here, while
   * selectedPaymentVendor reads UNRECOGNIZED.
   */
  public var selectedPaymentVendorValue: kotlin.Int
    @JvmName("getSelectedPaymentVendorValue")
    get() = _builder.getSelectedPaymentVendorValue()
    @JvmName("setSelectedPaymentVendorValue")
    set(value) {
      _builder.setSelectedPaymentVendorValue(value)
    }

  public var target: InvoicePaymentPage.InvoicePaymentPageEvent.Target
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
  public fun hasTarget(): Boolean {
    return _builder.hasTarget()
  }

  /**
   * Gives the raw number of the target field, which it shares with target, so clearTarget also
   * resets it.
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
