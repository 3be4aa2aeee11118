// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name checks.ValueRef: a jvm.Holder.
package checks;

public class ValueRef extends jvm.Holder {
    public ValueRef() {
    }
}
