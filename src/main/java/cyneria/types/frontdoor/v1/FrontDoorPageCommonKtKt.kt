/*
 * Builds FrontDoorPageCommon messages. frontDoorPageCommon runs the block over a fresh builder,
 * and copy runs it over toBuilder of an existing message, leaving the original as it was.
 */
@file:kotlin.jvm.JvmName("FrontDoorPageCommonKtKt")

package cyneria.types.frontdoor.v1

/**
 * The hyphenated JVM name keeps this Kotlin-only builder uncallable from Java source.
 */
@kotlin.jvm.JvmName("-initializefrontDoorPageCommon")
public inline fun frontDoorPageCommon(block: cyneria.types.frontdoor.v1.FrontDoorPageCommonKt.Dsl.() -> kotlin.Unit): cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon =
  cyneria.types.frontdoor.v1.FrontDoorPageCommonKt.Dsl._create(cyneria.types.frontdoor.v1.FrontDoorPageCommonOuterClass.FrontDoorPageCommon.newBuilder()).apply { block() }._build()

public inline fun FrontDoorPageCommonOuterClass.FrontDoorPageCommon.copy(block: cyneria.types.frontdoor.v1.FrontDoorPageCommonKt.Dsl.() -> kotlin.Unit): FrontDoorPageCommonOuterClass.FrontDoorPageCommon =
  cyneria.types.frontdoor.v1.FrontDoorPageCommonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
