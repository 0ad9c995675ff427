package cyneria.types.common.identity.v1;

public final class IdentityOuterClass {
  private IdentityOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Represents an user's identity and privileges.
   */
  public  static final class Identity extends
      com.google.protobuf.GeneratedMessageLite<
          Identity, Identity.Builder> implements
      IdentityOrBuilder {
    private Identity() {
      credentials_ = emptyProtobufList();
      privileges_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CREDENTIALS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Credential> credentials_;
    @java.lang.Override
    public java.util.List<Credential> getCredentialsList() {
      return credentials_;
    }
    public java.util.List<? extends CredentialOrBuilder>
        getCredentialsOrBuilderList() {
      return credentials_;
    }
    @java.lang.Override
    public int getCredentialsCount() {
      return credentials_.size();
    }
    @java.lang.Override
    public Credential getCredentials(int index) {
      return credentials_.get(index);
    }
    public CredentialOrBuilder getCredentialsOrBuilder(
        int index) {
      return credentials_.get(index);
    }
    private void ensureCredentialsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Credential> tmp = credentials_;
      if (!tmp.isModifiable()) {
        credentials_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCredentials(
        int index, Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.set(index, value);
    }
    private void addCredentials(Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.add(value);
    }
    private void addCredentials(
        int index, Credential value) {
      value.getClass();
  ensureCredentialsIsMutable();
      credentials_.add(index, value);
    }
    private void addAllCredentials(
        Iterable<? extends Credential> values) {
      ensureCredentialsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, credentials_);
    }
    private void clearCredentials() {
      credentials_ = emptyProtobufList();
    }
    private void removeCredentials(int index) {
      ensureCredentialsIsMutable();
      credentials_.remove(index);
    }

    public static final int USER_PK_FIELD_NUMBER = 2;
    private long userPk_;
    @java.lang.Override
    public boolean hasUserPk() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getUserPk() {
      return userPk_;
    }
    private void setUserPk(long value) {
      bitField0_ |= 0x00000001;
      userPk_ = value;
    }
    private void clearUserPk() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userPk_ = 0L;
    }

    public static final int ORIGINAL_USER_PK_FIELD_NUMBER = 3;
    private long originalUserPk_;
    @java.lang.Override
    public boolean hasOriginalUserPk() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public long getOriginalUserPk() {
      return originalUserPk_;
    }
    private void setOriginalUserPk(long value) {
      bitField0_ |= 0x00000002;
      originalUserPk_ = value;
    }
    private void clearOriginalUserPk() {
      bitField0_ = (bitField0_ & ~0x00000002);
      originalUserPk_ = 0L;
    }

    public static final int PRIVILEGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Privilege> privileges_;
    @java.lang.Override
    public java.util.List<Privilege> getPrivilegesList() {
      return privileges_;
    }
    public java.util.List<? extends PrivilegeOrBuilder>
        getPrivilegesOrBuilderList() {
      return privileges_;
    }
    @java.lang.Override
    public int getPrivilegesCount() {
      return privileges_.size();
    }
    @java.lang.Override
    public Privilege getPrivileges(int index) {
      return privileges_.get(index);
    }
    public PrivilegeOrBuilder getPrivilegesOrBuilder(
        int index) {
      return privileges_.get(index);
    }
    private void ensurePrivilegesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Privilege> tmp = privileges_;
      if (!tmp.isModifiable()) {
        privileges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPrivileges(
        int index, Privilege value) {
      value.getClass();
  ensurePrivilegesIsMutable();
      privileges_.set(index, value);
    }
    private void addPrivileges(Privilege value) {
      value.getClass();
  ensurePrivilegesIsMutable();
      privileges_.add(value);
    }
    private void addPrivileges(
        int index, Privilege value) {
      value.getClass();
  ensurePrivilegesIsMutable();
      privileges_.add(index, value);
    }
    private void addAllPrivileges(
        Iterable<? extends Privilege> values) {
      ensurePrivilegesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, privileges_);
    }
    private void clearPrivileges() {
      privileges_ = emptyProtobufList();
    }
    private void removePrivileges(int index) {
      ensurePrivilegesIsMutable();
      privileges_.remove(index);
    }

    public static Identity parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Identity parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Identity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Identity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Identity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Identity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Identity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Identity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Identity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Identity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Identity, Builder> implements
        IdentityOrBuilder {
      // Construct using IdentityOuterClass.Identity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public java.util.List<Credential> getCredentialsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCredentialsList());
      }
      @java.lang.Override
      public int getCredentialsCount() {
        return instance.getCredentialsCount();
      }
      @java.lang.Override
      public Credential getCredentials(int index) {
        return instance.getCredentials(index);
      }
      public Builder setCredentials(
          int index, Credential value) {
        copyOnWrite();
        instance.setCredentials(index, value);
        return this;
      }
      public Builder setCredentials(
          int index, Credential.Builder builderForValue) {
        copyOnWrite();
        instance.setCredentials(index,
            builderForValue.build());
        return this;
      }
      public Builder addCredentials(Credential value) {
        copyOnWrite();
        instance.addCredentials(value);
        return this;
      }
      public Builder addCredentials(
          int index, Credential value) {
        copyOnWrite();
        instance.addCredentials(index, value);
        return this;
      }
      public Builder addCredentials(
          Credential.Builder builderForValue) {
        copyOnWrite();
        instance.addCredentials(builderForValue.build());
        return this;
      }
      public Builder addCredentials(
          int index, Credential.Builder builderForValue) {
        copyOnWrite();
        instance.addCredentials(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCredentials(
          Iterable<? extends Credential> values) {
        copyOnWrite();
        instance.addAllCredentials(values);
        return this;
      }
      public Builder clearCredentials() {
        copyOnWrite();
        instance.clearCredentials();
        return this;
      }
      public Builder removeCredentials(int index) {
        copyOnWrite();
        instance.removeCredentials(index);
        return this;
      }

      @java.lang.Override
      public boolean hasUserPk() {
        return instance.hasUserPk();
      }
      @java.lang.Override
      public long getUserPk() {
        return instance.getUserPk();
      }
      public Builder setUserPk(long value) {
        copyOnWrite();
        instance.setUserPk(value);
        return this;
      }
      public Builder clearUserPk() {
        copyOnWrite();
        instance.clearUserPk();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginalUserPk() {
        return instance.hasOriginalUserPk();
      }
      @java.lang.Override
      public long getOriginalUserPk() {
        return instance.getOriginalUserPk();
      }
      public Builder setOriginalUserPk(long value) {
        copyOnWrite();
        instance.setOriginalUserPk(value);
        return this;
      }
      public Builder clearOriginalUserPk() {
        copyOnWrite();
        instance.clearOriginalUserPk();
        return this;
      }

      @java.lang.Override
      public java.util.List<Privilege> getPrivilegesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPrivilegesList());
      }
      @java.lang.Override
      public int getPrivilegesCount() {
        return instance.getPrivilegesCount();
      }
      @java.lang.Override
      public Privilege getPrivileges(int index) {
        return instance.getPrivileges(index);
      }
      public Builder setPrivileges(
          int index, Privilege value) {
        copyOnWrite();
        instance.setPrivileges(index, value);
        return this;
      }
      public Builder setPrivileges(
          int index, Privilege.Builder builderForValue) {
        copyOnWrite();
        instance.setPrivileges(index,
            builderForValue.build());
        return this;
      }
      public Builder addPrivileges(Privilege value) {
        copyOnWrite();
        instance.addPrivileges(value);
        return this;
      }
      public Builder addPrivileges(
          int index, Privilege value) {
        copyOnWrite();
        instance.addPrivileges(index, value);
        return this;
      }
      public Builder addPrivileges(
          Privilege.Builder builderForValue) {
        copyOnWrite();
        instance.addPrivileges(builderForValue.build());
        return this;
      }
      public Builder addPrivileges(
          int index, Privilege.Builder builderForValue) {
        copyOnWrite();
        instance.addPrivileges(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPrivileges(
          Iterable<? extends Privilege> values) {
        copyOnWrite();
        instance.addAllPrivileges(values);
        return this;
      }
      public Builder clearPrivileges() {
        copyOnWrite();
        instance.clearPrivileges();
        return this;
      }
      public Builder removePrivileges(int index) {
        copyOnWrite();
        instance.removePrivileges(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Identity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "credentials_",
              Credential.class,
              "userPk_",
              "originalUserPk_",
              "privileges_",
              Privilege.class,
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
                "\u1002\u0000\u0003\u1002\u0001\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Identity> parser = PARSER;
          if (parser == null) {
            synchronized (Identity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Identity>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Identity DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Identity();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Identity.class, DEFAULT_INSTANCE);
    }

    public static Identity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Identity> PARSER;

    public static com.google.protobuf.Parser<Identity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface IdentityOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<Credential> 
        getCredentialsList();
    Credential getCredentials(int index);
    int getCredentialsCount();

    boolean hasUserPk();
    long getUserPk();

    boolean hasOriginalUserPk();
    long getOriginalUserPk();

    java.util.List<Privilege> 
        getPrivilegesList();
    Privilege getPrivileges(int index);
    int getPrivilegesCount();
  }
  public  static final class Credential extends
      com.google.protobuf.GeneratedMessageLite<
          Credential, Credential.Builder> implements
      CredentialOrBuilder {
    private Credential() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public CredentialType getType() {
      CredentialType result = CredentialType.forNumber(type_);
      return result == null ? CredentialType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(CredentialType value) {
      type_ = value.getNumber();

    }
    private void clearType() {
      type_ = 0;
    }

    public static final int USER_PK_FIELD_NUMBER = 2;
    private long userPk_;
    @java.lang.Override
    public long getUserPk() {
      return userPk_;
    }
    private void setUserPk(long value) {
      userPk_ = value;
    }
    private void clearUserPk() {
      userPk_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp createTime_;
    @java.lang.Override
    public boolean hasCreateTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreateTime() {
      return createTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createTime_;
    }
    private void setCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    createTime_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCreateTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (createTime_ != null &&
          createTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        createTime_ =
          com.google.protobuf.Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
      } else {
        createTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCreateTime() {  createTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EXPIRES_TIME_FIELD_NUMBER = 4;
    private com.google.protobuf.Timestamp expiresTime_;
    @java.lang.Override
    public boolean hasExpiresTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpiresTime() {
      return expiresTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expiresTime_;
    }
    private void setExpiresTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    expiresTime_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeExpiresTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (expiresTime_ != null &&
          expiresTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        expiresTime_ =
          com.google.protobuf.Timestamp.newBuilder(expiresTime_).mergeFrom(value).buildPartial();
      } else {
        expiresTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearExpiresTime() {  expiresTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Credential parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Credential parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credential parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Credential parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credential parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Credential parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Credential parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Credential parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credential parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Credential parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Credential parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Credential parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Credential prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Credential, Builder> implements
        CredentialOrBuilder {
      // Construct using IdentityOuterClass.Credential.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public CredentialType getType() {
        return instance.getType();
      }
      public Builder setType(CredentialType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public long getUserPk() {
        return instance.getUserPk();
      }
      public Builder setUserPk(long value) {
        copyOnWrite();
        instance.setUserPk(value);
        return this;
      }
      public Builder clearUserPk() {
        copyOnWrite();
        instance.clearUserPk();
        return this;
      }

      @java.lang.Override
      public boolean hasCreateTime() {
        return instance.hasCreateTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
        }
      public Builder setCreateTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreateTime(builderForValue.build());
        return this;
      }
      public Builder mergeCreateTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {  copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @java.lang.Override
      public boolean hasExpiresTime() {
        return instance.hasExpiresTime();
      }
      @java.lang.Override
      public com.google.protobuf.Timestamp getExpiresTime() {
        return instance.getExpiresTime();
      }
      public Builder setExpiresTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setExpiresTime(value);
        return this;
        }
      public Builder setExpiresTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiresTime(builderForValue.build());
        return this;
      }
      public Builder mergeExpiresTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeExpiresTime(value);
        return this;
      }
      public Builder clearExpiresTime() {  copyOnWrite();
        instance.clearExpiresTime();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Credential();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              "userPk_",
              "createTime_",
              "expiresTime_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                "\u0003\u1009\u0000\u0004\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Credential> parser = PARSER;
          if (parser == null) {
            synchronized (Credential.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Credential>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Credential DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Credential();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Credential.class, DEFAULT_INSTANCE);
    }

    public static Credential getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<Credential> PARSER;

    public static com.google.protobuf.Parser<Credential> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CredentialOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    CredentialType getType();

    long getUserPk();

    boolean hasCreateTime();
    com.google.protobuf.Timestamp getCreateTime();

    boolean hasExpiresTime();
    com.google.protobuf.Timestamp getExpiresTime();
  }
  public  static final class Privilege extends
      com.google.protobuf.GeneratedMessageLite<
          Privilege, Privilege.Builder> implements
      PrivilegeOrBuilder {
    private Privilege() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public PrivilegeType getType() {
      PrivilegeType result = PrivilegeType.forNumber(type_);
      return result == null ? PrivilegeType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(PrivilegeType value) {
      type_ = value.getNumber();

    }
    private void clearType() {
      type_ = 0;
    }

    public static final int CAN_GRANT_FIELD_NUMBER = 2;
    private boolean canGrant_;
    @java.lang.Override
    public boolean getCanGrant() {
      return canGrant_;
    }
    private void setCanGrant(boolean value) {
      canGrant_ = value;
    }
    private void clearCanGrant() {
      canGrant_ = false;
    }

    public static Privilege parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Privilege parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Privilege parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Privilege parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Privilege parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Privilege parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Privilege parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Privilege parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Privilege parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Privilege parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Privilege parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Privilege parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Privilege prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Privilege, Builder> implements
        PrivilegeOrBuilder {
      // Construct using IdentityOuterClass.Privilege.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PrivilegeType getType() {
        return instance.getType();
      }
      public Builder setType(PrivilegeType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean getCanGrant() {
        return instance.getCanGrant();
      }
      public Builder setCanGrant(boolean value) {
        copyOnWrite();
        instance.setCanGrant(value);
        return this;
      }
      public Builder clearCanGrant() {
        copyOnWrite();
        instance.clearCanGrant();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Privilege();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "canGrant_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Privilege> parser = PARSER;
          if (parser == null) {
            synchronized (Privilege.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Privilege>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Privilege DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Privilege();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Privilege.class, DEFAULT_INSTANCE);
    }

    public static Privilege getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Privilege> PARSER;

    public static com.google.protobuf.Parser<Privilege> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivilegeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getTypeValue();
    PrivilegeType getType();

    boolean getCanGrant();
  }
  public enum PrivilegeType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PRIVILEGE_TYPE_UNSPECIFIED = 0;</code>
     */
    PRIVILEGE_TYPE_UNSPECIFIED(0),
    /**
     * <code>ADMIN_BASE = 1;</code>
     */
    ADMIN_BASE(1),
    /**
     * <code>BASIC_VIEW = 2;</code>
     */
    BASIC_VIEW(2),
    /**
     * <code>BASIC_MODIFY = 3;</code>
     */
    BASIC_MODIFY(3),
    /**
     * <code>CREDIT_TRANSACTIONS = 4;</code>
     */
    CREDIT_TRANSACTIONS(4),
    /**
     * <code>VIEW_CREDIT_TRANSACTIONS = 35;</code>
     */
    VIEW_CREDIT_TRANSACTIONS(35),
    /**
     * <code>KEYWORD_MANAGEMENT = 5;</code>
     */
    KEYWORD_MANAGEMENT(5),
    /**
     * <code>SNIPPET_KEYWORD_MANAGEMENT = 6;</code>
     */
    SNIPPET_KEYWORD_MANAGEMENT(6),
    /**
     * <code>REQUEST_CATEGORY_MANAGEMENT = 7;</code>
     */
    REQUEST_CATEGORY_MANAGEMENT(7),
    /**
     * <code>PROOFREAD_PORTAL = 9;</code>
     */
    PROOFREAD_PORTAL(9),
    /**
     * <code>PROOFREAD_PORTAL_MANAGEMENT = 10;</code>
     */
    PROOFREAD_PORTAL_MANAGEMENT(10),
    /**
     * <code>SEO_PAGES = 11;</code>
     */
    SEO_PAGES(11),
    /**
     * <code>SEO_PAGES_MANAGEMENT = 12;</code>
     */
    SEO_PAGES_MANAGEMENT(12),
    /**
     * <code>REQUEST_VERIFICATION = 13;</code>
     */
    REQUEST_VERIFICATION(13),
    /**
     * <code>REQUEST_VERIFICATION_MANAGEMENT = 14;</code>
     */
    REQUEST_VERIFICATION_MANAGEMENT(14),
    /**
     * <code>BACKGROUND_CHECKS = 15;</code>
     */
    BACKGROUND_CHECKS(15),
    /**
     * <code>ENGINEERING = 16;</code>
     */
    ENGINEERING(16),
    /**
     * <code>SERVICE_QUESTION_EDITING = 17;</code>
     */
    SERVICE_QUESTION_EDITING(17),
    /**
     * <code>BLOG_EDITING = 18;</code>
     */
    BLOG_EDITING(18),
    /**
     * <code>LICENSE = 20;</code>
     */
    LICENSE(20),
    /**
     * <code>BASE_MARKETPLACE_INTEGRITY = 21;</code>
     */
    BASE_MARKETPLACE_INTEGRITY(21),
    /**
     * <code>MARKETPLACE_INTEGRITY = 22;</code>
     */
    MARKETPLACE_INTEGRITY(22),
    /**
     * <code>REVIEW = 23;</code>
     */
    REVIEW(23),
    /**
     * <code>UNGATE = 24;</code>
     */
    UNGATE(24),
    /**
     * <code>MARKETING = 25;</code>
     */
    MARKETING(25),
    /**
     * <code>MESSAGE_INTENT_CHECK = 26;</code>
     */
    MESSAGE_INTENT_CHECK(26),
    /**
     * <code>USER_SIGNUP_DATA = 28;</code>
     */
    USER_SIGNUP_DATA(28),
    /**
     * <code>PREPAID_CREDIT_TRANSACTIONS = 30;</code>
     */
    PREPAID_CREDIT_TRANSACTIONS(30),
    /**
     * <code>INCENTIVES_MODIFY = 31;</code>
     */
    INCENTIVES_MODIFY(31),
    /**
     * <code>ACCOUNT_MANAGER = 32;</code>
     */
    ACCOUNT_MANAGER(32),
    /**
     * <code>LADS_LINKING_OVERRIDE = 33;</code>
     */
    LADS_LINKING_OVERRIDE(33),
    /**
     * <code>ADMIN_AS_PRO = 34;</code>
     */
    ADMIN_AS_PRO(34),
    /**
     * <code>PRIVILEGE_TYPE_IMPERSONATION = 36;</code>
     */
    PRIVILEGE_TYPE_IMPERSONATION(36),
    /**
     * <code>GRANT_PRIVILEGE = 37;</code>
     */
    GRANT_PRIVILEGE(37),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PRIVILEGE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PRIVILEGE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ADMIN_BASE = 1;</code>
     */
    public static final int ADMIN_BASE_VALUE = 1;
    /**
     * <code>BASIC_VIEW = 2;</code>
     */
    public static final int BASIC_VIEW_VALUE = 2;
    /**
     * <code>BASIC_MODIFY = 3;</code>
     */
    public static final int BASIC_MODIFY_VALUE = 3;
    /**
     * <code>CREDIT_TRANSACTIONS = 4;</code>
     */
    public static final int CREDIT_TRANSACTIONS_VALUE = 4;
    /**
     * <code>VIEW_CREDIT_TRANSACTIONS = 35;</code>
     */
    public static final int VIEW_CREDIT_TRANSACTIONS_VALUE = 35;
    /**
     * <code>KEYWORD_MANAGEMENT = 5;</code>
     */
    public static final int KEYWORD_MANAGEMENT_VALUE = 5;
    /**
     * <code>SNIPPET_KEYWORD_MANAGEMENT = 6;</code>
     */
    public static final int SNIPPET_KEYWORD_MANAGEMENT_VALUE = 6;
    /**
     * <code>REQUEST_CATEGORY_MANAGEMENT = 7;</code>
     */
    public static final int REQUEST_CATEGORY_MANAGEMENT_VALUE = 7;
    /**
     * <code>PROOFREAD_PORTAL = 9;</code>
     */
    public static final int PROOFREAD_PORTAL_VALUE = 9;
    /**
     * <code>PROOFREAD_PORTAL_MANAGEMENT = 10;</code>
     */
    public static final int PROOFREAD_PORTAL_MANAGEMENT_VALUE = 10;
    /**
     * <code>SEO_PAGES = 11;</code>
     */
    public static final int SEO_PAGES_VALUE = 11;
    /**
     * <code>SEO_PAGES_MANAGEMENT = 12;</code>
     */
    public static final int SEO_PAGES_MANAGEMENT_VALUE = 12;
    /**
     * <code>REQUEST_VERIFICATION = 13;</code>
     */
    public static final int REQUEST_VERIFICATION_VALUE = 13;
    /**
     * <code>REQUEST_VERIFICATION_MANAGEMENT = 14;</code>
     */
    public static final int REQUEST_VERIFICATION_MANAGEMENT_VALUE = 14;
    /**
     * <code>BACKGROUND_CHECKS = 15;</code>
     */
    public static final int BACKGROUND_CHECKS_VALUE = 15;
    /**
     * <code>ENGINEERING = 16;</code>
     */
    public static final int ENGINEERING_VALUE = 16;
    /**
     * <code>SERVICE_QUESTION_EDITING = 17;</code>
     */
    public static final int SERVICE_QUESTION_EDITING_VALUE = 17;
    /**
     * <code>BLOG_EDITING = 18;</code>
     */
    public static final int BLOG_EDITING_VALUE = 18;
    /**
     * <code>LICENSE = 20;</code>
     */
    public static final int LICENSE_VALUE = 20;
    /**
     * <code>BASE_MARKETPLACE_INTEGRITY = 21;</code>
     */
    public static final int BASE_MARKETPLACE_INTEGRITY_VALUE = 21;
    /**
     * <code>MARKETPLACE_INTEGRITY = 22;</code>
     */
    public static final int MARKETPLACE_INTEGRITY_VALUE = 22;
    /**
     * <code>REVIEW = 23;</code>
     */
    public static final int REVIEW_VALUE = 23;
    /**
     * <code>UNGATE = 24;</code>
     */
    public static final int UNGATE_VALUE = 24;
    /**
     * <code>MARKETING = 25;</code>
     */
    public static final int MARKETING_VALUE = 25;
    /**
     * <code>MESSAGE_INTENT_CHECK = 26;</code>
     */
    public static final int MESSAGE_INTENT_CHECK_VALUE = 26;
    /**
     * <code>USER_SIGNUP_DATA = 28;</code>
     */
    public static final int USER_SIGNUP_DATA_VALUE = 28;
    /**
     * <code>PREPAID_CREDIT_TRANSACTIONS = 30;</code>
     */
    public static final int PREPAID_CREDIT_TRANSACTIONS_VALUE = 30;
    /**
     * <code>INCENTIVES_MODIFY = 31;</code>
     */
    public static final int INCENTIVES_MODIFY_VALUE = 31;
    /**
     * <code>ACCOUNT_MANAGER = 32;</code>
     */
    public static final int ACCOUNT_MANAGER_VALUE = 32;
    /**
     * <code>LADS_LINKING_OVERRIDE = 33;</code>
     */
    public static final int LADS_LINKING_OVERRIDE_VALUE = 33;
    /**
     * <code>ADMIN_AS_PRO = 34;</code>
     */
    public static final int ADMIN_AS_PRO_VALUE = 34;
    /**
     * <code>PRIVILEGE_TYPE_IMPERSONATION = 36;</code>
     */
    public static final int PRIVILEGE_TYPE_IMPERSONATION_VALUE = 36;
    /**
     * <code>GRANT_PRIVILEGE = 37;</code>
     */
    public static final int GRANT_PRIVILEGE_VALUE = 37;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PrivilegeType valueOf(int value) {
      return forNumber(value);
    }

    public static PrivilegeType forNumber(int value) {
      switch (value) {
        case 0: return PRIVILEGE_TYPE_UNSPECIFIED;
        case 1: return ADMIN_BASE;
        case 2: return BASIC_VIEW;
        case 3: return BASIC_MODIFY;
        case 4: return CREDIT_TRANSACTIONS;
        case 35: return VIEW_CREDIT_TRANSACTIONS;
        case 5: return KEYWORD_MANAGEMENT;
        case 6: return SNIPPET_KEYWORD_MANAGEMENT;
        case 7: return REQUEST_CATEGORY_MANAGEMENT;
        case 9: return PROOFREAD_PORTAL;
        case 10: return PROOFREAD_PORTAL_MANAGEMENT;
        case 11: return SEO_PAGES;
        case 12: return SEO_PAGES_MANAGEMENT;
        case 13: return REQUEST_VERIFICATION;
        case 14: return REQUEST_VERIFICATION_MANAGEMENT;
        case 15: return BACKGROUND_CHECKS;
        case 16: return ENGINEERING;
        case 17: return SERVICE_QUESTION_EDITING;
        case 18: return BLOG_EDITING;
        case 20: return LICENSE;
        case 21: return BASE_MARKETPLACE_INTEGRITY;
        case 22: return MARKETPLACE_INTEGRITY;
        case 23: return REVIEW;
        case 24: return UNGATE;
        case 25: return MARKETING;
        case 26: return MESSAGE_INTENT_CHECK;
        case 28: return USER_SIGNUP_DATA;
        case 30: return PREPAID_CREDIT_TRANSACTIONS;
        case 31: return INCENTIVES_MODIFY;
        case 32: return ACCOUNT_MANAGER;
        case 33: return LADS_LINKING_OVERRIDE;
        case 34: return ADMIN_AS_PRO;
        case 36: return PRIVILEGE_TYPE_IMPERSONATION;
        case 37: return GRANT_PRIVILEGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PrivilegeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PrivilegeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PrivilegeType>() {
            @java.lang.Override
            public PrivilegeType findValueByNumber(int number) {
              return PrivilegeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PrivilegeTypeVerifier.INSTANCE;
    }

    private static final class PrivilegeTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PrivilegeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PrivilegeType.forNumber(number) != null;
            }
          };

    private final int value;

    private PrivilegeType(int value) {
      this.value = value;
    }
  }

  public enum CredentialType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREDENTIAL_TYPE_UNSPECIFIED = 0;</code>
     */
    CREDENTIAL_TYPE_UNSPECIFIED(0),
    /**
     * <code>RETURNING_USER = 1;</code>
     */
    RETURNING_USER(1),
    /**
     * <code>NEW_USER = 2;</code>
     */
    NEW_USER(2),
    /**
     * <code>PASSWORD_LOGIN = 3;</code>
     */
    PASSWORD_LOGIN(3),
    /**
     * <code>FACEBOOK_LOGIN = 4;</code>
     */
    FACEBOOK_LOGIN(4),
    /**
     * <code>GOOGLE_LOGIN = 5;</code>
     */
    GOOGLE_LOGIN(5),
    /**
     * <code>IMPERSONATION = 6;</code>
     */
    IMPERSONATION(6),
    /**
     * <code>COOKIE_LOGIN = 7;</code>
     */
    COOKIE_LOGIN(7),
    /**
     * <code>ADMIN_PRIVILEGE = 8;</code>
     */
    ADMIN_PRIVILEGE(8),
    /**
     * <code>ADMIN_ONE_CLICK_LOGIN = 9;</code>
     */
    ADMIN_ONE_CLICK_LOGIN(9),
    /**
     * <code>USER_EMAIL_CLICK = 10;</code>
     */
    USER_EMAIL_CLICK(10),
    /**
     * <code>RESET_PASSWORD_EMAIL = 11;</code>
     */
    RESET_PASSWORD_EMAIL(11),
    /**
     * <code>CHANGE_EMAIL = 12;</code>
     */
    CHANGE_EMAIL(12),
    /**
     * <code>SMS_RESPONSE = 13;</code>
     */
    SMS_RESPONSE(13),
    /**
     * <code>BOWTIE_APP = 14;</code>
     */
    BOWTIE_APP(14),
    /**
     * <code>WINGTIP_APP = 15;</code>
     */
    WINGTIP_APP(15),
    /**
     * <code>DAFT_APP = 16;</code>
     */
    DAFT_APP(16),
    /**
     * <code>PUNK_APP = 17;</code>
     */
    PUNK_APP(17),
    /**
     * <code>COOKIE_LONG_LIVED = 18;</code>
     */
    COOKIE_LONG_LIVED(18),
    /**
     * <code>APPLE_LOGIN = 19;</code>
     */
    APPLE_LOGIN(19),
    /**
     * <code>PARTNER_OAUTH = 20;</code>
     */
    PARTNER_OAUTH(20),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREDENTIAL_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CREDENTIAL_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>RETURNING_USER = 1;</code>
     */
    public static final int RETURNING_USER_VALUE = 1;
    /**
     * <code>NEW_USER = 2;</code>
     */
    public static final int NEW_USER_VALUE = 2;
    /**
     * <code>PASSWORD_LOGIN = 3;</code>
     */
    public static final int PASSWORD_LOGIN_VALUE = 3;
    /**
     * <code>FACEBOOK_LOGIN = 4;</code>
     */
    public static final int FACEBOOK_LOGIN_VALUE = 4;
    /**
     * <code>GOOGLE_LOGIN = 5;</code>
     */
    public static final int GOOGLE_LOGIN_VALUE = 5;
    /**
     * <code>IMPERSONATION = 6;</code>
     */
    public static final int IMPERSONATION_VALUE = 6;
    /**
     * <code>COOKIE_LOGIN = 7;</code>
     */
    public static final int COOKIE_LOGIN_VALUE = 7;
    /**
     * <code>ADMIN_PRIVILEGE = 8;</code>
     */
    public static final int ADMIN_PRIVILEGE_VALUE = 8;
    /**
     * <code>ADMIN_ONE_CLICK_LOGIN = 9;</code>
     */
    public static final int ADMIN_ONE_CLICK_LOGIN_VALUE = 9;
    /**
     * <code>USER_EMAIL_CLICK = 10;</code>
     */
    public static final int USER_EMAIL_CLICK_VALUE = 10;
    /**
     * <code>RESET_PASSWORD_EMAIL = 11;</code>
     */
    public static final int RESET_PASSWORD_EMAIL_VALUE = 11;
    /**
     * <code>CHANGE_EMAIL = 12;</code>
     */
    public static final int CHANGE_EMAIL_VALUE = 12;
    /**
     * <code>SMS_RESPONSE = 13;</code>
     */
    public static final int SMS_RESPONSE_VALUE = 13;
    /**
     * <code>BOWTIE_APP = 14;</code>
     */
    public static final int BOWTIE_APP_VALUE = 14;
    /**
     * <code>WINGTIP_APP = 15;</code>
     */
    public static final int WINGTIP_APP_VALUE = 15;
    /**
     * <code>DAFT_APP = 16;</code>
     */
    public static final int DAFT_APP_VALUE = 16;
    /**
     * <code>PUNK_APP = 17;</code>
     */
    public static final int PUNK_APP_VALUE = 17;
    /**
     * <code>COOKIE_LONG_LIVED = 18;</code>
     */
    public static final int COOKIE_LONG_LIVED_VALUE = 18;
    /**
     * <code>APPLE_LOGIN = 19;</code>
     */
    public static final int APPLE_LOGIN_VALUE = 19;
    /**
     * <code>PARTNER_OAUTH = 20;</code>
     */
    public static final int PARTNER_OAUTH_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CredentialType valueOf(int value) {
      return forNumber(value);
    }

    public static CredentialType forNumber(int value) {
      switch (value) {
        case 0: return CREDENTIAL_TYPE_UNSPECIFIED;
        case 1: return RETURNING_USER;
        case 2: return NEW_USER;
        case 3: return PASSWORD_LOGIN;
        case 4: return FACEBOOK_LOGIN;
        case 5: return GOOGLE_LOGIN;
        case 6: return IMPERSONATION;
        case 7: return COOKIE_LOGIN;
        case 8: return ADMIN_PRIVILEGE;
        case 9: return ADMIN_ONE_CLICK_LOGIN;
        case 10: return USER_EMAIL_CLICK;
        case 11: return RESET_PASSWORD_EMAIL;
        case 12: return CHANGE_EMAIL;
        case 13: return SMS_RESPONSE;
        case 14: return BOWTIE_APP;
        case 15: return WINGTIP_APP;
        case 16: return DAFT_APP;
        case 17: return PUNK_APP;
        case 18: return COOKIE_LONG_LIVED;
        case 19: return APPLE_LOGIN;
        case 20: return PARTNER_OAUTH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CredentialType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CredentialType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CredentialType>() {
            @java.lang.Override
            public CredentialType findValueByNumber(int number) {
              return CredentialType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CredentialTypeVerifier.INSTANCE;
    }

    private static final class CredentialTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CredentialTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CredentialType.forNumber(number) != null;
            }
          };

    private final int value;

    private CredentialType(int value) {
      this.value = value;
    }
  }
}
