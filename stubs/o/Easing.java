// Stand-in for Compose animation-core's Easing under the renamed name o.Easing (see o.w_2).
package o;

public interface Easing extends w_2 {
}
