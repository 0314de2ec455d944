/*
 * Keeps a two-way mapping between three transport priorities and the ints 0, 1 and 2. A HashMap
 * maps priority to int and a SparseArray maps back, both filled once in the static initializer.
 * Any value outside these three makes a lookup throw instead of returning a default.
 */
package app.priority;

import android.util.SparseArray;

import androidx.camera.core.impl.g_2;

import java.util.HashMap;

import transport.Priority;

public abstract class PriorityMapping {
    public static final HashMap<Priority, Integer> priorityValues = new HashMap<>();
    public static final SparseArray<Priority> valuePriorities = new SparseArray<>();

    static {
        priorityValues.put(Priority.DEFAULT, 0);
        priorityValues.put(Priority.VERY_LOW, 1);
        priorityValues.put(Priority.HIGHEST, 2);
        // The reverse table is built from the forward map so the two always agree. HashMap key
        // order is unspecified, and SparseArray.append still places keys correctly when they
        // arrive out of order.
        for (Priority priority : priorityValues.keySet()) {
            valuePriorities.append(priorityValues.get(priority).intValue(), priority);
        }
    }

    public static int getValue(Priority priority) {
        Integer priorityInt = priorityValues.get(priority);
        if (priorityInt == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return priorityInt.intValue();
    }

    public static Priority getPriority(int priorityInt) {
        Priority priority = valuePriorities.get(priorityInt);
        if (priority != null) {
            return priority;
        }
        throw new IllegalArgumentException(g_2.o(priorityInt, "Unknown Priority for value "));
    }
}
