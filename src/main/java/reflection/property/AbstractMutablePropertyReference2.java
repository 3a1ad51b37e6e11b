/*
 * Base class for references to mutable Kotlin properties that take two receivers. computeReflected
 * obtains the full KMutableProperty2 from Kotlin's Reflection, and getDelegate, getGetter and
 * getSetter forward to it through getReflected. invoke reads the property through get, which
 * subclasses implement. None of the constructors binds a receiver.
 */
package reflection.property;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty2;

public abstract class AbstractMutablePropertyReference2 extends kotlin.jvm.internal.MutablePropertyReference2 implements KMutableProperty2 {
    @Override
    public KCallable computeReflected() {
        return Reflection.mutableProperty2(this);
    }

    @Override
    @SinceKotlin(
            version = "1.1"
    )
    public Object getDelegate(Object first, Object second) {
        return ((KMutableProperty2)this.getReflected()).getDelegate(first, second);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((KMutableProperty2)this.getReflected()).getGetter();
    }

    public AbstractMutablePropertyReference2() {
        super();
    }

    @SinceKotlin(
            version = "1.4"
    )
    public AbstractMutablePropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public KMutableProperty2.Setter getSetter() {
        return ((KMutableProperty2)this.getReflected()).getSetter();
    }

    /**
     * Calling the reference with both receivers reads the property value.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return this.get(first, second);
    }
}
