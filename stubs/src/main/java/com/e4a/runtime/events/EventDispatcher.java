// Stand-in for the visual tool's runtime: binds events to handlers named "field$event".
// An event that a component raises reaches every registered object whose field of that name holds the component.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final class Registration {
        final Object handler;
        final String field;
        final String event;

        Registration(Object handler, String field, String event) {
            this.handler = handler;
            this.field = field;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String field, String event) {
        for (Registration r : registrations) {
            if (r.handler == handler && r.field.equals(field) && r.event.equals(event)) {
                return;
            }
        }
        registrations.add(new Registration(handler, field, event));
    }

    /** Drops every handler: the phone stand-in starts the app afresh, as a new process would. */
    public static synchronized void clear() {
        registrations.clear();
    }

    /** Calls each handler whose field holds the component; returns whether any was called. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        List<Registration> targets = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Registration r : registrations) {
                if (r.event.equals(event) && fieldValue(r.handler, r.field) == component) {
                    targets.add(r);
                }
            }
        }
        boolean handled = false;
        for (Registration r : targets) {
            Method m = handlerMethod(r.handler.getClass(), r.field + "$" + event, args.length);
            if (m == null) {
                continue;
            }
            try {
                m.invoke(r.handler, args);
                handled = true;
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new RuntimeException(t);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return handled;
    }

    private static Object fieldValue(Object handler, String name) {
        for (Class<?> c = handler.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(handler);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method handlerMethod(Class<?> c, String name, int count) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                return m;
            }
        }
        return null;
    }
}
