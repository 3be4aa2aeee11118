// Stand-in for an R8 horizontally merged class of Compose runtime that types both Composer.Empty (the
// remembered-value sentinel, P.l_2.a) and structuralEqualityPolicy() (P.T_2.l).
package P;

public interface T_2 {
    T_2 l = StructuralPolicy.INSTANCE;
}
