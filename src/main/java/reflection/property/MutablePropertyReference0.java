/*
 * Reference to a mutable Kotlin property that takes no receiver argument. get and set call the
 * getter and setter that the superclass resolves. The constructors produce unbound references
 * (NO_RECEIVER) unless an explicit receiver is given.
 */
package reflection.property;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference0 extends kotlin.jvm.internal.MutablePropertyReference0 {
    @Override
    public Object get() {
        return getGetter().call();
    }

    @Override
    public void set(Object value) {
        getSetter().call(value);
    }

    public MutablePropertyReference0(KDeclarationContainer owner, String name, String signature) {
        // Throws ClassCastException unless owner is a ClassBasedDeclarationContainer; flags
        // becomes 1 when owner is not a KClass, such as a package, and 0 for a class.
        super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass)?1:0);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference0(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
