/*
 * Holds an immutable identifier and certificate pair with a nested serializer whose deserialize
 * reads element indices 0 and 1 and whose serialize writes them back through write$Self. Decoding
 * records each element read as a bit in a mask, 1 for identifier and 2 for certificate, and passes
 * the mask to the first constructor, which compares it against 3. Equality, hashing and copying
 * use both fields, identifier first.
 */
package app.appx;

@ui.c0_2
@e2.w0_2(parameters = 1)
public final class LoginRequest {
    public static final int stable = 0;
    @zj.l_2
    public static final app.appx.LoginRequest.Companion Companion = new app.appx.LoginRequest.Companion(null);
    @zj.l_2
    public final java.lang.String certificate;
    @zj.l_2
    public final java.lang.String identifier;

    /**
     * Constructor fed by the nested deserialize; bit 0 of seen1 means identifier was read and bit
     * 1 means certificate was.
     */
    public LoginRequest(int seen1, java.lang.String identifier, java.lang.String certificate, yi.w2_2 serializationConstructorMarker) {
        super();
        // Both properties are required
        if (3 != (seen1 & 3)) {
            // Example: input carrying only identifier gives seen1 = 1; 1 & 3 is 1, not 3, so
            // yi.g2_2.b is called with the mask, the expected 3 and the descriptor.
            yi.g2_2.b(seen1, 3, app.appx.LoginRequest.LoginRequestSerializer.INSTANCE.getDescriptor());
        }
        this.identifier = identifier;
        this.certificate = certificate;
    }

    public LoginRequest(@zj.l_2 java.lang.String identifier, @zj.l_2 java.lang.String certificate) {
        super();
        wg.m0_2.p(identifier, "identifier");
        wg.m0_2.p(certificate, "certificate");
        this.identifier = identifier;
        this.certificate = certificate;
    }

    /**
     * Replaces each argument whose bit is set in i with the receiver's field, then calls copy.
     * Example: i = 2 keeps the passed str as identifier and takes certificate from loginRequest; i
     * = 3 returns an equal copy.
     */
    public static app.appx.LoginRequest copy$default(app.appx.LoginRequest loginRequest, java.lang.String str, java.lang.String str2, int i, java.lang.Object obj) {
        if ((i & 1) != 0) {
            str = loginRequest.identifier;
        }
        if ((i & 2) != 0) {
            str2 = loginRequest.certificate;
        }
        return loginRequest.copy(str, str2);
    }

    /**
     * Writes identifier at index 0 and certificate at index 1 through output0, matching the
     * element order registered in the serializer's descriptor; serialize brackets this call.
     */
    @ug.o_2
    public static final void write$Self(app.appx.LoginRequest self, xi.e_2 output0, wi.f_2 serialDesc0) {
        output0.o(serialDesc0, 0, self.identifier);
        output0.o(serialDesc0, 1, self.certificate);
    }

    @zj.l_2
    public final java.lang.String getIdentifier() {
        return this.identifier;
    }

    @zj.l_2
    public final java.lang.String getCertificate() {
        return this.certificate;
    }

    @zj.l_2
    public final app.appx.LoginRequest copy(@zj.l_2 java.lang.String identifier, @zj.l_2 java.lang.String certificate) {
        wg.m0_2.p(identifier, "identifier");
        wg.m0_2.p(certificate, "certificate");
        return new app.appx.LoginRequest(identifier, certificate);
    }

    @java.lang.Override
    @zj.l_2
    public java.lang.String toString() {
        return (("LoginRequest(identifier=" + this.identifier) + ", certificate=") + this.certificate + ")";
    }

    @java.lang.Override
    public int hashCode() {
        // Folds both fields with multiplier 31. Example: identifier "a" (hash 97) and certificate
        // "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = this.identifier.hashCode();
        return (result * 31) + this.certificate.hashCode();
    }

