/*
 * Passes each log statement to every registered handler.
 */
package fenvotro.carambola;

import java.util.HashSet;
import java.util.Set;

public final class HandlerRegistry {
  HandlerRegistry() {}
  /**
   * The HashSet keeps equal handlers once, and handler call order is unspecified.
   */
  private final Set<LogHandler> handlers = new HashSet<>();

  public void register(LogHandler handler) { this.handlers.add(handler); }

  void log(LogStatement statement) {
    this.handlers.forEach(handler -> handler.handle(statement));
  }
}
