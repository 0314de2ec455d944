// Stand-in for com.google.gson.internal.ObjectConstructor under an invented name.
package app.construct;

import com.google.gson.internal.ObjectConstructor;

public interface InstanceFactory extends ObjectConstructor<Object> {
}
