// Stand-in glue for kotlin.reflect.KClass under its renamed names: the real class reference is final, so the renamed
// code's class references are these, each holding the real KClass made by kotlin.jvm.internal.Reflection and handing
// every call on to it.
package T4;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * Wraps a real KClass and hands each call on to it, so the renamed code's class references act as
 * the real one; equality and hash follow the wrapped class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassForward implements runtime.ClassReference, ClassBasedDeclarationContainer {
    public final KClass target;

    public KClassForward(Class<?> jClass) {
        this.target = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    // Unwraps a forwarder, so target is never another KClassForward.
    public KClassForward(KClass target) {
        this.target = target instanceof KClassForward f ? f.target : target;
    }

    @Override
    public Class<?> getJClass() {
        // The cast throws ClassCastException for a wrapped KClass that is not a
        // ClassBasedDeclarationContainer.
        return ((ClassBasedDeclarationContainer) target).getJClass();
    }

    @Override
    public String getSimpleName() {
        return target.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return target.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return target.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return target.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return target.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return target.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return target.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return target.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return target.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return target.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return target.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return target.isFinal();
    }

    @Override
    public boolean isOpen() {
        return target.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return target.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return target.isSealed();
    }

    @Override
    public boolean isData() {
        return target.isData();
    }

    @Override
    public boolean isInner() {
        return target.isInner();
    }

    @Override
    public boolean isCompanion() {
        return target.isCompanion();
    }

    @Override
    public boolean isFun() {
        return target.isFun();
    }

    @Override
    public boolean isValue() {
        return target.isValue();
    }

    @Override
    public List getAnnotations() {
        return target.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return target.equals(other instanceof KClassForward f ? f.target : other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
