/*
 * Lets Kotlin code fill in a ProxyPhoneCallModalEvent by assigning properties inside a receiver
 * block instead of calling its builder directly. Dsl wraps one mutable builder. The entry
 * functions in the companion file create a Dsl over a fresh or copied builder, run the caller's
 * block against it, and then call _build to produce the immutable message. Each property and
 * function here reads or writes that same builder and stores nothing in Dsl itself, so the builder
 * sees assignments in the order the block makes them.
 */
package cyneria.events.client.proxyphonecall.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object ProxyPhoneCallModalEventKt {
/**
 * The DSL marker stops an outer Dsl's members from being reached implicitly inside a nested DSL
 * block, so an assignment cannot silently land on the wrong message. The private constructor means
 * a Dsl can only be made through _create.
 */
@ProtoDslMarker
public class Dsl private constructor(
  private val _builder: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Builder
) {
  public companion object {
    /**
     * PublishedApi lets the public inline entry functions call this after inlining, and
     * JvmSynthetic hides it from Java. It wraps the given builder without copying it, so edits
     * made through the Dsl go straight into that builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Builder): Dsl = Dsl(builder)
  }

  /**
   * Called by the inline entry functions once, after the caller's block has run.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): ProxyPhoneCallModal.ProxyPhoneCallModalEvent = _builder.build()

  /**
   * When no action is set, reading this returns the default Action instance rather than null. Use
   * hasAction or actionOrNull to tell the two cases apart.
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
   * This is a member extension, so it can only be used where a Dsl is the receiver, such as inside
   * a block. It forwards to the OrBuilder actionOrNull extension and yields null when action is
   * unset.
   */
  public val Dsl.actionOrNull: ActionOuterClass.Action?
    get() = this._builder.actionOrNull

  /**
   * bidPk tracks whether it has been set. Reading it while unset yields 0, so only hasBidPk
   * separates an explicit 0 from no value. clearBidPk makes it unset again, and the same holds for
   * the other Pk fields.
   */
  public var bidPk: kotlin.Long
    @JvmName("getBidPk")
    get() = _builder.getBidPk()
    @JvmName("setBidPk")
    set(value) {
      _builder.setBidPk(value)
    }
  public fun clearBidPk() {
    _builder.clearBidPk()
  }
  /**
   * @return Whether the bidPk field is set.
   */
  public fun hasBidPk(): Boolean {
    return _builder.hasBidPk()
  }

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
  public fun hasBusinessPk(): Boolean {
    return _builder.hasBusinessPk()
  }

  public var customerUserPk: kotlin.Long
    @JvmName("getCustomerUserPk")
    get() = _builder.getCustomerUserPk()
    @JvmName("setCustomerUserPk")
    set(value) {
      _builder.setCustomerUserPk(value)
    }
  public fun clearCustomerUserPk() {
    _builder.clearCustomerUserPk()
  }
  /**
   * @return Whether the customerUserPk field is set.
   */
  public fun hasCustomerUserPk(): Boolean {
    return _builder.hasCustomerUserPk()
  }

  /**
   * The enum property and its Value twin read and write one field. Setting a constant stores its
   * number, and clearModalContentType also resets modalContentTypeValue, which has no has or clear
   * of its own.
   */
  public var modalContentType: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.ModalContentType
    @JvmName("getModalContentType")
    get() = _builder.getModalContentType()
    @JvmName("setModalContentType")
    set(value) {
      _builder.setModalContentType(value)
    }
  public fun clearModalContentType() {
    _builder.clearModalContentType()
  }
  /**
   * @return Whether the modalContentType field is set.
   */
  public fun hasModalContentType(): Boolean {
    return _builder.hasModalContentType()
  }

  /**
   * Holds the raw number of the modalContentType field. A number with no matching constant is kept
   * here, while modalContentType reads back as UNRECOGNIZED.
   */
  public var modalContentTypeValue: kotlin.Int
    @JvmName("getModalContentTypeValue")
    get() = _builder.getModalContentTypeValue()
    @JvmName("setModalContentTypeValue")
    set(value) {
      _builder.setModalContentTypeValue(value)
    }

  public var origin: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Origin
    @JvmName("getOrigin")
    get() = _builder.getOrigin()
    @JvmName("setOrigin")
    set(value) {
      _builder.setOrigin(value)
    }
  public fun clearOrigin() {
    _builder.clearOrigin()
  }
  /**
   * @return Whether the origin field is set.
   */
  public fun hasOrigin(): Boolean {
    return _builder.hasOrigin()
  }

  /**
   * Works the same way as modalContentTypeValue, but over the origin field.
   */
  public var originValue: kotlin.Int
    @JvmName("getOriginValue")
    get() = _builder.getOriginValue()
    @JvmName("setOriginValue")
    set(value) {
      _builder.setOriginValue(value)
    }

  public var proUserPk: kotlin.Long
    @JvmName("getProUserPk")
    get() = _builder.getProUserPk()
    @JvmName("setProUserPk")
    set(value) {
      _builder.setProUserPk(value)
    }
  public fun clearProUserPk() {
    _builder.clearProUserPk()
  }
  /**
   * @return Whether the proUserPk field is set.
   */
  public fun hasProUserPk(): Boolean {
    return _builder.hasProUserPk()
  }

  public var source: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Source
    @JvmName("getSource")
    get() = _builder.getSource()
    @JvmName("setSource")
    set(value) {
      _builder.setSource(value)
    }
  public fun clearSource() {
    _builder.clearSource()
  }
  /**
   * @return Whether the source field is set.
   */
  public fun hasSource(): Boolean {
    return _builder.hasSource()
  }

  /**
   * Works the same way as modalContentTypeValue, but over the source field.
   */
  public var sourceValue: kotlin.Int
    @JvmName("getSourceValue")
    get() = _builder.getSourceValue()
    @JvmName("setSourceValue")
    set(value) {
      _builder.setSourceValue(value)
    }

  public var target: ProxyPhoneCallModal.ProxyPhoneCallModalEvent.Target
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
   * Works the same way as modalContentTypeValue, but over the target field.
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
