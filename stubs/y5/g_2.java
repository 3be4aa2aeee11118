// Stand-in for the kotlinx.serialization.Serializable annotation under the renamed name y5.g_2 (the serializers are
// written out by hand beside the models, so it only marks them).
package y5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
}
