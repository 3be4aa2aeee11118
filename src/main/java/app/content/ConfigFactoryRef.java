/*
 * Function reference whose c() builds a new ContentNegotiationConfig through its no-argument
 * constructor; CONSTRUCTOR is one shared instance describing that constructor.
 */
package app.content;

import T4.FunctionReference;

import S4.Action;

public final class ConfigFactoryRef extends FunctionReference implements S4.a_2 {
    public static final ConfigFactoryRef CONSTRUCTOR = new ConfigFactoryRef(0, ContentNegotiationConfig.class, "<init>", "<init>()V", 0);

    public ConfigFactoryRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // S4.Action
    public final Object c() {
        return new ContentNegotiationConfig();
    }
}
