/*
 * Immutable value holding six optional fields of a token reply, with value equality, copying and a
 * kotlinx.serialization serializer. Companion.serializer() returns the one serializer instance.
 * Its serialize method hands the object to write$Self, and its deserialize method gathers elements
 * into locals and a seen bitmask before calling the seen-bitmask constructor. The descriptor maps
 * snake_case element names such as access_token and expires_in to the fields by position. Index
 * order 0 to 5 is accessToken, expiresIn, refreshToken, openid, scope, unionid, with bit 1 <<
 * index standing for each field in every mask, so the descriptor, childSerializers, write$Self,
 * deserialize and the constructors must change together.
 */
package app.wx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 微信获取token的返回
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class WxAccessTokenResponse {
    public static final int stableVersion = 0;

    /**
     * Element 0, serial name access_token, mask bit 1.
     */
    @Nullable
    public final String accessToken;

    /**
     * Element 1, serial name expires_in, mask bit 2; the only Integer field, handled by
     * IntSerializer while the rest use StringSerializer.
     */
    @Nullable
    public final Integer expiresIn;

    /**
     * Element 2, serial name refresh_token, mask bit 4.
     */
    @Nullable
    public final String refreshToken;

    /**
     * Element 3, serial name openid, mask bit 8.
     */
    @Nullable
    public final String openid;

    /**
     * Element 4, serial name scope, mask bit 16.
     */
    @Nullable
    public final String scope;

    /**
     * Element 5, serial name unionid, mask bit 32.
     */
    @Nullable
    public final String unionid;

    /**转成json的序列化方法*/
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

    /**
     * 63 = 1 + 2 + 4 + 8 + 16 + 32 sets all six default bits, so every field starts as null.
     */
    public WxAccessTokenResponse() {
        this((String)null, (Integer)null, (String)null, (String)null, (String)null, (String)null,63, (DefaultConstructorMarker)null);
    }

    /**
     * Stores all six values exactly as given; any of them may be null.
     */
    public WxAccessTokenResponse(@Nullable final String accessToken , @Nullable final Integer expiresIn ,
                                 @Nullable final String refreshToken , @Nullable final String openid ,
                                 @Nullable final String scope , @Nullable final String unionid ) {
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    /**
     * Each set mask bit replaces its argument with null, in index order. For example, mask 5 (bits
     * 1 and 4) nulls accessToken and refreshToken and keeps the other four arguments.
     */
    public WxAccessTokenResponse(final String accessToken, final Integer expiresIn, final String refreshToken, final String openid, final String scope, final String unionid, final int mask, final DefaultConstructorMarker marker) {
        if ((mask & 1) != 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }

        if ((mask & 2) != 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }

        if ((mask & 4) != 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }

        if ((mask & 8) != 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }

        if ((mask & 16) != 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }

        if ((mask & 32) != 0) {
            this.unionid = null;
        } else {
            this.unionid = unionid;
        }

    }

    /**
     * Called by deserialize with the bits of the elements actually read, and a field whose bit is
     * clear becomes null. Input carrying only access_token and openid gives seen0 = 1 + 8 = 9 and
     * leaves the other four fields null.
     */
    public WxAccessTokenResponse(final int seen0, @Nullable final String accessToken , @Nullable final Integer expiresIn ,
                                 @Nullable final String refreshToken , @Nullable final String openid ,
                                 @Nullable final String scope , @Nullable final String unionid , final SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }

        if ((seen0 & 2) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }

        if ((seen0 & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }

        if ((seen0 & 8) == 0) {
            this.openid = null;
        } else {
            this.openid = openid;
        }

        if ((seen0 & 16) == 0) {
            this.scope = null;
        } else {
            this.scope = scope;
        }

        if ((seen0 & 32) == 0) {
            this.unionid = null;
        } else {
            this.unionid = unionid;
        }

    }

    /**
     * Each field has two getters returning the same reference: the plain one and the ...Value one
     * after it.
     */
    @Nullable
    public final String getAccessToken() {
        return this.accessToken;
    }

    /**
     * @see WxAccessTokenResponse#getAccessToken()
     */
    @Nullable
    public final String getAccessTokenValue() {
        return this.accessToken;
    }

    @Nullable
    public final Integer getExpiresIn() {
        return this.expiresIn;
    }

    /**
     * @see WxAccessTokenResponse#getExpiresIn()
     */
    @Nullable
    public final Integer getExpiresInValue() {
        return this.expiresIn;
    }

    @Nullable
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * @see WxAccessTokenResponse#getRefreshToken()
     */
    @Nullable
    public final String getRefreshTokenValue() {
        return this.refreshToken;
    }

    @Nullable
    public final String getOpenid() {
        return this.openid;
    }

    /**
     * @see WxAccessTokenResponse#getOpenid()
     */
    @Nullable
    public final String getOpenidValue() {
        return this.openid;
    }

    @Nullable
    public final String getScope() {
        return this.scope;
    }

    /**
     * @see WxAccessTokenResponse#getScope()
     */
    @Nullable
    public final String getScopeValue() {
        return this.scope;
    }

    @Nullable
    public final String getUnionid() {
        return this.unionid;
    }

    /**
     * @see WxAccessTokenResponse#getUnionid()
     */
    @Nullable
    public final String getUnionidValue() {
        return this.unionid;
    }

    /**
     * Builds a fresh instance from all six arguments and reads no field of this instance.
     */
    @NotNull
    public final WxAccessTokenResponse copy(@Nullable final String accessToken, @Nullable final Integer expiresIn, @Nullable final String refreshToken, @Nullable final String openid, @Nullable final String scope, @Nullable final String unionid) {
        return new WxAccessTokenResponse(accessToken, expiresIn, refreshToken, openid, scope, unionid);
    }

    /**
     * A set mask bit keeps $this's value at that position instead of the argument. For example,
     * mask 62 (every bit except 1) with a new accessToken changes only the token and carries the
     * other five fields over.
     */
    @NotNull
    public static WxAccessTokenResponse copy$default(final WxAccessTokenResponse $this, String accessToken, Integer expiresIn, String refreshToken, String openid, String scope, String unionid, final int mask, final Object marker) {
        if ((mask & 1) != 0) {
            accessToken = $this.accessToken;
        }

        if ((mask & 2) != 0) {
            expiresIn = $this.expiresIn;
        }

        if ((mask & 4) != 0) {
            refreshToken = $this.refreshToken;
        }

        if ((mask & 8) != 0) {
            openid = $this.openid;
        }

        if ((mask & 16) != 0) {
            scope = $this.scope;
        }

        if ((mask & 32) != 0) {
            unionid = $this.unionid;
        }

        return $this.copy(accessToken, expiresIn, refreshToken, openid, scope, unionid);
    }

    @Override
    @NotNull
    public String toString() {
        String accessTokenText = this.accessToken == null ? "null" : this.accessToken;
        String expiresInText = this.expiresIn == null ? "null" : this.expiresIn.toString();
        String refreshTokenText = this.refreshToken == null ? "null" : this.refreshToken;
        String openidText = this.openid == null ? "null" : this.openid;
        String scopeText = this.scope == null ? "null" : this.scope;
        String unionidText = this.unionid == null ? "null" : this.unionid;
        // Labels use the serial names such as access_token rather than the Java field names, and
        // null fields print as the word null.
        return "WxAccessTokenResponse(access_token=" + accessTokenText + ", expires_in=" + expiresInText + ", refresh_token=" + refreshTokenText + ", openid=" + openidText + ", scope=" + scopeText + ", unionid=" + unionidText + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields in index order as result * 31 + hash, with null counted as 0, over
        // the same fields equals compares. With only expiresIn = 2 set, the running value goes 0,
        // 2, 62, 1922, 59582, 1847042.
        int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
        result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.openid == null ? 0 : this.openid.hashCode());
        result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
        result = result * 31 + (this.unionid == null ? 0 : this.unionid.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WxAccessTokenResponse)) {
            return false;
        }

        WxAccessTokenResponse that = (WxAccessTokenResponse)other;

        // Stops at the first differing field; areEqual counts two nulls as equal.
        return Intrinsics.areEqual(this.accessToken, that.accessToken)
               && Intrinsics.areEqual(this.expiresIn, that.expiresIn)
               && Intrinsics.areEqual(this.refreshToken, that.refreshToken)
               && Intrinsics.areEqual(this.openid, that.openid)
               && Intrinsics.areEqual(this.scope, that.scope)
               && Intrinsics.areEqual(this.unionid, that.unionid);
    }

    @JvmStatic
    public static final void write$Self(@NotNull final WxAccessTokenResponse self, @NotNull final CompositeEncoder output, @NotNull final SerialDescriptor serialDesc) {
        // Every element follows the same rule: it is written when non-null or when the format asks
        // for defaults. Otherwise a reply with only accessToken set produces a single access_token
        // element.
        if (output.shouldEncodeElementDefault(serialDesc, (int)0) || self.accessToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.accessToken);
        }

        if (output.shouldEncodeElementDefault(serialDesc, (int)1) || self.expiresIn != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.expiresIn);
        }

        if (output.shouldEncodeElementDefault(serialDesc, (int)2) || self.refreshToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.refreshToken);
        }

        if (output.shouldEncodeElementDefault(serialDesc, (int) 3) || self.openid != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.openid);
        }

        if (output.shouldEncodeElementDefault(serialDesc, (int) 4) || self.scope != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.scope);
        }

        if (output.shouldEncodeElementDefault(serialDesc, (int) 5) || self.unionid != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.unionid);
        }

    }

    /**
     * Serializer for this type; its shared instance and six-element descriptor are built in the
     * static block at its end.
     */
    @Deprecated(
            message = "This synthesized declaration should not be used directly",
            level = DeprecationLevel.HIDDEN
    )
    @StabilityInferred(parameters = 0)
    public static final class WxAccessTokenResponseSerializer implements GeneratedSerializer<WxAccessTokenResponse> {
        @NotNull
        public static final WxAccessTokenResponseSerializer INSTANCE;
        public static final int $stable = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        public WxAccessTokenResponseSerializer() {;}

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element in index order: position 1 is Int and the other
            // five are String.
            return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        @NotNull
        public final WxAccessTokenResponse deserialize(@NotNull final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String accessToken = null;
            Integer expiresIn = null;
            String refreshToken = null;
            String openid = null;
            String scope = null;
            String unionid = null;
            int seen;
            Object decoded;
            // Sequential formats read all six elements in order, ending with seen = 63.
            if (input.decodeSequentially()) {
                decoded = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                seen = 1;
                accessToken = (String)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
                seen |= 2;
                expiresIn = (Integer)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                seen |= 4;
                refreshToken = (String)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, openid);
                seen |= 8;
                openid = (String)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scope);
                seen |= 16;
                scope = (String)decoded;
                decoded = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unionid);
                seen |= 32;
                unionid = (String)decoded;
            } else {
                boolean reading = true;
                seen = 0;

                // Otherwise the loop reads whatever indices the decoder reports until -1, and each
                // index sets its bit. Input {"openid":"a","expires_in":7} ends with seen = 8 | 2 =
                // 10. A repeated index reassigns its local, and any other index throws
                // UnknownFieldException.
                while(reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            decoded = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                            seen |= 1;
                            accessToken = (String)decoded;
                            break;
                        case 1:
                            decoded = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, expiresIn);
                            seen |= 2;
                            expiresIn = (Integer)decoded;
                            break;
                        case 2:
                            decoded = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                            seen |= 4;
                            refreshToken = (String)decoded;
                            break;
                        case 3:
                            decoded = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, openid);
                            seen |= 8;
                            openid = (String)decoded;
                            break;
                        case 4:
                            decoded = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scope);
                            seen |= 16;
                            scope = (String)decoded;
                            break;
                        case 5:
                            decoded = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unionid);
                            seen |= 32;
                            unionid = (String)decoded;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure before building the result; missing elements raise no error
            // because every element was added as optional.
            input.endStructure(descriptor);
            return new WxAccessTokenResponse(seen, accessToken, expiresIn, refreshToken, openid, scope, unionid, (SerializationConstructorMarker)null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(@NotNull final Encoder encoder, @NotNull final WxAccessTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            WxAccessTokenResponse.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            WxAccessTokenResponseSerializer serializer = new WxAccessTokenResponseSerializer();
            INSTANCE = serializer;
            // Descriptor for six elements; the names added below are the keys formats read and
            // write, matched to fields by position.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.WxAccessTokenResponse", (GeneratedSerializer<?>)serializer, 6);
            // The second argument true marks the element optional; each of the six elements is
            // added this way.
            serialDescriptor.addElement("access_token", true);
            serialDescriptor.addElement("expires_in", true);
            serialDescriptor.addElement("refresh_token", true);
            serialDescriptor.addElement("openid", true);
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("unionid", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {;}

        @NotNull
        public final KSerializer<WxAccessTokenResponse> serializer() {
            // Returns the instance created in the serializer's static block, typed as KSerializer
            // of this class.
            return (KSerializer) WxAccessTokenResponse.WxAccessTokenResponseSerializer.INSTANCE;
        }
    }
}
