/*
 * Collects handlers and passes each logged statement to every registered handler in turn.
 */
package fenvotro.carambola;

import java.util.HashSet;
import java.util.Set;

public final class LogHandlerRegistry {
    LogHandlerRegistry() { }

    /**
     * A HashSet ignores duplicate registrations and calls handlers in no defined order.
     */
    private final Set<LogHandler> handlers = new HashSet<>();

    public void register(LogHandler handler) {
        handlers.add(handler);
    }

    void log(LogStatement statement) {
        this.handlers.forEach(h -> h.handle(statement));
    }
}
