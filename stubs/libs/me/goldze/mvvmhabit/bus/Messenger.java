// Stand-in for MVVMHabit (not served here): in-process message bus; recipients register actions under a token and get what is sent with it.
package me.goldze.mvvmhabit.bus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();

    private static final class Registration {
        final Object recipient;
        final Object token;
        final Class<?> type;
        final BindingAction action;
        final BindingConsumer<Object> consumer;

        Registration(Object recipient, Object token, Class<?> type, BindingAction action, BindingConsumer<Object> consumer) {
            this.recipient = recipient;
            this.token = token;
            this.type = type;
            this.action = action;
            this.consumer = consumer;
        }
    }

    /**
     * Registrations hold the recipient and its action strongly until unregister is called, whereas
     * MVVMHabit's Messenger keeps them through weak references.
     */
    private final List<Registration> registrations = new ArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    /** Calls action on each sendNoMsg(token). */
    public synchronized void register(Object recipient, Object token, BindingAction action) {
        registrations.add(new Registration(recipient, token, null, action, null));
    }

    /** Calls action with each message of type tClass sent with token. */
    @SuppressWarnings("unchecked")
    public synchronized <T> void register(Object recipient, Object token, Class<T> tClass, BindingConsumer<T> action) {
        registrations.add(new Registration(recipient, token, tClass, null, (BindingConsumer<Object>) action));
    }

    public void sendNoMsg(Object token) {
        for (Registration r : snapshot()) {
            if (r.action != null && equal(token, r.token) && isRegistered(r)) {
                r.action.call();
            }
        }
    }

    public <T> void send(T message, Object token) {
        for (Registration r : snapshot()) {
            if (r.consumer != null && r.type.isInstance(message) && equal(token, r.token) && isRegistered(r)) {
                r.consumer.call(message);
            }
        }
    }

    public synchronized void unregister(Object recipient) {
        unregister(recipient, null, false);
    }

    public synchronized void unregister(Object recipient, Object token) {
        unregister(recipient, token, true);
    }

    private void unregister(Object recipient, Object token, boolean byToken) {
        if (recipient == null) {
            return;
        }
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            if (r.recipient == recipient && (!byToken || equal(token, r.token))) {
                it.remove();
            }
        }
    }

    private synchronized List<Registration> snapshot() {
        return new ArrayList<>(registrations);
    }

    private synchronized boolean isRegistered(Registration r) {
        return registrations.contains(r);
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
