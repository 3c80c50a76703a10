/*
 * Immutable pair of an integer level and a message, read by the level filter and by handlers.
 */
package fenvotro.carambola;

public final class LogStatement {

    private final int level;
    private final String message;

    public LogStatement(int level, String message) {
        this.level = level;
        this.message = message;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
