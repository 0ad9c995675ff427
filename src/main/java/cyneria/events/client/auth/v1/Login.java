package cyneria.events.client.auth.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import cyneria.types.client.auth.v1.Method;

public final class Login {
    private Login() {}

    public interface LoginEventOrBuilder extends
            // @@protoc_insertion_point(interface_extends:cyneria.events.client.auth.v1.LoginEvent)
            MessageLiteOrBuilder {

        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return Whether the method field is set.
         */
        boolean hasMethod();
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return The enum numeric value on the wire for method.
         */
        int getMethodValue();
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return The method.
         */
        Method.LoginMethod getMethod();

        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @return The enum numeric value on the wire for result.
         */
        int getResultValue();
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @return The result.
         */
        LoginEvent.Result getResult();
    }
    /**
     *
     * Event that is generated when a user attempts to login
     *
     *
     * Protobuf type {@code cyneria.events.client.auth.v1.LoginEvent}
     */
    public static final class LoginEvent extends
            GeneratedMessageLite<
                    LoginEvent, LoginEvent.Builder> implements
            // @@protoc_insertion_point(message_implements:cyneria.events.client.auth.v1.LoginEvent)
            LoginEventOrBuilder {
        private LoginEvent() {
            method_ = 0;
        }
        /**
         *
         * result
         *
         *
         * Protobuf enum {@code cyneria.events.client.auth.v1.LoginEvent.Result}
         */
        public enum Result
                implements com.google.protobuf.Internal.EnumLite {
            /**
             *
             * unspecified
             *
             *
             * <code>RESULT_UNSPECIFIED = 0;</code>
             */
            RESULT_UNSPECIFIED(0),
            /**
             *
             * success
             *
             *
             * <code>SUCCESS = 1;</code>
             */
            SUCCESS(1),
            /**
             *
             * failure
             *
             *
             * <code>FAILURE = 2;</code>
             */
            FAILURE(2),
            /**
             *
             * account does not exist
             *
             *
             * <code>ACCOUNT_DOES_NOT_EXIST = 3;</code>
             */
            ACCOUNT_DOES_NOT_EXIST(3),
            UNRECOGNIZED(-1),
            ;

            /**
             *
             * unspecified
             *
             *
             * <code>RESULT_UNSPECIFIED = 0;</code>
             */
            public static final int RESULT_UNSPECIFIED_VALUE = 0;
            /**
             *
             * success
             *
             *
             * <code>SUCCESS = 1;</code>
             */
            public static final int SUCCESS_VALUE = 1;
            /**
             *
             * failure
             *
             *
             * <code>FAILURE = 2;</code>
             */
            public static final int FAILURE_VALUE = 2;
            /**
             *
             * account does not exist
             *
             *
             * <code>ACCOUNT_DOES_NOT_EXIST = 3;</code>
             */
            public static final int ACCOUNT_DOES_NOT_EXIST_VALUE = 3;


            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Result valueOf(int value) {
                return forNumber(value);
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0: return RESULT_UNSPECIFIED;
                    case 1: return SUCCESS;
                    case 2: return FAILURE;
                    case 3: return ACCOUNT_DOES_NOT_EXIST;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Result>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Result> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                        public Result findValueByNumber(int number) {
                            return Result.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ResultVerifier.INSTANCE;
            }

            private static final class ResultVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                        new ResultVerifier();
                public boolean isInRange(int number) {
                    return Result.forNumber(number) != null;
                }
            };

            private final int value;

            private Result(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:cyneria.events.client.auth.v1.LoginEvent.Result)
        }

        private int bitField0_;
        public static final int METHOD_FIELD_NUMBER = 2;
        private int method_;
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return Whether the method field is set.
         */
        @java.lang.Override
        public boolean hasMethod() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return The enum numeric value on the wire for method.
         */
        @java.lang.Override
        public int getMethodValue() {
            return method_;
        }
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @return The method.
         */
        @java.lang.Override
        public Method.LoginMethod getMethod() {
            Method.LoginMethod result = Method.LoginMethod.forNumber(method_);
            return result == null ? Method.LoginMethod.UNRECOGNIZED : result;
        }
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @param value The enum numeric value on the wire for method to set.
         */
        private void setMethodValue(int value) {
            bitField0_ |= 0x00000001;
            method_ = value;
        }
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         * @param value The method to set.
         */
        private void setMethod(Method.LoginMethod value) {
            method_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
         */
        private void clearMethod() {
            bitField0_ = (bitField0_ & ~0x00000001);
            method_ = 0;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @return The enum numeric value on the wire for result.
         */
        @java.lang.Override
        public int getResultValue() {
            return result_;
        }
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @return The result.
         */
        @java.lang.Override
        public Result getResult() {
            Result result = Result.forNumber(result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @param value The enum numeric value on the wire for result to set.
         */
        private void setResultValue(int value) {
            result_ = value;
        }
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         * @param value The result to set.
         */
        private void setResult(Result value) {
            result_ =  value.getNumber();
        }
        /**
         * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
         */
        private void clearResult() {
            result_ = 0;
        }

        public static LoginEvent parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginEvent parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginEvent parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginEvent parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginEvent parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginEvent parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginEvent parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginEvent parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginEvent parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginEvent parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoginEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         *
         * Event that is generated when a user attempts to login
         *
         *
         * Protobuf type {@code cyneria.events.client.auth.v1.LoginEvent}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoginEvent, Builder> implements
                // @@protoc_insertion_point(builder_implements:cyneria.events.client.auth.v1.LoginEvent)
                LoginEventOrBuilder {
            // Construct using cyneria.events.client.auth.v1.Login.LoginEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @return Whether the method field is set.
             */
            @java.lang.Override
            public boolean hasMethod() {
                return instance.hasMethod();
            }
            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @return The enum numeric value on the wire for method.
             */
            @java.lang.Override
            public int getMethodValue() {
                return instance.getMethodValue();
            }
            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @return The method.
             */
            @java.lang.Override
            public Method.LoginMethod getMethod() {
                return instance.getMethod();
            }
            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @param value The enum numeric value on the wire for method to set.
             */
            public Builder setMethodValue(int value) {
                copyOnWrite();
                instance.setMethodValue(value);
                return this;
            }
            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @param value The method to set.
             * @return This builder for chaining.
             */
            public Builder setMethod(Method.LoginMethod value) {
                copyOnWrite();
                instance.setMethod(value);
                return this;
            }
            /**
             * optional .cyneria.types.client.auth.v1.LoginMethod method = 2;
             * @return This builder for chaining.
             */
            public Builder clearMethod() {
                copyOnWrite();
                instance.clearMethod();
                return this;
            }

            /**
             * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
             * @return The enum numeric value on the wire for result.
             */
            @java.lang.Override
            public int getResultValue() {
                return instance.getResultValue();
            }
            /**
             * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
             * @param value The enum numeric value on the wire for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultValue(int value) {
                copyOnWrite();
                instance.setResultValue(value);
                return this;
            }
            /**
             * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
             * @return The result.
             */
            @java.lang.Override
            public Result getResult() {
                return instance.getResult();
            }
            /**
             * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(Result value) {
                copyOnWrite();
                instance.setResult(value);
                return this;
            }
            /**
             * .cyneria.events.client.auth.v1.LoginEvent.Result result = 1;
             * @return This builder for chaining.
             */
            public Builder clearResult() {
                copyOnWrite();
                instance.clearResult();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:cyneria.events.client.auth.v1.LoginEvent)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "result_",
                            "method_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002" +
                                    "\u100c\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoginEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoginEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoginEvent>(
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


        // @@protoc_insertion_point(class_scope:cyneria.events.client.auth.v1.LoginEvent)
        private static final LoginEvent DEFAULT_INSTANCE;
        static {
            LoginEvent defaultInstance = new LoginEvent();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LoginEvent.class, defaultInstance);
        }

        public static LoginEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoginEvent> PARSER;

        public static com.google.protobuf.Parser<LoginEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
