/*
 * Wraps a MessengerActionGatewayModalEvent builder in a Kotlin receiver type so that message
 * fields can be set with property syntax. A Dsl instance holds exactly one builder, created
 * through _create, and each property, clear and has call reads or changes that builder directly.
 * _build then turns the builder's current state into a message. The top-level builder and copy
 * functions drive this order: create, run the caller's block, then build.
 */
package cyneria.events.client.messenger.v1

/**
 * Kotlin DSL for building
 * [cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent] messages.
 */
public object MessengerActionGatewayModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment. If the block makes no assignments,
     * the result carries only defaults, or, in a copy, the source message's values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent = _builder.build()

    /**
     * While action is unset, the getter returns the Action default instance, not null. Use
     * hasAction or actionOrNull to tell an unset field from an empty one.
     */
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
     * The action if it is set, otherwise null.
     */
    public val cyneria.events.client.messenger.v1.MessengerActionGatewayModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * modalType and modalTypeValue are two views of one field. An int stored through
     * modalTypeValue that matches no constant is kept, and modalType then reads as UNRECOGNIZED.
     */
    public var modalType: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent.ModalType
      @JvmName("getModalType")
      get() = _builder.getModalType()
      @JvmName("setModalType")
      set(value) {
        _builder.setModalType(value)
      }
    public var modalTypeValue: kotlin.Int
      @JvmName("getModalTypeValue")
      get() = _builder.getModalTypeValue()
      @JvmName("setModalTypeValue")
      set(value) {
        _builder.setModalTypeValue(value)
      }
    /**
     * After a clear, hasModalType returns false and the getters fall back to the enum's zero
     * value.
     */
    public fun clearModalType() {
      _builder.clearModalType()
    }
    /**
     * @return Whether the modalType field is set.
     */
    public fun hasModalType(): kotlin.Boolean {
      return _builder.hasModalType()
    }

    public var ctaAction: cyneria.events.client.messenger.v1.ActionGateway.MessengerActionGatewayModalEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    public var ctaActionValue: kotlin.Int
      @JvmName("getCtaActionValue")
      get() = _builder.getCtaActionValue()
      @JvmName("setCtaActionValue")
      set(value) {
        _builder.setCtaActionValue(value)
      }
    public fun clearCtaAction() {
      _builder.clearCtaAction()
    }
    /**
     * @return Whether the ctaAction field is set.
     */
    public fun hasCtaAction(): kotlin.Boolean {
      return _builder.hasCtaAction()
    }

    /**
     * This field has no has method, so a stored 0 cannot be told apart from an unset field.
     * clearNegotiationPk sets it back to 0.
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
  }
}
