/*
 * Has no members; the private constructor prevents instantiation outside the class.
 */
package reflection.property;

public final class ReflectionUtil {
    private ReflectionUtil(){}
}
