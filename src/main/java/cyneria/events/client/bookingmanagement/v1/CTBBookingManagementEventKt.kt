/*
 * Wraps a CTBBookingManagementEvent protobuf builder in a Kotlin DSL, so callers set fields inside
 * a lambda. cTBBookingManagementEvent starts from an empty builder, and copy starts from
 * toBuilder() of an existing message. Both pass the builder to Dsl._create, run the block on the
 * Dsl, then call _build. Every Dsl member reads or writes that one builder, so an edit is visible
 * to later statements in the same block. Each field has a has/clear pair, and the four enum fields
 * also expose their raw integer numbers.
 */
package cyneria.events.client.bookingmanagement.v1

import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.messenger.v1.UserTypeOuterClass

/**
 * The builder made here is reachable only through the Dsl, so once _build returns, nothing else
 * holds a way to change the message.
 */
@kotlin.jvm.JvmName("_initializecTBBookingManagementEvent")
public inline fun cTBBookingManagementEvent(
  block: CTBBookingManagementEventKt.Dsl.() -> kotlin.Unit,
): CtbBookingManagement.CTBBookingManagementEvent =
  CTBBookingManagementEventKt.Dsl._create(CtbBookingManagement.CTBBookingManagementEvent.newBuilder()).apply { block() }._build()
public object CTBBookingManagementEventKt {
  // ProtoDslMarker is a DslMarker, so inside nested DSL lambdas an outer Dsl receiver must be
  // named explicitly rather than used implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CtbBookingManagement.CTBBookingManagementEvent.Builder,
  ) {
    public companion object {
      /**
       * The private constructor plus PublishedApi lets the public inline functions create a Dsl
       * while ordinary callers cannot wrap a builder of their own; JvmSynthetic hides this from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CtbBookingManagement.CTBBookingManagementEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CtbBookingManagement.CTBBookingManagementEvent = _builder.build()

    /**
     * Reading action while it is unset returns the default Action instance, not null, so use
     * hasAction or actionOrNull to tell unset from empty.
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
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Returns `action` if it's present, `null` otherwise.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    public var screenSource: CtbBookingManagement.CTBBookingManagementEvent.Source
      @JvmName("getScreenSource")
      get() = _builder.getScreenSource()
      @JvmName("setScreenSource")
      set(value) {
        _builder.setScreenSource(value)
      }
    /**
     * Raw number of screenSource; it can hold numbers the Source enum does not define, and for
     * those the enum getter reports UNRECOGNIZED.
     */
    public var screenSourceValue: kotlin.Int
      @JvmName("getScreenSourceValue")
      get() = _builder.getScreenSourceValue()
      @JvmName("setScreenSourceValue")
      set(value) {
        _builder.setScreenSourceValue(value)
      }
    /**
     * Resets screenSource to the enum's zero number and makes hasScreenSource return false.
     */
    public fun clearScreenSource() {
      _builder.clearScreenSource()
    }
    /**
     * @return Whether the screenSource field is set.
     */
    public fun hasScreenSource(): kotlin.Boolean {
      return _builder.hasScreenSource()
    }

    public var bookingType: CtbBookingManagement.CTBBookingManagementEvent.BookingType
      @JvmName("getBookingType")
      get() = _builder.getBookingType()
      @JvmName("setBookingType")
      set(value) {
        _builder.setBookingType(value)
      }
    public var bookingTypeValue: kotlin.Int
      @JvmName("getBookingTypeValue")
      get() = _builder.getBookingTypeValue()
      @JvmName("setBookingTypeValue")
      set(value) {
        _builder.setBookingTypeValue(value)
      }
    public fun clearBookingType() {
      _builder.clearBookingType()
    }
    /**
     * @return Whether the bookingType field is set.
     */
    public fun hasBookingType(): kotlin.Boolean {
      return _builder.hasBookingType()
    }

    public var userRole: UserTypeOuterClass.UserType
      @JvmName("getUserRole")
      get() = _builder.getUserRole()
      @JvmName("setUserRole")
      set(value) {
        _builder.setUserRole(value)
      }
    public var userRoleValue: kotlin.Int
      @JvmName("getUserRoleValue")
      get() = _builder.getUserRoleValue()
      @JvmName("setUserRoleValue")
      set(value) {
        _builder.setUserRoleValue(value)
      }
    public fun clearUserRole() {
      _builder.clearUserRole()
    }
    /**
     * @return Whether the userRole field is set.
     */
    public fun hasUserRole(): kotlin.Boolean {
      return _builder.hasUserRole()
    }

    /**
     * negotiationPk has presence, so setting 0 still makes hasNegotiationPk true, while
     * clearNegotiationPk resets it to 0 and makes it report false.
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
    public fun hasNegotiationPk(): kotlin.Boolean {
      return _builder.hasNegotiationPk()
    }

    public var ctaAction: CtbBookingManagement.CTBBookingManagementEvent.CtaAction
      @JvmName("getCtaAction")
      get() = _builder.getCtaAction()
      @JvmName("setCtaAction")
      set(value) {
        _builder.setCtaAction(value)
      }
    /**
     * Same raw-number access as screenSourceValue, applied to ctaAction.
     */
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

  }
}
/**
 * The receiver message stays unchanged, because toBuilder() copies the current fields before the
 * block runs. For example, copy { clearCtaAction() } returns an event that matches the original
 * except that hasCtaAction is false.
 */
public inline fun CtbBookingManagement.CTBBookingManagementEvent.copy(block: CTBBookingManagementEventKt.Dsl.() -> kotlin.Unit): CtbBookingManagement.CTBBookingManagementEvent =
  CTBBookingManagementEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns `action` if it's present, `null` otherwise.
 */
public val CtbBookingManagement.CTBBookingManagementEventOrBuilder.actionOrNull: ActionOuterClass.Action?
  get() = if (hasAction()) action else null
