/*
 * Base class for references to mutable Kotlin properties that take one receiver. computeReflected
 * asks Kotlin's Reflection for the full KMutableProperty1 behind this reference. getDelegate,
 * getGetter and getSetter forward to that object through getReflected. invoke treats calling the
 * reference as reading the property, so subclasses supply get and set.
 */
package reflection.property;

import kotlin.SinceKotlin;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

public abstract class AbstractMutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1 implements KMutableProperty1 {
    public AbstractMutablePropertyReference1() {
    }

    /**
     * Creates a reference bound to one receiver object.
     */
    @SinceKotlin(
            version = "1.1"
    )
    public AbstractMutablePropertyReference1(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(
            version = "1.4"
    )
    public AbstractMutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.mutableProperty1(this);
    }

    @Override
    @SinceKotlin(
            version = "1.1"
    )
    public Object getDelegate(Object receiver) {
        return ((KMutableProperty1) this.getReflected()).getDelegate(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KMutableProperty1) this.getReflected()).getGetter();
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        return ((KMutableProperty1) this.getReflected()).getSetter();
    }

    /**
     * Calling the reference reads the property for the receiver passed in.
     */
    @Override
    public Object invoke(Object receiver) {
        return this.get(receiver);
    }
}
