// R8 name of retrofit2.Retrofit$1, the InvocationHandler behind create(service): adapter. Each service
// interface's calls go to the handler Retrofit itself made for it.
package nd;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class z_2 implements InvocationHandler {
    private final a0_2 retrofit;
    private final Map<Class<?>, InvocationHandler> handlers = new ConcurrentHashMap<>();

    public z_2(a0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        InvocationHandler handler = handlers.computeIfAbsent(method.getDeclaringClass(),
                service -> Proxy.getInvocationHandler(retrofit.retrofit.create(service)));
        return handler.invoke(proxy, method, args);
    }
}