    @java.lang.Override
    public boolean equals(@zj.m_2 java.lang.Object other) {
        // Identity first, then a type check, then identifier before certificate; the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.appx.LoginRequest)) {
            return false;
        }
        app.appx.LoginRequest that = (app.appx.LoginRequest) other;
        if (!wg.m0_2.g(this.identifier, that.identifier)) {
            return false;
        }
        return wg.m0_2.g(this.certificate, that.certificate);
    }

    /**
     * Returns the same field as getIdentifier; getCertificateValue likewise mirrors
     * getCertificate.
     */
    @zj.l_2
    public final java.lang.String getIdentifierValue() {
        return this.identifier;
    }

    @zj.l_2
    public final java.lang.String getCertificateValue() {
        return this.certificate;
    }

    @vf.o_2(level = vf.q_2.HIDDEN, message = "This synthesized declaration should not be used directly")
    @e2.w0_2(parameters = 0)
    public static final class LoginRequestSerializer implements yi.p0_2<app.appx.LoginRequest> {
        @zj.l_2
        private static final wi.f_2 descriptor;
        @zj.l_2
        public static final app.appx.LoginRequest.LoginRequestSerializer INSTANCE = new app.appx.LoginRequest.LoginRequestSerializer();
        public static final int stable;

        static {
            stable = 8;
            // Element count 2; the order of the u calls fixes identifier at index 0 and
            // certificate at index 1, the indices write$Self and deserialize rely on.
            yi.l2_2 pluginDescriptor = new yi.l2_2("com.example.pretend.call.domain.ktor.appx.LoginRequest", INSTANCE, 2);
            pluginDescriptor.u("identifier", false);
            pluginDescriptor.u("certificate", false);
            descriptor = pluginDescriptor;
        }

        @java.lang.Override
        @zj.l_2
        public final wi.f_2 getDescriptor() {
            return app.appx.LoginRequest.LoginRequestSerializer.descriptor;
        }

        @java.lang.Override
        @zj.l_2
        public final ui.j_2<?>[] childSerializers() {
            // One entry per element in index order; both elements share yi.c3_2.a.
            return new ui.j_2[]{yi.c3_2.a, yi.c3_2.a};
        }

        @java.lang.Override
        @zj.l_2
        public final app.appx.LoginRequest deserialize(@zj.l_2 xi.f_2 decoder) {
            java.lang.String identifier;
            java.lang.String certificate;
            int bitMask;
            wg.m0_2.p(decoder, "decoder");
            wi.f_2 serialDesc0 = app.appx.LoginRequest.LoginRequestSerializer.descriptor;
            xi.d_2 input0 = decoder.b(serialDesc0);
            // When input0.H() is true both elements are read in order and the mask is set to 3
            // directly; otherwise indices come from input0.D until it returns -1, in whatever
            // order it yields them.
            if (input0.H()) {
                identifier = input0.h(serialDesc0, 0);
                certificate = input0.h(serialDesc0, 1);
                bitMask = 3;
            } else {
                int bitMask1 = 0;
                identifier = null;
                certificate = null;
                int elementIndex2;
                while ((elementIndex2 = input0.D(serialDesc0)) != -1) {
                    switch (elementIndex2) {
                        case 0:
                            identifier = input0.h(serialDesc0, 0);
                            bitMask1 |= 1;
                            break;
                        case 1:
                            certificate = input0.h(serialDesc0, 1);
                            bitMask1 |= 2;
                            break;
                        default:
                            // Any index other than 0 or 1 throws, carrying that index.
                            throw new ui.u0_2(elementIndex2);
                    }
                }
                bitMask = bitMask1;
            }
            input0.c(serialDesc0);
            java.lang.String identifier1 = identifier;
            java.lang.String certificate1 = certificate;
            // Passes the collected mask to the checking constructor, so a missing element is
            // caught there rather than here.
            return new app.appx.LoginRequest(bitMask, identifier1, certificate1, null);
        }

        @java.lang.Override
        public final void serialize(@zj.l_2 xi.h_2 encoder, @zj.l_2 app.appx.LoginRequest value) {
            wg.m0_2.p(encoder, "encoder");
            wg.m0_2.p(value, "value");
            wi.f_2 serialDesc0 = app.appx.LoginRequest.LoginRequestSerializer.descriptor;
            xi.e_2 output0 = encoder.b(serialDesc0);
            // write$Self runs between encoder.b and output0.c, the same bracketing deserialize
            // uses with decoder.b and input0.c.
            app.appx.LoginRequest.write$Self(value, output0, serialDesc0);
            output0.c(serialDesc0);
        }

        @java.lang.Override
        @zj.l_2
        public ui.j_2<?>[] typeParametersSerializers() {
            return yi.p0_2.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public Companion(wg.x_2 marker) {
            this();
        }

        /**
         * Returns the single serializer instance.
         */
        @zj.l_2
        public final ui.j_2<app.appx.LoginRequest> serializer() {
            return app.appx.LoginRequest.LoginRequestSerializer.INSTANCE;
        }

        public Companion() {}
    }
}
