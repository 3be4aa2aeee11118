// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the renamed name jvm.Holder (element = value). The real class
// is final, so the renamed code's refs are this class; checks.ValueRef is the same under another name.
package jvm;

public class Holder {
    public Object value;

    public Holder() {
    }
}
