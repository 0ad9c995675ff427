/*
 * Entry points for the Rebooking DSL. rebooking starts from an empty builder, while copy starts
 * from toBuilder of an existing message, so the receiver stays unchanged and only the fields
 * touched in the block differ.
 */
@file:kotlin.jvm.JvmName("RebookingKtKt")

package cyneria.types.common.requestflow.v1

@kotlin.jvm.JvmName("-initializerebooking")
public inline fun rebooking(block: cyneria.types.common.requestflow.v1.RebookingKt.Dsl.() -> kotlin.Unit): cyneria.types.common.requestflow.v1.Requestflow.Rebooking =
  cyneria.types.common.requestflow.v1.RebookingKt.Dsl._create(cyneria.types.common.requestflow.v1.Requestflow.Rebooking.newBuilder()).apply { block() }._build()

public inline fun Requestflow.Rebooking.copy(block: cyneria.types.common.requestflow.v1.RebookingKt.Dsl.() -> Unit): Requestflow.Rebooking =
  cyneria.types.common.requestflow.v1.RebookingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
