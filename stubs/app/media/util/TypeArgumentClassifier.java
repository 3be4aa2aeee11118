// Stand-in for the serializer lookup's lambda { typeArguments[0].classifier } (R8-merged lambda class
// app.media.util.TypeArgumentClassifier, kind 1).
package app.media.util;

import java.util.List;

public final class TypeArgumentClassifier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final List typeArguments;

    public TypeArgumentClassifier(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) typeArguments.get(0)).getClassifier();
    }
}
