/*
 * Stand-in for the host application's model element creation, which is not part of this
 * repository. It makes plain in-memory elements so that IModelElementFactory runs without the host.
 */
package v.bfv;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.vp.plugin.model.IModelElement;

public class cmk {

	private static final cmk INSTANCE = new cmk();

	public static cmk a() {
		return INSTANCE;
	}

	/**
	 * Creates the element for a model type key: an object that implements com.vp.plugin.model.I +
	 * key (IArchiMate4 + rest for a key that starts with ArchiMateNEXT) and IModelElement.
	 *
	 * @return the new element, or null when no interface stands for the key
	 */
	public IModelElement a(String key) {
		if (key == null) {
			return null;
		}
		String typeName = key.startsWith("ArchiMateNEXT") ? "ArchiMate4" + key.substring("ArchiMateNEXT".length()) : key;
		Class<?> type;
		try {
			type = Class.forName("com.vp.plugin.model.I" + typeName, false, IModelElement.class.getClassLoader());
		}
		catch (ClassNotFoundException e) {
			return null;
		}
		Class<?>[] interfaces = type == IModelElement.class ? new Class<?>[] { type } : new Class<?>[] { type, IModelElement.class };
		return (IModelElement) Proxy.newProxyInstance(IModelElement.class.getClassLoader(), interfaces, new Element(key));
	}

	/**
	 * Keeps what a setter sets and gives it back from the matching getter; every other method
	 * gives the default of its return type.
	 */
	private static class Element implements InvocationHandler {

		private final String _key;
		private final Map<String, Object> _properties = new HashMap<String, Object>();

		Element(String key) {
			_key = key;
		}

		@Override
		public Object invoke(Object proxy, Method method, Object[] args) {
			String name = method.getName();
			int argCount = args == null ? 0 : args.length;
			if (name.equals("toString") && argCount == 0) {
				return _key;
			}
			if (name.equals("hashCode") && argCount == 0) {
				return System.identityHashCode(proxy);
			}
			if (name.equals("equals") && argCount == 1) {
				return proxy == args[0];
			}
			if (name.startsWith("set") && argCount == 1) {
				_properties.put(name.substring(3), args[0]);
				return null;
			}
			String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
			if (property != null && argCount == 0 && _properties.containsKey(property)) {
				return _properties.get(property);
			}
			Class<?> returnType = method.getReturnType();
			return returnType.isPrimitive() && returnType != void.class ? Array.get(Array.newInstance(returnType, 1), 0) : null;
		}
	}
}
