/*
 * Holds one mutable minimum level and tells whether a given level reaches it.
 */
package fenvotro.carambola;

public final class CarambolaConfiguration {

    /**
     * Starting at Integer.MIN_VALUE makes every level effective until a minimum is set.
     */
    private int minimumLevel = Integer.MIN_VALUE;

    public boolean isLevelEffective(int level) {
        return level >= minimumLevel;
    }

    public int getMinimumLevel() {
        return minimumLevel;
    }

    public void setMinimumLevel(int level) {
        this.minimumLevel = level;
    }
}
