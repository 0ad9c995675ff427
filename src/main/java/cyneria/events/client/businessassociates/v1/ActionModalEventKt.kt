/*
 * Lets a Kotlin lambda fill in an ActionModalEvent through a receiver that wraps the message's
 * mutable builder. _create wraps a fresh or copied builder, the caller's block sets fields, and
 * _build freezes the result. Every property, clear and has call forwards straight to that one
 * builder, so calls inside the block apply in order and a later set overwrites an earlier one. The
 * enum fields page, source and target each come in two views: a typed constant and a raw Int.
 */
package cyneria.events.client.businessassociates.v1

public object ActionModalEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent = _builder.build()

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
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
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
    public fun hasBusinessPk(): kotlin.Boolean {
      // Reports presence separately from the value. A businessPk set explicitly to 0 reads as
      // present, while the getter returns 0 whether it was set or not.
      return _builder.hasBusinessPk()
    }

    public var associatePk: kotlin.Long
      @JvmName("getAssociatePk")
      get() = _builder.getAssociatePk()
      @JvmName("setAssociatePk")
      set(value) {
        _builder.setAssociatePk(value)
      }
    public fun clearAssociatePk() {
      _builder.clearAssociatePk()
    }
    /**
     * @return Whether the associatePk field is set.
     */
    public fun hasAssociatePk(): kotlin.Boolean {
      return _builder.hasAssociatePk()
    }

    /**
     * Reading page maps a stored number with no Page constant to UNRECOGNIZED; pageValue below
     * gives the raw number itself.
     */
    public var page: cyneria.events.client.businessassociates.v1.Common.Page
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }

    public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }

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
     * The member extension lets the block read actionOrNull on itself. An unset action gives null
     * here, while the action getter would return a default instance.
     */
    public val ActionModalEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

    public var source: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.Source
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
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * Setting a raw number here skips the enum mapping. Reading source afterwards gives
     * UNRECOGNIZED if no Source constant carries that number.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }

    public var target: cyneria.events.client.businessassociates.v1.ActionModal.ActionModalEvent.Target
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
     * Like sourceValue, this gives the raw Target number, which survives even when no constant
     * matches it.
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
