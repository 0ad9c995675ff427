/*
 * Lets a Kotlin lambda fill in an AssociateItemEvent. A private-constructor wrapper holds the
 * message's mutable builder and forwards every property, clear and has call to it. The flow runs
 * _create, then the caller's block, then _build, and all three work on the same builder instance.
 * The enums page and target are exposed both as typed constants and as raw Int numbers that share
 * storage.
 */
package cyneria.events.client.businessassociates.v1

public object AssociateItemEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent = _builder.build()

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
     * Inside the block this yields null when action was never set, so "no action" can be told
     * apart from an empty Action message.
     */
    public val AssociateItemEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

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

    public var associatePk: kotlin.Long
      @JvmName("getAssociatePk")
      get() = _builder.getAssociatePk()
      @JvmName("setAssociatePk")
      set(value) {
        _builder.setAssociatePk(value)
      }
    public fun clearAssociatePk() {
      // Clearing drops presence as well as the value, so afterwards hasAssociatePk() is false and
      // associatePk reads 0.
      _builder.clearAssociatePk()
    }
    /**
     * @return Whether the associatePk field is set.
     */
    public fun hasAssociatePk(): kotlin.Boolean {
      return _builder.hasAssociatePk()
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
    public fun hasProUserPk(): kotlin.Boolean {
      return _builder.hasProUserPk()
    }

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

    /**
     * The target getter maps a stored number with no Target constant to UNRECOGNIZED, while
     * targetValue keeps the number as stored.
     */
    public var target: cyneria.events.client.businessassociates.v1.AssociateItem.AssociateItemEvent.Target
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
     * Writes go to the same storage as target, so targetValue = n followed by reading target gives
     * the constant numbered n, or UNRECOGNIZED if there is none.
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
