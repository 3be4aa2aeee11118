// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (typed route): a destination
// for a @Serializable route class whose content is the given composable lambda.
package C2;

import androidx.navigation.compose.ComposeNavigator;

public class j_2 {
    public final i_2 navigator;
    public final Class<?> routeClass;
    public final Object content;

    public j_2(i_2 navigator, Object routeType, Object content) {
        this.navigator = navigator;
        this.routeClass = routeType instanceof Class<?> c ? c
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) routeType);
        this.content = content;
    }

    public ComposeNavigator.Destination build() {
        return new ComposeNavigator.Destination(routeClass.getName(), routeClass, content);
    }
}
