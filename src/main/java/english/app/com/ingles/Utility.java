/*
 * Builds a short identity tag for a Resources object. It reads the private mResourcesImpl field
 * through reflection and formats that object's hash code in hex.
 */
package english.app.com.ingles;

import android.content.res.Resources;

import java.lang.reflect.Field;

public class Utility {

    public static String hexString(Resources res) {
        Object mResourceImpl = getPrivateField("android.content.res.Resources", "mResourcesImpl", res);
        // Fall back to the Resources object itself when the private field is unavailable
        if (mResourceImpl == null) mResourceImpl = res;
        // A hash code of 0x1a2b3c, for example, yields "@1a2b3c".
        return "@" + Integer.toHexString(mResourceImpl.hashCode());
    }

    /**
     * Reads a named field from the given object after making it accessible. Any failure, such as a
     * missing class or field or denied access, is printed and returns null, so callers must handle
     * null.
     */
    public static Object getPrivateField(String className, String fieldName, Object object) {
        Object returnObject = null;
        try {
            Class<?> cls = Class.forName(className);
            // getDeclaredField finds only fields declared on className itself, not inherited ones.
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            returnObject = field.get(object);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return returnObject;
    }
}
