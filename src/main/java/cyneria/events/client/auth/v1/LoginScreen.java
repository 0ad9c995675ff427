package cyneria.events.client.auth.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LoginScreen {
    private LoginScreen() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code cyneria.events.client.auth.v1.LoginScreenEvent}
     */
    public  static final class LoginScreenEvent extends
            GeneratedMessageLite<
                    LoginScreenEvent, LoginScreenEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:cyneria.events.client.auth.v1.LoginScreenEvent)
            LoginScreenEventOrBuilder {
        private LoginScreenEvent() {
        }
        private int bitField0_;
        /**
         * Protobuf enum {@code cyneria.events.client.auth.v1.LoginScreenEvent.Target}
         */
        public enum Target
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            TARGET_UNSPECIFIED(0),
            /**
             * <code>TARGET_EMAIL_FIELD = 1;</code>
             */
            TARGET_EMAIL_FIELD(1),
            /**
             * <code>TARGET_PASSWORD_FIELD = 2;</code>
             */
            TARGET_PASSWORD_FIELD(2),
            /**
             * <code>TARGET_LOGIN_BUTTON = 3;</code>
             */
            TARGET_LOGIN_BUTTON(3),
            /**
             * <code>TARGET_REMEMBER_ME = 4;</code>
             */
            TARGET_REMEMBER_ME(4),
            /**
             * <code>TARGET_FORGOT_PASSWORD = 5;</code>
             */
            TARGET_FORGOT_PASSWORD(5),
            /**
             * <code>TARGET_GO_TO_SIGN_UP = 6;</code>
             */
            TARGET_GO_TO_SIGN_UP(6),
            /**
             * <code>TARGET_LEGAL_EXTERNAL = 7;</code>
             */
            TARGET_LEGAL_EXTERNAL(7),
            /**
             * <code>TARGET_NO_PASSWORD_RESET = 8;</code>
             */
            TARGET_NO_PASSWORD_RESET(8),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TARGET_UNSPECIFIED = 0;</code>
             */
            public static final int TARGET_UNSPECIFIED_VALUE = 0;
            /**
             * <code>TARGET_EMAIL_FIELD = 1;</code>
             */
            public static final int TARGET_EMAIL_FIELD_VALUE = 1;
            /**
             * <code>TARGET_PASSWORD_FIELD = 2;</code>
             */
            public static final int TARGET_PASSWORD_FIELD_VALUE = 2;
            /**
             * <code>TARGET_LOGIN_BUTTON = 3;</code>
             */
            public static final int TARGET_LOGIN_BUTTON_VALUE = 3;
            /**
             * <code>TARGET_REMEMBER_ME = 4;</code>
             */
            public static final int TARGET_REMEMBER_ME_VALUE = 4;
            /**
             * <code>TARGET_FORGOT_PASSWORD = 5;</code>
             */
            public static final int TARGET_FORGOT_PASSWORD_VALUE = 5;
            /**
             * <code>TARGET_GO_TO_SIGN_UP = 6;</code>
             */
            public static final int TARGET_GO_TO_SIGN_UP_VALUE = 6;
            /**
             * <code>TARGET_LEGAL_EXTERNAL = 7;</code>
             */
            public static final int TARGET_LEGAL_EXTERNAL_VALUE = 7;
            /**
             * <code>TARGET_NO_PASSWORD_RESET = 8;</code>
             */
            public static final int TARGET_NO_PASSWORD_RESET_VALUE = 8;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Target valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static Target forNumber(int value) {
                switch (value) {
                    case 0: return TARGET_UNSPECIFIED;
                    case 1: return TARGET_EMAIL_FIELD;
                    case 2: return TARGET_PASSWORD_FIELD;
                    case 3: return TARGET_LOGIN_BUTTON;
                    case 4: return TARGET_REMEMBER_ME;
                    case 5: return TARGET_FORGOT_PASSWORD;
                    case 6: return TARGET_GO_TO_SIGN_UP;
                    case 7: return TARGET_LEGAL_EXTERNAL;
                    case 8: return TARGET_NO_PASSWORD_RESET;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Target>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Target> internalValueMap =
                    new Internal.EnumLiteMap<Target>() {
                        public Target findValueByNumber(int number) {
                            return Target.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return TargetVerifier.INSTANCE;
            }

            private static final class TargetVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TargetVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Target.forNumber(number) != null;
                }
            };

            private final int value;

            Target(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:cyneria.events.client.auth.v1.LoginScreenEvent.Target)
        }

        public static final int ACTION_FIELD_NUMBER = 1;
        private cyneria.types.client.v1.ActionOuterClass.Action action_;
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        @Override
        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        @Override
        public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
            return action_ == null ? cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance() : action_;
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        private void setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
            value.getClass();
            action_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        @SuppressWarnings("unused")
        private void clearAction() {
            action_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        private void mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
            value.getClass();
            if (action_ != null &&
                    action_ != cyneria.types.client.v1.ActionOuterClass.Action.getDefaultInstance()) {
                action_ =
                        cyneria.types.client.v1.ActionOuterClass.Action.newBuilder(action_).mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        public static final int METHOD_FIELD_NUMBER = 2;
        private int method_;
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return Whether the method field is set.
         */
        @Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return The enum numeric value on the wire for method.
         */
        @Override
        @SuppressWarnings("deprecation")
        public int getMethodValue() {
            return method_;
        }
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return The method.
         */
        @Override
        public cyneria.types.client.auth.v1.Method.LoginMethod getMethod() {
            cyneria.types.client.auth.v1.Method.LoginMethod result = cyneria.types.client.auth.v1.Method.LoginMethod.forNumber(method_);
            return result == null ? cyneria.types.client.auth.v1.Method.LoginMethod.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @param value The enum numeric value on the wire for method to set.
         */
        @SuppressWarnings("deprecation")
        private void setMethodValue(int value) {
            bitField0_ |= 0x00000002;
            method_ = value;
        }
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @param value The method to set.
         */
        @SuppressWarnings("deprecation")
        private void setMethod(cyneria.types.client.auth.v1.Method.LoginMethod value) {
            method_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         */
        @SuppressWarnings("deprecation")
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000002);
            method_ = 0;
        }

        public static final int TARGET_FIELD_NUMBER = 3;
        private int target_;
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return Whether the target field is set.
         */
        @Override
        public boolean hasTarget() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return The enum numeric value on the wire for target.
         */
        @Override
        @SuppressWarnings("deprecation")
        public int getTargetValue() {
            return target_;
        }
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return The target.
         */
        @Override
        public Target getTarget() {
            Target result = Target.forNumber(target_);
            return result == null ? Target.UNRECOGNIZED : result;
        }
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @param value The enum numeric value on the wire for target to set.
         */
        @SuppressWarnings("deprecation")
        private void setTargetValue(int value) {
            bitField0_ |= 0x00000004;
            target_ = value;
        }
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @param value The target to set.
         */
        @SuppressWarnings("deprecation")
        private void setTarget(Target value) {
            target_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         */
        @SuppressWarnings("deprecation")
        private void clearTarget() {
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = 0;
        }

        public static LoginScreenEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginScreenEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginScreenEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginScreenEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginScreenEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginScreenEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginScreenEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginScreenEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginScreenEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginScreenEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginScreenEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginScreenEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoginScreenEvent prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code cyneria.events.client.auth.v1.LoginScreenEvent}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LoginScreenEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:cyneria.events.client.auth.v1.LoginScreenEvent)
                LoginScreenEventOrBuilder {
            // Construct using cyneria.events.client.auth.v1.LoginScreen.LoginScreenEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            @Override
            public boolean hasAction() {
                return instance.hasAction();
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            @Override
            public cyneria.types.client.v1.ActionOuterClass.Action getAction() {
                return instance.getAction();
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder setAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
                copyOnWrite();
                instance.setAction(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder setAction(
                    cyneria.types.client.v1.ActionOuterClass.Action.Builder builderForValue) {
                copyOnWrite();
                instance.setAction(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder mergeAction(cyneria.types.client.v1.ActionOuterClass.Action value) {
                copyOnWrite();
                instance.mergeAction(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
             */
            public Builder clearAction() {
                copyOnWrite();
                instance.clearAction();
                return this;
            }

            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @return Whether the method field is set.
             */
            @Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }
            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @return The enum numeric value on the wire for method.
             */
            @Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }
            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @param value The enum numeric value on the wire for method to set.
             * @return This builder for chaining.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @return The method.
             */
            @Override
            public cyneria.types.client.auth.v1.Method.LoginMethod getMethod() {
                return instance.getMethod();
            }
            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(cyneria.types.client.auth.v1.Method.LoginMethod value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @return Whether the target field is set.
             */
            @Override
            public boolean hasTarget() {
                return instance.hasTarget();
            }
            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @return The enum numeric value on the wire for target.
             */
            @Override
            public int getTargetValue() {
                return instance.getTargetValue();
            }
            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @param value The enum numeric value on the wire for target to set.
             * @return This builder for chaining.
             */
            public Builder setTargetValue(int value) {
                copyOnWrite();
                instance.setTargetValue(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @return The target.
             */
            @Override
            public Target getTarget() {
                return instance.getTarget();
            }
            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @param value The target to set.
             * @return This builder for chaining.
             */
            public Builder setTarget(Target value) {
                copyOnWrite();
                instance.setTarget(value);
                return this;
            }
            /**
             * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTarget() {
                copyOnWrite();
                instance.clearTarget();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cyneria.events.client.auth.v1.LoginScreenEvent)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginScreenEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "action_",
                            "method_",
                            "target_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u100c\u0001\u0003\u100c\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoginScreenEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginScreenEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoginScreenEvent>(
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


        // @@protoc_insertion_point(class_scope:cyneria.events.client.auth.v1.LoginScreenEvent)
        private static final LoginScreenEvent DEFAULT_INSTANCE;
        static {
            LoginScreenEvent defaultInstance = new LoginScreenEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoginScreenEvent.class, defaultInstance);
        }

        public static LoginScreenEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoginScreenEvent> PARSER;

        public static com.google.protobuf.Parser<LoginScreenEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoginScreenEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cyneria.events.client.auth.v1.LoginScreenEvent)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        boolean hasAction();
        /**
         * <code>optional .cyneria.types.client.v1.Action action = 1;</code>
         */
        cyneria.types.client.v1.ActionOuterClass.Action getAction();

        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return Whether the method field is set.
         */
        boolean hasMethod();
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return The enum numeric value on the wire for method.
         */
        int getMethodValue();
        /**
         * <code>optional .cyneria.types.client.auth.v1.LoginMethod method = 2;</code>
         * @return The method.
         */
        cyneria.types.client.auth.v1.Method.LoginMethod getMethod();

        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return Whether the target field is set.
         */
        boolean hasTarget();
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return The enum numeric value on the wire for target.
         */
        int getTargetValue();
        /**
         * <code>optional .cyneria.events.client.auth.v1.LoginScreenEvent.Target target = 3;</code>
         * @return The target.
         */
        LoginScreenEvent.Target getTarget();
    }

}
