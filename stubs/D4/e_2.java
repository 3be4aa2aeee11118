// Stand-in for kotlin.Function (R8 name D4.e): the common supertype of every function object.
package D4;

public interface e_2 extends kotlin.Function {
}
