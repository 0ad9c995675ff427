package cyneria.types.common.identity.v1

@kotlin.jvm.JvmName("_initializeidentity")
@kotlin.jvm.JvmSynthetic
inline fun identity(block: cyneria.types.common.identity.v1.IdentityKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Identity =
  cyneria.types.common.identity.v1.IdentityKt.Dsl._create(IdentityOuterClass.Identity.newBuilder()).apply { block() }._build()

object IdentityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: IdentityOuterClass.Identity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: IdentityOuterClass.Identity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): IdentityOuterClass.Identity = _builder.build()

    /**
     * This field tracks presence, so hasUserPk separates an explicit 0 from never set; clearUserPk
     * makes hasUserPk false again.
     */
    var userPk: kotlin.Long
      @JvmName("getUserPk")
      get() = _builder.getUserPk()
      @JvmName("setUserPk")
      set(value) {
        _builder.setUserPk(value)
      }
    fun clearUserPk() {
      _builder.clearUserPk()
    }
    /**
     * @return Whether the userPk field is set.
     */
    fun hasUserPk(): kotlin.Boolean {
      return _builder.hasUserPk()
    }

    var originalUserPk: kotlin.Long
      @JvmName("getOriginalUserPk")
      get() = _builder.getOriginalUserPk()
      @JvmName("setOriginalUserPk")
      set(value) {
        _builder.setOriginalUserPk(value)
      }
    fun clearOriginalUserPk() {
      _builder.clearOriginalUserPk()
    }
    /**
     * @return Whether the originalUserPk field is set.
     */
    fun hasOriginalUserPk(): kotlin.Boolean {
      return _builder.hasOriginalUserPk()
    }

    /**
     * The verified privileges.
     */
     val privileges: com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>
      /**
       * Each read wraps the builder's current list; writes go through the extension functions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPrivilegesList()
      )
    /**
     * <pre>
     * the verified privileges
     * </pre>
     *
     * @param value The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPrivileges")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.add(value: IdentityOuterClass.Privilege) {
      // Appends at the end and keeps duplicates; nothing is merged or de-duplicated.
      _builder.addPrivileges(value)
    }
    /**
     * <pre>
     * the verified privileges
     * </pre>
     *
     * @param value The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPrivileges")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.plusAssign(value: IdentityOuterClass.Privilege) {
      add(value)
    }
    /**
     * <pre>
     * the verified privileges
     * </pre>
     *
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPrivileges")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.addAll(values: kotlin.collections.Iterable<IdentityOuterClass.Privilege>) {
      _builder.addAllPrivileges(values)
    }
    /**
     * <pre>
     * the verified privileges
     * </pre>
     *
     * @param values The privileges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPrivileges")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.plusAssign(values: kotlin.collections.Iterable<IdentityOuterClass.Privilege>) {
      addAll(values)
    }
    /**
     * <pre>
     * the verified privileges
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The privileges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPrivileges")
    operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.set(index: kotlin.Int, value: IdentityOuterClass.Privilege) {
      // The index must already exist (0 until size); this replaces an entry and never grows the
      // list.
      _builder.setPrivileges(index, value)
    }
    /**
     * <pre>
     * the verified privileges
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPrivileges")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Privilege, PrivilegesProxy>.clear() {
      // Removes every privilege; the credentials list is left as it is.
      _builder.clearPrivileges()
    }


    /**
     * The verified credentials
     */
     val credentials: com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCredentialsList()
      )
    /**
     * <pre>
     * the verified credentials
     * </pre>
     *
     * @param value The credentials to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCredentials")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.add(value: IdentityOuterClass.Credential) {
      _builder.addCredentials(value)
    }
    /**
     * <pre>
     * the verified credentials
     * </pre>
     *
     * @param value The credentials to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCredentials")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.plusAssign(value: IdentityOuterClass.Credential) {
      add(value)
    }
    /**
     * <pre>
     * the verified credentials
     * </pre>
     *
     * @param values The credentials to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCredentials")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.addAll(values: kotlin.collections.Iterable<IdentityOuterClass.Credential>) {
      _builder.addAllCredentials(values)
    }
    /**
     * <pre>
     * the verified credentials
     * </pre>
     *
     * @param values The credentials to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCredentials")
    inline operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.plusAssign(values: kotlin.collections.Iterable<IdentityOuterClass.Credential>) {
      addAll(values)
    }
    /**
     * <pre>
     * the verified credentials
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The credentials to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCredentials")
    operator fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.set(index: kotlin.Int, value: IdentityOuterClass.Credential) {
      _builder.setCredentials(index, value)
    }
    /**
     * <pre>
     * the verified credentials
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCredentials")
    fun com.google.protobuf.kotlin.DslList<IdentityOuterClass.Credential, CredentialsProxy>.clear() {
      _builder.clearCredentials()
    }

    /**
     * Marker types only: the private constructor means no instance is ever created. The second
     * type argument keeps the privileges and credentials extensions apart at compile time, and the
     * JvmName annotations keep them apart on the JVM, where both lists erase to plain DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CredentialsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PrivilegesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Repeated fields carry over from the receiver, so += appends to the copied entries; call clear()
 * first to replace a list instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun IdentityOuterClass.Identity.copy(block: cyneria.types.common.identity.v1.IdentityKt.Dsl.() -> kotlin.Unit): IdentityOuterClass.Identity =
  cyneria.types.common.identity.v1.IdentityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
