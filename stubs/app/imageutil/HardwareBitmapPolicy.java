// Stand-in for coil.util.HardwareBitmapService under an invented name: carries a real service and asks it.
package app.imageutil;

import app.size.TargetSize;
import coil.size.Size;
import coil.util.HardwareBitmapService;
import java.lang.reflect.Constructor;

public class HardwareBitmapPolicy implements carrier.Wrapper {
    public final HardwareBitmapService real;

    protected HardwareBitmapPolicy(HardwareBitmapService real) {
        this.real = real;
    }

    /** Coil's implementations are package-private classes with public constructors. */
    protected static HardwareBitmapService create(String className, Class<?> parameterType, Object argument) {
        try {
            Constructor<?> constructor = Class.forName("coil.util." + className).getConstructor(parameterType);
            constructor.setAccessible(true);
            return (HardwareBitmapService) constructor.newInstance(argument);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean allowsOnMainThread(Object size) {
        return real.allowHardwareMainThread((Size) (size instanceof TargetSize ? ((TargetSize) size).real : size));
    }

    public boolean allowsOnWorkerThread() {
        return real.allowHardwareWorkerThread();
    }

    @Override
    public Object real() {
        return real;
    }
}
