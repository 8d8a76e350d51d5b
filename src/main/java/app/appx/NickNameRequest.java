/*
 * Wraps one required nickName string and maps it to and from kotlinx.serialization formats.
 * NickNameRequestSerializer is a singleton, created in a static block together with its
 * descriptor. Its serialize delegates to writeSelf, which always writes the one string element.
 * Its deserialize reads that element and passes a presence mask to a constructor that throws a
 * missing-field exception when the name is absent. The public constructor and copy reject a null
 * name, so instances built through them hold a non-null nickName.
 */
package app.appx;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.JvmStatic;

@StabilityInferred(parameters = 1)
@Serializable
public final class NickNameRequest {
    public static final int stable = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * equals, hashCode and toString all rely on this one field alone.
     */
    @NotNull
    public final String nickName;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<NickNameRequest> serializer() {
            // Returns the shared singleton; since there is no type argument, no serializer is
            // passed in.
            return NickNameRequestSerializer.INSTANCE;
        }
    }

    // A set bit 0 in mask takes the current nickName instead of the argument.
    public static NickNameRequest copy$default(NickNameRequest nickNameRequest, String nickName, int mask, Object marker) {
        if ((mask & 1) != 0) {
            nickName = nickNameRequest.nickName;
        }
        // copy repeats the null check, so a null argument with bit 0 clear fails there.
        return nickNameRequest.copy(nickName);
    }

    @JvmStatic
    public static final void writeSelf(NickNameRequest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Written with no shouldEncodeElementDefault check, because the element is required and
        // has no default.
        output.encodeStringElement(serialDesc, 0, self.nickName);
    }

    @NotNull
    public final String getNickName() {
        return this.nickName;
    }

    @NotNull
    public final NickNameRequest copy(@NotNull String nickName) {
        // Throws when nickName is null, before any instance is made.
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        return new NickNameRequest(nickName);
    }

    @NotNull
    public final String getNickNameText() {
        // Second name for nickName; it returns the same string.
        return this.nickName;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NickNameRequest) {
            return Intrinsics.areEqual(this.nickName, ((NickNameRequest) obj).nickName);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Delegates to the string's hash, so equal names give equal hashes, as equals requires.
        return this.nickName.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "NickNameRequest(nickName=" + this.nickName + ')';
    }

    // nickName is required, so bit 0 of seen must be set.
    public NickNameRequest(int seen, String nickName, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen 0 means the input had no nickName key, so the exception reports it as
        // missing against the descriptor. The assignment below is reached only when bit 0 is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NickNameRequestSerializer.INSTANCE.getDescriptor());
        }
        this.nickName = nickName;
    }

    public NickNameRequest(@NotNull String nickName) {
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        this.nickName = nickName;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class NickNameRequestSerializer implements GeneratedSerializer<NickNameRequest> {

        @NotNull
        public static final NickNameRequestSerializer INSTANCE;
        public static final int stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            NickNameRequestSerializer nickNameRequestSerializer = new NickNameRequestSerializer();
            INSTANCE = nickNameRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.pretend.call.domain.ktor.appx.NickNameRequest", nickNameRequestSerializer, 1);
            // false marks nickName as required, matching the seen check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("nickName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final NickNameRequest deserialize(@NotNull Decoder decoder) {
            String nickName;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Starts at 1 because the sequential path reads the one element without tracking
            // whether it was present.
            int seen = 1;
            if (composite.decodeSequentially()) {
                nickName = composite.decodeStringElement(serialDescriptor, 0);
            } else {
                boolean reading = true;
                nickName = null;
                // The loop keeps its own mask. If the key never appears, the mask stays 0 and
                // construction below throws.
                int seenInLoop = 0;
                // Read elements until the decoder reports the end (-1).
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        // Any index other than 0 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        // A repeated key overwrites the earlier value, and the bit is set either
                        // way.
                        nickName = composite.decodeStringElement(serialDescriptor, 0);
                        seenInLoop |= 1;
                    }
                }
                seen = seenInLoop;
            }
            composite.endStructure(serialDescriptor);
            // nickName may still be null here; the seen check in the constructor stops a missing
            // one before it is stored.
            return new NickNameRequest(seen, nickName, null);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull NickNameRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            NickNameRequest.writeSelf(value, composite, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface default applies.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
}
