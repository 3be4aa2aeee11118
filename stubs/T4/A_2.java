// Stand-in for kotlin.reflect.KType as a type argument's type (R8 name T4.A, kotlin.jvm.internal.TypeReference):
// extends the real interface.
package T4;

public interface A_2 extends Z4.g_2 {
}
