/*
 * Reflection wrappers that call a public method by name on an object and read a static field by
 * name from a class, logging each failure and returning null instead of throwing. Results are cast
 * unchecked to the caller's type parameter, so a wrong type fails only when the caller uses the
 * value.
 */
package valleVo.cliStr.input;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

public class ReflectionHelper {

    /**
     * getMethod finds only public methods, inherited ones included; a null result means a logged
     * failure, a null return value, or a void method.
     */
    public static <T> T invokeMethod(final Object instance,
                                     final String methodName, Class[] parameterTypes, Object[] parameters) {
        Class<?> clazz = instance.getClass();

        try {
            Method method = clazz.getMethod(methodName, parameterTypes);

            return (T) method.invoke(instance, parameters);
        } catch (final NoSuchMethodException e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("")
                    + methodName + StringLookup.decodeLabel("")
                    + clazz.getName());
        } catch (final IllegalAccessException e) {
            Log.e(StringLookup.decodeLabel(""), methodName + StringLookup.decodeLabel(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + methodName);
        } catch (InvocationTargetException e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + methodName);
        }

        return null;
    }

    /**
     * getDeclaredField sees only fields declared on clazz itself, not inherited ones; with
     * accessibility left unchanged a non-public field fails, and the final catch logs any other
     * exception.
     */
    public static <T> T getStaticField(final Class clazz, final String fieldName) {
        T fieldValue = null;
        Field field = null;
        try {
            field = clazz.getDeclaredField(fieldName);
            fieldValue = (T) field.get(null);
        } catch (NoSuchFieldException e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + fieldName
                    + StringLookup.decodeLabel("") + clazz.getName());
        } catch (IllegalAccessException e) {
            Log.e(StringLookup.decodeLabel(""), fieldName + StringLookup.decodeLabel(""));
        } catch (IllegalArgumentException e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + fieldName);
        } catch (Exception e) {
            Log.e(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + fieldName);
        }

        return fieldValue;
    }
}
