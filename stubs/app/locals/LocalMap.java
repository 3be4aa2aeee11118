// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.locals.LocalMap (held by P.j0_2).
package app.locals;

public interface LocalMap {
}
