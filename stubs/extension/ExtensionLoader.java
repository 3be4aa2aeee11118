// Stand-in for Media3's DefaultExtractorsFactory.ExtensionLoader: finds an optional extension's extractor
// constructor by class name (ClassNotFoundException when the extension is not on the class path).
package extension;

import java.lang.reflect.Constructor;

public final class ExtensionLoader {
    private final String className;
    private final Class<?>[] parameterTypes;

    public ExtensionLoader(String className, Class<?>... parameterTypes) {
        this.className = className;
        this.parameterTypes = parameterTypes;
    }

    public Constructor<?> loadConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName(className).asSubclass(app.playback.Extractor.class).getConstructor(parameterTypes);
    }
}
