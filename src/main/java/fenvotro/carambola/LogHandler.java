/*
 * Callback that receives each LogStatement dispatched by LogHandlerRegistry.
 */
package fenvotro.carambola;

public interface LogHandler {

    void handle(LogStatement statement);

}
