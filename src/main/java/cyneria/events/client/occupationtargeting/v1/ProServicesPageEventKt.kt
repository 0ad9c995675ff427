/*
 * Wraps a ProServicesPageEvent builder so a block can set target, action, businessPk and
 * occupationPk by name. Only _create makes instances, from the inline entry functions. Each
 * accessor goes straight to the wrapped builder, and _build turns the result into the message.
 * Every field here has has and clear methods, so an unset field can be told apart from one set to
 * its default value.
 */
package cyneria.events.client.occupationtargeting.v1

/**
 * Protobuf type `cyneria.events.client.occupationtargeting.v1.ProServicesPageEvent`
 */
public object ProServicesPageEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent = _builder.build()

    public var target: cyneria.events.client.occupationtargeting.v1.ProServicesPage.ProServicesPageEvent.Target
      @JvmName("getTarget")
      get() = _builder.getTarget()
      @JvmName("setTarget")
      set(value) {
        _builder.setTarget(value)
      }
    /**
     * Reads and writes the same stored field as target, as its raw int. A number this enum lacks
     * survives a round trip here, but target reads it as UNRECOGNIZED.
     */
    public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
    @kotlin.jvm.JvmName("clearTarget")
    public fun clearTarget() {
      _builder.clearTarget()
    }
    @kotlin.jvm.JvmName("hasTarget")
    public fun hasTarget(): kotlin.Boolean {
      return _builder.hasTarget()
    }

    /**
     * Unlike the revert-survey Dsl, action is a property here, so blocks may write action = ....
     * Reading it while unset yields the default Action.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    @kotlin.jvm.JvmName("clearAction")
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    @kotlin.jvm.JvmName("hasAction")
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }

    /**
     * Setting 0 still marks businessPk as present, and only clearBusinessPk makes hasBusinessPk
     * false again.
     */
    public var businessPk: kotlin.Long
      @JvmName("getBusinessPk")
      get() = _builder.getBusinessPk()
      @JvmName("setBusinessPk")
      set(value) {
        _builder.setBusinessPk(value)
      }
    @kotlin.jvm.JvmName("clearBusinessPk")
    public fun clearBusinessPk() {
      _builder.clearBusinessPk()
    }
    /**
     * @return Whether the businessPk field is set.
     */
    @kotlin.jvm.JvmName("hasBusinessPk")
    public fun hasBusinessPk(): kotlin.Boolean {
      return _builder.hasBusinessPk()
    }

    /**
     * Behaves like businessPk. The getter returns 0 when the field is unset, so check
     * hasOccupationPk before trusting a 0.
     */
    public var occupationPk: kotlin.Long
      @JvmName("getOccupationPk")
      get() = _builder.getOccupationPk()
      @JvmName("setOccupationPk")
      set(value) {
        _builder.setOccupationPk(value)
      }
    @kotlin.jvm.JvmName("clearOccupationPk")
    public fun clearOccupationPk() {
      _builder.clearOccupationPk()
    }
    /**
     * @return Whether the occupationPk field is set.
     */
    @kotlin.jvm.JvmName("hasOccupationPk")
    public fun hasOccupationPk(): kotlin.Boolean {
      return _builder.hasOccupationPk()
    }
    /**
     * Gives null instead of the default Action when hasAction() is false, through the builder's
     * top-level actionOrNull.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      @JvmName("getActionOrNull")
      get() = this._builder.actionOrNull
  }
}
