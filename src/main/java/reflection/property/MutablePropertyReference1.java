/*
 * Concrete one-receiver mutable property reference. get(receiver) calls getGetter, which the
 * parent class takes from Reflection.mutableProperty1(this), and then calls that getter with the
 * receiver. set works the same way through the setter. invoke from the parent therefore ends up in
 * the same getter call.
 */
package reflection.property;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference1 extends AbstractMutablePropertyReference1 {
    public MutablePropertyReference1(KDeclarationContainer owner, String name, String signature) {
        // owner must be a ClassBasedDeclarationContainer or the cast throws; flags is 1 for a
        // non-class owner and 0 for a KClass.
        super(CallableReference.NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass)?1:0);
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        getSetter().call(receiver, value);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @SinceKotlin(version = "1.4")
    public MutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
