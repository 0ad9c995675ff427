/*
 * Wraps a ProChurnEvent builder in a DSL for its churn type, discount, business and category ids,
 * target, action and page. Dsl keeps no state but that builder; each property, clear and has call
 * goes straight to it, and _build makes the message after the caller's block. Each of the three
 * enums appears twice, as a constant and as its raw Int.
 */
package cyneria.events.client.targeting.v1

public object ProChurnEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProChurn.ProChurnEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProChurn.ProChurnEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per block, after it finishes, by the top-level factory and copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProChurn.ProChurnEvent = _builder.build()

     /**
      * When unset this reads as the enum's default constant; hasChurnType tells that apart from an
      * explicit set.
      */
     public var churnType: ProChurn.ProChurnEvent.ChurnType
      @kotlin.jvm.JvmName("getChurnType")
      get() = _builder.getChurnType()
      @kotlin.jvm.JvmName("setChurnType")
      set(value) {
        _builder.setChurnType(value)
      }
    public fun clearChurnType() {
      _builder.clearChurnType()
    }
    /**
     * @return Whether the churnType field is set.
     */
    public fun hasChurnType(): kotlin.Boolean {
      return _builder.hasChurnType()
    }

     /**
      * Writing a number with no ChurnType constant keeps it, and churnType then reads
      * UNRECOGNIZED; clearChurnType clears this view too.
      */
     public var churnTypeValue: kotlin.Int
      @JvmName("getChurnTypeValue")
      get() = _builder.getChurnTypeValue()
      @JvmName("setChurnTypeValue")
      set(value) {
        _builder.setChurnTypeValue(value)
      }
     /**
      * The ids read as their default when unset, so use hasDiscountId, hasBusinessPk or
      * hasCategoryPk to tell an unset id from a set one.
      */
     public var discountId: kotlin.Long
      @JvmName("getDiscountId")
      get() = _builder.getDiscountId()
      @JvmName("setDiscountId")
      set(value) {
        _builder.setDiscountId(value)
      }
    public fun clearDiscountId() {
      _builder.clearDiscountId()
    }
    /**
     * @return Whether the discountId field is set.
     */
    public fun hasDiscountId(): kotlin.Boolean {
      return _builder.hasDiscountId()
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
      return _builder.hasBusinessPk()
    }

     public var categoryPk: kotlin.Long
      @JvmName("getCategoryPk")
      get() = _builder.getCategoryPk()
      @JvmName("setCategoryPk")
      set(value) {
        _builder.setCategoryPk(value)
      }
    public fun clearCategoryPk() {
      _builder.clearCategoryPk()
    }
    /**
     * @return Whether the categoryPk field is set.
     */
    public fun hasCategoryPk(): kotlin.Boolean {
      return _builder.hasCategoryPk()
    }

     /**
      * Same two-view pattern as churnType: targetValue is the raw number behind this enum.
      */
     public var target: ProChurn.ProChurnEvent.Target
      @kotlin.jvm.JvmName("getTarget")
      get() = _builder.getTarget()
      @kotlin.jvm.JvmName("setTarget")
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

     public var targetValue: kotlin.Int
      @JvmName("getTargetValue")
      get() = _builder.getTargetValue()
      @JvmName("setTargetValue")
      set(value) {
        _builder.setTargetValue(value)
      }
     public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @kotlin.jvm.JvmName("getAction")
      get() = _builder.getAction()
      @kotlin.jvm.JvmName("setAction")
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
     * A member extension, so it is usable only inside a block; it returns null when action is
     * unset, through the top-level builder extension.
     */
    public val Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() {
        return _builder.actionOrNull
      }

     /**
      * Third enum field; pageValue holds its raw number, and the has and clear calls here govern
      * both views.
      */
     public var page: ProChurn.ProChurnEvent.Page
      @kotlin.jvm.JvmName("getPage")
      get() = _builder.getPage()
      @kotlin.jvm.JvmName("setPage")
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

     /**
      * An unknown number stored here makes page read UNRECOGNIZED while the number itself is kept.
      */
     public var pageValue: kotlin.Int
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
  }
}
