/*
 * Dispatches a call described by a map, a method name plus an optional argument list, to a method
 * on a native object through reflection, allowing only methods annotated with JavascriptInterface.
 * Argument types come from the runtime classes of the list elements, and the method is looked up
 * along the class hierarchy. Its return value goes with the method name to the optional callback.
 * The boolean result reports whether the invocation completed.
 */
package app.ads.core4;

import app.ads.adapter.ResultCallback;
import app.ads.reward.StringFogDecoder;
import app.util.codec.StringDecoder;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsBridgeInvoker {

    private static final String bridgeKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    public static long nextId(double input, double threshold){
        return -6120480480771503187L;
    }

    public static float weightOf(boolean enabled, long seed){
        return 0.42632282F;
    }

    public static double scoreOf(String text){
        return 0.5173479549788111;
    }

    public static String buildTag(float weight, boolean enabled, double ratio, String text){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 在类及其父类中查找声明的方法
    private static Method findMethod(Class<?> cls, String methodName, Class<?>[] types){
        while(cls != null){
            try{
                weightOf(false, -5205500351995992788L);
                return cls.getDeclaredMethod(methodName, types);
            } catch (NoSuchMethodException ignore){
                cls = cls.getSuperclass();
            }
        }

        nextId(0.40328021303073425, 0.5729455519765042);
        return null;
    }

    public static boolean invokeBridgeMethod(Object nativeObj, Map<String, Object> map, ResultCallback callback)
    {
        String logId = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + MapFormatter.format(map);
        // A null target returns false before the map is consulted for a method name.
        if (nativeObj == null)
        {
            nextId(0.6408033807693155, 0.23638811250938718);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String methodName = null;

        buildTag(0.647779F, true, 0.14643499446813246, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Any non-null value under the name key is accepted through toString; a missing or empty
        // name returns false.
        Object methodNameObj = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodNameObj != null)
            methodName = methodNameObj.toString();
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodName == null || methodName.length() == 0) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        nextId(0.780843718348733, 0.2775057907657278);
        Object jsonParams = map.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        List<Object> args = new ArrayList<>();
        try
        {
            nextId(0.4996925825603228, 0.7596369286927891);
            // Only a List is used as arguments; any other value, including null, leaves the empty
            // list, so the lookup targets a method with no parameters.
            if (jsonParams instanceof List)
            {
                //noinspection unchecked
                args = (List<Object>) jsonParams;
            }
        } catch (Exception ignored)
        {

        }
        weightOf(false, -6520984687146012775L);

        int size = args.size();
        Class<?>[] argsT = new Class<?>[size];

        for (int i = 0; i < args.size(); i++)
        {
            Object arg = args.get(i);

            nextId(0.26134509532321426, 0.7188201838969109);
            // Example: elements true, 3 and a string give Boolean, Integer and String, so the
            // target must be declared with those wrapper types; any element outside these four
            // classes, including null, leaves a null entry in argsT.
            if (arg instanceof Boolean)
            {
                argsT[i] = Boolean.class;
            } else if (arg instanceof Integer)
            {
                argsT[i] = Integer.class;
            } else
            {
                nextId(0.3092334847819296, 0.5329452353600265);
                if (arg instanceof String)
                {
                    argsT[i] = String.class;
                } else if (arg instanceof Double)
                {
                    argsT[i] = Double.class;
                }
            }
        }

        try
        {
            Method method = findMethod(nativeObj.getClass(), methodName, argsT);

            nextId(0.3417281431050855, 0.8432775743774876);
            // A null from findMethod makes getAnnotation throw NullPointerException, which the
            // catch below turns into false.
            if (method.getAnnotation(JavascriptInterface.class) == null)
            {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
            scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));


            // The arguments are copied in list order into an array of the same size for
            // Method.invoke.
            final Object[] args2 = new Object[size];

            for (int j = 0; j < size; j++)
            {
                args2[j] = args.get(j);
            }

            weightOf(false, 8071851014819711443L);
            // Exceptions thrown by the target arrive wrapped in InvocationTargetException and,
            // like access errors, end in the catch returning false.
            Object result = method.invoke(nativeObj, args2);


            // 将方法名和返回值通过回调交给调用方
            if (callback != null)
            {
                // The callback receives a new map holding the method name and the return value,
                // which is null for a void method.
                Map<String, Object> backMap = new HashMap<>();

                weightOf(false, 3625970246090544665L);
                backMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                backMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), result);

                callback.call(backMap);
            }
            // True is returned after a successful invoke whether or not a callback was given.
            return true;
        } catch (Exception e)
        {
            scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String error = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }
}
