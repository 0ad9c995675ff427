package cyneria.types.common.requestflow.v1;

public final class Requestflow {
  private Requestflow() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Rebooking extends
      com.google.protobuf.GeneratedMessageLite<
          Rebooking, Rebooking.Builder> implements
      RebookingOrBuilder {
    private Rebooking() {
      rebookObjectIdType_ = "";
      rebookType_ = "";
    }
    private int bitField0_;
    public static final int REBOOK_OBJECT_ID_FIELD_NUMBER = 1;
    private long rebookObjectId_;
    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     * @return Whether the rebookObjectId field is set.
     */
    @java.lang.Override
    public boolean hasRebookObjectId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     * @return The rebookObjectId.
     */
    @java.lang.Override
    public long getRebookObjectId() {
      return rebookObjectId_;
    }
    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     * @param value The rebookObjectId to set.
     */
    private void setRebookObjectId(long value) {
      bitField0_ |= 0x00000001;
      rebookObjectId_ = value;
    }
    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     */
    private void clearRebookObjectId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      rebookObjectId_ = 0L;
    }

    public static final int REBOOK_OBJECT_ID_TYPE_FIELD_NUMBER = 2;
    private java.lang.String rebookObjectIdType_;
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return Whether the rebookObjectIdType field is set.
     */
    @java.lang.Override
    public boolean hasRebookObjectIdType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return The rebookObjectIdType.
     */
    @java.lang.Override
    public java.lang.String getRebookObjectIdType() {
      return rebookObjectIdType_;
    }
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return The bytes for rebookObjectIdType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRebookObjectIdTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rebookObjectIdType_);
    }
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @param value The rebookObjectIdType to set.
     */
    private void setRebookObjectIdType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      rebookObjectIdType_ = value;
    }
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     */
    private void clearRebookObjectIdType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      rebookObjectIdType_ = getDefaultInstance().getRebookObjectIdType();
    }
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @param value The bytes for rebookObjectIdType to set.
     */
    private void setRebookObjectIdTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rebookObjectIdType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REBOOK_TYPE_FIELD_NUMBER = 3;
    private java.lang.String rebookType_;
    /**
     * <code>optional string rebook_type = 3;</code>
     * @return Whether the rebookType field is set.
     */
    @java.lang.Override
    public boolean hasRebookType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string rebook_type = 3;</code>
     * @return The rebookType.
     */
    @java.lang.Override
    public java.lang.String getRebookType() {
      return rebookType_;
    }
    /**
     * <code>optional string rebook_type = 3;</code>
     * @return The bytes for rebookType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRebookTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rebookType_);
    }
    /**
     * <code>optional string rebook_type = 3;</code>
     * @param value The rebookType to set.
     */
    private void setRebookType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rebookType_ = value;
    }
    /**
     * <code>optional string rebook_type = 3;</code>
     */
    private void clearRebookType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rebookType_ = getDefaultInstance().getRebookType();
    }
    /**
     * <code>optional string rebook_type = 3;</code>
     * @param value The bytes for rebookType to set.
     */
    private void setRebookTypeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rebookType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(cyneria.types.common.requestflow.v1.Requestflow.Rebooking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          cyneria.types.common.requestflow.v1.Requestflow.Rebooking, Builder> implements
        cyneria.types.common.requestflow.v1.Requestflow.RebookingOrBuilder {
      // Construct using cyneria.types.common.requestflow.v1.Requestflow.Rebooking.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 rebook_object_id = 1;</code>
       * @return Whether the rebookObjectId field is set.
       */
      @java.lang.Override
      public boolean hasRebookObjectId() {
        return instance.hasRebookObjectId();
      }
      /**
       * <code>optional int64 rebook_object_id = 1;</code>
       * @return The rebookObjectId.
       */
      @java.lang.Override
      public long getRebookObjectId() {
        return instance.getRebookObjectId();
      }
      /**
       * <code>optional int64 rebook_object_id = 1;</code>
       * @param value The rebookObjectId to set.
       * @return This builder for chaining.
       */
      public Builder setRebookObjectId(long value) {
        copyOnWrite();
        instance.setRebookObjectId(value);
        return this;
      }
      /**
       * <code>optional int64 rebook_object_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebookObjectId() {
        copyOnWrite();
        instance.clearRebookObjectId();
        return this;
      }

      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @return Whether the rebookObjectIdType field is set.
       */
      @java.lang.Override
      public boolean hasRebookObjectIdType() {
        return instance.hasRebookObjectIdType();
      }
      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @return The rebookObjectIdType.
       */
      @java.lang.Override
      public java.lang.String getRebookObjectIdType() {
        return instance.getRebookObjectIdType();
      }
      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @return The bytes for rebookObjectIdType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRebookObjectIdTypeBytes() {
        return instance.getRebookObjectIdTypeBytes();
      }
      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @param value The rebookObjectIdType to set.
       * @return This builder for chaining.
       */
      public Builder setRebookObjectIdType(
          java.lang.String value) {
        copyOnWrite();
        instance.setRebookObjectIdType(value);
        return this;
      }
      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebookObjectIdType() {
        copyOnWrite();
        instance.clearRebookObjectIdType();
        return this;
      }
      /**
       * <code>optional string rebook_object_id_type = 2;</code>
       * @param value The bytes for rebookObjectIdType to set.
       * @return This builder for chaining.
       */
      public Builder setRebookObjectIdTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRebookObjectIdTypeBytes(value);
        return this;
      }

      /**
       * <code>optional string rebook_type = 3;</code>
       * @return Whether the rebookType field is set.
       */
      @java.lang.Override
      public boolean hasRebookType() {
        return instance.hasRebookType();
      }
      /**
       * <code>optional string rebook_type = 3;</code>
       * @return The rebookType.
       */
      @java.lang.Override
      public java.lang.String getRebookType() {
        return instance.getRebookType();
      }
      /**
       * <code>optional string rebook_type = 3;</code>
       * @return The bytes for rebookType.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRebookTypeBytes() {
        return instance.getRebookTypeBytes();
      }
      /**
       * <code>optional string rebook_type = 3;</code>
       * @param value The rebookType to set.
       * @return This builder for chaining.
       */
      public Builder setRebookType(
          java.lang.String value) {
        copyOnWrite();
        instance.setRebookType(value);
        return this;
      }
      /**
       * <code>optional string rebook_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRebookType() {
        copyOnWrite();
        instance.clearRebookType();
        return this;
      }
      /**
       * <code>optional string rebook_type = 3;</code>
       * @param value The bytes for rebookType to set.
       * @return This builder for chaining.
       */
      public Builder setRebookTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRebookTypeBytes(value);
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
          return new cyneria.types.common.requestflow.v1.Requestflow.Rebooking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "rebookObjectId_",
              "rebookObjectIdType_",
              "rebookType_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1208\u0001\u0003\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<cyneria.types.common.requestflow.v1.Requestflow.Rebooking> parser = PARSER;
          if (parser == null) {
            synchronized (cyneria.types.common.requestflow.v1.Requestflow.Rebooking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<cyneria.types.common.requestflow.v1.Requestflow.Rebooking>(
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


    private static final cyneria.types.common.requestflow.v1.Requestflow.Rebooking DEFAULT_INSTANCE;
    static {
      Rebooking defaultInstance = new Rebooking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rebooking.class, defaultInstance);
    }

    public static cyneria.types.common.requestflow.v1.Requestflow.Rebooking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Rebooking> PARSER;

    public static com.google.protobuf.Parser<Rebooking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RebookingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     * @return Whether the rebookObjectId field is set.
     */
    boolean hasRebookObjectId();
    /**
     * <code>optional int64 rebook_object_id = 1;</code>
     * @return The rebookObjectId.
     */
    long getRebookObjectId();

    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return Whether the rebookObjectIdType field is set.
     */
    boolean hasRebookObjectIdType();
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return The rebookObjectIdType.
     */
    java.lang.String getRebookObjectIdType();
    /**
     * <code>optional string rebook_object_id_type = 2;</code>
     * @return The bytes for rebookObjectIdType.
     */
    com.google.protobuf.ByteString
        getRebookObjectIdTypeBytes();

    /**
     * <code>optional string rebook_type = 3;</code>
     * @return Whether the rebookType field is set.
     */
    boolean hasRebookType();
    /**
     * <code>optional string rebook_type = 3;</code>
     * @return The rebookType.
     */
    java.lang.String getRebookType();
    /**
     * <code>optional string rebook_type = 3;</code>
     * @return The bytes for rebookType.
     */
    com.google.protobuf.ByteString
        getRebookTypeBytes();
  }

}
