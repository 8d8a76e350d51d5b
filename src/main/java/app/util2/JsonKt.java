package app.util2;

import vf.Unit;

import vg.Function1;

import app.util2.Json;
import zi.JsonBuilder;

import zj.NotNull;

public final class JsonKt {
    /**
     * Built once when the class loads, so getJson always returns this same instance.
     */
    @NotNull
    public static final Json json = app.util2.JsonKt.Json$default(null, new Function1() {
        public final Object invoke(Object obj) {
            return JsonKt.configureJson((JsonBuilder) obj);
        }
    }, 1, null);
    
    @NotNull
    public static final Json getJson() {
        return json;
    }

    public static final Unit configureJson(JsonBuilder builder) {
        builder.J(true);
        builder.H(true);
        return Unit.INSTANCE;
    }
}
