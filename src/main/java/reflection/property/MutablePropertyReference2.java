/*
 * Concrete two-receiver mutable property reference. get and set call the getter and setter that
 * the parent resolves from Reflection.mutableProperty2(this), passing both receivers first.
 */
package reflection.property;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference2 extends AbstractMutablePropertyReference2 {
    public MutablePropertyReference2(KDeclarationContainer owner, String name, String signature) {
        // The cast throws for an owner that is not a ClassBasedDeclarationContainer; flags is 1
        // unless owner is a KClass.
        super(((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass)?1:0);
    }

    @Override
    public Object get(Object first, Object second) {
        return this.getGetter().call(first, second);
    }

    @Override
    public void set(Object first, Object second, Object third) {
        this.getSetter().call(first, second, third);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
