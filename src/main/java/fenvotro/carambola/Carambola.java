/*
 * Filters each logged statement by level through the shared configuration and forwards effective
 * ones to the handler registry; sources log through this instance.
 */
package fenvotro.carambola;

public final class Carambola {

    private final CarambolaConfiguration configuration = new CarambolaConfiguration();
    private final LogHandlerRegistry handlerRegistry = new LogHandlerRegistry();

    public CarambolaConfiguration getConfiguration() {
        return configuration;
    }

    public LogHandlerRegistry getHandlerRegistry() {
        return handlerRegistry;
    }

    public void addSource(LogSource source) {
        // A source may log from inside initialize, so its statements reach log immediately.
        source.initialize(this);
    }

    public void log(LogStatement statement) {
        if (configuration.isLevelEffective(statement.getLevel())) {
            handlerRegistry.log(statement);
        }
    }
}
